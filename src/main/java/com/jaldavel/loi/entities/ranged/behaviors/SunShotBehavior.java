/*
 * Spell projectile with max lifetime 500. On an entity hit it applies 10 cepticDamage, then sets
 * Blocks.field_150480_ab's default state at the target's block position and at the four neighbours
 * from func_177978_c, func_177976_e, func_177968_d and func_177974_f. It finishes with
 * func_72876_a at the target's exact coordinates, strength 1.0 and false. A block hit builds the
 * same pattern around the position func_177984_a gives from the projectile, and ends with the same
 * call at the projectile's coordinates. Both final calls go through usingPlayer's world, so
 * usingPlayer must be set before any hit.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

/** Light ray that sets fire around the impact point and causes a small explosion. */

public class SunShotBehavior extends ProjectileBehavior {

	public SunShotBehavior() {
		this.setMaxLifeTime(500);
		this.setModel(new ModelSpell());	
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelSunSpell.png"));	
	}
	
	//What happens when entityBullet hits entityHit
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 10.0F);
			// The pattern is centred on the target's block position, not on the projectile, so it
			// follows the entity even when the projectile struck it off-centre.
			BlockPos pos = entityHit.func_180425_c();
			// The centre is set first, then each neighbour; every call replaces whatever state was
			// at that position.
			this.usingPlayer.field_70170_p.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
			this.usingPlayer.field_70170_p.func_175656_a(pos.func_177978_c(), Blocks.field_150480_ab.func_176223_P());
			this.usingPlayer.field_70170_p.func_175656_a(pos.func_177976_e(), Blocks.field_150480_ab.func_176223_P());
			this.usingPlayer.field_70170_p.func_175656_a(pos.func_177968_d(), Blocks.field_150480_ab.func_176223_P());
			this.usingPlayer.field_70170_p.func_175656_a(pos.func_177974_f(), Blocks.field_150480_ab.func_176223_P());
		// Runs after the placements, at the target's exact double coordinates, with usingPlayer as
		// the first argument and false as the last.
		this.usingPlayer.field_70170_p.func_72876_a(this.usingPlayer, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 1.0F, false);
	}
	
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
		// There is no @Override here, but the signature matches the protected hook the other
		// behaviors override, so this still replaces it.
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count, 0, 0, 0);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count, 0, 0, 0);
	}
	
	protected void generateBlockHitEffect(EntityProjectileBase entityBullet) {
		//Sets fire in a cross above the impact point
		BlockPos pos = entityBullet.func_180425_c().func_177984_a();
		entityBullet.field_70170_p.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
		entityBullet.field_70170_p.func_175656_a(pos.func_177978_c(), Blocks.field_150480_ab.func_176223_P());
		entityBullet.field_70170_p.func_175656_a(pos.func_177976_e(), Blocks.field_150480_ab.func_176223_P());
		entityBullet.field_70170_p.func_175656_a(pos.func_177968_d(), Blocks.field_150480_ab.func_176223_P());
		entityBullet.field_70170_p.func_175656_a(pos.func_177974_f(), Blocks.field_150480_ab.func_176223_P());
		// The placements above use entityBullet's world, while this call uses usingPlayer's world,
		// centred on the projectile's exact coordinates.
		this.usingPlayer.field_70170_p.func_72876_a(this.usingPlayer, entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v, 1.0F, false);
	}

}
