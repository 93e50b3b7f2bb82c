/*
 * Defines a flying hostile mob that shares the Magidactylus flight logic: a random target within
 * 16 blocks from AIRandomFly, then GhastMoveHelper steering every 2 to 6 ticks. The helper goes
 * idle when the path is blocked, and AIRandomFly then chooses again. It differs in having 15 max
 * health, always dropping the rowbainium catalyst and returning null for all three sounds. Its
 * damage still adds wither to living targets, and its spawn height rule is the same.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityMagiposa extends EntityFlying implements IMob
{
	private static Random rnd = new Random();

	public EntityMagiposa(World worldIn)
	{
		super(worldIn);
		// Hitbox is 2.0 wide and 1.0 tall.
		this.func_70105_a(2.0F, 1.0F);
		// Installed before the tasks because AIRandomFly drives movement only through this helper.
		this.field_70765_h = new GhastMoveHelper();

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new AIRandomFly());
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityMob.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Max health 15, movement speed 0.4.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
	}

	@Override
	public boolean func_70652_k(Entity entity)
	{
		// Wither, 200 ticks at amplifier 2, is applied only after a landed hit on a living target.
		if (super.func_70652_k(entity) && entity instanceof EntityLivingBase)
		{
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
		}

		return true;
	}

	protected Item func_146068_u()
	{
		return LOIItems.rowbainium_catalyst;
	}

	public boolean func_70601_bi()
	{

		// Inside the Vinecia dimension it spawns only above y 100; in any other dimension height
		// does not block it.
		if (this.field_71093_bK == LOIDimensions.vineciaDimensionId)
			return this.field_70163_u > 100;
		else
			return true;
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ()
	{
		// A null idle sound means no idle sound is played.
		return null;
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR()
	{
		return null;
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS()
	{
		return null;
	}

	class AIRandomFly extends EntityAIBase
	{
		private EntityMagiposa field_179454_a = EntityMagiposa.this;
		private static final String __OBFID = "CL_00002214";

		public AIRandomFly()
		{
			// Claims mutex bit 1, so tasks sharing that bit cannot run at the same time.
			this.func_75248_a(1);
		}

		public boolean func_75250_a()
		{
			EntityMoveHelper entityMoveHelper = this.field_179454_a.func_70605_aq();

			if (!entityMoveHelper.func_75640_a())
			{
				return true;
			}
			else
			{
				double dx = entityMoveHelper.func_179917_d() - this.field_179454_a.field_70165_t;
				double dy = entityMoveHelper.func_179919_e() - this.field_179454_a.field_70163_u;
				double dz = entityMoveHelper.func_179918_f() - this.field_179454_a.field_70161_v;
				double distanceSq = dx * dx + dy * dy + dz * dz;
				// Squared-distance test: below 1 (within a block of the target) or above 3600
				// (beyond 60 blocks) calls for a new target.
				return distanceSq < 1.0D || distanceSq > 3600.0D;
			}
		}

		public boolean func_75253_b()
		{
			// Returning false makes every run a single target pick.
			return false;
		}

		public void func_75249_e()
		{
			Random random = this.field_179454_a.func_70681_au();
			// Each offset is (nextFloat*2-1)*16, between -16 and 16; a draw of 0.25 gives -8.
			double targetX = this.field_179454_a.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
			double targetY = this.field_179454_a.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
			double targetZ = this.field_179454_a.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
			this.field_179454_a.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 1.0D);
		}
	}

	class GhastMoveHelper extends EntityMoveHelper
	{
		private EntityMagiposa field_179927_g = EntityMagiposa.this;
		private int field_179928_h;
		private static final String __OBFID = "CL_00002216";

		public GhastMoveHelper()
		{
			super(EntityMagiposa.this);
		}

		public void func_75641_c()
		{
			if (this.field_75643_f)
			{
				double dx = this.field_75646_b - this.field_179927_g.field_70165_t;
				double dy = this.field_75647_c - this.field_179927_g.field_70163_u;
				double dz = this.field_75644_d - this.field_179927_g.field_70161_v;
				// Squared until the cooldown expires and the square root is taken.
				double distance = dx * dx + dy * dy + dz * dz;

				if (this.field_179928_h-- <= 0)
				{
					// Re-arms the cooldown with 2 to 6 ticks; adding 4 after the decrement leaves
					// 3, so the next steer comes four ticks later.
					this.field_179928_h += this.field_179927_g.func_70681_au().nextInt(5) + 2;
					distance = MathHelper.func_76133_a(distance);

					if (this.func_179926_b(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance))
					{
						// Speed gain is 0.1 along the unit vector toward the target, e.g. dy 6,
						// distance 10 gives +0.06 on y.
						this.field_179927_g.field_70159_w += (dx / distance) * 0.1D;
						this.field_179927_g.field_70181_x += (dy / distance) * 0.1D;
						this.field_179927_g.field_70179_y += (dz / distance) * 0.1D;
					}
					else
					{
						// An idle helper makes AIRandomFly fire again and choose a new target.
						this.field_75643_f = false;
					}
				}
			}
		}

		/**
		 * Steps the mob's box toward the target one block at a time and fails on the first overlap
		 * with collision boxes; a distance of 3.5 checks three positions.
		 */
		private boolean func_179926_b(double targetX, double targetY, double targetZ, double distance)
		{
			double stepX = (targetX - this.field_179927_g.field_70165_t) / distance;
			double stepY = (targetY - this.field_179927_g.field_70163_u) / distance;
			double stepZ = (targetZ - this.field_179927_g.field_70161_v) / distance;
			AxisAlignedBB boundingBox = this.field_179927_g.func_174813_aQ();

			for (int i = 1; i < distance; ++i)
			{
				boundingBox = boundingBox.func_72317_d(stepX, stepY, stepZ);
				if (!this.field_179927_g.field_70170_p.func_72945_a(this.field_179927_g, boundingBox).isEmpty()) return false;
			}

			return true;
		}
	}
}
