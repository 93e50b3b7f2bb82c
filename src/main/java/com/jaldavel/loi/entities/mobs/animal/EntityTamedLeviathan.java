/*
 * A flying creature whose movement and firing are driven by the entity held in field_70153_n. When
 * that entity is an EntityPlayer, keys "1" and "2" change field_70181_x in func_70612_e, and key
 * "0" in func_70636_d spawns an EntityProjectileBase. After a shot, canShoot and ticksToShoot
 * block the next one for a fixed number of calls. Interaction with a player uses up pet food or
 * growth serum from the inventory, and otherwise passes this entity to the player. The isTitan
 * flag set by the serum is written to and read from NBT, and it chooses the value returned by
 * func_70042_X.
 */
package com.jaldavel.loi.entities.mobs.animal;

import com.jaldavel.loi.entities.animation.Animation;
import com.jaldavel.loi.entities.animation.AnimationAdapter;
import com.jaldavel.loi.entities.animation.IAnimatable;
import com.jaldavel.loi.entities.animation.IAnimationStep;
import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.keyBinds.KeyboardManager;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.particles.ParticleMessage;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.Random;

import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityTamedLeviathan extends EntityFlying implements IMob, IAnimatable {
	/**
	 * One static Random shared by every instance; it only drives the 1-in-200 roll for the idle
	 * animation in func_70636_d.
	 */
	static Random rnd = new Random();

	/**
	 * Counts func_70636_d calls while canShoot is false, and is reset to 0 when it reaches 60.
	 */
	int ticksToShoot = 0;
	boolean canShoot = true;
	double sizeAge = 0;

	/**
	 * Set to true only by using growth serum, and persisted under "IsTitan".
	 */
	public boolean isTitan = false;

	private final EntityAIControlledByPlayer aiControlledByPlayer;

	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The second base value, 0.9, is read back in func_70612_e and passed to func_70659_e
		// before each movement step.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);

	}

	@Override
	protected void func_70088_a() {
		isTitan = false;
		super.func_70088_a();
	}

	class AIRandomFly extends EntityAIBase {
		private EntityTamedLeviathan field_179454_a = EntityTamedLeviathan.this;

		public AIRandomFly() {
			this.func_75248_a(1);
		}

		public boolean func_75253_b() {
			return false;
		}

		/**
		 * Returns true when the move helper's func_75640_a is false, or when the squared distance
		 * to its target is below 1 or above 3600. For example, an offset of (30, 30, 30) gives
		 * 2700, so the method returns false.
		 */
		public boolean func_75250_a() {
			EntityMoveHelper entitymovehelper = this.field_179454_a.func_70605_aq();

			if (!entitymovehelper.func_75640_a()) {
				return true;
			} else {
				double d0 = entitymovehelper.func_179917_d() - this.field_179454_a.field_70165_t;
				double d1 = entitymovehelper.func_179919_e() - this.field_179454_a.field_70163_u;
				double d2 = entitymovehelper.func_179918_f() - this.field_179454_a.field_70161_v;
				double d3 = d0 * d0 + d1 * d1 + d2 * d2;
				return d3 < 1.0D || d3 > 3600.0D;
			}
		}

		public void func_75249_e() {
			Random random = this.field_179454_a.func_70681_au();
			// Each axis gets an offset of (nextFloat * 2 - 1) * 16, which lies in [-16, 16). For
			// example, nextFloat = 0.75 gives +8.
			double d0 = this.field_179454_a.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
			double d1 = this.field_179454_a.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
			double d2 = this.field_179454_a.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
			this.field_179454_a.func_70605_aq().func_75642_a(d0, d1, d2, 1.0D);
		}
	}

	class GhastMoveHelper extends EntityMoveHelper {
		private EntityTamedLeviathan field_179927_g = EntityTamedLeviathan.this;
		/**
		 * Countdown of calls until the next path check, refilled with nextInt(5) + 2.
		 */
		private int field_179928_h;

		public GhastMoveHelper() {
			super(EntityTamedLeviathan.this);
		}

		/**
		 * Steps the bounding box toward the target in slices of 1/distance of the offset and
		 * fails on the first collision. The loop checks i = 1 up to ceil(distance) - 1. For
		 * example, 4.5 checks 4 positions and never the last slice. A value of 1 or less checks
		 * nothing and returns true.
		 */
		private boolean func_179926_b(double x, double y, double z, double distance) {
			double d4 = (x - this.field_179927_g.field_70165_t) / distance;
			double d5 = (y - this.field_179927_g.field_70163_u) / distance;
			double d6 = (z - this.field_179927_g.field_70161_v) / distance;
			AxisAlignedBB axisalignedbb = this.field_179927_g.func_174813_aQ();

			for (int i = 1; i < distance; ++i) {
				axisalignedbb = axisalignedbb.func_72317_d(d4, d5, d6);

				if (!this.field_179927_g.field_70170_p.func_72945_a(this.field_179927_g, axisalignedbb).isEmpty()) {
					return false;
				}
			}

			return true;
		}

		public void func_75641_c() {
			if (this.field_75643_f) {
				double d0 = this.field_75646_b - this.field_179927_g.field_70165_t;
				double d1 = this.field_75647_c - this.field_179927_g.field_70163_u;
				double d2 = this.field_75644_d - this.field_179927_g.field_70161_v;
				double d3 = d0 * d0 + d1 * d1 + d2 * d2;

				// The test reads the value before the decrement. At 0 it passes, drops to -1, and
				// the refill brings it to 1..5, so the path check runs once every 2 to 6 calls.
				if (this.field_179928_h-- <= 0) {
					this.field_179928_h += this.field_179927_g.func_70681_au().nextInt(5) + 2;
					// After this line, d3 is both the slice count for func_179926_b and the
					// divisor for each push.
					d3 = (double) MathHelper.func_76133_a(d3);

					if (this.func_179926_b(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
						// Adds 0.1 times each offset over d3 to the three motion fields, so each
						// push has a fixed size whatever the distance.
						this.field_179927_g.field_70159_w += (d0 / d3) * 0.1D;
						this.field_179927_g.field_70181_x += (d1 / d3) * 0.1D;
						this.field_179927_g.field_70179_y += (d2 / d3) * 0.1D;
					} else {
						// Clearing the flag skips the whole block until something sets
						// field_75643_f again.
						this.field_75643_f = false;
					}
				}
			}
		}
	}

	public EntityTamedLeviathan(World worldIn) {
		super(worldIn);
		func_70105_a(5f, 1.0F);
		// Replaces field_70765_h, so GhastMoveHelper.func_75641_c does the steering for this
		// entity.
		this.field_70765_h = new EntityTamedLeviathan.GhastMoveHelper();
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The controlled-by-player task is also kept in the final field that
		// getAIControlledByPlayer returns.
		this.field_70714_bg.func_75776_a(9, this.aiControlledByPlayer = new EntityAIControlledByPlayer(this, 5.3F));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	/**
	 * The field initializer runs after super(worldIn) returns and before the constructor body
	 * continues.
	 */
	private AnimationAdapter animationAdapter = new AnimationAdapter(this);

	public EntityAIControlledByPlayer getAIControlledByPlayer() {
		return this.aiControlledByPlayer;
	}

	@Override
	public AnimationAdapter getAnimationAdapter() {
		return animationAdapter;
	}

	@Override
	public void animationStepFinished(Animation animation, IAnimationStep animationStep) {

	}

	public double getCurrentAge() {
		return sizeAge;
	}

	@Override
	public void func_70014_b(NBTTagCompound tagCompound) {
		super.func_70014_b(tagCompound);
		tagCompound.func_74757_a("IsTitan", isTitan);
	}

	@Override
	public void func_70037_a(NBTTagCompound tagCompound) {
		super.func_70037_a(tagCompound);
		// Reads the same key that func_70014_b writes, so the flag survives a save and reload.
		isTitan = tagCompound.func_74767_n("IsTitan");
	}

	@Override
	protected String func_70673_aS() {
		return "loi:mob.babyleviathan.death";
	}

	/**
	 * No item is dropped by this entity.
	 */
	@Override
	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected String func_70621_aR() {
		return "loi:mob.babyleviathan.hurt";
	}

	@Override
	protected String func_70639_aQ() {
		return null;
	}

	@Override
	public double func_70042_X() {
		// Returns 6.5 when isTitan is set and 0.5 otherwise.
		if (isTitan) {
			return 6.5D;
		}
		return 0.5D;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		// The branches are tried in order: pet_food, then magical_pet_food, then growth_serum,
		// then passing this to player.func_70078_a. The two food branches need func_110143_aJ()
		// below func_110138_aP() and a non-null func_70694_bm(), and they check the whole
		// inventory, not the held stack. For example, a player who holds both foods and is below
		// the threshold uses one pet_food, and 20 is passed to func_70691_i.
		if (this.func_110143_aJ() < this.func_110138_aP() && player.func_70694_bm() != null && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.pet_food))) {
			// The heart particle message goes only from the side where field_72995_K is false, to
			// the result of func_72977_a within 40.
			if (!this.field_70170_p.field_72995_K)
				LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, field_70165_t, field_70163_u + 2, field_70161_v, 5), (EntityPlayerMP) this.field_70170_p.func_72977_a(field_70165_t, field_70163_u, field_70161_v, 40));
			InventoryUtils.removeItem(player, new ItemStack(LOIItems.pet_food), 1);
			this.func_70691_i(20F);
		} else if (this.func_110143_aJ() < this.func_110138_aP() && player.func_70694_bm() != null && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.magical_pet_food))) {
			if (!this.field_70170_p.field_72995_K)
				LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, field_70165_t, field_70163_u + 2, field_70161_v, 5), (EntityPlayerMP) this.field_70170_p.func_72977_a(field_70165_t, field_70163_u, field_70161_v, 40));
			InventoryUtils.removeItem(player, new ItemStack(LOIItems.magical_pet_food), 1);
			this.func_70691_i(80F);
		} else if (InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.growth_serum))) {
			isTitan = true;
			InventoryUtils.removeItem(player, new ItemStack(LOIItems.growth_serum), 1);
		} else {
			player.func_70078_a(this);
		}
		// Every branch ends here, and super's result is what the caller gets.
		return super.func_70085_c(player);
	}

	@Override
	public void func_70612_e(float strafe, float forward) {
		if (this.field_70153_n != null && this.field_70153_n instanceof EntityLivingBase) {
			if (this.field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer) this.field_70153_n, "1")) {
				// Each call with key "1" held adds 0.04. Key "1" is checked first, so holding both
				// keys only rises.
				this.field_70181_x += 0.04f;
			} else if (this.field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer) this.field_70153_n, "2")) {
				this.field_70181_x -= 0.04f;
			}
			// Copies the rider's yaw, and takes half of its pitch.
			this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
			this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70759_as = this.field_70761_aq = this.field_70177_z;
			// Strafe input is halved, and forward input is used as is.
			strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
			forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
		} else {
			// With no rider, each call subtracts 0.02 and zeroes both inputs, so the body sinks
			// steadily.
			this.field_70181_x -= 0.02f;
			forward = 0.0f;
			strafe = 0.0f;
		}

		// Movement is applied only when field_72995_K is false.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			super.func_70612_e(strafe, forward);
		}
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K) {
			// Spawns one lecrador_egg at the body's position before super runs.
			EntityItem drop = new EntityItem(field_70170_p);
			drop.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
			drop.func_92058_a(new ItemStack(LOIItems.lecrador_egg));
			field_70170_p.func_72838_d(drop);
		}
		super.func_70645_a(cause);
	}

	@Override
	public void func_70636_d() {
		// On the server, when no animation is running, there is a 1-in-200 chance per call of
		// requesting animation "0" and playing the idle sound.
		if (WorldUtils.isServer(field_70170_p) && !this.animationAdapter.isAnimating() && rnd.nextInt(200) == 0) {
			this.animationAdapter.requestAnimation(field_70170_p, "0");
			SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:mob.babyleviathan.idle", 10f, 1.0f, false);
		}
		if (this.field_70153_n != null && this.field_70153_n instanceof EntityLivingBase) {
			if (this.field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer) this.field_70153_n, "0")) {
				if (canShoot) {
					if (WorldUtils.isServer(field_70170_p)) {
						field_70170_p.func_72838_d(new EntityProjectileBase((EntityPlayer) this.field_70153_n, field_70170_p, field_70165_t, field_70163_u, field_70161_v, this.func_70040_Z(), 90));
						SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:mob.lavaleviathan.shoot", 10f, 1.0f, false);
					}
					// canShoot is cleared on both sides, but only the server spawns the
					// projectile. Each side therefore runs its own cooldown.
					canShoot = false;
				}
			}
		}
		// The reset is checked before the increment, and the fire check runs before either. After
		// a shot at call T, the counter reaches 60 at T+59 and resets at T+60, after that call's
		// fire check. The next shot is therefore possible at T+61.
		if (ticksToShoot == 60) {
			ticksToShoot = 0;
			canShoot = true;
		}
		if (!canShoot) {
			ticksToShoot++;
		}
		super.func_70636_d();
	}
}
