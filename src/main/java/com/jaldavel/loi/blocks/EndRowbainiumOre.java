/*
 * An ore block that needs a pickaxe of harvest level 5 and yields rowbainium_catalyst.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class EndRowbainiumOre extends Block {

	public EndRowbainiumOre(Material materialIn) {
		super(materialIn);
		// Level 5 is above the vanilla tool tiers (diamond is 3), so only a tool given level 5 or
		// more can harvest it.
		setHarvestLevel("pickaxe", 5);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return LOIItems.rowbainium_catalyst;
	}
}
