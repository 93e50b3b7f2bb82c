/*
 * Declares a block type that adds nothing beyond passing its material.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PlanksEndic extends Block {
	public PlanksEndic(Material materialIn) {
		super(materialIn);
	}
}
