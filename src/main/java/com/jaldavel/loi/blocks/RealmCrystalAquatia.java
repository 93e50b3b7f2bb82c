/*
 * Crystal block that drops a random number of realm_stone_aquatia items and returns false from
 * both boolean overrides. getDrops builds a new list on every call.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.Randomizer;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class RealmCrystalAquatia extends Block {
	private static Random rnd = new Random();
    public RealmCrystalAquatia(Material materialIn) {
		super(materialIn);
	}
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
	    ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// The bound is drawn once, before the loop, so every count is equally likely.
		int count = Randomizer.randomize(6)+1;
		// Each pass adds its own one-item stack, so a count of 3 gives three stacks rather than
		// one stack of three; a count of zero or less leaves the list empty.
		for (int i = 0 ; i< count; i++ ) {
			drops.add(new ItemStack(LOIItems.realm_stone_aquatia)); 
		}
		return drops;
	}
	
    @Override
	public boolean func_149662_c()
    {
           return false;
    }
    @Override
    public boolean func_149686_d()
    {
           return false;
    }

}
