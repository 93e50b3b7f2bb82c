/*
 * Sets up a very short-lived bullet with a max lifetime of 30. It deals 20 ranged damage and sets
 * off a size-3 explosion at the target. On a block hit it blasts at the projectile and then runs
 * the inherited block-hit handling. The trail mixes redstone, large smoke and magic crit
 * particles.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class CubitronArmCannonBulletBehavior extends ProjectileBehavior{

	public CubitronArmCannonBulletBehavior() {
		this.setMaxLifeTime(30);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 20);
		// The projectile, not the shooter, is the source of the blast, and the final flag is true.
		// The blast uses the bullet's world with the target's coordinates.
		entityBullet.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 3F, true);
	}
	@Override
	protected void generateBlockHitEffect(EntityProjectileBase entityBullet){
		entityBullet.field_70170_p.func_72876_a(entityBullet, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, 3F, true);
		// This override calls super, unlike the other block-hit overrides among these behaviors,
		// and it does so only after the blast. So the inherited step runs on top of the explosion
		// rather than being replaced.
		super.generateBlockHitEffect(entityBullet);
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
	}
	
}
