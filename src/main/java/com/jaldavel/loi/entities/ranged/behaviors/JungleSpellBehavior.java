/*
 * Defines a spell projectile that, when it hits a living entity, passes cepticDamage and 11.0F to
 * func_70097_a and applies a Potion.field_76436_u effect. It also spawns three particle types
 * along its path. The constructor sets a lifetime of 500, ModelSpell and the jungle texture,
 * mirroring the ice spell apart from damage, potion and particles.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class JungleSpellBehavior extends ProjectileBehavior {

	public JungleSpellBehavior() {
		setMaxLifeTime(500);
		setModel(new ModelSpell());
		setResourceLocation(new ResourceLocation("loi:textures/entities/ModelJungleSpell.png"));
	}
	
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit){
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 11.0F);
		// The duration is 200 ticks and the amplifier is 6, identical to the ice spell. Only the
		// potion id differs.
		entityHit.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 6));
	}
	
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
        // The three particles share one point: the inherited origin plus count times the inherited
        // vector.
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB_AMBIENT, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
	}
	

}
