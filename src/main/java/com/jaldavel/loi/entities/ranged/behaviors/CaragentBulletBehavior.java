/*
 * Bullet behavior with a max lifetime of 100, ModelBullet and the EntityBullet.png texture. A hit
 * passes rangedDamage with 20.0F to func_70097_a and then applies three PotionEffects. The visual
 * effect spawns one STORM_BROTHERS_CLOUD through ParticleManager at the current path point, and
 * only when field_72995_K is true.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;
import com.jaldavel.loi.util.particles.LOIParticleTypes;
import com.jaldavel.loi.util.particles.ParticleManager;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class CaragentBulletBehavior extends ProjectileBehavior {	

	public CaragentBulletBehavior(){
		this.setMaxLifeTime(100);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}

	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 20.0F);
		// All three effects use a duration of 100 ticks and amplifier 1, and each is applied after
		// the damage call.
		entityHit.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 1)); //Wither
		entityHit.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 1)); //Blindness
		entityHit.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 100, 1)); //Mining fatigue
	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
		// When field_72995_K is false, nothing is spawned at all.
		if(entityBullet.field_70170_p.field_72995_K)
			ParticleManager.spawnParticle(entityBullet.field_70170_p, LOIParticleTypes.STORM_BROTHERS_CLOUD,
				xOrigin + (xVec * count),
				yOrigin + (yVec * count),
				zOrigin + (zVec * count));
		
		
	}
	
}
