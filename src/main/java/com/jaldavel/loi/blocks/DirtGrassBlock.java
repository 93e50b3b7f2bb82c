/*
 * Grass that stands for one dirt block: breaking it yields a single item of that dirt, any plant
 * may grow on it from any side, and getDirtState gives the dirt's default state to callers that
 * need it.
 */
package com.jaldavel.loi.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

/**
 * Grass block that reverts to the given dirt block and drops that block instead of itself.
 */
public class DirtGrassBlock extends LOIGrassBlock {
	/**
	 * Fixed at construction; it is the only thing this block drops and the state getDirtState
	 * returns.
	 */
	private final Block dirt;

	public DirtGrassBlock(Material materialIn, Block dirt) {
		super(materialIn);
		this.dirt = dirt;
	}

	/**
	 * A new list is built on each call, and world, position, state and fortune are all ignored, so
	 * fortune never adds drops.
	 */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack(dirt));
		return drops;
	}

	@Override
	public boolean canSustainPlant(IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		// True for every position, side and plantable.
		return true;
	}

	public IBlockState getDirtState() {
		return dirt.func_176223_P();
	}
}
