/*
 * Block that declares itself a redstone power source and is neither opaque nor a full cube. Using
 * it does nothing beyond Block's default handling.
 */
package com.jaldavel.loi.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ChargerBlock extends Block {
	public ChargerBlock(Material materialIn) {
		super(materialIn);

	}

	/**
	 * Reports the block as able to provide redstone power.
	 */
	public boolean func_149744_f() {
		return true;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumFacing side, float hitX, float hitY, float hitZ) {
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}

	/**
	 * Together with the next method, gives the charger a partial shape, so faces next to it are
	 * not hidden.
	 */
	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
