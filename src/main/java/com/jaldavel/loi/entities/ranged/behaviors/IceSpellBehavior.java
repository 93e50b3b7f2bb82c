/*
 * Defines a spell projectile that, when it hits a living entity, passes cepticDamage and 12.0F to
 * func_70097_a and applies a Potion.field_76421_d effect. It also spawns three particle types each
 * time its visual hook runs. The constructor fixes a lifetime of 500, ModelSpell and the ice
 * texture, and ProjectileBehavior's hooks are overridden rather than called here.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class IceSpellBehavior extends ProjectileBehavior {

	public IceSpellBehavior() {
		setMaxLifeTime(500);
		setModel(new ModelSpell());
		setResourceLocation(new ResourceLocation("loi:textures/entities/ModelIceSpell.png"));
	}
	
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit){
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 12.0F);
		// PotionEffect takes an id, a duration in ticks and an amplifier. Here that is 200 ticks
		// at amplifier 6, the same pair the jungle spell uses.
		entityHit.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 6));
	}
	
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
        // xOrigin, xVec and count are inherited from ProjectileBehavior, so the particles are
        // placed wherever that shared state currently points.
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
	}
	

}
