/*
 * A block made entirely of fixed overrides. func_180660_a returns null, and canSilkHarvest returns
 * true whatever the world, position, state or player. On the client it renders in the TRANSLUCENT
 * layer. func_149751_l is true, while func_149662_c, func_149686_d and func_149730_j are all
 * false.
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

public class AquatiaGlass extends Block {
	public AquatiaGlass(Material materialIn) {
		super(materialIn);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
	}

	@Override
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public boolean func_149751_l() {
		return true;
	}

	/**
	 * SideOnly keeps this method on the client, so server code cannot call it.
	 */
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {

		return EnumWorldBlockLayer.TRANSLUCENT;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149730_j() {
		return false;
	}
}
