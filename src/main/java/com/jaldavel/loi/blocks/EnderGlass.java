/*
 * A glass-like block that drops nothing on a normal break but can be silk-harvested, and that
 * renders in the CUTOUT_MIPPED layer with three shape queries reporting false.
 */
package com.jaldavel.loi.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EnderGlass extends Block {

	public EnderGlass(Material materialIn) {
		super(materialIn);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// A null item means a normal break drops nothing; canSilkHarvest below is the only way to
		// collect the block itself.
		return null;
	}

	@Override
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	@Override
	public boolean func_149751_l() {
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		// CUTOUT_MIPPED draws each texture pixel as fully opaque or fully clear, with mipmaps, so
		// clear parts of the texture show what lies behind.
		return EnumWorldBlockLayer.CUTOUT_MIPPED;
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
}
