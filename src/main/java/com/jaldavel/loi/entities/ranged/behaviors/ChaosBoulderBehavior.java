/*
 * Sets up a boulder projectile with the meteorite model. When it strikes a living entity, it
 * launches that entity upward, sets off a size-15 explosion at the entity's position and deals 5
 * ceptic damage. When it strikes a block, the same lift and blast are centred on the projectile
 * itself. Each trail call stacks five particle types at one point.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelMeteorite;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class ChaosBoulderBehavior extends ProjectileBehavior {

	public ChaosBoulderBehavior() {
		this.setMaxLifeTime(500);
		this.setModel(new ModelMeteorite());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelChaosRock.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit) {
		// The 1.5 is added to the current upward motion, not set. A target falling at -0.5 ends up
		// rising at 1.0.
		entityHit.field_70181_x += 1.5;
		// usingPlayer is the source of the blast, while its position comes from the struck entity.
		// The final false flag keeps the explosion from breaking blocks in vanilla's
		// createExplosion.
		entityHit.field_70170_p.func_72876_a(usingPlayer, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 15.0F, false);
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 5F);
	}
	@Override
	protected void generateBlockHitEffect(EntityProjectileBase entityBullet){
		// With no living target, the projectile stands in for one: the lift, the blast position
		// and the hit are all taken from it.
		entityBullet.field_70181_x += 1.5;
		entityBullet.field_70170_p.func_72876_a(usingPlayer, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, 15.0F, false);
		entityBullet.func_70097_a(DamageSource.field_76377_j, 5F);		
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		// All five particles share the trail point, the origin plus the direction times count, and
		// all have zero speed.
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);

	}
}
