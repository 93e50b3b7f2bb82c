/*
 * Spell projectile with max lifetime 500, drawn with ModelVisorShot, that applies 4.0 of
 * DamageSource.field_76369_e to the entity it hits. It leaves bubble and drop particles at each
 * path point. Only the two hooks are overridden, so movement and block hits come from
 * ProjectileBehavior.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.models.ModelVisorShot;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

/** Water bubble that deals drowning damage. */
public class TentaclunosBubbleBehavior extends ProjectileBehavior {

	public TentaclunosBubbleBehavior() {
		this.setMaxLifeTime(500);
		this.setModel(new ModelVisorShot());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelTentaclunosBubble.png"));
	}

	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
		// Uses a vanilla DamageSource constant instead of one from LOIDamageSources, as
		// TentaclunosClawBehavior also does.
		entityHit.func_70097_a(DamageSource.field_76369_e, 4.0F);
	}
	
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count, 0, 0, 0);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.WATER_DROP, this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count, 0, 0, 0);
	}

}
