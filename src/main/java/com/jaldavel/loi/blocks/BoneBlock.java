/*
 * Block whose getDrops builds a new list of six single ItemStacks of Items.field_151103_aS on
 * every call.
 */
package com.jaldavel.loi.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BoneBlock extends Block {

	public BoneBlock(Material materialIn) {
		super(materialIn);
	}

	
	@Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        // The six items go in as separate entries rather than one stack of six; state, position
        // and fortune are ignored, so the count is always six.
        ArrayList drops = new ArrayList();
        drops.add(new ItemStack(Items.field_151103_aS));
        drops.add(new ItemStack(Items.field_151103_aS));
        drops.add(new ItemStack(Items.field_151103_aS));
        drops.add(new ItemStack(Items.field_151103_aS));
        drops.add(new ItemStack(Items.field_151103_aS));
        drops.add(new ItemStack(Items.field_151103_aS));
        return drops;
    }
}
