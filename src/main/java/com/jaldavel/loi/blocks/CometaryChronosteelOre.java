/*
 * Ore block that, like ChronosteelOre, needs a pickaxe of harvest level 7 or higher.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CometaryChronosteelOre extends Block {

	public CometaryChronosteelOre(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("pickaxe", 7);
	}
	
}
