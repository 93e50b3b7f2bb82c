/*
 * Declares a block type with no behaviour beyond the given material.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PlanksMatukan extends Block {
	public PlanksMatukan(Material materialIn) {
		super(materialIn);
	}
}
