/*
 * Sets up a bullet that deals 30 ranged damage. It then replaces the block at the struck entity's
 * position, and the block directly above it, with enigmia stonebrick, boxing the target in stone.
 * Its trail mixes magic crit and large smoke particles.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class CubicBulletBehavior extends ProjectileBehavior {

	public CubicBulletBehavior() {
		this.setMaxLifeTime(100);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 30F);
		// The block at the target's own position is overwritten without checking what was there
		// before.
		entityHit.field_70170_p.func_175656_a(entityHit.func_180425_c(), LOIBlocks.enigmia_stonebrick.func_176223_P());
		// The doubles are floored into a block position. A target at y 64.3 gets stone at y 64
		// from the line above and at y 65 from this one.
		entityHit.field_70170_p.func_175656_a(new BlockPos(entityHit.field_70165_t,entityHit.field_70163_u+1,entityHit.field_70161_v), LOIBlocks.enigmia_stonebrick.func_176223_P());

		
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC,xOrigin +(xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);

	}
	
}
