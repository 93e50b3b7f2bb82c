/*
 * The top piece of the corrupted stem. It has the same constant false/false/false/true overrides
 * and cutout-mipped rendering as CorruptedStem, but it is not an IPlantDestroyer, and breaking it
 * yields one item instead of none.
 */
package com.jaldavel.loi.blocks.plants.end;

import com.jaldavel.loi.blocks.plants.LOIBlockPassable;
import com.jaldavel.loi.items.LOIItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CorruptedStemTop extends LOIBlockPassable {

	public CorruptedStemTop(Material materialIn) {
		super(materialIn);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149730_j() {
		return false;
	}

	@Override
	public boolean func_149751_l() {
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.CUTOUT_MIPPED;
	}
	
	/**
	 * Builds a fresh list with one stack of LOIItems.ender_soul_powder; the ItemStack(Item)
	 * constructor gives a count of one, and position, state and fortune are ignored.
	 */
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack(LOIItems.ender_soul_powder));
		return drops;
	}
}
