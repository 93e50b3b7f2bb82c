/*
 * The top part of the poison stem. It has the same passable base and constant overrides as
 * PoisonStem, but it is not an IPlantDestroyer, and it keeps the inherited drop behaviour because
 * it does not override getDrops.
 */
package com.jaldavel.loi.blocks.plants.end;

import com.jaldavel.loi.blocks.plants.LOIBlockPassable;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PoisonStemTop extends LOIBlockPassable {

	public PoisonStemTop(Material materialIn) {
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
