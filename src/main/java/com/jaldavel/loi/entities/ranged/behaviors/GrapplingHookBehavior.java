/*
 * Configures a grappling hook with a lifetime limit of 400, ModelGrapplingHook and its matching
 * texture, and spell, portal and villager particles. Whether the hook strikes an entity or a
 * block, the shooter in usingPlayer is moved to the hook's current position. The entity that is
 * hit takes no damage and gets no effect.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.models.ModelGrapplingHook;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class GrapplingHookBehavior extends ProjectileBehavior
{
	public GrapplingHookBehavior()
	{
		setMaxLifeTime(400);
		setModel(new ModelGrapplingHook());
		setResourceLocation(new ResourceLocation("loi:textures/entities/ModelGrapplingHook.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit)
	{
			// entityHit is never used here; a struck entity only marks a place to pull the shooter
			// to.
			usingPlayer.func_70107_b(entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v);
	}
	@Override
	protected void generateBlockHitEffect(EntityProjectileBase entityBullet)
	{
		// The move happens before super.generateBlockHitEffect, so the shooter is placed at the
		// hook's position as it was before the inherited block-hit handling runs.
		usingPlayer.func_70107_b(entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v);
		super.generateBlockHitEffect(entityBullet);
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet)
	{
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SPELL, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
	}
}
