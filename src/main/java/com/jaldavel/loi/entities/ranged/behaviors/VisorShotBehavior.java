/*
 * Configures a shot with a 500-step lifetime and the ModelVisorShot model and texture. It has
 * separate hooks for hitting a living entity and for hitting a block. Both hooks make the same
 * 3.5F func_72876_a call at the bullet's own coordinates, which can differ from the computed path
 * point used by the particle trail.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelVisorShot;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class VisorShotBehavior extends ProjectileBehavior {
	public VisorShotBehavior(){
		this.setMaxLifeTime(500);
		this.setModel(new ModelVisorShot());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelVisorShot.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,
			EntityLivingBase entityHit) {
		// The 5F cepticDamage hit is applied before the 3.5F call.
		entityHit.func_70097_a(LOIDamageSources.cepticDamage,5F);
		entityBullet.field_70170_p.func_72876_a(entityBullet, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, 3.5F, true);
	}
	@Override
	protected void generateBlockHitEffect(EntityProjectileBase entityBullet) {
		entityBullet.field_70170_p.func_72876_a(entityBullet, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, 3.5F, true);
		// The poison_stone default state is set at the bullet's func_180425_c only after the 3.5F
		// call, so it is the last change this hook makes at that position.
		entityBullet.field_70170_p.func_175656_a(entityBullet.func_180425_c(), LOIBlocks.poison_stone.func_176223_P());

	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
	entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count, 0, 0, 0,new int[0]);
	entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count, 0, 0, 0,new int[0]);
	}


}
