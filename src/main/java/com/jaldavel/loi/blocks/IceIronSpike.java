/*
 * Spike block that, for each entity passed to func_176199_a, deals 2 spikeDamage and gives living
 * entities a potion effect; its other overrides return fixed flags.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.damagesources.LOIDamageSources;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class IceIronSpike extends Block {

	public IceIronSpike(Material materialIn) {
		super(materialIn);
	}

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		entityIn.func_70097_a(LOIDamageSources.spikeDamage, 2);
		// Damage applies to any entity, but func_70690_d exists only on EntityLivingBase; the
		// effect lasts 100 ticks (5 seconds at 20 per second) at amplifier 3, which is level IV.
		if (entityIn instanceof EntityLivingBase) {
			((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 3));
		}
		super.func_176199_a(worldIn, pos, entityIn);
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public boolean func_149751_l()
	{
		return true;
	}

	@Override
	public boolean func_149730_j()
	{
		return false;
	}
}
