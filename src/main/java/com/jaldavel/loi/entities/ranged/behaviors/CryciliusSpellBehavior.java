/*
 * Sets up a star spell that deals only 0.5 ceptic damage but sets the struck entity on fire. It
 * trails lava and dripping lava particles.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class CryciliusSpellBehavior extends ProjectileBehavior {

	public CryciliusSpellBehavior() {
		this.setMaxLifeTime(500);
		this.setModel(new ModelSpell());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelStarSpell.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 0.5F);
		// The argument is in seconds, so the target burns for 5 seconds, about 100 ticks. The fire
		// is applied after the small damage call.
		entityHit.func_70015_d(5);
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		// Both particles share the trail point, the origin plus the direction times count, at zero
		// speed.
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
	}
	
}
