/*
 * Defines a falling block whose func_180660_a gives null and whose func_176216_a calls
 * func_70015_d(10) on the entity. Its func_176502_a_ hands the block's integer coordinates, 7f and
 * true to func_72876_a and clears isFalling. func_180650_b clears the flag before super and reads
 * it afterwards. It sends a SMOKE_LARGE particle message with 50 to one player only when
 * func_149829_a ran during that super call and field_72995_K is false.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleMessage;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class FragileMeteorite extends BlockFalling {

	/**
	 * Held on the block object, so all placements share it; func_180650_b resets it on every call.
	 */
	private boolean isFalling;

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return null;
	}

	public FragileMeteorite(Material materialIn) {
		super(materialIn);
	}
	
	@Override
	protected void func_149829_a(EntityFallingBlock fallingEntity) {
		isFalling = true;
		super.func_149829_a(fallingEntity);
	}
	
	@Override
	public void func_176502_a_(World worldIn, BlockPos pos) {
		// No exploder, so every player in range is hurt. It runs before isFalling is cleared and
		// before super.
		worldIn.func_72876_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 7f, true);
		isFalling = false;
		super.func_176502_a_(worldIn, pos);
	}
	
	@Override
	public void func_176216_a(World worldIn, Entity entityIn) {
		entityIn.func_70015_d(10);
		super.func_176216_a(worldIn, entityIn);
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Resetting here keeps a stale true from a call made outside func_180650_b out of the
		// check below.
		isFalling = false;
		super.func_180650_b(worldIn, pos, state, rand);
		if(isFalling && !worldIn.field_72995_K)
		{
			// The cast comes before the null check, which Java allows for null; a null result
			// means no message is sent.
			EntityPlayerMP nearest = (EntityPlayerMP)worldIn.func_72977_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 1000D);
			if(nearest != null)
				LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.SMOKE_LARGE, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 50), nearest);
		}
	}

}
