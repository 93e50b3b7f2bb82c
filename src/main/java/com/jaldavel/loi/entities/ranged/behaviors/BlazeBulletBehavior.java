/*
 * Bullet behavior with a max lifetime of 100, ModelBullet and the EntityBullet.png texture. A hit
 * passes rangedDamage with 10.0F to func_70097_a and then 10 to func_70015_d. The trail puts
 * FLAME, SMOKE_NORMAL and LAVA particles, in that order, at the current path point xOrigin +
 * xVec·count and its y and z counterparts.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class BlazeBulletBehavior extends ProjectileBehavior {	

	public BlazeBulletBehavior(){
		this.setMaxLifeTime(100);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}

	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 10.0F);
		// This call runs after the damage call, whatever that call returned.
		entityHit.func_70015_d(10);
	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FLAME,
				xOrigin + (xVec * count),
				yOrigin + (yVec * count),
				zOrigin + (zVec * count),
				0, 0, 0, new int[] { });
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL,
				xOrigin + (xVec * count),
				yOrigin + (yVec * count),
				zOrigin + (zVec * count),
				0, 0, 0, new int[] { });
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.LAVA,
				xOrigin + (xVec * count),
				yOrigin + (yVec * count),
				zOrigin + (zVec * count),
				0, 0, 0, new int[] { });
	}
	
}
