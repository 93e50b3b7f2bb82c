/*
 * An ore block that needs a pickaxe of harvest level 8 and drops a random number of enigmium_shard
 * stacks.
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

public class EnigmiumOre extends Block {

	Random rnd = new Random();

	public EnigmiumOre(Material materialIn) {
		super(materialIn);
		setHarvestLevel("pickaxe", 8);
	}

	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();
		// nextInt(5) gives 0 to 4, so a break can drop nothing, and fortune has no effect; for
		// example, a draw of 3 adds three single-shard stacks.
		int count = rnd.nextInt(5);
		for(int i = 0; i < count; i++) {
			drops.add(new ItemStack(LOIItems.enigmium_shard));
		}
		return drops;
	}
}
