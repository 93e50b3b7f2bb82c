package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

/**
 * Bullet dealing 6 rangedDamage plus a short potion. It shares ModelBullet and EntityBullet.png
 * with the other bullets.
 */
public class LapisBulletBehavior extends ProjectileBehavior {

	public LapisBulletBehavior() {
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
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 6.0F);
		// This is the same Potion field as LightDarkSpellBehavior's but much weaker: 100 ticks (5
		// seconds) at amplifier 1 (level II), against 200 ticks at 6.
		entityHit.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 1));
	}

	/**
	 * Creates the projectile's particle effects.
	 * @param entityBullet EntityProjectileBase
	 */
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
	}
	

}
