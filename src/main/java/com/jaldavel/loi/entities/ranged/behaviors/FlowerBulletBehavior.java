/*
 * Configures a bullet with a lifetime limit of 200, ModelBullet and the EntityBullet texture,
 * leaving firework-spark and dripping-lava particles in flight. An entity hit adds two potion
 * effects and then deals 16f rangedDamage.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class FlowerBulletBehavior extends ProjectileBehavior
{
	public FlowerBulletBehavior()	
	{
		setMaxLifeTime(200);
		setModel(new ModelBullet());
		setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit)
	{
     // Both effects last 100 ticks, which is 5 seconds at 20 ticks per second, at amplifier 1.
     // Both are added before the 16f damage in the same call.
     entityHit.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 1));
     entityHit.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 100, 1));
     entityHit.func_70097_a(LOIDamageSources.rangedDamage, 16f);
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet)
	{
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
	}
}
