/*
 * Spell projectile behavior with a max lifetime of 500, ModelSpell and the ModelDarkSpell.png
 * texture. A hit passes LOIDamageSources.cepticDamage and 4.0F to the hit entity's func_70097_a.
 * Each visual-effect call puts a SMOKE_LARGE particle and then a PORTAL particle at the current
 * path point, xOrigin + xVec·count with the same form for y and z, with zeros for the three
 * trailing doubles.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class AcrodorSpellBehavior extends ProjectileBehavior {	

	public AcrodorSpellBehavior(){
		this.setMaxLifeTime(500);
		this.setModel(new ModelSpell());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelDarkSpell.png"));
	}

	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 4.0F);
	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE,
				xOrigin + (xVec * count),
				yOrigin + (yVec * count),
				zOrigin + (zVec * count),
				0, 0, 0, new int[] { });
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL,
				xOrigin + (xVec * count),
				yOrigin + (yVec * count),
				zOrigin + (zVec * count),
				0, 0, 0, new int[] { });
	}
	
}
