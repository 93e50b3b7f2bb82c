/*
 * A wood-type block whose func_180660_a returns the aquatia_nectar_ball item regardless of state,
 * random source or fortune.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class AquatiaNectar extends LOIWood {
	public AquatiaNectar(Material materialIn) {
		super(materialIn);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return LOIItems.aquatia_nectar_ball;
	}
}
