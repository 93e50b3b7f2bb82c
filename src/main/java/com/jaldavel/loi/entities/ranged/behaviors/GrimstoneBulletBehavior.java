/*
 * Configures a bullet with a lifetime limit of 100, ModelBullet and the EntityBullet texture, with
 * flame and lava particles in flight. An entity hit runs three steps in order: 14f rangedDamage, a
 * call on the target taking 10, and an explosion of strength 6F centred on the target with the
 * bullet as its source.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class GrimstoneBulletBehavior extends ProjectileBehavior
{
	public GrimstoneBulletBehavior()
	{
		setMaxLifeTime(100);
		setModel(new ModelBullet());
		setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit)
	{
    entityHit.func_70097_a(LOIDamageSources.rangedDamage, 14f);
    entityHit.func_70015_d(10);
    // At 6F this explosion is twice the 3f used by EnigtronBulletBehavior. Block hits get no
    // explosion, because generateBlockHitEffect is not overridden.
    entityHit.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 6F, true);
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet)
	{
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
	}
}
