/*
 * Declares a block type that only hands its material to Block.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PlanksInfecton extends Block {
	public PlanksInfecton(Material materialIn) {
		super(materialIn);
	}
}
