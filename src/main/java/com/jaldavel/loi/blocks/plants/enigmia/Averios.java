/*
 * A passable plant block with constant overrides: false for the first three checks and true for
 * func_149751_l, plus cutout-mipped rendering. All other behaviour, drops included, comes from
 * LOIBlockPassable.
 */
package com.jaldavel.loi.blocks.plants.enigmia;

import com.jaldavel.loi.blocks.plants.LOIBlockPassable;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Averios extends LOIBlockPassable {

	public Averios(Material materialIn) {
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

	/**
	 * This exists only in the client build, so server code paths must not call it.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.CUTOUT_MIPPED;
	}
}
