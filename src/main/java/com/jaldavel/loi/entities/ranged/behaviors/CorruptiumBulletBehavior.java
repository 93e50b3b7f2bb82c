/*
 * Sets up a short-lived bullet with a max lifetime of 100, a fifth of the spell projectiles' 500.
 * It deals 14 ranged damage to a struck living entity. It trails portal, large smoke and mob spell
 * particles.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class CorruptiumBulletBehavior extends ProjectileBehavior{

	public CorruptiumBulletBehavior() {
		this.setMaxLifeTime(100);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit) {
		// Only damage is applied here. There is no generateBlockHitEffect override, so a block
		// impact runs the inherited handling.
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 14F);
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		// Each call spawns the three particles together at the trail point, the origin plus the
		// direction times count, all with zero speed.
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL,xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE,xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
	}
}
