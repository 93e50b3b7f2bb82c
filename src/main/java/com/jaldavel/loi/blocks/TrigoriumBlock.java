/*
 * Block whose four flag overrides return fixed values: func_149751_l returns true and the other
 * three return false, for every state.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TrigoriumBlock extends Block {
	public TrigoriumBlock(Material materialIn) {
		super(materialIn);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public boolean func_149751_l() {
		return true;
	}

	@Override
	public boolean func_149730_j(){
		return false;
	}
}
