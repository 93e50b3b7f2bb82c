/*
 * Sets up a spell projectile with the spell model. When it strikes a living entity it deals 6
 * ceptic damage and then spawns a lightning bolt. It trails angry-villager particles.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class CloudSpellBehavior extends ProjectileBehavior{

	public CloudSpellBehavior() {
		this.setMaxLifeTime(500);
		this.setModel(new ModelSpell());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelSpell1.png"));

	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 6F);
		// The bolt spawns at the projectile's computed trail point, the origin plus the direction
		// times count, not at the target's own position. So it lands where the shot currently is
		// along its path.
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count)));
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_ANGRY, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
	}
	
}
