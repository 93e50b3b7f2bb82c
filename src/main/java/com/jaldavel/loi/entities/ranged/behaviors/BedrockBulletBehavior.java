/*
 * Bullet behavior with a max lifetime of 100, using the same ModelBullet and EntityBullet.png
 * texture as the blaze, blood and caragent bullets. A hit only passes
 * LOIDamageSources.rangedDamage with 10.0F to func_70097_a. Each visual-effect call stacks four
 * particle types at one spot: SUSPENDED, SUSPENDED_DEPTH, SMOKE_LARGE and SPELL_MOB. That spot is
 * the current path point xOrigin + xVec·count, with matching y and z terms, and zeros go in the
 * three trailing doubles.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class BedrockBulletBehavior extends ProjectileBehavior {	

	public BedrockBulletBehavior(){
		this.setMaxLifeTime(100);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}

	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 10.0F);
	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SUSPENDED,
				xOrigin + (xVec * count),
				yOrigin + (yVec * count),
				zOrigin + (zVec * count),
				0, 0, 0, new int[] { });
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SUSPENDED_DEPTH,
				xOrigin + (xVec * count),
				yOrigin + (yVec * count),
				zOrigin + (zVec * count),
				0, 0, 0, new int[] { });
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE,
				xOrigin + (xVec * count),
				yOrigin + (yVec * count),
				zOrigin + (zVec * count),
				0, 0, 0, new int[] { });
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB,
				xOrigin + (xVec * count),
				yOrigin + (yVec * count),
				zOrigin + (zVec * count),
				0, 0, 0, new int[] { });
	}
	
}
