/*
 * A translucent fluid block that gives players a vanilla potion and the mod's ceptigon effect for
 * 200 ticks at the base level. Other entities only get the base fluid handling.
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

public class LiquidCepticEssence extends LOIBlockFluid
	{
	public LiquidCepticEssence()
		{
		super(LOIFluids.liquid_ceptic_essence, Material.field_151586_h);
	}

	@Override
	public Fluid getFluid()
		{
		return LOIFluids.liquid_ceptic_essence;
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos,
			IBlockState state, Entity entityIn)
		{
		// Only players match. Mobs pass straight to the super call, and amplifier 0 keeps both
		// effects at level I.
		if(entityIn instanceof EntityPlayer)
			{
			((EntityPlayer) entityIn).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 0));
			((EntityPlayer) entityIn).func_70690_d(new PotionEffect(LOIPotionEffects.ceptigonEffect.field_76415_H, 200, 0));
		}
	super.func_180634_a(worldIn, pos,
			state, entityIn);
	}
/**
 * Client only: uses the translucent pass so the fluid is drawn see-through.
 */
@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
		{
		return EnumWorldBlockLayer.TRANSLUCENT;
	}
}
