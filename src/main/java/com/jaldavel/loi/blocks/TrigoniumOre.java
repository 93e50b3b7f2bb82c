/*
 * Ore needing pickaxe harvest level 8, whose getDrops returns a random number of trigonium_shard
 * stacks and so can return an empty list. The count comes from the instance field rnd, and
 * fortune, position and state are ignored.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class TrigoniumOre extends Block {
	/**
	 * Held per block instance and shared by every getDrops call on it.
	 */
	Random rnd = new Random();
	public TrigoniumOre(Material materialIn) {
		super(materialIn);
		this.setHarvestLevel("pickaxe", 8);
	}

	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune){
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// nextInt(5) is drawn once, so each count from 0 to 4 is equally likely.
		int count = rnd.nextInt(5);
		for (int i = 0; i < count; i++){
			// One single-item stack per shard, so a count of 3 gives three stacks of one rather
			// than one stack of three.
			drops.add(new ItemStack(LOIItems.trigonium_shard));
		}
		return drops;
	}
}
