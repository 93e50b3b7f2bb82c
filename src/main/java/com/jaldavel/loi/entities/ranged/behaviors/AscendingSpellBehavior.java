/*
 * Spell behavior with a max lifetime of 500, ModelSpell and the ModelSpell1.png texture. A hit
 * passes cepticDamage with 10.0F to func_70097_a and then raises field_70181_x. Each visual-effect
 * call leaves one FIREWORKS_SPARK particle at the current path point.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

/**
 * Spell projectile that damages the hit entity and launches it upward.
 */
public class AscendingSpellBehavior extends ProjectileBehavior {	

	public AscendingSpellBehavior(){
		this.setMaxLifeTime(500);
		this.setModel(new ModelSpell());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelSpell1.png"));
	}

	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 10.0F);
		// The 2.0 is added rather than assigned, so any existing value is kept: 0.5 becomes 2.5.
		entityHit.field_70181_x += 2.0D;
        
	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK,
				xOrigin + (xVec * count),
				yOrigin + (yVec * count),
				zOrigin + (zVec * count),
				0, 0, 0, new int[] { });
	}
	
}
