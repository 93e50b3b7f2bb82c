/*
 * Defines a flying hostile mob that drifts through the air, watches nearby monsters and gives
 * wither to whatever it damages. The constructor installs the inner GhastMoveHelper and registers
 * the AI tasks. AIRandomFly picks a random point within 16 blocks on each axis and hands it to the
 * move helper. GhastMoveHelper then pushes the mob's motion toward that point every few ticks.
 * When it finds the straight path blocked it goes idle, and that makes AIRandomFly run again and
 * choose a new point.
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

public class EntityMagidactylus extends EntityFlying implements IMob
{
	private static Random rnd = new Random();

	public EntityMagidactylus(World worldIn)
	{
		super(worldIn);
		// Hitbox is 2.0 wide and 1.0 tall.
		this.func_70105_a(2.0F, 1.0F);
		// Must be set before the tasks run, because AIRandomFly reads and sets its target through
		// this helper.
		this.field_70765_h = new GhastMoveHelper();

		// Lower numbers win, so swimming at 0 outranks the random flight at 5 and the two look
		// tasks at 8.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new AIRandomFly());
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityMob.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Max health 55, movement speed 0.4.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
	}

	@Override
	public boolean func_70652_k(Entity entity)
	{
		// The effect is added only when the inherited attack landed and the target is living:
		// wither for 200 ticks (10 seconds) at amplifier 2, which is level III.
		if (super.func_70652_k(entity) && entity instanceof EntityLivingBase)
		{
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
		}

		return true;
	}

	protected Item func_146068_u()
	{
		// nextInt(3) yields 0, 1 or 2, so raw meat drops one time in three and a feather the other
		// two.
		int type = rnd.nextInt(3);
		if (type == 1)
			return LOIItems.magidactylus_raw;
		return LOIItems.magical_feather;
	}

	public boolean func_70601_bi()
	{

		// In the Vinecia dimension it may spawn only above y 100; elsewhere height sets no limit.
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
		return "loi:mob.magidactylus.idle";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR()
	{
		return "loi:mob.magidactylus.hurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS()
	{
		return "loi:mob.magidactylus.death";
	}

	class AIRandomFly extends EntityAIBase
	{
		private EntityMagidactylus field_179454_a = EntityMagidactylus.this;
		private static final String __OBFID = "CL_00002214";

		public AIRandomFly()
		{
			// Mutex bit 1 keeps this task from running alongside any other task that claims the
			// same bit.
			this.func_75248_a(1);
		}

		public boolean func_75250_a()
		{
			EntityMoveHelper entityMoveHelper = this.field_179454_a.func_70605_aq();

			// An idle helper means no flight target is active, so a new one is needed at once.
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
				// Uses squared distance: under 1 means the mob has reached the target, and over
				// 3600 means it is more than 60 blocks away; either case triggers a new target.
				return distanceSq < 1.0D || distanceSq > 3600.0D;
			}
		}

		public boolean func_75253_b()
		{
			// Never continues, so each run only sets one target and ends.
			return false;
		}

		public void func_75249_e()
		{
			Random random = this.field_179454_a.func_70681_au();
			// nextFloat()*2-1 spans -1 to 1, so each coordinate lands up to 16 blocks either side;
			// a draw of 0.75 gives +8.
			double targetX = this.field_179454_a.field_70165_t + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
			double targetY = this.field_179454_a.field_70163_u + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
			double targetZ = this.field_179454_a.field_70161_v + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
			this.field_179454_a.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 1.0D);
		}
	}

	class GhastMoveHelper extends EntityMoveHelper
	{
		private EntityMagidactylus field_179927_g = EntityMagidactylus.this;
		private int field_179928_h;
		private static final String __OBFID = "CL_00002216";

		public GhastMoveHelper()
		{
			super(EntityMagidactylus.this);
		}

		public void func_75641_c()
		{
			if (this.field_75643_f)
			{
				double dx = this.field_75646_b - this.field_179927_g.field_70165_t;
				double dy = this.field_75647_c - this.field_179927_g.field_70163_u;
				double dz = this.field_75644_d - this.field_179927_g.field_70161_v;
				// Still the squared distance here; it is square-rooted only when the cooldown lets
				// the mob steer.
				double distance = dx * dx + dy * dy + dz * dz;

				// The post-decrement steers when the counter reads 0 or below; adding n (2 to 6)
				// makes the next steer come n ticks later, e.g. 0 becomes -1+3=2, then 1, 0, and
				// steers on the third tick.
				if (this.field_179928_h-- <= 0)
				{
					this.field_179928_h += this.field_179927_g.func_70681_au().nextInt(5) + 2;
					distance = MathHelper.func_76133_a(distance);

					if (this.func_179926_b(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance))
					{
						// Adds 0.1 times the unit direction; with dx 3, dz 4 and distance 5,
						// motion gains 0.06 on x and 0.08 on z.
						this.field_179927_g.field_70159_w += (dx / distance) * 0.1D;
						this.field_179927_g.field_70181_x += (dy / distance) * 0.1D;
						this.field_179927_g.field_70179_y += (dz / distance) * 0.1D;
					}
					else
					{
						// Clearing the flag leaves the helper idle, which AIRandomFly takes as the
						// cue to pick another target.
						this.field_75643_f = false;
					}
				}
			}
		}

		/**
		 * Slides a copy of the mob's box along the line one block per step and returns false at
		 * the first step that meets a collision box; distance 5 tests 4 positions, and a distance
		 * of 1 or less tests none and returns true.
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
