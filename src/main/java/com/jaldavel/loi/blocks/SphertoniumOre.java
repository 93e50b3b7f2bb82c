/*
 * Ore that needs a pickaxe of harvest level 8 or higher and drops a random number of sphertonium
 * fragments.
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

public class SphertoniumOre extends Block{

	/**
	 * Each block instance has its own generator, separate from the world's random and shared by
	 * every position of this block.
	 */
	Random rnd = new Random();
	
	public SphertoniumOre(Material materialIn) {
		super(materialIn);
		setHarvestLevel("pickaxe", 8);
	}
	
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos,
			IBlockState state, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// nextInt(5) yields 0 to 4, so a break can drop nothing at all; a roll of 3 adds three
		// one-item stacks. Fortune is ignored.
		int count = rnd.nextInt(5);
		for (int i = 0; i < count; i++) {
			drops.add(new ItemStack(LOIItems.sphertonium_fragment));
		}
		return drops;	
	}

}
