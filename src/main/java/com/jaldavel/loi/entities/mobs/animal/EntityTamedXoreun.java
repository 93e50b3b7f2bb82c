/*
 * A ground creature that moves only from the inputs of the EntityLivingBase in field_70153_n, and
 * gets zero input otherwise. Key "3" adds 1.0 to field_70181_x and starts a cooldown that
 * func_70612_e and func_70636_d share through canJump and ticksToJump. isWalking records whether
 * the last movement call had a rider.
 */
package com.jaldavel.loi.entities.mobs.animal;

import com.jaldavel.loi.keyBinds.KeyboardManager;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityTamedXoreun extends EntityAnimal {
	private final EntityAIControlledByPlayer aiControlledByPlayer;
	public boolean isWalking = false;
	private boolean canJump = true;
	int ticksToJump = 0;

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The third value, 0.85, is read back in func_70612_e and passed to func_70659_e.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.85D);
	}

	public EntityTamedXoreun(World worldIn) {
		super(worldIn);
		func_70105_a(3f, 2.4f);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(9, this.aiControlledByPlayer = new EntityAIControlledByPlayer(this, 5.3F));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	public EntityAIControlledByPlayer getAIControlledByPlayer() {
		return this.aiControlledByPlayer;
	}

	@Override
	public double func_70042_X() {
		return 1.9;
	}

	/**
	 * No item is dropped by this entity.
	 */
	@Override
	protected Item func_146068_u() {
		return null;
	}

	@Override
	public void func_70636_d() {
		if (this.field_70153_n == null) {
			// Each call without an entity in field_70153_n passes this to the world's
			// func_72900_e.
			field_70170_p.func_72900_e(this);
		}
		if (!canJump) {
			ticksToJump++;
		}
		// Only a jump at func_70612_e resets ticksToJump. It then counts one per call up to 20,
		// when jumping is allowed again, and it stops counting once canJump is true.
		if (ticksToJump >= 20) {
			canJump = true;
		}
		super.func_70636_d();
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

	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}

	@Override
	public void func_70612_e(float strafe, float forward) {
		if (this.field_70153_n != null && this.field_70153_n instanceof EntityLivingBase) {
			// The jump needs canJump, so holding "3" gives one jump per cooldown rather than one
			// per call.
			if (this.canJump && this.field_70153_n instanceof EntityPlayer
					&& KeyboardManager.isKeyPressed((EntityPlayer) this.field_70153_n, "3")) {
				this.field_70181_x += 1.0D;
				this.canJump = false;
				this.ticksToJump = 0;
			}
			this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
			this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70759_as = this.field_70761_aq = this.field_70177_z;
			// Strafe input is halved, and forward input is used as is, the same as the flying
			// mount.
			strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
			forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
			isWalking = true;
		} else {
			isWalking = false;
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
	protected boolean func_70692_ba() {
		return false;
	}
}
