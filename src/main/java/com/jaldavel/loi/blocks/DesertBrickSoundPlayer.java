package com.jaldavel.loi.blocks;

import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.sounds.SoundMessage;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Sends the temple_enter sound to a player who steps on it.
 */
public class DesertBrickSoundPlayer extends Block {
	
	/**
	 * Lives on the block object, not per position. One trigger blocks the sound for every placed
	 * copy until one of the two resets below runs.
	 */
	private boolean isSoundPlaying = false;

	public DesertBrickSoundPlayer( Material materialIn ) {
		super( materialIn );
	}

	@Override
	public void func_176199_a( World worldIn, BlockPos pos, Entity entityIn ) {
		if ( !isSoundPlaying ) {
			if ( !worldIn.field_72995_K ) {
				if ( entityIn instanceof EntityPlayer ) {
					// The cast assumes a player on this side is an EntityPlayerMP.
					LOINetworkHandler.INSTANCE.sendTo( new SoundMessage( "temple_enter", 100f, 1f, false ), (EntityPlayerMP) entityIn );
					isSoundPlaying = true;
				}
			}
		}
		super.func_176199_a( worldIn, pos, entityIn );
	}
	
	/**
	 * Both of these overrides clear the flag, so the sound can play again.
	 */
	@Override
	public void func_176213_c( World worldIn, BlockPos pos, IBlockState state ) {
		isSoundPlaying = false;
		super.func_176213_c( worldIn, pos, state );
	}
	
	@Override
	public void func_176206_d( World worldIn, BlockPos pos, IBlockState state ) {
		isSoundPlaying = false; 
		super.func_176206_d( worldIn, pos, state );
	}
}
