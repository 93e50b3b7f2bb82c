/*
 * Drives a claw projectile in two phases that share the inherited origin, direction and count
 * fields. Flying out, each onUpdate raises count, moves the claw to origin plus direction times
 * count, and checks a box around it. The first living entity other than usingPlayer triggers the
 * hit, and the path is then rebased there and turned toward usingPlayer with count reset. Flying
 * back, the claw stops once usingPlayer is in the box. In either phase func_70106_y is called at
 * count 100, or when the tick's starting block is not Blocks.field_150350_a's default state.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.models.ModelGrapplingHook;
import com.jaldavel.loi.util.VectorUtils;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;

public class TentaclunosClawBehavior extends ProjectileBehavior {

	/**
	 * Phase flag. It starts false, is set once on the first grab and is never cleared here, so
	 * each instance grabs at most once.
	 */
	boolean enemyFound = false;
	
	public TentaclunosClawBehavior() {
		this.setMaxLifeTime(100);
		this.setModel(new ModelGrapplingHook());	
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/ModelTentaclunosClaw.png"));
	}

	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
		// The claw is handed to func_70078_a on the target before 4.0 of
		// DamageSource.field_76369_e is applied. onUpdate calls this exactly once, when the
		// outward phase ends.
		entityHit.func_70078_a(entityBullet);
		entityHit.func_70097_a(DamageSource.field_76369_e, 4.0F);
	}
	
	//Flies out, grabs the first enemy it touches and then heads back to the user
	@Override
	public void onUpdate(EntityProjectileBase entityBullet) {
		// The block is sampled at the pre-move position, so the final check reflects where the
		// claw began this tick.
		BlockPos pos = new BlockPos(entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v);
        IBlockState blockstate = entityBullet.field_70170_p.func_180495_p(pos);
        // state wraps 0, 1, 2 and back to 0; nothing in this method reads it afterwards.
        if(this.state<2) {
        	this.state++;
        } 
        else {
        	this.state = 0;
        } 
        
        // Used only as the return target, in whole-number coordinates. usingPlayer must be
        // non-null every tick.
        BlockPos playerPos = this.usingPlayer.func_180425_c();

        if(!enemyFound) {
        	this.count++;
    		// Only exact equality triggers func_70106_y. A count above 100 passes both branches
    		// untouched.
    		if(this.count == getMaxLifeTime()) {
    			entityBullet.func_70106_y();
    		}
    		else if(this.count < getMaxLifeTime()){
    			entityBullet.func_70107_b(this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count);
    			this.createVisualEffect(entityBullet);
    			//Creates a hitbox for checking against entities
    			AxisAlignedBB hitbox = new AxisAlignedBB(entityBullet.field_70165_t-1, entityBullet.field_70163_u-1, entityBullet.field_70161_v-1, entityBullet.field_70165_t+1, entityBullet.field_70163_u+1, entityBullet.field_70161_v+1);
    			//Loop to check for entity collisions
        		for(Object obj : entityBullet.field_70170_p.func_72839_b(entityBullet, hitbox)) {
        			//If collided with an enemy, hit it and turn back towards the user
        			if(obj instanceof EntityLivingBase && obj!=this.usingPlayer && !enemyFound) {
        				EntityLivingBase entity = (EntityLivingBase) obj;

        				// The direction is taken from the current path point to usingPlayer,
        				// before that point becomes the new origin.
        				Vec3 destVec = VectorUtils.directionToPoint(this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count, playerPos.func_177958_n(), playerPos.func_177956_o(), playerPos.func_177952_p());

        				this.enemyFound = true;
        				this.generateHitEffect(entityBullet, entity);
        				// These lines still need the old vector, so they run before it is
        				// overwritten. For example, zOrigin 4, zVec -0.25 and count 8 give a new
        				// zOrigin of 2.
        				this.xOrigin+=this.xVec*this.count;
        				this.yOrigin+=this.yVec*this.count;
        				this.zOrigin+=this.zVec*this.count;
        				this.xVec = destVec.field_72450_a;
        				this.yVec = destVec.field_72448_b;
        				this.zVec = destVec.field_72449_c;
        				// After the reset, the first return tick uses count 1, one step along the
        				// new vector from the grab point. The enemyFound test in the loop skips
        				// other entities in the box this tick.
        				this.count = 0;
        			}
        		}
    		}
        }
        else{
        	// The return leg has its own budget of 100 steps. If usingPlayer is never reached, the
        	// claw is still ended at 100.
        	this.count++;
    		if(this.count == getMaxLifeTime()) {
    			entityBullet.func_70106_y();
    		}
    		else if(this.count < getMaxLifeTime()){
    			entityBullet.func_70107_b(this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count);
    			this.createVisualEffect(entityBullet);
    			//Creates a hitbox for checking against entities
    			AxisAlignedBB hitbox = new AxisAlignedBB(entityBullet.field_70165_t-1, entityBullet.field_70163_u-1, entityBullet.field_70161_v-1, entityBullet.field_70165_t+1, entityBullet.field_70163_u+1, entityBullet.field_70161_v+1);
    			//Loop to check for entity collisions
        		for(Object obj : entityBullet.field_70170_p.func_72839_b(entityBullet, hitbox)) {
        			//Remove the projectile once it reaches the user
        			if(obj instanceof EntityLivingBase && obj==this.usingPlayer) {
        				// Only usingPlayer ends the return; other living entities in the box are
        				// passed over.
        				entityBullet.func_70106_y();
        			}
        		}
    		}
        }
        //If collided with a block, call the particular type of collision method
        if (blockstate != Blocks.field_150350_a.func_176223_P()) {
        	this.generateBlockHitEffect(entityBullet);
        	entityBullet.func_70106_y();
        }
	}

	@Override
	protected void createVisualEffect(EntityProjectileBase entityBullet) {
		// Particles use the count after this tick's increment, matching the position the claw was
		// just given.
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.WATER_WAKE, this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count, 0, 0, 0);
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.WATER_DROP, this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count, 0, 0, 0);
		
	}

}
