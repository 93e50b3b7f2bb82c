/*
 * Configures a ball with a 500-step lifetime that uses the ModelVisorShot model with the
 * ModelWebBall texture. Hitting a living entity deals 5F cepticDamage and then sets the ligtic_web
 * default state at the bullet's func_180425_c. Hitting a block does only that placement, so both
 * contact paths leave the same block at the bullet's position.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelVisorShot;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class WecrexionWebBallBehavior extends ProjectileBehavior {
	public WecrexionWebBallBehavior() {
		this.setMaxLifeTime(500);
		this.setModel(new ModelVisorShot());
		this.setResourceLocation(new ResourceLocation(
				"loi:textures/entities/ModelWebBall.png"));
	}

	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,
			EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 5F);
		entityBullet.field_70170_p.func_175656_a(entityBullet.func_180425_c(),
				LOIBlocks.ligtic_web.func_176223_P());

	}

	@Override
	protected void generateBlockHitEffect(EntityProjectileBase entityBullet) {
		entityBullet.field_70170_p.func_175656_a(entityBullet.func_180425_c(),
				LOIBlocks.ligtic_web.func_176223_P());

	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
		// VILLAGER_HAPPY then FIREWORKS_SPARK particles mark the point count steps from the
		// origin, with zero trailing doubles.
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY,
				xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec
						* count, 0, 0, 0, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK,
				xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec
						* count, 0, 0, 0, new int[0]);
	}

}
