package com.jaldavel.loi.blocks;

import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleMessage;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * Falling meteorite like Destructeorite, but with lava particles and no drop list.
 */
public class DestructonMeteorite extends BlockFalling {
	
	/**
	 * One flag for every DestructonMeteorite. It is cleared at the start of each tick, set when a
	 * fall starts and cleared on landing.
	 */
	private boolean isFalling;

	public DestructonMeteorite( Material materialIn ) {
		super( materialIn );
	}

	@Override
	protected void func_149829_a( EntityFallingBlock fallingEntity ) {
		isFalling = true;
		super.func_149829_a(fallingEntity);
	}
	
	@Override
	public void func_176502_a_( World worldIn, BlockPos pos ) {
		// Explosion strength 10, with no exploder, so every player in range is hurt. After it,
		// isFalling is cleared and func_175698_g runs on pos, all before the super call.
		worldIn.func_72876_a( null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 10f, true );
		isFalling = false;
		worldIn.func_175698_g( pos );
		super.func_176502_a_( worldIn, pos );
	}
	
	@Override
	public void func_180650_b( World worldIn, BlockPos pos, IBlockState state, Random rand ) {
		isFalling = false;
		super.func_180650_b( worldIn, pos, state, rand );
		
		// Only while isFalling is set and field_72995_K is false.
		if ( isFalling )
			if ( !worldIn.field_72995_K ) {
				EntityPlayerMP player = (EntityPlayerMP) worldIn.func_72977_a( pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 1000 );
				if ( player != null )
					LOINetworkHandler.INSTANCE.sendTo( new ParticleMessage( EnumParticleTypes.LAVA, pos.func_177958_n() + 0.5f, pos.func_177956_o() , pos.func_177952_p() + 0.5f , 500 ), player );
			}
	}
	
	
}
