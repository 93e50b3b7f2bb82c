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

public class PoisonMeteorite extends BlockFalling {
	/**
	 * Cleared at the start of each tick, set when a fall starts and cleared on landing.
	 * func_180650_b sends smoke only while this flag is true.
	 */
	private boolean isFalling;

	public PoisonMeteorite(Material materialIn) {
		super(materialIn);
	}

	/**
	 * Always returns exactly three shards, whatever the fortune value or block state.
	 */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos,
			IBlockState state, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList();
		drops.add(new ItemStack(LOIItems.poison_meteorite_shard));
		drops.add(new ItemStack(LOIItems.poison_meteorite_shard));
		drops.add(new ItemStack(LOIItems.poison_meteorite_shard));
		return drops;
	}

	protected void func_149829_a(EntityFallingBlock fallingEntity) {
		// The flag is set before super, so the flag is already true when the fall begins.
		this.isFalling = true;
		super.func_149829_a(fallingEntity);
	}

	/**
	 * Explosion of strength 7.0F at the landing position, with no exploder, so every player in
	 * range is hurt. The flag is cleared before super, so later ticks send no smoke.
	 */
	public void func_176502_a_(World worldIn, BlockPos pos) {
		worldIn.func_72876_a(null,
				pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
				7.0F, true);
		this.isFalling = false;
		super.func_176502_a_(worldIn, pos);
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state,
			Random rand) {
		this.isFalling = false;
		super.func_180650_b(worldIn, pos, state, rand);
		// Sends 500 large-smoke particles, but only while falling and only when field_72995_K is
		// false.
		if ((this.isFalling) && (!worldIn.field_72995_K)) {
			EntityPlayerMP player = (EntityPlayerMP) worldIn.func_72977_a(
					pos.func_177958_n(), pos.func_177956_o(),
					pos.func_177952_p(), 1000.0D);
			if (player != null) {
				LOINetworkHandler.INSTANCE
						.sendTo(
								new ParticleMessage(EnumParticleTypes.SMOKE_LARGE,
										pos.func_177958_n(), pos.func_177956_o(),
										pos.func_177952_p(), 500),
								player);
			}
		}
	}
}
