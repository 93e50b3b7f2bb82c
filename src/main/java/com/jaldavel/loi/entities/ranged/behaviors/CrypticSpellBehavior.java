/*
 * Sets up a spell that throws upward every living entity within 10 of the impact except the
 * shooter, whether it strikes an entity or a block. An entity hit also deals 25 ceptic damage to
 * the struck target, after the lift. The trail mixes magic crit, normal explosion and redstone
 * particles.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;

public class CrypticSpellBehavior extends ProjectileBehavior {
	
	public CrypticSpellBehavior() {
		this.setMaxLifeTime(500);
		this.setModel(new ModelSpell());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelCrypticSpell.png"));
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,EntityLivingBase entityHit) {
		// The box reaches 10 in each direction from the target, a 20-wide cube, so a target at x
		// 100 covers x 90 to 110. The struck entity lies inside the box, so it is lifted as well.
		List <EntityLivingBase> entities = entityHit.field_70170_p.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_178781_a(entityHit.field_70165_t - 10, entityHit.field_70163_u - 10, entityHit.field_70161_v - 10, entityHit.field_70165_t + 10, entityHit.field_70163_u + 10, entityHit.field_70161_v + 10));
		if(entities.size() > 0){
			// An empty list skips the loop. The bound i <= size - 1 visits indexes 0 through size
			// - 1.
			for(int i = 0; i <= entities.size() - 1; i++){
				EntityLivingBase mob = entities.get(i);
				// This is an identity comparison, so only the shooter's own entity is skipped. A
				// null usingPlayer skips no one.
				if(mob != this.usingPlayer){
					mob.field_70181_x += 1.8F;
				}
			}
		}
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 25F);
	}

	@Override
	protected void generateBlockHitEffect(EntityProjectileBase entityBullet){
		// This applies the same 1.8 lift as an entity hit, with the box centred on the projectile,
		// and deals no damage.
		List <EntityLivingBase> entities = entityBullet.field_70170_p.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_178781_a(entityBullet.field_70165_t - 10, entityBullet.field_70163_u - 10, entityBullet.field_70161_v - 10, entityBullet.field_70165_t + 10, entityBullet.field_70163_u + 10, entityBullet.field_70161_v + 10));
		if(entities.size() > 0){
			for(int i = 0; i <= entities.size() - 1; i++){
				EntityLivingBase mob = entities.get(i);
				if(mob != this.usingPlayer){
					mob.field_70181_x += 1.8F;
				}
			}
		}
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0D, 0D, 0D, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0D, 0D, 0D, new int[0]);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, xOrigin + (xVec * count), yOrigin + (yVec * count), zOrigin + (zVec * count), 0D, 0D, 0D, new int[0]);
	}
	
}
