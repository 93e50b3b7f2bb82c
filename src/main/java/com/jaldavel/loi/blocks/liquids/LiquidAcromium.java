/*
 * A fluid block that affects players only, giving a vanilla potion and the mod's acromos effect
 * before the base fluid handling runs.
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
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;

public class LiquidAcromium extends LOIBlockFluid
	{
	public LiquidAcromium()
		{
		super(LOIFluids.liquid_acromium, Material.field_151586_h);
	}

	@Override
	public Fluid getFluid()
		{
		return LOIFluids.liquid_acromium;
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos,
			IBlockState state, Entity entityIn)
		{
		// Mobs and other entities are skipped. Both effects last 200 ticks at amplifier 0, the
		// base level.
		if(entityIn instanceof EntityPlayer)
			{
			((EntityPlayer) entityIn).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 0));
			((EntityPlayer) entityIn).func_70690_d(new PotionEffect(LOIPotionEffects.acromosEffect.field_76415_H, 200, 0));
		}
	// The super call runs for every entity, players or not.
	super.func_180634_a(worldIn, pos,
			state, entityIn);
	}
}
