/*
 * Ore block whose constructor only sets a pickaxe harvest level of 4.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlaziumOre extends Block{

	public BlaziumOre(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("pickaxe", 4);
	}

}
