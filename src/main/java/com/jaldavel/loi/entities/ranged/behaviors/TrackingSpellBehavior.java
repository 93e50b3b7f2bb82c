/*
 * Drives a spell that flies straight until a living entity other than usingPlayer is within 10
 * units of it. It then locks onto that entity and flies toward the spot where the entity stood at
 * that moment. onUpdate runs both phases itself through count, the origin fields and the direction
 * fields. It calls createVisualEffect on each step and calls generateHitEffect only when the
 * locked target comes within 1 unit.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelSpell;
import com.jaldavel.loi.util.VectorUtils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;

public class TrackingSpellBehavior extends ProjectileBehavior {
	/**
	 * enemyFound picks the phase in onUpdate, and nothing in this class sets it back to false.
	 * targetEntity is the only entity the homing phase will hit.
	 */
	boolean enemyFound = false;
	Entity targetEntity = null;
	public TrackingSpellBehavior(){
		this.setMaxLifeTime(100);
		this.setModel(new ModelSpell());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelTrackingSpell1.png"));

	}
	
	@Override
	public void onUpdate(EntityProjectileBase entityBullet){
		// state cycles 0, 1, 2, 0 on successive updates; nothing else in this class reads it.
		if (state<2){
			state++;
		} else {
			state=0;
		}
		if (enemyFound==false){
		count++;
		// When count equals getMaxLifeTime() exactly, the bullet gets func_70106_y. If count is
		// ever above the limit, neither branch runs and the update does nothing.
		if (count==this.getMaxLifeTime()){
			entityBullet.func_70106_y();
		}else if (count<this.getMaxLifeTime()){
				entityBullet.func_70107_b(xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count);
			createVisualEffect(entityBullet);


			for(Object obj : entityBullet.field_70170_p.func_72839_b(entityBullet,
		              new AxisAlignedBB(entityBullet.field_70165_t - 10, entityBullet.field_70163_u - 10, entityBullet.field_70161_v - 10, entityBullet.field_70165_t + 10, entityBullet.field_70163_u + 10, entityBullet.field_70161_v + 10))){
				// The !enemyFound test keeps later entities in the same list from replacing the
				// target, so the first match returned by func_72839_b wins.
				if((obj instanceof EntityLivingBase) && (obj != usingPlayer)&& (!enemyFound)){
					EntityLivingBase entity = (EntityLivingBase) obj;
					targetEntity = entity;
						// restart the flight from the current point, heading for the target
						Vec3 destVec=VectorUtils.directionToPoint(xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count,
								entity.field_70165_t,entity.field_70163_u,entity.field_70161_v);
						enemyFound=true;
						xOrigin = xOrigin + xVec*count;
						yOrigin = yOrigin + yVec*count;
						zOrigin = zOrigin + zVec*count;
						xVec = destVec.field_72450_a;
						yVec = destVec.field_72448_b;
						zVec = destVec.field_72449_c;
						
						// Setting count back to 0 after moving the origin keeps the position
						// formula continuous and gives the homing flight a fresh 100-step
						// lifetime. The direction is fixed here and is not recomputed if the
						// target moves.
						count = 0;
			          }
				}
			}
		}else{
			count++;
			if (count==this.getMaxLifeTime()){
				entityBullet.func_70106_y();
			}else if (count<this.getMaxLifeTime()){
					entityBullet.func_70107_b(xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count);
				createVisualEffect(entityBullet);


				for(Object obj : entityBullet.field_70170_p.func_72839_b(entityBullet,
			              new AxisAlignedBB(entityBullet.field_70165_t - 1, entityBullet.field_70163_u - 1, entityBullet.field_70161_v - 1, entityBullet.field_70165_t + 1, entityBullet.field_70163_u + 1, entityBullet.field_70161_v + 1))){
					if((obj instanceof EntityLivingBase) && (obj != usingPlayer)){
						// Other living entities inside the 1-unit box are ignored. Only the locked
						// target takes the hit and ends the bullet.
						if (obj==targetEntity){
							generateHitEffect(entityBullet, (EntityLivingBase) targetEntity);
							entityBullet.func_70106_y();
						}
				          }
					}
				}
			}
	}
	
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet,
			EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.rangedDamage,6F);
	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, xOrigin + xVec*count,yOrigin + yVec*count,zOrigin + zVec*count, 0, 0, 0,new int[0]);
	}


}
