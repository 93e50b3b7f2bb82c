/*
 * Ore block that can only be mined with a pickaxe of harvest level 7 or higher.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ChronosteelOre extends Block {

	public ChronosteelOre(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("pickaxe", 7);
	}

}
