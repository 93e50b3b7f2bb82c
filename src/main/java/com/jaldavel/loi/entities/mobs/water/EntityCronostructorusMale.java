/*
 * Runs the same drifting, charging and counter logic as EntityCronostructorusFemale, with 29 as
 * its first attribute value and 600 from getCustomMaxHealth. In addition, func_70636_d creates one
 * EntityCronostructorusFemale at this entity's coordinates on the first tick where field_72995_K
 * is false. The hasSpawned flag records that spawn. func_70014_b writes the flag under the key
 * HasSpawned and func_70037_a reads it back, so a male restored from a tag holding true does not
 * spawn again. AIMoveRandom supplies the vector through setVector, and func_70612_e applies the
 * motion that func_70636_d writes.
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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityCronostructorusMale extends LOIMob {

	boolean hasSpawned = false;
	private static Random rnd = new Random();

	public float randomMotionVecX;
	public float randomMotionVecY;
	public float randomMotionVecZ;
	public float randomMotionSpeed;

	boolean hasTarget = false;

	public EntityCronostructorusMale(World worldIn) {
		super(worldIn);
		func_70105_a(2.8F, 0.8F);
		// Priority 0 puts AIMoveRandom ahead of the attack task at 2 and the watch task at 8, and
		// its start check returns true every time.
		field_70714_bg.func_75776_a(0, new AIMoveRandom());

		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this,
				EntityPlayer.class, 1.0D, false));

		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this,
				EntityPlayer.class, 8.0F));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
				EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(
				29.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
				0.35D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(
				12D);
	}

	@Override

	protected void func_70628_a(boolean recentlyHit, int lootingModifier) {

		int type = rnd.nextInt(5);
		if (type == 0) {
			func_145779_a(LOIItems.cronostructors_claw, 3);
		} else if (type == 1) {
			func_145779_a(LOIItems.cronostructors_eyes, 1);
		} else if (type == 2) {
			func_145779_a(LOIItems.cronostructors_hide, 4);
		} else if (type == 3) {
			func_145779_a(LOIItems.cronostructors_tounge, 2);
		}

	}

	@Override
	protected String func_70639_aQ() {
		return "loi:mob.cronostructorus.idle";
	}

	@Override
	protected String func_70621_aR() {
		return "loi:mob.cronostructorus.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "loi:mob.cronostructorus.death";
	}

	@Override
	public void func_70612_e(float p_70612_1_, float p_70612_2_) {
		func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		if (this.field_70171_ac) {
			EntityPlayer player = null;
			// The box reaches 5 blocks each way from the entity, so a player at an offset of (4,
			// -4, 3) is found and one at (6, 0, 0) is not.
			List<EntityPlayer> entities = this.field_70170_p
					.func_72872_a(
							EntityPlayer.class,
							AxisAlignedBB.func_178781_a(field_70165_t - 5D,
									field_70163_u - 5D, field_70161_v - 5D,
									field_70165_t + 5D, field_70163_u + 5D,
									field_70161_v + 5D));

			if (entities.size() > 0)
				player = entities.get(0);

			if (player != null)
				hasTarget = true;
			else
				hasTarget = false;

			if (hasTarget) {
				randomMotionSpeed = 0f;
				int type = rnd.nextInt(15);
				switch (type) {
				case 0:
					Vec3 chargeVec = VectorUtils
							.directionFromEntityToEntity(this, player);
					this.field_70159_w += chargeVec.field_72450_a;
					this.field_70181_x += chargeVec.field_72448_b;
					this.field_70179_y += chargeVec.field_72449_c;
					break;
				}

			} else {

				randomMotionSpeed *= 0.95f;
				if (randomMotionSpeed <= 0.001f) {
					randomMotionSpeed = 0.0f;
				}

				// Only where field_72995_K is false are the three motion fields overwritten from
				// the vector; the other side keeps its own values.
				if (!this.field_70170_p.field_72995_K) {
					this.field_70159_w = (double) (this.randomMotionVecX * this.randomMotionSpeed);
					this.field_70181_x = (double) (this.randomMotionVecY * this.randomMotionSpeed);
					this.field_70179_y = (double) (this.randomMotionVecZ * this.randomMotionSpeed);
				}

				this.field_70761_aq = this.field_70761_aq
						+ (-((float) Math.atan2(this.field_70159_w,
								this.field_70179_y)) * 180.0F / (float) Math.PI - this.field_70761_aq)
						* 0.1F;
				this.field_70177_z = this.field_70761_aq;
			}

		} else {
			// Outside the field_70171_ac state, X and Z motion are cleared and Y has 0.08
			// subtracted before scaling. The speed is zeroed so that old drift cannot resume on
			// return.
			randomMotionSpeed = 0.0f;
			this.field_70159_w = 0D;
			this.field_70181_x -= 0.08D;
			this.field_70181_x *= 0.9800000190734863D;
			this.field_70179_y = 0D;
		}

		// Spawns a female companion once, on the server side
		if (!this.hasSpawned && !this.field_70170_p.field_72995_K) {
			// Placed using this entity's field_70165_t, field_70163_u and field_70161_v before it
			// is passed to func_72838_d.
			EntityCronostructorusFemale female = new EntityCronostructorusFemale(
					this.field_70170_p);
			female.func_70107_b(this.field_70165_t, this.field_70163_u,
					this.field_70161_v);

			this.field_70170_p.func_72838_d(female);
			// The flag is set right after the spawn call, so later ticks skip the whole block.
			this.hasSpawned = true;
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
		tagCompound.func_74757_a("HasSpawned", this.hasSpawned);
	}

	@Override
	public void func_70037_a(NBTTagCompound tagCompund) {
		super.func_70037_a(tagCompund);
		// Reads the same key that func_70014_b writes, so the one-spawn rule survives a round trip
		// through the tag.
		this.hasSpawned = tagCompund.func_74767_n("HasSpawned");
	}

	public void setVector(float x, float y, float z) {
		// Each call restarts the decay at 2.0. For example, X = 0.2 yields X motion 0.2 × 1.9 =
		// 0.38 on the next steering tick without a player, because the 0.95 factor is applied
		// before use.
		this.randomMotionSpeed = 2.0F;
		this.randomMotionVecX = x;
		this.randomMotionVecY = y;
		this.randomMotionVecZ = z;
	}

	/**
	 * All three components start at zero, so this is false until setVector first runs, and
	 * AIMoveRandom picks a vector on every update while it is false.
	 */
	public boolean isMoving() {
		return this.randomMotionVecX != 0.0F || this.randomMotionVecY != 0.0F
				|| this.randomMotionVecZ != 0.0F;
	}

	public boolean func_70648_aU() {
		return true;
	}

	@Override
	public void func_70030_z() {
		// Read before the superclass step, so whatever that step stores is replaced below by this
		// earlier value minus one.
		int i = this.func_70086_ai();

		super.func_70030_z();

		if (this.func_70089_S() && !this.func_70090_H()) {
			--i;
			this.func_70050_g(i);

			if (this.func_70086_ai() == -20) {
				this.func_70050_g(0);
				this.func_70097_a(DamageSource.field_76369_e, 2F);
			}
		} else {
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

	class AIMoveRandom extends EntityAIBase {
		private EntityCronostructorusMale entity = EntityCronostructorusMale.this;

		public boolean func_75250_a() {
			return true;
		}

		public void func_75246_d() {

			if (this.entity.func_70681_au().nextInt(50) == 0
					|| !this.entity.field_70171_ac
					|| !this.entity.isMoving()) {
				// The angle is uniform in [0, 2π). Y uses a second draw: for example, nextFloat
				// 0.75 gives -0.1 + 0.15 = 0.05.
				float f = this.entity.func_70681_au().nextFloat()
						* (float) Math.PI * 2.0F;
				float f1 = MathHelper.func_76134_b(f) * 0.2F;
				float f2 = -0.1F + this.entity.func_70681_au().nextFloat()
						* 0.2F;
				float f3 = MathHelper.func_76126_a(f) * 0.2F;
				this.entity.setVector(f1, f2, f3);
			}
		}
	}

	/**
	 * Fixed at 600, compared with 400 for the female.
	 */
	@Override
	protected double getCustomMaxHealth() {
		return 600;
	}
}
