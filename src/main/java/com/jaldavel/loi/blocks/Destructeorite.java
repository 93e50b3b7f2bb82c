package com.jaldavel.loi.blocks;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Falling meteorite that explodes on landing and drops three meteorite shards.
 */
public class Destructeorite extends BlockFalling {
	
	/**
	 * Shared by every Destructeorite. It is cleared at the start of each tick, set when a fall
	 * starts and cleared on landing, so the tick particles only follow a fall that tick began.
	 */
	private boolean isFalling;

	public Destructeorite( Material materialIn ) {
		super( materialIn );
	}

	@Override
	public List<ItemStack> getDrops( IBlockAccess world, BlockPos pos, IBlockState state, int fortune ) {
		// Three separate stacks of one shard each give 3 shards in total, with fortune ignored.
		final List<ItemStack> drops = new ArrayList<>();
		drops.add( new ItemStack( LOIItems.meteorite_shard ) );
		drops.add( new ItemStack( LOIItems.meteorite_shard ) );
		drops.add( new ItemStack( LOIItems.meteorite_shard ) );
		return drops;
	}
	
	@Override
	protected void func_149829_a(EntityFallingBlock fallingEntity) {
		isFalling = true;
		super.func_149829_a(fallingEntity);
	}
	
	@Override
	public void func_176502_a_( World worldIn, BlockPos pos ) {
		// Explosion strength 10 at the landing position, with no exploder, so every player in range
		// is hurt. isFalling is cleared only after it.
		worldIn.func_72876_a( null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 10f, true );
		isFalling = false;
		super.func_176502_a_( worldIn, pos );
	}
	
	@Override
	public void func_180650_b( World worldIn, BlockPos pos, IBlockState state, Random rand ) {
		isFalling = false;
		super.func_180650_b( worldIn, pos, state, rand );
		if ( isFalling )
			if ( !worldIn.field_72995_K ) {
				final EntityPlayerMP player = (EntityPlayerMP) worldIn.func_72977_a( pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 1000 );
				if ( player != null )
					LOINetworkHandler.INSTANCE.sendTo( new ParticleMessage( EnumParticleTypes.SMOKE_LARGE, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 500 ), player );
			}
	}
}
