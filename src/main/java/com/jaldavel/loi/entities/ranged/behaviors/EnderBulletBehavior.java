/*
 * Configures a projectile with a lifetime limit of 500, drawn with ModelBullet and the
 * EntityBullet texture. An entity hit deals 9f rangedDamage and then adds a potion effect lasting
 * 100 ticks at amplifier 1. Each visual update spawns portal and smoke particles.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class EnderBulletBehavior extends ProjectileBehavior
{

	public EnderBulletBehavior()
	{
		setMaxLifeTime(500);
		setModel(new ModelBullet());
		setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit)
	{
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 9f);
        entityHit.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 100, 1));
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet)
	{
		// Both particles share one point: count steps of (xVec, yVec, zVec) from the origin. For
		// example, with xOrigin 10, xVec 0.5 and count 4, the x coordinate is 10 + 0.5 * 4 = 12.
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
	}

}
