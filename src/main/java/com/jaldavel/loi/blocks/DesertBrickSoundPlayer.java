package com.jaldavel.loi.blocks;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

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
	 * Positions at which each player has already been sent the sound. Lives on the block object,
	 * so it is kept per player and position for every placed copy.
	 */
	private final Map<Entity, Set<BlockPos>> soundPlayedFor = new WeakHashMap<Entity, Set<BlockPos>>();

	public DesertBrickSoundPlayer( Material materialIn ) {
		super( materialIn );
	}

	@Override
	public void func_176199_a( World worldIn, BlockPos pos, Entity entityIn ) {
		Set<BlockPos> played = soundPlayedFor.get( entityIn );
		if ( played == null || !played.contains( pos ) ) {
			if ( !worldIn.field_72995_K ) {
				if ( entityIn instanceof EntityPlayer ) {
					// The cast assumes a player on this side is an EntityPlayerMP.
					LOINetworkHandler.INSTANCE.sendTo( new SoundMessage( "temple_enter", 100f, 1f, false ), (EntityPlayerMP) entityIn );
					if ( played == null ) {
						played = new HashSet<BlockPos>();
						soundPlayedFor.put( entityIn, played );
					}
					played.add( pos );
				}
			}
		}
		super.func_176199_a( worldIn, pos, entityIn );
	}
	
	/**
	 * Both of these overrides clear the per-player record, so the sound can play again.
	 */
	@Override
	public void func_176213_c( World worldIn, BlockPos pos, IBlockState state ) {
		soundPlayedFor.clear();
		super.func_176213_c( worldIn, pos, state );
	}
	
	@Override
	public void func_176206_d( World worldIn, BlockPos pos, IBlockState state ) {
		soundPlayedFor.clear();
		super.func_176206_d( worldIn, pos, state );
	}
}
