/*
 * Sets up a basic bullet with a max lifetime of 100 and the shared bullet model and texture. It
 * deals 6 ranged damage when it strikes a living entity and trails magic crit particles.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class CrystalBulletBehavior extends ProjectileBehavior{

	public CrystalBulletBehavior() {
		this.setMaxLifeTime(100);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 6F);
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		// Spawns one particle per call at the origin plus the direction times count. An origin of
		// 0, a vec of 1 and a count of 3 give a point 3 out.
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC,xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
	}
	
}
