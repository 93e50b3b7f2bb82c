/*
 * Ore block that needs a pickaxe of harvest level 10 or higher.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SolarOre extends Block{

	public SolarOre(Material materialIn) {
		super(materialIn);
		setHarvestLevel("pickaxe", 10);
	}

}
