/*
 * An ore block that registers a pickaxe of harvest level 5 as its harvest tool with Forge.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CorruptiumOre extends Block
{
	public CorruptiumOre(Material materialIn)
	{
		super(materialIn);
		setHarvestLevel("pickaxe", 5);
	}
}
