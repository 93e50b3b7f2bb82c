/*
 * Defines a slow dark spell that acts on any non-boss living entity it hits. It shows a
 * witch-spell particle cloud, grants the firing player a potion effect, and passes the target to
 * the world's func_72900_e. Its trail is large smoke plus witch-spell particles at origin plus
 * direction times count.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.models.ModelSpell;
import com.jaldavel.loi.util.particles.ParticleManager;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class SoulSpellBehavior extends ProjectileBehavior {
	/**
	 * Lifetime 500, the spell model and the dark-shot texture.
	 */
	public SoulSpellBehavior(){
		this.setMaxLifeTime(500);
		this.setModel(new ModelSpell());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelDarkShot.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit){
		// Any LOIEntityBoss is skipped entirely: no particles, no player effect and no
		// func_72900_e call.
		if(!(entityHit instanceof LOIEntityBoss)){
			// The 50-particle cloud is spawned only when the world's field_72995_K flag is true,
			// centred one block above the target.
			if(entityHit.field_70170_p.field_72995_K){
				ParticleManager.spawnParticleCloud(entityHit.field_70170_p, EnumParticleTypes.SPELL_WITCH, entityHit.field_70165_t, entityHit.field_70163_u + 1, entityHit.field_70161_v, 50);
			}
			// The effect goes to usingPlayer, not the hit entity: potion id from field_76444_x,
			// duration 1200, amplifier 4.
			this.usingPlayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 1200, 4));
			entityHit.field_70170_p.func_72900_e(entityHit);
		}
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, 
				this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, 
				this.zOrigin + this.zVec * this.count, 0f, 0f, 0f, new int[0]);
		
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_WITCH, 
				this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, 
				this.zOrigin + this.zVec * this.count, 0f, 0f, 0f, new int[0]);
	}
}
