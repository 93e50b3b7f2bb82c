/*
 * A block that overrides func_149662_c and func_149686_d to return false and has no other
 * behaviour.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class QuartzPedestal extends Block {
	public QuartzPedestal(Material materialIn) {
		super(materialIn);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
