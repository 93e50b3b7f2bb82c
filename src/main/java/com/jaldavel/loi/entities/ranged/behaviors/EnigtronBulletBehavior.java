/*
 * Configures a bullet whose impacts explode, with a lifetime limit of 500, ModelBullet with the
 * ModelBullet texture, and redstone plus magic-crit particles. A hit entity takes 5f rangedDamage
 * followed by an explosion of strength 3f at its position. A block hit runs the same two steps
 * against the bullet itself.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class EnigtronBulletBehavior extends ProjectileBehavior
{
	public EnigtronBulletBehavior()
	{
		setMaxLifeTime(500);
		setModel(new ModelBullet());
		setResourceLocation(new ResourceLocation("loi:textures/entities/ModelBullet.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit)
	{
    // The 5f damage lands first. The explosion of strength 3f then takes the bullet as its
    // source argument and entityHit as its centre.
    entityHit.func_70097_a(LOIDamageSources.rangedDamage, 5f);
    entityHit.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 3f, true);
	}
	/**
	 * Unlike generateHitEffect, both steps here target entityBullet: the 5f goes to the bullet,
	 * and the explosion is centred on the bullet's position, again with the bullet passed as the
	 * source. The super method is not called, so no inherited block-hit handling runs.
	 */
	@Override
	protected void generateBlockHitEffect(EntityProjectileBase entityBullet)
	{
    entityBullet.func_70097_a(LOIDamageSources.rangedDamage, 5f);
    entityBullet.field_70170_p.func_72876_a(entityBullet, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, 3f, true);
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet)
	{
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
	}
}
