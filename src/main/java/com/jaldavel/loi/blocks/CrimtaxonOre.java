/*
 * An ore block that registers a pickaxe of harvest level 4 as its harvest tool with Forge.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CrimtaxonOre extends Block
{
	public CrimtaxonOre(Material materialIn)
	{
		super(materialIn);
		setHarvestLevel("pickaxe", 4);
	}
}
