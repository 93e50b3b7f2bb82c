/*
 * Projectile behavior with a max lifetime of 500, drawn with ModelSpell and a death-spell texture.
 * On an entity hit it passes LOIDamageSources.cepticDamage and 15.0 to func_70097_a, then sets
 * LOIBlocks.sugrahmel's default state at the position func_177984_a gives from the target's block
 * position. On a block hit it sets the same state next to the projectile's own position instead.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

/** 
 * Spell that places a sugrahmel block above the impact point. 
 */
public class SuGohraxSpellBehavior extends ProjectileBehavior {
	
	public SuGohraxSpellBehavior() {
		this.setMaxLifeTime(500);
		this.setModel(new ModelSpell());	
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelDeathSpell.png"));	
	}

	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 15.0F);
		// The block goes in entityBullet's world, keyed on the target's position rather than the
		// projectile's, so it lands by the entity even if the projectile touched it off-centre.
		entityBullet.field_70170_p.func_175656_a(entityHit.func_180425_c().func_177984_a(), LOIBlocks.sugrahmel.func_176223_P());
	}
	
	@Override
	protected void generateBlockHitEffect(EntityProjectileBase entityBullet) {
		entityBullet.field_70170_p.func_175656_a(entityBullet.func_180425_c().func_177984_a(), LOIBlocks.sugrahmel.func_176223_P());
	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
		// Particles use origin plus direction times count, the same point the projectile is moved
		// to. For example, xOrigin 0, xVec 0.5 and count 10 give x 5.
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count, 0, 0, 0);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count, 0, 0, 0);		
	}
	
}
