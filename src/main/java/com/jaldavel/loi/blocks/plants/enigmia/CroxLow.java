/*
 * The low variant of the Crox vine. It has the same constant overrides and cutout-mipped rendering
 * as Crox, and it overrides func_180660_a to return the enigmium shard for any state, random
 * source or fortune.
 */
package com.jaldavel.loi.blocks.plants.enigmia;

import com.jaldavel.loi.blocks.plants.LOIBlockVine;
import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CroxLow extends LOIBlockVine {

	public CroxLow(Material materialIn) {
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
	 * Client-only, so a dedicated server never has this method.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.CUTOUT_MIPPED;
	}

	/**
	 * Returns LOIItems.enigmium_shard without reading state, rand or fortune, so repeated calls
	 * always give the same item.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return LOIItems.enigmium_shard;
	}
}
