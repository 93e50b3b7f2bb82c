/*
 * Defines a bullet with a lifetime of 100 that deals 12 ranged damage and then strikes the hit
 * entity with one lightning bolt. It trails magic crit, firework spark and enchantment table
 * particles.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class StoryerBulletBehavior extends ProjectileBehavior {
	public StoryerBulletBehavior(){
		this.setMaxLifeTime(100);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit){
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 12);
		// Unlike the other lightning bullets, this bolt sits at the hit entity's own coordinates,
		// so it lands on the target even when the path point is off. It is built with the target's
		// world but handed to the projectile's world through func_72838_d.
		entityBullet.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v));
	}
	
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		// All three particles use origin plus direction times count, so each call stacks them on a
		// single point.
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, 
				this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, 
				this.zOrigin + this.zVec * this.count, 0f, 0f, 0f, new int[0]);
		
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, 
				this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, 
				this.zOrigin + this.zVec * this.count, 0f, 0f, 0f, new int[0]);
		
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, 
				this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, 
				this.zOrigin + this.zVec * this.count, 0f, 0f, 0f, new int[0]);
	}
}
