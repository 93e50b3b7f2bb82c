/*
 * Configures a spell projectile with ModelSpell, the ModelStarSpell texture and a lifetime limit
 * of 500. An entity hit helps the shooter and hurts the target. usingPlayer, the field inherited
 * from ProjectileBehavior, gets two potion effects, the target gets two others, and only then does
 * the target take 13f cepticDamage. Each visual update stacks four particle types on one point
 * along the flight line.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class EnergySpellBehavior extends ProjectileBehavior
{
	public EnergySpellBehavior()
	{
		setMaxLifeTime(500);
		setModel(new ModelSpell());
		setResourceLocation(new ResourceLocation("loi:textures/entities/ModelStarSpell.png"));
	}
	
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit)
	{
	        	// Both shooter effects last 200 ticks, which is 10 seconds at 20 ticks per second,
	        	// at amplifier 2. They go on usingPlayer, not on entityBullet or entityHit.
	        	usingPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 2));
	        	usingPlayer.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 200, 2));
	        	entityHit.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
	        	entityHit.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 2));
	        	// The damage comes after all four effects, so the target already carries its two
	        	// effects when the 13f is applied.
	        	entityHit.func_70097_a(LOIDamageSources.cepticDamage, 13f);
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet)
	{
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0, 0, 0, new int[0]);
	}

}
