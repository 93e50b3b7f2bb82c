/*
 * Non-opaque, non-full-cube rune; its default state above the Goldor summoning pillar triggers
 * that pillar's ray.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ChaosRuneGoldor extends Block {

	public ChaosRuneGoldor(Material materialIn) {
		super(materialIn);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
