/*
 * Sets up a star spell that deals 20 ceptic damage to a struck living entity and sets off a
 * size-10 explosion at that entity. On a block hit it sets off the same blast at the projectile
 * instead. Its trail mixes normal explosion and flame particles.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class CosmicSpellBehavior extends ProjectileBehavior {

	public CosmicSpellBehavior() {
		this.setMaxLifeTime(500);
		this.setModel(new ModelSpell());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelStarSpell.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 20F);
		// The blast is created in the shooter's world with usingPlayer as its source, so
		// usingPlayer must be set before any hit. The false flag keeps blocks whole in vanilla's
		// createExplosion.
		usingPlayer.field_70170_p.func_72876_a(usingPlayer, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 10.0F, false);
	}
	
	@Override
	protected void generateBlockHitEffect(EntityProjectileBase entityBullet){
		usingPlayer.field_70170_p.func_72876_a(usingPlayer, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, 10.0F, false);
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count),0D, 0D, 0D, new int[0]);
	}
	
}
