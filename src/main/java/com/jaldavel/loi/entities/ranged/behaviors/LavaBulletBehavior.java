/*
 * Defines a bullet that, when it hits a living entity, calls func_70097_a with rangedDamage and
 * 20.0F. It then calls func_70015_d with 40 and func_72876_a at the entity's coordinates. It also
 * spawns four particle types per visual update. The constructor sets a lifetime of 100,
 * ModelBullet and the shared EntityBullet.png.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class LavaBulletBehavior extends ProjectileBehavior {

	public LavaBulletBehavior() {
		setMaxLifeTime(100);
		setModel(new ModelBullet());
		setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	
	/**
	 * Creates the actual effects upon contact with an entity.  Does not generate the particle effects.
	 * @param entityBullet EntityProjectileBase
	 * @param entityHit EntityLivingBase
	 */
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit){
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 20.0F);
		// 40 here against 30 in the incinerate spell's call to the same method.
		entityHit.func_70015_d(40);
		// The bullet is the first argument, with 6.0F and true. That is the smallest value of the
		// three behaviors that make this call; the incinerate spell passes 15.0F and the infinity
		// bullet 400.0F.
		entityHit.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 6.0F, true);
	}

	/**
	 * Creates the projectile's particle effects.
	 * @param entityBullet EntityProjectileBase
	 */
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		// All four particles sit at one point along the path, and FLAME and LAVA also appear in
		// the incinerate spell.
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
	}
	

}
