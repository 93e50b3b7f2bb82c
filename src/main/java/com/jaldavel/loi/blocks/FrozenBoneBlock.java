/*
 * Block whose drop list always holds six separate single-count stacks of Items.field_151103_aS,
 * whatever the fortune level or block state.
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

public class FrozenBoneBlock extends Block {

	public FrozenBoneBlock(Material materialIn) {
		super(materialIn);
	}

	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack(Items.field_151103_aS));
		drops.add(new ItemStack(Items.field_151103_aS));
		drops.add(new ItemStack(Items.field_151103_aS));
		drops.add(new ItemStack(Items.field_151103_aS));
		drops.add(new ItemStack(Items.field_151103_aS));
		drops.add(new ItemStack(Items.field_151103_aS));
		return drops;
	}
}
