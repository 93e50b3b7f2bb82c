/*
 * Defines a falling block that spawns a lightning bolt at its position in func_176502_a_ and can
 * have a CRIT_MAGIC particle message sent to one player. The isFalling flag links the methods.
 * func_180650_b clears the flag, lets super run and then reads it, so it is true afterwards only
 * if func_149829_a ran in between. func_176502_a_ also clears the flag. Breaking the block yields
 * a fixed list of three vials.
 */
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class FallingThunder extends BlockFalling {

	/**
	 * Held on this object. It is cleared at the start of func_180650_b, set true in
	 * func_149829_a and set back to false in func_176502_a_.
	 */
	private boolean isFalling;
	
	public FallingThunder(Material materialIn) {
		super(materialIn);
	}

    /**
     * Ignores world, pos, state and fortune. Every call builds a new list of three separate
     * one-item stacks of thunder_power_glass_vial, so fortune never changes the count.
     */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        drops.add(new ItemStack(LOIItems.thunder_power_glass_vial));
        drops.add(new ItemStack(LOIItems.thunder_power_glass_vial));
        drops.add(new ItemStack(LOIItems.thunder_power_glass_vial));
        return drops;
    }
	
	@Override
	protected void func_149829_a(EntityFallingBlock fallingEntity) {
		isFalling = true;
		super.func_149829_a(fallingEntity);
	}
	
	@Override
	public void func_176502_a_(World worldIn, BlockPos pos) {
		worldIn.func_175698_g(pos);
		// The bolt gets the integer coordinates of pos with no 0.5 offset, so it sits on the
		// block's corner, not its centre.
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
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
		// Reset before super so that a true value afterwards can only come from func_149829_a
		// running during this call, not from an earlier one.
		isFalling = false;
		super.func_180650_b(worldIn, pos, state, rand);
		if(isFalling && !worldIn.field_72995_K) {
			// The returned entity is cast to EntityPlayerMP before the null check; casting null is
			// allowed, and a null result skips the send.
			EntityPlayerMP target = (EntityPlayerMP)worldIn.func_72977_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 1000D);
			if(target != null)
				LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.CRIT_MAGIC, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 50), target);
		}
	}

}
