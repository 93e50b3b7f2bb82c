/*
 * Deals 2.0F of LOIDamageSources.spikeDamage through func_70097_a to each entity passed to
 * func_176199_a, then gives living ones a 100-tick effect at amplifier 3. The four boolean
 * overrides answer false, false, true and false.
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

/**
 * Every entity that reaches func_176199_a is hurt, and every living one is given an effect, not only players.
 */
public class PoisonIronSpike extends Block {
	public PoisonIronSpike(Material materialIn) {
		super(materialIn);
	}

	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		entityIn.func_70097_a(LOIDamageSources.spikeDamage, 2.0F);
		if (entityIn instanceof EntityLivingBase) {
			((EntityLivingBase) entityIn).func_70690_d(
					new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 3));
		}
		// The superclass runs last, after the damage and the effect, so its own handling still
		// follows them.
		super.func_176199_a(worldIn, pos, entityIn);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public boolean func_149751_l() {
		return true;
	}

	public boolean func_149730_j() {
		return false;
	}
}
