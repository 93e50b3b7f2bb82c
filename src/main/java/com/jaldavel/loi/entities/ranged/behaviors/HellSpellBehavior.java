/*
 * Configures a fire spell with a lifetime limit of 500, ModelSpell, the ModelFireSpell1 texture,
 * and flame and large-smoke particles. An entity hit deals 8f cepticDamage, then makes a call on
 * the target taking 30, then sets off an explosion of strength 5F centred on the target with the
 * bullet as its source.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class HellSpellBehavior extends ProjectileBehavior
{
	public HellSpellBehavior()
	{
		setMaxLifeTime(500);
		setModel(new ModelSpell());
		setResourceLocation(new ResourceLocation("loi:textures/entities/ModelFireSpell1.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit)
	{
    entityHit.func_70097_a(LOIDamageSources.cepticDamage, 8f);
    entityHit.func_70015_d(30);
    // Because it comes last, the explosion goes off after the 8f has already been applied to the
    // target.
    entityHit.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 5F, true);
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet)
	{
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
	}
}
