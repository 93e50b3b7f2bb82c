/*
 * An LOILeaves subclass whose func_180660_a returns null in place of an item for every state,
 * random value and fortune level.
 */
package com.jaldavel.loi.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class PurplePetals extends LOILeaves {
	public PurplePetals(Material materialIn) {
		super(materialIn);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
	}
}
