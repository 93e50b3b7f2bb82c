/*
 * Configures a spell with a 500-step lifetime, the ModelSpell model and the ModelXinosaSpell
 * texture. Its contact hook deals 75F cepticDamage, passes two EntityLightningBolt instances to
 * the hit entity's world and makes a 1F func_72876_a call. Its trail hook places four particle
 * types on each call.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class XinophorxSpellBehavior extends ProjectileBehavior {
	
	public XinophorxSpellBehavior(){
		this.setMaxLifeTime(500);
		this.setModel(new ModelSpell());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelXinosaSpell.png"));
	}
	
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,
			EntityLivingBase entityHit) {
		// Damage comes first, then two bolts at the bullet's computed point. Last comes a 1F call
		// centred on entityHit's own position, with the bullet passed as its first argument. The
		// bolt point and that centre can differ.
		entityHit.func_70097_a(LOIDamageSources.cepticDamage,75F);
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count));
		entityHit.field_70170_p.func_72838_d(new EntityLightningBolt(entityHit.field_70170_p,xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count));
		entityHit.field_70170_p.func_72876_a(entityBullet, entityHit.field_70165_t, entityHit.field_70163_u, entityHit.field_70161_v, 1F, true);


	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
		// CRIT_MAGIC, ENCHANTMENT_TABLE, VILLAGER_HAPPY and FIREWORKS_SPARK particles all share
		// one computed point, xOrigin + xVec*count and its y and z matches. Each has zero trailing
		// doubles and an empty int array.
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count, 0, 0, 0,new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count, 0, 0, 0,new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count, 0, 0, 0,new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count, 0, 0, 0,new int[0]);
	}


}
