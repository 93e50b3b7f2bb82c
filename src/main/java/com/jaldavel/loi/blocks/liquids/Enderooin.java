/*
 * A fluid block that puts three potion effects on any mob or player touching it, then defers to
 * the base fluid behaviour.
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
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;

public class Enderooin extends LOIBlockFluid
	{
	public Enderooin()
		{
		super(LOIFluids.enderooin, Material.field_151586_h);
	}

	@Override
	public Fluid getFluid()
		{
		return LOIFluids.enderooin;
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos,
			IBlockState state, Entity entityIn)
		{
		// The branches repeat the same three effects, because players are not EntityLiving and
		// would otherwise be missed. Each effect lasts 200 ticks at amplifier 2, and the ordinary
		// potion rules re-apply or refresh it on every call while the entity stays in the fluid.
		if(entityIn instanceof EntityLiving)
			{
			((EntityLiving) entityIn).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));
			((EntityLiving) entityIn).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 2));
			((EntityLiving) entityIn).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 2));
		}else if(entityIn instanceof EntityPlayer)
		{
			((EntityPlayer) entityIn).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 2));
			((EntityPlayer) entityIn).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 2));
			((EntityPlayer) entityIn).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 2));
		}
	super.func_180634_a(worldIn, pos,
			state, entityIn);
	}
}
