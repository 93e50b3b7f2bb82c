/*
 * A block type with fixed answers and no state of its own. func_180660_a returns null,
 * canSilkHarvest and func_149751_l return true, and func_149662_c, func_149686_d and func_149730_j
 * return false. func_180664_k reports the translucent render layer.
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

public class DarkenedGlass extends Block {

	public DarkenedGlass( Material materialIn ) {
		super( materialIn );
	}

	@Override
	public Item func_180660_a( IBlockState state, Random rand, int fortune ) {
		return null;
	}

	@Override
	public boolean canSilkHarvest( World world, BlockPos pos, IBlockState state, EntityPlayer player ) {
		return true;
	}

	@Override	
	public boolean func_149751_l() {
		return true;
	}

	/**
	 * SideOnly leaves this method only in the client build, so server-side code must not call it.
	 */
	@SideOnly( Side.CLIENT )
	@Override
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.TRANSLUCENT;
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
