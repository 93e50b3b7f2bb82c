/*
 * Defines a plain bullet with a lifetime of 100 that deals 5 ranged damage to any living entity it
 * hits. It leaves a magic crit particle at each path point, origin plus direction times count.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class SphertifierBulletBehavior extends ProjectileBehavior {
	public SphertifierBulletBehavior(){
		this.setMaxLifeTime(100);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit){
		// The hit only deals damage; no particles, bolts or potion effects are added.
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 5);
	}
	
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, 
				this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, 
				this.zOrigin + this.zVec * this.count, 0f, 0f, 0f, new int[0]);
	}
}
