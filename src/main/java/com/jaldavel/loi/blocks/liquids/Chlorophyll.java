/*
 * A translucent fluid block that gives any mob or player touching it the same potion effect, then
 * runs the base fluid handling.
 */
package com.jaldavel.loi.blocks.liquids;

import com.jaldavel.loi.bootstrapper.LOIFluids;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Chlorophyll extends LOIBlockFluid
	{
	public Chlorophyll()
		{
		super(LOIFluids.chlorophyll, Material.field_151586_h);
	}

	@Override
	public Fluid getFluid()
		{
		return LOIFluids.chlorophyll;
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos,
			IBlockState state, Entity entityIn)
		{
		// Mobs take the first branch. Players reach the second because EntityPlayer does not
		// extend EntityLiving. Both get the effect for 200 ticks (10 seconds) at amplifier 2,
		// which is level III.
		if(entityIn instanceof EntityLiving)
			{
			((EntityLiving) entityIn).func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 200, 2));
		}else if(entityIn instanceof EntityPlayer)
		{
			((EntityPlayer) entityIn).func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 200, 2));
		}
	// Runs after the effect so the base fluid still applies its own entity handling.
	super.func_180634_a(worldIn, pos,
			state, entityIn);
	}
/**
 * Client only: drawn in the translucent render pass so the fluid blends with what is behind it.
 */
@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
		{
		return EnumWorldBlockLayer.TRANSLUCENT;
	}
}
