/*
 * Defines a bullet with a lifetime of 200 that deals 28 ranged damage and then applies a potion
 * effect to the entity it hits. It trails lava-drip particles along origin plus direction times
 * count.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class StingerBulletBehavior extends ProjectileBehavior {
	public StingerBulletBehavior(){
		this.setMaxLifeTime(200);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit){
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 28);
		// The effect is placed on the hit entity itself, after the damage call, using the id from
		// field_76436_u, duration 100 and amplifier 2.
		entityHit.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 2));
	}
	
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, 
				this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, 
				this.zOrigin + this.zVec * this.count, 0, 0, 0, new int[0]);
	}
}
