/*
 * A poison stem block built on LOIBlockPassable and marked as an IPlantDestroyer. Four boolean
 * overrides return fixed answers: false, false, false, then true. It renders cutout-mipped on the
 * client, and breaking it yields no items.
 */
package com.jaldavel.loi.blocks.plants.end;

import com.jaldavel.loi.blocks.plants.IPlantDestroyer;
import com.jaldavel.loi.blocks.plants.LOIBlockPassable;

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

public class PoisonStem extends LOIBlockPassable implements IPlantDestroyer {

	public PoisonStem(Material materialIn) {
		super(materialIn);
	}

	/**
	 * These constants do not depend on position or state, so they hold for every placed copy.
	 */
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
	 * A new empty list on each call, so nothing drops, fortune has no effect, and callers may add
	 * to it safely.
	 */
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		return new ArrayList<ItemStack>();
	}
}
