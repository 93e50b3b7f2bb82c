/*
 * Defines a bullet that, on hitting a living entity, drops four lightning bolts on its current
 * path point, deals 25 ranged damage and calls func_70015_d with 10 on the target. Its trail
 * places magic crit, angry villager and snowball particles on that same point, computed as origin
 * plus direction times count.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class SparkyBulletBehavior extends ProjectileBehavior {
	/**
	 * Lifetime 100 with the shared bullet model and texture.
	 */
	public SparkyBulletBehavior(){
		this.setMaxLifeTime(100);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit){
		// All four bolts use the projectile's path point rather than the target's coordinates, so
		// they land where the bullet is; removing lines reduces the strike count.
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		// Damage is applied after the bolts and before the func_70015_d call that receives 10.
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 25);
		entityHit.func_70015_d(10);
	}
	
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		// The zero literals here are ints, which Java widens to the parameter type, so they give
		// the same values as the 0f used for the snowball call.
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, 
				this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, 
				this.zOrigin + this.zVec * this.count, 0, 0, 0, new int[0]);
		
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, 
				this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, 
				this.zOrigin + this.zVec * this.count, 0, 0, 0, new int[0]);
		
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, 
				this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, 
				this.zOrigin + this.zVec * this.count, 0f, 0f, 0f, new int[0]);
	}
}
