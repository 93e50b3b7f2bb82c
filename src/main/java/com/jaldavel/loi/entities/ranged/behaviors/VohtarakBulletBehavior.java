/*
 * Sets up a bullet with a 300-step lifetime, the ModelBullet model and the EntityBullet texture.
 * On contact it deals 70F rangedDamage and does nothing else.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class VohtarakBulletBehavior extends ProjectileBehavior {

	public VohtarakBulletBehavior() {
		this.setMaxLifeTime(300);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation(
				"loi:textures/entities/EntityBullet.png"));
	}

	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,
			EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 70F);
	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
		// Two particles, REDSTONE then SMOKE_LARGE, are placed at the point count steps along the
		// line from the origin, with zero trailing doubles.
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE,
				xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec
						* count, 0, 0, 0, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE,
				xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec
						* count, 0, 0, 0, new int[0]);
	}

}
