/*
 * Sets up a projectile with a max lifetime of 500 and the chaos blade model and texture. When it
 * strikes a living entity it deals 6 ceptic damage. It leaves a trail of lava and large smoke
 * particles.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelChaosBlade;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class ChaosBladeBehavior extends ProjectileBehavior{

	public ChaosBladeBehavior() {
		this.setMaxLifeTime(500);
		this.setModel(new ModelChaosBlade());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelChratosBlade.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 6F);
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		// Both particles share one point, the origin plus the direction times count. With xOrigin
		// 10, xVec 0.5 and count 4, the x is 10 + 0.5 × 4 = 12. The three zero speeds leave the
		// particles standing still.
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.LAVA,xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
	}
	
}
