/*
 * Drives a grabbing projectile in two phases that share the inherited origin, direction and count
 * fields. In the outward phase each onUpdate advances count, moves the projectile to origin plus
 * direction times count, and scans a box around it for living entities. The first one that is not
 * usingPlayer gets the hit effect, and the path is rebased at that point, aimed at usingPlayer and
 * restarted from count zero. The return phase steps the same way until usingPlayer is inside the
 * box. Either phase calls func_70106_y at count 100, or when the tick's starting block is not
 * Blocks.field_150350_a's default state.
 */
package com.jaldavel.loi.entities.ranged.behaviors;

import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.models.ModelBullet;
import com.jaldavel.loi.util.VectorUtils;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;

public class SucraonBulletBehavior extends ProjectileBehavior {

	/**
	 * Selects the phase. It is false while flying out and set true on the first hit, and nothing
	 * here resets it, so one behavior instance handles a single grab.
	 */
	boolean enemyFound = false;
	
	public SucraonBulletBehavior() {
		this.setMaxLifeTime(100);
		this.setModel(new ModelBullet());	
		this.setResourceLocation(new ResourceLocation("loi:textures/entities/EntityBullet.png"));	
	}

	@Override
	protected void generateHitEffect(EntityProjectileBase entityBullet, EntityLivingBase entityHit) {
		// The projectile itself is passed to func_70078_a on the target before 2.0 of rangedDamage
		// is applied. This runs once, from onUpdate, at the moment the outward phase ends.
		entityHit.func_70078_a(entityBullet);
		entityHit.func_70097_a(LOIDamageSources.rangedDamage, 2.0F);
	}
	
	//Flies out, grabs the first enemy it touches and then heads back to the user
	@Override
	public void onUpdate(EntityProjectileBase entityBullet) {
		// The block is sampled before the projectile moves this tick, so the check at the end
		// tests where it stood at the start of the tick.
		BlockPos pos = new BlockPos(entityBullet.field_70165_t, entityBullet.field_70163_u, entityBullet.field_70161_v);
        IBlockState blockstate = entityBullet.field_70170_p.func_180495_p(pos);
        // state cycles 0, 1, 2, 0 across ticks; this method does not read it otherwise.
        if(this.state<2) {
        	this.state++;
        } 
        else {
        	this.state = 0;
        } 
        
        // Read every tick, but used only as the return target. Its integer coordinates make the
        // aim point a whole-number position rather than usingPlayer's exact location, and
        // usingPlayer must be non-null here.
        BlockPos playerPos = this.usingPlayer.func_180425_c();

        if(!enemyFound) {
        	this.count++;
    		// Equality decides removal: at count 100 func_70106_y is called, and any higher count
    		// falls through both branches and does nothing.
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

        				// The direction to usingPlayer starts from the projectile's current path
        				// point. It must be computed before the origin is rebased below.
        				Vec3 destVec = VectorUtils.directionToPoint(this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count, playerPos.func_177958_n(), playerPos.func_177956_o(), playerPos.func_177952_p());

        				this.enemyFound = true;
        				this.generateHitEffect(entityBullet, entity);
        				// Rebasing uses the old vector, so it has to come before the vector is
        				// replaced. Example: xOrigin 10, xVec 0.5 and count 20 give a new xOrigin
        				// of 20, and the next tick places x at 20 plus the new xVec.
        				this.xOrigin+=this.xVec*this.count;
        				this.yOrigin+=this.yVec*this.count;
        				this.zOrigin+=this.zVec*this.count;
        				this.xVec = destVec.field_72450_a;
        				this.yVec = destVec.field_72448_b;
        				this.zVec = destVec.field_72449_c;
        				// With count reset, the path formula continues from the hit point. The
        				// enemyFound check in the loop condition skips any other entity in the
        				// same box this tick.
        				this.count = 0;
        			}
        		}
    		}
        }
        else{
        	// The return leg gets a fresh budget of 100 after the reset. If usingPlayer is never
        	// reached, func_70106_y still runs at count 100.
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
        				// Only usingPlayer ends the return flight; other living entities in the
        				// box are ignored.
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
		// count is the value after this tick's increment, so all three particle types mark the
		// point the projectile was just moved to.
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count, 0, 0, 0);		
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.REDSTONE, this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count, 0, 0, 0);		
		entityBullet.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, this.xOrigin + this.xVec*this.count, this.yOrigin + this.yVec*this.count, this.zOrigin + this.zVec*this.count, 0, 0, 0);		
	}
}
