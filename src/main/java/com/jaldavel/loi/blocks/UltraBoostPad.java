/*
 * Gives any player who triggers func_176199_a on this block a strong potion effect, with a
 * particle cloud when worldIn.field_72995_K is true; other entities only reach super.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.util.particles.ParticleManager;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class UltraBoostPad extends Block {

	public UltraBoostPad(Material materialIn) {
		super(materialIn);
	}


	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		// Only players are affected: the effect lasts 200 ticks at amplifier 29, shown as level
		// 30.
		if(entityIn instanceof EntityPlayer) {
			((EntityPlayer) entityIn).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 29));

			// particle effect
			if (worldIn.field_72995_K) {
				// Particles appear only on the side where field_72995_K is true, while the effect
				// is applied on both.
				ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.CRIT_MAGIC, entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, 150);
			}
		}
		super.func_176199_a(worldIn, pos, entityIn);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
