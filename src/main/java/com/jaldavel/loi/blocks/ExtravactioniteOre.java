/*
 * An ore block that needs a pickaxe of harvest level 6 and keeps Block's default drops.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ExtravactioniteOre extends Block {

	public ExtravactioniteOre(Material materialIn) {
		super(materialIn);
		setHarvestLevel("pickaxe", 6);
	}
}
