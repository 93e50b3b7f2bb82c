/*
 * Homing bullet behavior that replaces onUpdate with two phases switched by enemyFound. While
 * searching, count rises each call, the bullet is placed at origin plus vector times count, and a
 * 10-wide reach is scanned for a living entity other than usingPlayer. The first one found becomes
 * targetEntity, the path is rebased at the current point toward it, and count restarts. While
 * homing, only targetEntity within a reach of 1 triggers generateHitEffect (rangedDamage, 19.0F)
 * and removal. In either phase, count reaching getMaxLifeTime (100) ends the bullet.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;
import com.jaldavel.loi.util.VectorUtils;

import java.util.Iterator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;

public class BloodBulletBehavior extends ProjectileBehavior {	

	/**
	 * This state persists on the behavior object across onUpdate calls. enemyFound switches
	 * onUpdate from searching to homing, and targetEntity is then the only entity that can be hit.
	 */
	boolean enemyFound = false;
	Entity targetEntity = null;

	public BloodBulletBehavior(){
		this.setMaxLifeTime(100);
		this.setModel(new ModelBullet());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));
	}

	@Override
	public void onUpdate(EntityProjectileBase entityBullet){
		
		//State counter cycling 0..2
		if(state<2){
			state++;
		}else{
			state = 0;
		}
		
		if(!enemyFound){
			
			//Increase count
			count++;
			
			//Clear bullet from world
			if(count == this.getMaxLifeTime()){
				//setDead
				entityBullet.func_70106_y();
			//set the point after each count, then create visualEffect	
			}else if(count < this.getMaxLifeTime()){
				entityBullet.func_70107_b(
						xOrigin + (xVec * count),
						yOrigin + (yVec * count),
						zOrigin + (zVec * count));
	
				createVisualEffect(entityBullet);
			
				//Look for a target around us.
			    Iterator iterator;
			    // The box reaches 10 on each side of the bullet's current position, making a cube
			    // 20 wide.
			    for (iterator = entityBullet.field_70170_p.func_72839_b(
				            entityBullet, new AxisAlignedBB(
					            entityBullet.field_70165_t - 10.0D,
					            entityBullet.field_70163_u - 10.0D,
					            entityBullet.field_70161_v - 10.0D,
					            entityBullet.field_70165_t + 10.0D,
					            entityBullet.field_70163_u + 10.0D,
					            entityBullet.field_70161_v + 10.0D)).iterator(); iterator.hasNext();)
			       {
			       	// The non-short-circuit & evaluates every test, but !enemyFound still makes
			       	// the first qualifying entity in the list the target, and later ones are
			       	// skipped.
			       	Object obj = iterator.next();
			       	//If there is another living thing nearby
				    if(obj instanceof EntityLivingBase & obj != this.usingPlayer & !enemyFound) {
				    	//We found an enemy
				    	EntityLivingBase entity = (EntityLivingBase)obj;
				    	targetEntity = entity;
				    	 // Points from the bullet's current point to the entity's coordinates. Its
				    	 // length becomes the distance covered per count, because position is
				    	 // origin plus vector times count.
				    	 Vec3 destVec = VectorUtils.directionToPoint(
	     	 					//Source
	     	 					xOrigin + (xVec * count),
	     	 					yOrigin + (yVec * count),
	     	 					zOrigin + (zVec * count),
	     	 					//Destination
	     	 					entity.field_70165_t,
	     	 					entity.field_70163_u,
	     	 					entity.field_70161_v);
				    	enemyFound = true;
				    	
				    	// Rebases at the current point and resets count, so the homing leg starts
				    	// where the bullet is and gets a fresh lifetime of 100. With xOrigin 0,
				    	// xVec 0.5 and count 8, the new xOrigin is 4.
				    	xOrigin += (xVec * count);
				    	yOrigin += (yVec * count);
				    	zOrigin += (zVec * count);
				    	xVec = destVec.field_72450_a;
					    yVec = destVec.field_72448_b;
					    zVec = destVec.field_72449_c;
				    	count = 0;			    	
				    }
			   }
			}		
		}else{
			//Increase count
			count++;
			
			//Clear bullet from world
			if(count == this.getMaxLifeTime()){
				//setDead
				entityBullet.func_70106_y();
			}else if(count < this.getMaxLifeTime()){
				//set the point after each count, then create visualEffect	
				entityBullet.func_70107_b(
						xOrigin + (xVec * count),
						yOrigin + (yVec * count),
						zOrigin + (zVec * count));
	
				createVisualEffect(entityBullet);
			
				//Check collide with anything around us.
				Iterator iterator;
			    // The reach here is 1 on each side. Living entities in it other than targetEntity
			    // are ignored.
			    for (iterator = entityBullet.field_70170_p.func_72839_b(
				            entityBullet, new AxisAlignedBB(
					            entityBullet.field_70165_t - 1,
					            entityBullet.field_70163_u - 1,
					            entityBullet.field_70161_v - 1,
					            entityBullet.field_70165_t + 1,
					            entityBullet.field_70163_u + 1,
					            entityBullet.field_70161_v + 1)).iterator(); iterator.hasNext();)
			       {
			       	Object obj = iterator.next();
			       	//If we actually have hit another living thing
				    if(obj instanceof EntityLivingBase & obj != this.usingPlayer) {
				    	// Compared by reference, so only the entity chosen in the search phase
				    	// counts.
				    	if(obj==this.targetEntity){
				    		
				    		generateHitEffect(entityBullet, (EntityLivingBase) targetEntity);
				    		
				    		//Remove entity
				    		entityBullet.func_70106_y();
				    	}
				    }
			   }
			}		
		}
	}
	
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 19.0F);
	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE,
				xOrigin + (xVec * count),
				yOrigin + (yVec * count),
				zOrigin + (zVec * count),
				0, 0, 0, new int[] { });
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE,
				xOrigin + (xVec * count),
				yOrigin + (yVec * count),
				zOrigin + (zVec * count),
				0, 0, 0, new int[] { });
	}
	
}
