/*
 * Configures a bullet with a lifetime limit of 100, ModelBullet and the EntityBullet texture, and
 * snowball and magic-crit particles. An entity hit deals 30f rangedDamage and then places a
 * fractig_spire_top block at the target's own position.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class IceSicklerBulletBehavior extends ProjectileBehavior
{
	public IceSicklerBulletBehavior()
	{
		setMaxLifeTime(100);
		setModel(new ModelBullet());
		setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit)
	{
    entityHit.func_70097_a(LOIDamageSources.rangedDamage, 30f);
    // The block goes at entityHit's position. IceLeviathanSpellBehavior places the same block from
    // the bullet's position, and only on block hits.
    entityHit.field_70170_p.func_175656_a(entityHit.func_180425_c(), LOIBlocks.fractig_spire_top.func_176223_P());
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet)
	{
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
	}

}
