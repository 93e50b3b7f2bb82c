/*
 * Configures a spell with a 500-step lifetime, the ModelSpell model and the ModelDarkShot texture,
 * and defines what it does on contact and along its trail. Both hooks work at xOrigin + xVec*count
 * and the matching y and z sums.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class VampireSpellBehavior extends ProjectileBehavior {
	
	Random rnd = new Random();
	public VampireSpellBehavior(){
		this.setMaxLifeTime(500);
		this.setModel(new ModelSpell());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelDarkShot.png"));
	}
	
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,
			EntityLivingBase entityHit) {
		// The 30F cepticDamage hit lands first. After it, four EntityLightningBolt instances at
		// the bullet's current path point go to the bullet's own world through func_72838_d.
		entityHit.func_70097_a(LOIDamageSources.cepticDamage,30F);
		entityBullet.field_70170_p.func_72838_d(new EntityLightningBolt(entityBullet.field_70170_p,xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count));
		entityBullet.field_70170_p.func_72838_d(new EntityLightningBolt(entityBullet.field_70170_p,xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count));
		entityBullet.field_70170_p.func_72838_d(new EntityLightningBolt(entityBullet.field_70170_p,xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count));
		entityBullet.field_70170_p.func_72838_d(new EntityLightningBolt(entityBullet.field_70170_p,xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count));
	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
	// REDSTONE and SPELL_WITCH particles mark the current path point, with zero for the three
	// trailing doubles.
	entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count, 0, 0, 0,new int[0]);
	entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_WITCH, xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count, 0, 0, 0,new int[0]);
	}


}
