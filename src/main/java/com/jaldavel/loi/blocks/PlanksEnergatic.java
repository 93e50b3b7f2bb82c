/*
 * Declares a plain block type whose constructor only forwards its material to Block.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PlanksEnergatic extends Block {
	public PlanksEnergatic(Material materialIn) {
		super(materialIn);
	}
}
