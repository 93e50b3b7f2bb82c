/*
 * Configures a spell with a 500-step lifetime, the ModelSpell model and the ModelFireSpell1
 * texture. On contact it deals damage, adds a potion effect and sets the Blocks.field_150354_m
 * default state at two positions offset from the bullet.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class WastelandSpellBehavior extends ProjectileBehavior {
	public WastelandSpellBehavior(){
		this.setMaxLifeTime(500);
		this.setModel(new ModelSpell());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelFireSpell1.png"));
	}
	@Override
	public void onUpdate(EntityProjectileBase entityBullet){
		// This override only delegates to ProjectileBehavior.onUpdate, so movement and lifetime
		// follow the base class unchanged.
		super.onUpdate(entityBullet);
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,
			EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 16F);
		// The effect uses the id of Potion.field_76440_q with duration 200 and amplifier 6. The
		// web bullet uses the same id with amplifier 1.
		entityHit.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H,200,6));
		// Both placements are offset from the bullet's func_180425_c, not the hit entity's
		// position, through func_177981_b with 2 and then 3.
		entityBullet.field_70170_p.func_175656_a(entityBullet.func_180425_c().func_177981_b(2),Blocks.field_150354_m.func_176223_P());
		entityBullet.field_70170_p.func_175656_a(entityBullet.func_180425_c().func_177981_b(3),Blocks.field_150354_m.func_176223_P());

	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
	entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count, 0, 0, 0,new int[0]);
	entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count, 0, 0, 0,new int[0]);
	}


}
