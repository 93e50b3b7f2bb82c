/*
 * Configures a short-lived, hard-hitting bullet. Its lifetime limit is 20, against 500 for
 * EnderBulletBehavior. An entity hit deals a single 60f rangedDamage, with no potion effects and
 * no explosion. It uses ModelBullet with the EntityBullet texture, and magic-crit plus redstone
 * particles.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class GaugeBulletBehavior extends ProjectileBehavior
{

	public GaugeBulletBehavior()
	{
		setMaxLifeTime(20);
		setModel(new ModelBullet());
		setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit)
	{
    // There is no block-hit override here, so block impacts use the inherited handling.
    entityHit.func_70097_a(LOIDamageSources.rangedDamage, 60f);
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet)
	{
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
	}
}
