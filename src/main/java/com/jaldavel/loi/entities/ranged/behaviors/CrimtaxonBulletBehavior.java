package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;
import com.jaldavel.loi.util.particles.LOIParticleTypes;
import com.jaldavel.loi.util.particles.ParticleManager;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Bullet dealing 14 rangedDamage, passing 10 to func_70015_d and causing a 3F blast. Lifetime is
 * 100.
 */
public class CrimtaxonBulletBehavior extends ProjectileBehavior {

	public CrimtaxonBulletBehavior() {
		this.setMaxLifeTime(100);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 14);
		entityHit.func_70015_d(10);
		// The struck entity is the blast's centre and the bullet its source. The final flag is
		// true, unlike the false passed by the spell blasts.
		entityHit.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 3F, true);

		
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		// Custom particles are only spawned on the client side
		if(entityBullet.field_70170_p.field_72995_K){
			// On the server this projectile makes no trail particles at all.
			ParticleManager.spawnParticle(entityBullet.field_70170_p, LOIParticleTypes.CRIMTAXON_FLAME, xOrigin +(xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count));
		}
	}
	
}
