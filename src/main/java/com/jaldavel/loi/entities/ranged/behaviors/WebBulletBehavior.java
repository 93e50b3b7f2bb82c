/*
 * Sets up a bullet with a 100-step lifetime, the ModelBullet model and the EntityBullet texture.
 * Contact deals 6F rangedDamage and adds a potion effect, and the trail shows FIREWORKS_SPARK and
 * CLOUD particles at the current path point.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class WebBulletBehavior extends ProjectileBehavior {
	public WebBulletBehavior() {
		this.setMaxLifeTime(100);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation(
				"loi:textures/entities/EntityBullet.png"));
	}

	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,
			EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 6F);
		// The effect has duration 200 and amplifier 1 on the field_76415_H id of
		// Potion.field_76440_q, and it is added after the damage.
		entityHit.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 1));

	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, xOrigin + xVec
				* count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0,
				0, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, xOrigin + xVec
				* count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0,
				0, new int[0]);
	}

}
