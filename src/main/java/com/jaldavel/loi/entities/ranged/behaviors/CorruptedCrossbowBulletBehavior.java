/*
 * Sets up a crossbow bullet with a max lifetime of 400 and the shared bullet model and texture. A
 * hit deals 28 ranged damage and then applies two potion effects. The trail mixes witch spell,
 * large smoke and mob spell particles.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class CorruptedCrossbowBulletBehavior extends ProjectileBehavior {

	public CorruptedCrossbowBulletBehavior() {
		this.setMaxLifeTime(400);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 28F);
		// Each effect is passed by its numeric potion id. It lasts 100 ticks, which is five
		// seconds, at amplifier 1, which is level II. Both effects are added only after the damage
		// call.
		entityHit.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100,1));
		entityHit.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100,1));
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		// Each call spawns three particles together at the trail point for the current count, all
		// with zero speed.
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_WITCH,xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE,xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
	}
}
