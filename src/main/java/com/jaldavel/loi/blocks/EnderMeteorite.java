package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class EnderMeteorite extends BlockFalling {

	private boolean isFalling;

	public EnderMeteorite(Material materialIn) {
		super(materialIn);
	}

	/**
	 * Always exactly three ender_meteorite_shard stacks, whatever fortune, state or pos.
	 */
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();
		drops.add(new ItemStack(LOIItems.ender_meteorite_shard));
		drops.add(new ItemStack(LOIItems.ender_meteorite_shard));
		drops.add(new ItemStack(LOIItems.ender_meteorite_shard));
		return drops;
	}

	@Override
	protected void func_149829_a(EntityFallingBlock fallingEntity) {
		isFalling = true;
		super.func_149829_a(fallingEntity);
	}

	/**
	 * The func_72876_a call takes pos's coordinates with 7.0F and true. It takes null as the
	 * exploder, so no entity is left out of the damage. All of this runs before the inherited
	 * func_176502_a_.
	 */
	@Override
	public void func_176502_a_(World worldIn, BlockPos pos) {
		worldIn.func_72876_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 7.0F, true);
		isFalling = false;
		super.func_176502_a_(worldIn, pos);
	}
}
