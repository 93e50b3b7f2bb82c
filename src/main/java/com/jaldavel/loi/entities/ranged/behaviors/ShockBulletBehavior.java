/*
 * Defines a projectile that, on striking a living entity, hands twenty-four lightning bolts to the
 * hit entity's world through func_72838_d, then calls func_72876_a at the target's coordinates and
 * deals 20 ranged damage. The bolts and the trail particles both use one position formula, origin
 * plus direction times count. So those effects appear at the projectile's point on its straight
 * path, not where the target stands. The constructor fixes lifetime, model and texture once. The
 * two overridden ProjectileBehavior hooks read the inherited xOrigin, xVec and count fields and
 * their y and z counterparts.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

/**
 * Bullet-model projectile whose hit produces a dense lightning strike; it keeps no fields of its
 * own and relies entirely on the position fields it inherits.
 */
public class ShockBulletBehavior extends ProjectileBehavior {
	/**
	 * Sets a lifetime of 150, the shared bullet model and the bullet texture from the loi
	 * namespace, so every instance starts with the same settings.
	 */
	public ShockBulletBehavior(){
		this.setMaxLifeTime(150);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	
	/**
	 * Runs the hit in three stages in fixed order: stacked bolts at the path point, then
	 * func_72876_a at the target, then damage. The bolts are built in the hit entity's
	 * field_70170_p, which is the world argument the EntityLightningBolt constructor takes.
	 */
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit){
		// Each of these twenty-four lines builds a bolt at origin plus vector times count; for
		// example, xOrigin 100, xVec 0.5 and count 40 give x 120. Every line uses the same point,
		// so all bolts land on one spot, and adding or removing lines only changes how many strike
		// there.
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,   this.xOrigin + this.xVec * this.count,this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,   this.xOrigin + this.xVec * this.count,this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,   this.xOrigin + this.xVec * this.count,this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,   this.xOrigin + this.xVec * this.count,this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,   this.xOrigin + this.xVec * this.count,this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,   this.xOrigin + this.xVec * this.count,this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,   this.xOrigin + this.xVec * this.count,this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,   this.xOrigin + this.xVec * this.count,this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,   this.xOrigin + this.xVec * this.count,this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,   this.xOrigin + this.xVec * this.count,this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,   this.xOrigin + this.xVec * this.count,this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,   this.xOrigin + this.xVec * this.count,this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,   this.xOrigin + this.xVec * this.count,this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,   this.xOrigin + this.xVec * this.count,this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,   this.xOrigin + this.xVec * this.count,this.yOrigin + this.yVec * this.count,this.zOrigin + this.zVec * this.count));
		// Passes the projectile itself, the hit entity's three coordinate fields, 70 and false to
		// func_72876_a. Unlike the bolts, this uses the target's own position, so the two effects
		// sit apart whenever the path point and the target differ.
		entityHit.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 70, false);
		// Damage is dealt last, through the mod's rangedDamage source with 20, after both world
		// calls above have run.
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 20);
	}
	/**
	 * Emits the trail at the current path point, passing zero for the three numbers after the
	 * position and an empty int array as extra data.
	 */
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		// Water splash comes first, then magic crit and angry villager at the same coordinates, so
		// all three particles overlap on one point.
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, 
				this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, 
				this.zOrigin + this.zVec * this.count, 0f, 0f, 0f, new int[0]);
		
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, 
				this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, 
				this.zOrigin + this.zVec * this.count, 0f, 0f, 0f, new int[0]);
		
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, 
				this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, 
				this.zOrigin + this.zVec * this.count, 0f, 0f, 0f, new int[0]);
	}
}
