/*
 * Configures a bullet with a 100-step lifetime, the ModelBullet model and the EntityBullet
 * texture, and fills in its two ProjectileBehavior hooks. Both hooks act at xOrigin + xVec*count
 * and the matching y and z sums. That is the point reached after count steps along the straight
 * path, not the hit entity's own position.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class ThunderBulletBehavior extends ProjectileBehavior {

	public ThunderBulletBehavior(){
		this.setMaxLifeTime(100);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	
	@Override
	protected void generateHitEffect(
			EntityProjectileBase entityBullet,
			EntityLivingBase entityHit) {
		// Four EntityLightningBolt instances, all at that same computed point, go to the hit
		// entity's world through func_72838_d. The 7F cepticDamage hit comes only after all four.
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count));
		entityHit.func_70097_a(LOIDamageSources.cepticDamage,7F);
	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
	// An EXPLOSION_LARGE and a VILLAGER_ANGRY particle mark the current path point, with zero for
	// the three trailing doubles and an empty int array.
	entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count, 0, 0, 0,new int[0]);
	entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count, 0, 0, 0,new int[0]);
	}


}
