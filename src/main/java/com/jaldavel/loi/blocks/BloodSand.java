/*
 * Block with no behaviour of its own beyond the Material passed in.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BloodSand extends Block{

	public BloodSand(Material materialIn) {
		super(materialIn);
	}

}
