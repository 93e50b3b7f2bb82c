/*
 * A translucent fluid block that gives players three effects on contact: two vanilla potions at
 * different strengths and the mod's energax effect. All other entities only see the base fluid
 * behaviour.
 */
package com.jaldavel.loi.blocks.liquids;

import com.jaldavel.loi.bootstrapper.LOIFluids;
import com.jaldavel.loi.bootstrapper.LOIPotionEffects;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LiquidEnergy extends LOIBlockFluid
	{
	public LiquidEnergy()
		{
		super(LOIFluids.liquid_energy, Material.field_151586_h);
	}

	@Override
	public Fluid getFluid()
		{
		return LOIFluids.liquid_energy;
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos,
			IBlockState state, Entity entityIn)
		{
		// Amplifiers differ per effect: 2 is level III, 3 is level IV and 0 is level I, each
		// lasting 200 ticks. Only players are affected.
		if(entityIn instanceof EntityPlayer)
			{
			((EntityPlayer) entityIn).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 2));
			((EntityPlayer) entityIn).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 3));
			((EntityPlayer) entityIn).func_70690_d(new PotionEffect(LOIPotionEffects.energaxEffect.field_76415_H, 200, 0));
		}
	super.func_180634_a(worldIn, pos,
			state, entityIn);
	}
	

@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
		{
		// Client only: rendered in the translucent layer.
		return EnumWorldBlockLayer.TRANSLUCENT;
	}
}
