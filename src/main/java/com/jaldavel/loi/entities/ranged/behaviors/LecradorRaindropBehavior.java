/*
 * Defines a spell projectile that calls func_70097_a with cepticDamage and 3.0F on an entity hit.
 * On a block hit it sets LOIBlocks.ancient_ice_spire_top's func_176223_P state at a position
 * derived from the bullet's own. It shares the lifetime, model, texture and block-hit code with
 * LecradorSpellBehavior. It differs only in damage (3.0F vs 6.0F) and in its second particle.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class LecradorRaindropBehavior extends ProjectileBehavior {

	public LecradorRaindropBehavior() {
		setMaxLifeTime(500);
		setModel(new ModelSpell());
		setResourceLocation(new ResourceLocation("loi:textures/entities/ModelLecradorSpell.png"));
	}
	
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit){
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 3.0F);
	}
	
	@Override
	protected void generateBlockHitEffect(EntityProjectileBase entityBullet) {
		// The target position is func_177984_a applied to the bullet's func_180425_c, not the
		// bullet's position itself. Among these behaviors, only the two Lecrador classes override
		// generateBlockHitEffect.
		entityBullet.field_70170_p.func_175656_a(entityBullet.func_180425_c().func_177984_a(), LOIBlocks.ancient_ice_spire_top.func_176223_P());
	}
	
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
        // The same two points are used; SMOKE_NORMAL here where the Lecrador spell uses
        // SNOW_SHOVEL.
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
	}
	

}
