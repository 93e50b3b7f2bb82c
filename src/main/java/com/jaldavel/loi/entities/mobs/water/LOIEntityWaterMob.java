/*
 * Base water mob that drifts on a random vector and groups with nearby Sin Spinners into a shared
 * Swarm whose leader sets the course. AIMoveRandom picks the drift vector, and a swarm member
 * copies its leader's vector and speed about one tick in 20. While field_70171_ac is set,
 * func_70636_d decays the speed and writes vector times speed into motion. AIJoinSwarm runs only
 * while swarm is null. It either adopts the swarm of the first EntitySinSpinner within
 * SWARM_RADIUS or founds a new one that this mob leads.
 */
package com.jaldavel.loi.entities.mobs.water;

import com.jaldavel.loi.entities.ai.Swarm;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class LOIEntityWaterMob extends EntityWaterMob {

	private static Random rnd = new Random();
	public float randomMotionVecX;
	public float randomMotionVecY;
	public float randomMotionVecZ;
	public float randomMotionSpeed;
	
	/**
	 * One Swarm object can be referenced by many mobs; only AIJoinSwarm assigns it, and nothing in
	 * this class sets it back to null.
	 */
	private Swarm swarm;
	/**
	 * Half-width of the join search, so the box is 10 across on each axis.
	 */
	private static final int SWARM_RADIUS = 5;

	public LOIEntityWaterMob(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 1.0F);
		this.field_70714_bg.func_75776_a(0, new AIMoveRandom());
		// Once swarm is set, this task's func_75250_a turns false, so joining happens at most once
		// per mob.
		this.field_70714_bg.func_75776_a(10, new AIJoinSwarm());
	}
	
	private int clickCount = 0;
	
	public Swarm getSwarm()
	{
		return swarm;
	}
	
	public void setSwarm(Swarm swarm)
	{
		this.swarm = swarm;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D); //Max Health
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D); //Move Speed
	}

	@Override
	protected Item func_146068_u() { //What is an entity's loot when killed?
		return Items.field_151016_H;
	}
	
	@Override
	public void func_70612_e(float strafe, float forward) {
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.field_70171_ac) {
			// 2.0 falls by 5% per tick; after 149 ticks it is at most 0.001 and is zeroed.
			this.randomMotionSpeed *= 0.95F;

			if (this.randomMotionSpeed <= 0.001F) {
				this.randomMotionSpeed = 0;
			}
			if (!this.field_70170_p.field_72995_K) {
				// Example: vector (0.2, 0, 0) at speed 2.0 gives an X motion of 0.4, then 0.38.
				this.field_70159_w = this.randomMotionVecX * this.randomMotionSpeed;
				this.field_70181_x = this.randomMotionVecY * this.randomMotionSpeed;
				this.field_70179_y = this.randomMotionVecZ * this.randomMotionSpeed;
			}

			// Eases the yaw 10% toward the motion heading; from 0 toward 90 it gives 9, then 17.1.
			this.field_70761_aq += (-(float) Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0F / 3.1415927F - this.field_70761_aq) * 0.1F;
			this.field_70177_z = this.field_70761_aq;
		}
		else {
			// The speed is reset, X and Z are zeroed and gravity pulls the Y component down.
			this.randomMotionSpeed = 0;
			this.field_70159_w = 0D;
			// From rest, Y motion becomes -0.0784, then -0.155232.
			this.field_70181_x -= 0.08D;
			this.field_70181_x *= 0.9800000190734863D;
			this.field_70179_y = 0D;
		}
	}

	public void setVector(float vectorX, float vectorY, float vectorZ) {
		this.randomMotionSpeed = 2.0F;
		this.randomMotionVecX = vectorX;
		this.randomMotionVecY = vectorY;
		this.randomMotionVecZ = vectorZ;
	}

	public boolean isMoving() {
		return (this.randomMotionVecX != 0.0F) || (this.randomMotionVecY != 0.0F) || (this.randomMotionVecZ != 0.0F);
	}

	class AIMoveRandom extends EntityAIBase {
		private LOIEntityWaterMob entity = LOIEntityWaterMob.this;

		@Override
		public boolean func_75250_a() {
			return true;
		}

		@Override
		public void func_75246_d() {
			
			// About one tick in 20 a member overwrites its vector and speed with the leader's; for
			// the leader this copies its own values.
			if (entity.swarm != null && entity.field_70146_Z.nextInt(20) == 0) {
				
				EntityLivingBase swarmLeader = entity.swarm.getSwarmLeader();
				
				if(swarmLeader != null) {
					// The cast relies on the leader being a LOIEntityWaterMob; the only
					// setSwarmLeader call here passes one.
					LOIEntityWaterMob spinnerLeader = (LOIEntityWaterMob) swarmLeader;
					
					entity.randomMotionVecX = spinnerLeader.randomMotionVecX;
					entity.randomMotionVecY = spinnerLeader.randomMotionVecY;
					entity.randomMotionVecZ = spinnerLeader.randomMotionVecZ;
					entity.randomMotionSpeed = spinnerLeader.randomMotionSpeed;
				}
			}
			
			// Leaders and loners occasionally change course; anyone out of water or standing still always does
			if (((entity.swarm != null && entity.swarm.getSwarmLeader() == entity) || entity.swarm == null)
					&& (entity.func_70681_au().nextInt(50) == 0) || !entity.field_70171_ac || !entity.isMoving()) {
				// A redraw by a follower lasts until the next copy from the leader replaces it.
				float angle = entity.func_70681_au().nextFloat() * 3.1415927F * 2.0F;
				float motionX = MathHelper.func_76134_b(angle) * 0.2F;
				float motionY = -0.1F + (entity.func_70681_au().nextFloat() * 0.2F);
				float motionZ = MathHelper.func_76126_a(angle) * 0.2F;
				entity.setVector(motionX, motionY, motionZ);
			}
		}
	}
	
	public class AIJoinSwarm extends EntityAIBase {
		private LOIEntityWaterMob entity = LOIEntityWaterMob.this;
		
		@Override
		public boolean func_75250_a() {
			// Eligible only until a swarm is assigned.
			return entity.swarm == null;
		}

		@Override
		public void func_75246_d() {
			
			if (entity.swarm == null) {
				// Only EntitySinSpinner is searched; nothing excludes this mob, so a spinner may
				// find itself first, and its swarm is still null.
				List<EntitySinSpinner> entities = entity.field_70170_p.func_72872_a(EntitySinSpinner.class, AxisAlignedBB.func_178781_a(entity.field_70165_t - SWARM_RADIUS, entity.field_70163_u - SWARM_RADIUS, entity.field_70161_v - SWARM_RADIUS, entity.field_70165_t + SWARM_RADIUS, entity.field_70163_u + SWARM_RADIUS, entity.field_70161_v + SWARM_RADIUS));
				
				if (entities.size() > 0){
					EntitySinSpinner spinner = entities.get(0);
					
					// Adopts the first hit's swarm; no Swarm method is called to record the new
					// member, so only this mob's reference changes.
					LOIEntityWaterMob.this.swarm = spinner.getSwarm();
					
					if (LOIEntityWaterMob.this.swarm != null)
					{
						entity.setSwarm(LOIEntityWaterMob.this.swarm);
					}
					else
					{
						// With no swarm to join, a new Swarm led by this mob is made, and later
						// spinners that find this mob first will adopt it.
						LOIEntityWaterMob.this.swarm = new Swarm();
						LOIEntityWaterMob.this.swarm.setSwarmId(LOIEntityWaterMob.this.swarm.getSwarmId());
						LOIEntityWaterMob.this.swarm.setSwarmLeader(entity);
						entity.setSwarm(LOIEntityWaterMob.this.swarm);
					}
				}
			}
		}
	}
}
