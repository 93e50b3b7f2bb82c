/*
 * Defines a leech mob that drifts on a random vector while field_70171_ac is set and lunges at a
 * player who comes within 5.0 on every axis. AIMoveRandom is registered in field_70714_bg and is
 * always eligible to run. It redraws the drift vector through setVector, which also resets
 * randomMotionSpeed to 2.0. func_70636_d then decays that speed and writes vector times speed into
 * the three motion fields, and func_70612_e hands those fields on unchanged. When field_70171_ac
 * is clear the drift is dropped and only a falling Y motion remains, while func_70030_z keeps its
 * own air countdown.
 */
package com.jaldavel.loi.entities.mobs.water;

import com.jaldavel.loi.entities.mobs.leveling.LOIMob;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.VectorUtils;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityShrallingLeech extends LOIMob {

	/**
	 * Static, so every leech shares one generator; it drives only the 1-in-15 charge roll, while
	 * drift directions come from func_70681_au().
	 */
	private static Random rnd = new Random();
	/**
	 * Drift direction picked by AIMoveRandom; on its own it is not a velocity, since func_70636_d
	 * multiplies it by randomMotionSpeed each tick.
	 */
	public float      randomMotionVecX;
	public float      randomMotionVecY;
	public float      randomMotionVecZ;
	/**
	 * Scale on the drift vector: setVector sets it to 2.0, each in-water tick without a target
	 * multiplies it by 0.95, and a target or leaving the water zeroes it.
	 */
	public float      randomMotionSpeed;
	/**
	 * Recomputed on every in-water tick from the player search, and left at its last value while
	 * out of water.
	 */
	boolean           hasTarget = false;

	public EntityShrallingLeech(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 0.3F);
		this.field_70714_bg.func_75776_a(0, new AIMoveRandom());
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13.0D); // Attack
																							// Damage
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D); // Move
																							// Speed
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12D); // Follow
																						// Range
	}

	/**
	 * Checks if the entity's current position is a valid location to spawn
	 * this entity.
	 */
	@Override
	public boolean func_70601_bi() {
		// Only field_70163_u is checked, so any position above 160.0 passes whatever surrounds it.
		return this.field_70163_u > 160.0D;
	}

	protected Item func_146068_u() { // What is an entity's loot when killed?
		return LOIItems.cremaic_gems;
	}

	/**
	 * The idle, hurt and death sounds reuse the shadowserpent keys under the loi domain.
	 */
	protected String func_70639_aQ() {
		return "loi:mob.shadowserpent.idle";
	}

	protected String func_70621_aR() {
		return "loi:mob.shadowserpent.hurt";
	}

	protected String func_70673_aS() {
		return "loi:mob.shadowserpent.death";
	}

	@Override
	public void func_70612_e(float strafe, float forward) {
		// strafe and forward are ignored; movement comes only from the motion fields that
		// func_70636_d maintains.
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
	}

	// This is a seperate method to calculate follow and general movement
	@Override
	public void func_70636_d() {
		// The superclass update runs first, so the steps below overwrite or add to whatever it
		// left in the motion fields.
		super.func_70636_d();

		if (this.field_70171_ac) {
			EntityPlayer player = null;
			// The box spans 10 on each axis, centred on the mob, and the first player returned is
			// taken with no distance sort, so with two players in range the list order decides.
			List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t - 5.0D, this.field_70163_u - 5.0D, this.field_70161_v - 5.0D, this.field_70165_t + 5.0D, this.field_70163_u + 5.0D, this.field_70161_v + 5.0D));
			if (entities.size() > 0) {
				player = entities.get(0);
			}

			if (player != null) {
				this.hasTarget = true;
			}
			else {
				this.hasTarget = false;
			}

			if (this.hasTarget) {
				// Because the speed is zeroed here, the drift resumes at zero once the player
				// leaves, and stays there until AIMoveRandom calls setVector again.
				this.randomMotionSpeed = 0;
				// About one tick in 15 adds a charge; on the other ticks this branch leaves the
				// motion fields alone.
				int type = this.rnd.nextInt(15);

				if (type == 0) {
					// The direction is added to the current motion rather than assigned, so
					// successive charges stack.
					Vec3 chargeVec = VectorUtils.directionFromEntityToEntity(this, player);
					this.field_70159_w += chargeVec.field_72450_a;
					this.field_70181_x += chargeVec.field_72448_b;
					this.field_70179_y += chargeVec.field_72449_c;
				}
			}
			else {
				// Decay example: 2.0, 1.9, 1.805, and so on; 2.0 × 0.95^n first reaches 0.001 or
				// below at n = 149, when the next check snaps it to 0.
				this.randomMotionSpeed *= 0.95F;

				if (this.randomMotionSpeed <= 0.001F) {
					this.randomMotionSpeed = 0;
				}
				// Assigned only while field_72995_K is false; otherwise the existing motion is
				// kept and only the yaw below is updated from it.
				if (!this.field_70170_p.field_72995_K) {
					// Example: vector (0.2, 0.05, 0) at speed 2.0 gives motion (0.4, 0.1, 0); one
					// tick later, at 1.9, it is (0.38, 0.095, 0).
					this.field_70159_w = this.randomMotionVecX * this.randomMotionSpeed;
					this.field_70181_x = this.randomMotionVecY * this.randomMotionSpeed;
					this.field_70179_y = this.randomMotionVecZ * this.randomMotionSpeed;
				}

				// Eases field_70761_aq a tenth of the way toward the negated atan2(x, z) heading
				// in degrees; from 0 toward 90 it goes 9, then 17.1, and field_70177_z copies each
				// eased value.
				this.field_70761_aq += (-(float) Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0F / 3.1415927F - this.field_70761_aq) * 0.1F;
				this.field_70177_z = this.field_70761_aq;
			}
		}
		else {
			// X and Z are zeroed and gravity pulls the Y component down.
			this.randomMotionSpeed = 0;
			this.field_70159_w = 0D;
			// Example: a Y motion of 0 becomes -0.0784, then -0.155232 on the next tick.
			this.field_70181_x -= 0.08D;
			this.field_70181_x *= 0.9800000190734863D;
			this.field_70179_y = 0D;
		}
	}

	public void setVector(float vectorX, float vectorY, float vectorZ) {
		// Every redraw restarts the speed at 2.0, so the drift begins at twice the vector and then
		// decays.
		this.randomMotionSpeed = 2.0F;
		this.randomMotionVecX = vectorX;
		this.randomMotionVecY = vectorY;
		this.randomMotionVecZ = vectorZ;
	}

	public boolean isMoving() {
		// Only the vector is tested, not randomMotionSpeed, so a drift whose speed has decayed to
		// 0 still counts as moving while any component is non-zero.
		return (this.randomMotionVecX != 0.0F) || (this.randomMotionVecY != 0.0F) || (this.randomMotionVecZ != 0.0F);
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	@Override
	public void func_70030_z() {
		// Fix for mobs breathing equal to their normal max breath while in the
		// air no matter what their current breath is.
		int air = this.func_70086_ai();
		// The snapshot taken just before this call is what gets decremented below, so any value
		// the superclass writes during the call is replaced.
		super.func_70030_z();

		// Counts down while func_70089_S() holds and func_70090_H() is false; otherwise the value
		// is put back to 300.
		if (this.func_70089_S() && !this.func_70090_H()) {
			air--;
			this.func_70050_g(air);
			// If func_70086_ai returns what was just written, a count from 300 hits -20 after 320
			// calls, then resets to 0 and deals 2.0 damage every 20 calls after that.
			if (this.func_70086_ai() == -20) {
				this.func_70050_g(0);
				this.func_70097_a(DamageSource.field_76369_e, 2.0F);
			}
		}
		else {
			this.func_70050_g(300);
		}
	}

	@Override
	public boolean func_96092_aw() {
		return false;
	}

	@Override
	public boolean func_70058_J() {
		return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
	}

	/**
	 * Inner task that works on its enclosing leech; func_75250_a returns true unconditionally.
	 */
	class AIMoveRandom extends EntityAIBase {
		private EntityShrallingLeech entity = EntityShrallingLeech.this;

		@Override
		public boolean func_75250_a() {
			return true;
		}

		@Override
		public void func_75246_d() {
			// Redraws on a 1-in-50 roll, whenever field_70171_ac is clear, or when isMoving
			// reports all components zero.
			if ((this.entity.func_70681_au().nextInt(50) == 0) || !this.entity.field_70171_ac || !this.entity.isMoving()) {
				// One random angle in [0, 2π) feeds both MathHelper calls, each scaled by 0.2,
				// while Y is drawn separately in [-0.1, 0.1).
				float angle = this.entity.func_70681_au().nextFloat() * 3.1415927F * 2.0F;
				float motionX = MathHelper.func_76134_b(angle) * 0.2F;
				float motionY = -0.1F + (this.entity.func_70681_au().nextFloat() * 0.2F);
				float motionZ = MathHelper.func_76126_a(angle) * 0.2F;
				this.entity.setVector(motionX, motionY, motionZ);
			}
		}
	}

	@Override
	protected double getCustomMaxHealth() {
		return 100;
	}
}
