/*
 * A leaves-type block that overrides func_180660_a to return null in place of whatever LOILeaves
 * returns.
 */
package com.jaldavel.loi.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class AquaPetals extends LOILeaves {
	public AquaPetals(Material materialIn) {
		super(materialIn);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
	}
}
