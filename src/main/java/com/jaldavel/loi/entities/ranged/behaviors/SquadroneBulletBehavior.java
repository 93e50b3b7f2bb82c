/*
 * Defines a short-lived bullet with a lifetime of 30 that deals 4 ranged damage and calls
 * func_70015_d with 5 on living targets. It trails redstone particles, and on a block hit calls
 * func_72876_a at its own position.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class SquadroneBulletBehavior extends ProjectileBehavior {
	public SquadroneBulletBehavior(){
		this.setMaxLifeTime(30);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit){
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 4);
		entityHit.func_70015_d(5);
	}

	@Override
	protected void generateBlockHitEffect(EntityProjectileBase entityBullet){
		// Passes the projectile, its own coordinates, 1.5F and true. It runs before
		// super.generateBlockHitEffect, so the base handling still follows afterwards.
		entityBullet.field_70170_p.func_72876_a(entityBullet, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, 1.5F, true);
		super.generateBlockHitEffect(entityBullet);
	}
	
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, 
				this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, 
				this.zOrigin + this.zVec * this.count, 0f, 0f, 0f, new int[0]);
	}
}
