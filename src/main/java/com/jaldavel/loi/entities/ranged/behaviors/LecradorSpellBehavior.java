/*
 * Defines a spell projectile that calls func_70097_a with cepticDamage and 6.0F on an entity hit.
 * On a block hit it sets LOIBlocks.ancient_ice_spire_top's func_176223_P state. It is identical to
 * LecradorRaindropBehavior, which has half the damage, except for its SNOW_SHOVEL particle. The
 * texture path ModelLecradorSpell.png is shared by both, so changing it affects both.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class LecradorSpellBehavior extends ProjectileBehavior {

	public LecradorSpellBehavior() {
		setMaxLifeTime(500);
		setModel(new ModelSpell());
		setResourceLocation(new ResourceLocation("loi:textures/entities/ModelLecradorSpell.png"));
	}
	
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit){
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 6.0F);
	}
	
	@Override
	protected void generateBlockHitEffect(EntityProjectileBase entityBullet) {
		// The position is func_177984_a of the bullet's func_180425_c. This line is duplicated
		// verbatim in the raindrop behavior, so edits must be made in both places to keep them
		// alike.
		entityBullet.field_70170_p.func_175656_a(entityBullet.func_180425_c().func_177984_a(), LOIBlocks.ancient_ice_spire_top.func_176223_P());
	}
	
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
	}
	

}
