/*
 * An ore block set up to need a pickaxe of harvest level 5, whose func_180660_a returns
 * LOIItems.pyrotite_gem no matter the state, random value or fortune.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class PyrotiteOre extends Block {
	public PyrotiteOre(Material materialIn) {
		super(materialIn);
		setHarvestLevel("pickaxe", 5);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return LOIItems.pyrotite_gem;
	}
}
