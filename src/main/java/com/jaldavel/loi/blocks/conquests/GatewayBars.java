/*
 * A plain block of the given material that only reports itself as neither opaque nor a full cube,
 * so neighbouring faces still render.
 */
package com.jaldavel.loi.blocks.conquests;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GatewayBars extends Block {
	public GatewayBars(Material materialIn) {
		super(materialIn);
	}
	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
