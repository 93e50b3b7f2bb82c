/*
 * Spell projectile with max lifetime 500 and ModelSpell. Its entity hit applies 10 cepticDamage
 * and then a PotionEffect built from Potion.field_76421_d's id. Its path is marked with three
 * particle types.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class TamedLeviathanSpellBehavior extends ProjectileBehavior {

	public TamedLeviathanSpellBehavior() {
		this.setMaxLifeTime(500);
		this.setModel(new ModelSpell());	
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelTamedLeviathanSpell.png"));
	}

	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 10.0F);
		// PotionEffect takes a duration in ticks and a zero-based amplifier, so 200 and 6 give ten
		// seconds at level seven. It is applied after the damage call.
		entityHit.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 6));
	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
		// All three particles sit at origin plus vector times count, with zero velocity, so they
		// trace the path without drifting.
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count, 0, 0, 0);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count, 0, 0, 0);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count, 0, 0, 0);
	}

}
