/*
 * A passable block that also implements IPlantDestroyer. Its four boolean overrides return false,
 * false, false and true whatever the state, and it draws cutout-mipped on the client. It inherits
 * its drops and collision from LOIBlockPassable.
 */
package com.jaldavel.loi.blocks.plants.enigmia;

import com.jaldavel.loi.blocks.plants.IPlantDestroyer;
import com.jaldavel.loi.blocks.plants.LOIBlockPassable;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Spheros extends LOIBlockPassable implements IPlantDestroyer {

	public Spheros(Material materialIn) {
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
}
