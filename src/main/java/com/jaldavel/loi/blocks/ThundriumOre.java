/*
 * Ore that needs pickaxe harvest level 6, and whose func_180660_a always returns thundrium_gem,
 * ignoring state, rand and fortune.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class ThundriumOre extends Block {
	public ThundriumOre(Material materialIn) {
		super(materialIn);
		setHarvestLevel("pickaxe", 6);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {

		return LOIItems.thundrium_gem;
	}
}
