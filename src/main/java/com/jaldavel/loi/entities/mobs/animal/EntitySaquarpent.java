/*
 * Defines a rideable water creature that extends EntityWaterMob and implements IMob. Its own
 * SaquarpentMoveHelper replaces field_70765_h and pushes it toward a target along
 * collision-checked paths. When field_70153_n is set, func_70612_e copies that rider's angles and
 * movement inputs, and keys "1" and "2" adjust field_70181_x; the movement itself runs only where
 * field_72995_K is false. func_70030_z counts func_70086_ai down out of water and deals damage
 * when it reaches -20. The death drop and feeding follow the same pattern as the tameable
 * creature.
 */
package com.jaldavel.loi.entities.mobs.animal;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.keyBinds.KeyboardManager;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleMessage;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySaquarpent extends EntityWaterMob implements IMob {
	
	static Random rnd = new Random();
	
	private final EntityAIControlledByPlayer aiControlledByPlayer;

	public EntitySaquarpent(World worldIn) {
		super(worldIn);
		this.func_70105_a(5.0F, 1.0F);
		// The inner class captures this instance, so it must be created in the constructor after
		// super.
		this.field_70765_h = new EntitySaquarpent.SaquarpentMoveHelper();
		// The controlled task is passed 9 and 5.3F; the two watching tasks both pass 8.
		this.field_70714_bg.func_75776_a(9, this.aiControlledByPlayer = new EntityAIControlledByPlayer(this, 5.3F));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}
	
	public EntityAIControlledByPlayer getAIControlledByPlayer() {
		return aiControlledByPlayer;
	}

	public double func_70042_X() {
		return 0.5D;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
	}
	
	@Override
	public void func_70645_a(DamageSource cause) {
		if (!this.field_70170_p.field_72995_K) {
			EntityItem drop = new EntityItem(this.field_70170_p);
			drop.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			drop.func_92058_a(new ItemStack(LOIItems.saquarpent_skeleton));
			this.field_70170_p.func_72838_d(drop);
		}
		super.func_70645_a(cause);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return "loi:mob.saquarpent.idle";
	}

	protected String func_70621_aR() {
		return "loi:mob.saquarpent.hurt";
	}

	protected String func_70673_aS() {
		return "loi:mob.saquarpent.death";
	}

	/**
	 * The effect given to the rider has a duration of 1, so it lasts only because it is reapplied
	 * on every call. The cast requires field_70153_n to be an EntityLivingBase.
	 */
	@Override
	public void func_70636_d() {
		// Lets the rider breathe underwater
		if (field_70153_n != null) {
			((EntityLivingBase)field_70153_n).func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 1, 1));
		}
		super.func_70636_d();
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		// Follows the same rules as the tameable creature: pet_food wins over magical_pet_food,
		// and super always runs last.
		if (this.func_110143_aJ() < this.func_110138_aP() && player.func_70694_bm() != null && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.pet_food))) {
			if (!this.field_70170_p.field_72995_K) {
				LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, this.field_70165_t, this.field_70163_u + 2, this.field_70161_v, 5), (EntityPlayerMP)this.field_70170_p.func_72977_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 40));	
			}
			InventoryUtils.removeItem(player, new ItemStack(LOIItems.pet_food), 1);
			this.func_70691_i(20);
		} else if (this.func_110143_aJ() < this.func_110138_aP() && player.func_70694_bm() != null && InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.magical_pet_food))) {
			if (!this.field_70170_p.field_72995_K) {
				LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.HEART, this.field_70165_t, this.field_70163_u + 2, this.field_70161_v, 5), (EntityPlayerMP)this.field_70170_p.func_72977_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 40));	
			}
			InventoryUtils.removeItem(player, new ItemStack(LOIItems.magical_pet_food), 1);
			this.func_70691_i(80);
		} else {
			player.func_70078_a(this);
		}
		return super.func_70085_c(player);
	}

	/**
	 * Returns false for every rider.
	 */
	public boolean shouldDismountInWater(Entity rider) {
		return false;
	}
	
	@Override
	public void func_70612_e(float strafe, float forward) {
		if (this.field_70153_n != null && this.field_70153_n instanceof EntityLivingBase) {
			// Keys "1" and "2" make the mount rise and sink
			if (this.field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer)this.field_70153_n, "1")) {
				// Key "1" is checked first, so when both keys are held only the upward change
				// applies. The change repeats on each call and accumulates.
				this.field_70181_x += 0.05999999865889549D;
			} else if (this.field_70153_n instanceof EntityPlayer && KeyboardManager.isKeyPressed((EntityPlayer)this.field_70153_n, "2")) {
				this.field_70181_x -= 0.05999999865889549D;
			}
			// Yaw is copied from the rider and pitch is halved, so a rider pitch of 40 gives 20.
			this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
			this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70761_aq = this.field_70177_z;
			this.field_70759_as = this.field_70761_aq;
			// Strafe is halved and forward is not: rider inputs of 1.0 and 1.0 become 0.5 and 1.0.
			strafe = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
			forward = ((EntityLivingBase)this.field_70153_n).field_70701_bs;
		} else {
			forward = 0.0F;
			strafe = 0.0F;
			// Without a rider, small vertical motion is snapped to zero: 0.015 becomes 0, while
			// 0.03 is kept.
			if (Math.abs(this.field_70181_x) <= 0.02) {
				this.field_70181_x = 0;
			}
		}
		// Speed is set and movement applied only where field_72995_K is false; on the other side
		// the call changes only the angles and inputs.
		if (!this.field_70170_p.field_72995_K) {
			this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 3.0F);
			super.func_70612_e(strafe, forward);
		}
	}
	
	protected boolean func_70692_ba() {
		return false;
	}
	
	public boolean func_70648_aU() {
		return true;
	}
	
	@Override
	public void func_70030_z() {
		// Out of water the air supply runs down and the mob drowns
		int i = this.func_70086_ai();
		// i is read before super runs, so the decrement starts from the earlier value and
		// overwrites whatever super stored.
		super.func_70030_z();
		// Starting from 300 out of water, it takes 320 calls to reach -20. Resetting to 0 then
		// makes each later hit of 10 land every 20 calls. In water, the value returns to 300.
		if (this.func_70089_S() && !this.func_70090_H()) {
			--i;
			this.func_70050_g(i);
			if (this.func_70086_ai() == -20) {
				this.func_70050_g(0);
				this.func_70097_a(DamageSource.field_76369_e, 10.0F);
			}
		} else {
			this.func_70050_g(300);
		}
	}
	
	/**
	 * Inner class whose entity field holds the enclosing instance.
	 */
	class SaquarpentMoveHelper extends EntityMoveHelper {
		private EntitySaquarpent entity = EntitySaquarpent.this;
		/**
		 * Counts down the calls between pushes and starts at 0, so the first active call pushes at
		 * once.
		 */
		private int field_179928_h;
		
		public SaquarpentMoveHelper() {
			super(EntitySaquarpent.this);
		}
		
		public void func_75641_c() {
			if (this.field_75643_f) {
				double d0 = this.field_75646_b - this.entity.field_70165_t;
				double d1 = this.field_75647_c - this.entity.field_70163_u;
				double d2 = this.field_75644_d - this.entity.field_70161_v;
				double d3 = d0 * d0 + d1 * d1 + d2 * d2;
				
				// The value is compared before it is decremented. From 0 it drops to -1, then
				// gains 2 to 6, leaving 1 to 5 calls of waiting.
				if (field_179928_h-- <= 0) {
					field_179928_h += entity.func_70681_au().nextInt(5) + 2;
					
					// The three additions divide by the same d3, so they keep the ratio of the
					// offsets: offsets 3, 0, 4 push in the proportion 3:0:4.
					d3 = MathHelper.func_76133_a(d3);
					
					if (func_179926_b(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
						entity.field_70159_w += d0 / d3 * 0.1D;
						entity.field_70181_x += d1 / d3 * 0.1D;
						entity.field_70179_y += d2 / d3 * 0.1D;
					} else {
						// A blocked path clears field_75643_f, so no further pushes happen until
						// it is set again.
						this.field_75643_f = false;
					}
				}
			}
		}
		
		/**
		 * Steps the bounding box one d3-scaled offset at a time while i < distance. A distance of
		 * 4.5 gives four steps, and a distance of 1 or less checks nothing and returns true. Any
		 * non-empty collision list stops the check with false.
		 */
		private boolean func_179926_b(double x, double y, double z, double distance) {
			double d4 = (x - entity.field_70165_t) / distance;
			double d5 = (y - entity.field_70163_u) / distance;
			double d6 = (z - entity.field_70161_v) / distance;
			AxisAlignedBB axisalignedbb = entity.func_174813_aQ();
			
			for (int i = 1; i < distance; ++i) {
				axisalignedbb = axisalignedbb.func_72317_d(d4, d5, d6);
				if (!entity.field_70170_p.func_72945_a(entity, axisalignedbb).isEmpty()) {
					return false;
				}
			}
			
			return true;
		}
	}
}
