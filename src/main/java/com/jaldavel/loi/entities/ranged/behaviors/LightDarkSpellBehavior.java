/*
 * Defines a spell projectile that, after the base update, writes LOIBlocks.drahkon_flame's
 * func_176223_P state at the bullet's position on every update. On an entity hit it deals
 * cepticDamage at 18.0F and applies Potion.field_76440_q. Its lifetime is 200, shorter than the
 * other spells' 500. It reuses the ModelFireSpell1.png texture name, not a texture named after
 * itself.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class LightDarkSpellBehavior extends ProjectileBehavior {

	public LightDarkSpellBehavior() {
		setMaxLifeTime(200);
		setModel(new ModelSpell());
		setResourceLocation(new ResourceLocation("loi:textures/entities/ModelFireSpell1.png"));
	}
	
	@Override
	public void onUpdate(EntityProjectileBase entityBullet) {
		// super.onUpdate runs first, so the block is written at whatever position the bullet has
		// after the base update.
		super.onUpdate(entityBullet);
		// The position is func_180425_c itself, not offset as in the Lecrador block hits.
		entityBullet.field_70170_p.func_175656_a(entityBullet.func_180425_c(), LOIBlocks.drahkon_flame.func_176223_P());
	}
	
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit){
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 18.0F);
		// Same potion id as the lapis bullet, but 200 ticks at amplifier 6 instead of 100 at 1.
		entityHit.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 6));
	}
	
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
        entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, xOrigin + xVec * count, yOrigin + yVec * count, zOrigin + zVec * count, 0, 0, 0);
	}
	

}
