/*
 * Drives a homing disk in two phases switched by enemyFound. While seeking, it flies straight
 * along origin plus direction times count. Each tick it scans a cube 10 blocks each way for the
 * first living entity that is neither usingPlayer nor an EntitySphertifier. On a find, it
 * re-anchors its path at the current point, aims at that entity and restarts count. While homing,
 * it scans 1 block each way for that one target, damages it on contact and returns to seeking. It
 * is ended through func_70106_y after ten hits, or when count reaches the max lifetime in either
 * phase.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.entities.mobs.EntitySphertifier;
import com.jaldavel.loi.models.ModelSpheroxiousDisk;
import com.jaldavel.loi.util.VectorUtils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;

public class SpheroxiousDiskBehavior extends ProjectileBehavior {
	public SpheroxiousDiskBehavior(){
		this.setMaxLifeTime(100);
		this.setModel(new ModelSpheroxiousDisk());
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelSpheroxiousDisk.png"));
	}

	/**
	 * Chooses the phase in onUpdate: set when a target is picked, cleared after each hit.
	 */
	boolean enemyFound = false;
	/**
	 * The entity picked while seeking; only this exact object can be struck while homing.
	 */
	Entity targetEntity = null;
	/**
	 * Counts hits across all targets; the disk is ended when it equals 10.
	 */
	private int enemyHitCount = 0;
	
	@Override
	public void onUpdate(EntityProjectileBase entityBullet){
		// Cycles the inherited state through 0, 1, 2 each tick, whichever phase is active.
		if(this.state < 2)this.state++;
		else this.state = 0;
		
		
		if(enemyFound == false){
			this.count ++;

			// Removal fires only when count equals the lifetime exactly; beyond it neither branch
			// moves nor scans.
			if(this.count == this.getMaxLifeTime()){
				entityBullet.func_70106_y();
				
			}else if(this.count < this.getMaxLifeTime()){ //Bullet still has trajectory	
				entityBullet.func_70107_b((this.xOrigin + this.xVec * this.count), 
						(this.yOrigin + this.yVec * this.count), 
						(this.zOrigin + this.zVec * this.count));
				this.createVisualEffect(entityBullet);
				for(Object obj : entityBullet.field_70170_p.func_72839_b(entityBullet, 
				    		   new AxisAlignedBB((entityBullet.field_70165_t - 10), 
				    				 			 (entityBullet.field_70163_u - 10), 
				    				 			 (entityBullet.field_70161_v - 10), 
				    				 			 (entityBullet.field_70165_t + 10), 
				    				 			 (entityBullet.field_70163_u + 10), 
				    				 			 (entityBullet.field_70161_v + 10)))){
			    		   if(obj instanceof EntityLivingBase){
			    			   if(obj != this.usingPlayer && !enemyFound &&
			    				 !(obj instanceof EntitySphertifier)){
			    				   EntityLivingBase entity = (EntityLivingBase) obj;
			    				   System.out.println("enemyFound" + entity.toString());
			    				   targetEntity = entity;
			    				   Vec3 destVec = VectorUtils.directionToPoint(
			    							   this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count,
			    							   this.zOrigin + this.zVec * this.count, 
			    							   entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			    				   enemyFound = true;
			    				   // Re-anchoring at the current point lets count restart at 0
			    				   // without a jump; xOrigin 0, xVec 0.5 and count 20 give a new
			    				   // xOrigin of 10. The reset also grants each new target a fresh
			    				   // full lifetime.
			    				   this.xOrigin = this.xOrigin + this.xVec * this.count;
			    				   this.yOrigin = this.yOrigin + this.yVec * this.count;
			    				   this.zOrigin = this.zOrigin + this.zVec * this.count;
			    				   // The direction is fixed at pick time and never updated;
			    				   // per-tick speed is whatever length
			    				   // VectorUtils.directionToPoint returns.
			    				   this.xVec = destVec.field_72450_a;
			    				   this.yVec = destVec.field_72448_b;
			    				   this.zVec = destVec.field_72449_c;
			    				   count = 0;
			    			   }
			    		   }  
			    	}
			}
		}
		else{
			this.count ++;
			if(this.count == this.getMaxLifeTime()){
				entityBullet.func_70106_y();
				
			}else if(this.count < this.getMaxLifeTime()){ //Bullet still has trajectory	
				entityBullet.func_70107_b((this.xOrigin + this.xVec * this.count), 
						(this.yOrigin + this.yVec * this.count), 
						(this.zOrigin + this.zVec * this.count));
				this.createVisualEffect(entityBullet);
				for(Object obj : entityBullet.field_70170_p.func_72839_b(entityBullet, 
			        	   new AxisAlignedBB((entityBullet.field_70165_t - 1), 
			        			   			(entityBullet.field_70163_u - 1), 
			        			   			(entityBullet.field_70161_v - 1), 
			        			   			(entityBullet.field_70165_t + 1), 
			        			   			(entityBullet.field_70163_u + 1), 
			        			   			(entityBullet.field_70161_v + 1)))){
			    		   if(obj instanceof EntityLivingBase){
			    			   // After a hit, origin, vector and count are kept and seeking
			    			   // resumes; nothing excludes the entity just struck, so it can be
			    			   // picked again.
			    			   if(obj != this.usingPlayer && obj == targetEntity){
			    				   EntityLivingBase entity = (EntityLivingBase) obj;
			    				   generateHitEffect(entityBullet, entity);
			    				   enemyFound = false;
			    				   enemyHitCount++;
			    				   if(enemyHitCount == 10){
			    					   entityBullet.func_70106_y();
			    				   }
			    			   }
			    		   }  
			    	}
			}
		}
	}
	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit){
		entityHit.func_70097_a(LOIDamageSources.cepticDamage, 16);
	}
	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet){
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, 
				this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, 
				this.zOrigin + this.zVec * this.count, 0, 0, 0, new int[0]);
		
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, 
				this.xOrigin + this.xVec * this.count, this.yOrigin + this.yVec * this.count, 
				this.zOrigin + this.zVec * this.count, 0, 0, 0, new int[0]);
	}
}
