/*
 * Spell projectile with max lifetime 500 that applies 8 cepticDamage to the entity it hits and
 * adds 0.8 to usingPlayer's field_70181_x. Its path is marked with large explosion and portal
 * particles.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

/** Damages the target and lifts the caster upwards. */

public class TendyraSpellBehavior extends ProjectileBehavior {

	public TendyraSpellBehavior() {
		this.setMaxLifeTime(500);
		this.setModel(new ModelSpell());	
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelDarkSpell.png"));	
	}

	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 8.0F);
		// The value is added to rather than set, and it changes the caster, not the target, so
		// usingPlayer must be non-null when the hit happens.
		this.usingPlayer.field_70181_x+=0.8F;
	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count, 0, 0, 0);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count, 0, 0, 0);		
	}

}
