/*
 * Block that gives a potion effect to players in its entity hook and, while field_72995_K is set,
 * shows a cloud of 150 slime particles around them. Other entities get only the base behaviour.
 * Its two boolean overrides return false.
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

public class SlimeMachine extends Block{

	public SlimeMachine(Material materialIn) {
		super(materialIn);
	}
	
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		if (entityIn instanceof EntityPlayer) {
			((EntityPlayer)entityIn).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 7));
			if (worldIn.field_72995_K) {
				ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.SLIME, entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, 150);
			}
		}
		// Runs for every entity, so base handling still follows the effect.
		super.func_176199_a(worldIn, pos, entityIn);
	}
	
	/**
	 * Returns false for every state, as does the next override.
	 */
	public boolean func_149662_c()
    {
        return false;
    }
	
	public boolean func_149686_d()
    {
		return false;
    }

}
