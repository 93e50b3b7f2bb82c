/*
 * Sets up a bullet with a 400-step lifetime, the ModelBullet model and the EntityBullet texture.
 * On contact it adds a potion effect and then deals damage, and its trail shows two particle
 * types.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class VineBulletBehavior extends ProjectileBehavior {

	public VineBulletBehavior(){
		this.setMaxLifeTime(400);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,
			EntityLivingBase entityHit) {
		// The PotionEffect takes the field_76415_H id of Potion.field_76436_u, a duration of 100
		// and amplifier 1. It is applied before the 80F rangedDamage hit.
		entityHit.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H,100,1));
		entityHit.func_70097_a(LOIDamageSources.rangedDamage,80F);
	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
	// VILLAGER_HAPPY and SMOKE_NORMAL particles mark the point count steps along the line from the
	// origin.
	entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count, 0, 0, 0,new int[0]);
	entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count, 0, 0, 0,new int[0]);
	}


}
