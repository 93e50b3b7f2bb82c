/*
 * Defines a boss mob on LOIEntityBoss that changes field_70159_w of living entities it hits,
 * sometimes spawns EntityTendiumGolem minions, calls func_70691_i while low and announces its
 * defeat to players. The constructor passes AI objects to field_70714_bg and then calls
 * applyEntityAI, which adds more to field_70714_bg and field_70715_bh. Each call to func_70636_d
 * runs the random spawn and the low-value check and advances a 457-call cycle held in ticks and
 * isPlaying, then calls the superclass. func_70645_a sends each server-side player an achievement,
 * a chat line and a sound message, then calls LOI.proxy.stopSounds before the superclass handler.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.mobs.EntityTendiumGolem;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.sounds.SoundMessage;
import com.google.common.base.Predicate;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class EntityTendictorBoss extends LOIEntityBoss
{
	/**
	 * Counts calls to func_70636_d for each instance, running 0 to 456 and going back to 0 when it
	 * reaches 457.
	 */
	int ticks = 0;
	/**
	 * Set true only on the client-side call where ticks is 0 and cleared when ticks wraps, so on
	 * the server it stays false.
	 */
	boolean isPlaying = false;
	/**
	 * Static, so every instance of this boss draws from the same generator.
	 */
	private static Random rnd = new Random();

	public EntityTendictorBoss(World worldIn)
	{
		super(worldIn);
		func_70105_a(2.5f, 2f);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, this.field_175455_a);
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		// Called last, so its AI objects are added after the ones above; a subclass that overrides
		// it changes what gets added here.
		this.applyEntityAI();
	}

	protected void applyEntityAI()
	{
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D); // Damage
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}

	/**
	 * The extra effect applies only when the superclass call reports success; non-living entities
	 * are left as they are, and the superclass result is returned unchanged.
	 */
	public boolean func_70652_k(Entity entity)
	{
		if (super.func_70652_k(entity))
		{
			if (entity instanceof EntityLivingBase)
			{
				// A fixed 2.0 is subtracted whatever the relative positions of the boss and the
				// target.
				entity.field_70159_w -= 2.0D;
			}

			return true;
		}
		return false;
	}

	protected String func_70639_aQ()
	{
		return "loi:mob.crolesa.idle";
	}

	protected String func_70621_aR()
	{
		return "loi:mob.crolesa.hurt";
	}

	protected String func_70673_aS()
	{
		return "loi:mob.crolesa.death";
	}

	public void func_70636_d()
	{
		// ticks is 0 on the first call and after each wrap, and only the client side, where
		// field_72995_K is true, sets isPlaying.
		if (this.ticks == 0 && this.field_70170_p.field_72995_K)
		{
			this.isPlaying = true;
		}
		// nextInt(200) gives 0 to 199, so only the value 1 triggers a spawn, about 1 call in 200;
		// the draw happens on both sides, but only the server spawns.
		int type = rnd.nextInt(200);
		if (type == 1 && !this.field_70170_p.field_72995_K)
		{
			this.func_70676_i(1F);
			EntityTendiumGolem minion = new EntityTendiumGolem(this.field_70170_p);
			// The golem is placed at the boss's own coordinates before it is passed to
			// func_72838_d.
			minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			this.field_70170_p.func_72838_d(minion);
		}

		// The threshold is one fifth of func_110138_aP(); for 3000 that is 600. func_70691_i(0.55f)
		// then runs on every call while the value stays at or under it.
		if (this.func_110143_aJ() <= this.func_110138_aP() / 5f)
		{
			this.func_70691_i(0.55f);
		}
		this.func_70066_B();
		this.ticks++;
		// The call that brings ticks to 457 resets it to 0 and clears isPlaying, so the next call
		// starts a new cycle.
		if (this.ticks == 457)
		{
			this.ticks = 0;
			this.isPlaying = false;
		}
		super.func_70636_d();
	}

	@Override
	protected Item func_146068_u()
	{
		return LOIItems.tendictor_blade;
	}

	@Override
	protected boolean func_70692_ba()
	{
		return false;
	}

	@Override
	public void func_70645_a(DamageSource cause)
	{
		// The predicate accepts every player, so the list holds everything func_175661_b returns
		// for this world, not only players near the boss.
		List<EntityPlayer> players = this.field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>()
		{
			public final boolean apply(EntityPlayer player)
			{
				return true;
			}
		});
		if (players.size() > 0)
		{
			for (Object o : players)
			{
				EntityPlayer entityplayer = (EntityPlayer) o;
				// The EntityPlayerMP cast below is reached only for players whose world has
				// field_72995_K false.
				if (!entityplayer.field_70170_p.field_72995_K)
				{
					entityplayer.func_71064_a(LOIAchievements.achievementTendictor, 1);
					entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + EnumChatFormatting.RESET));
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100.0F, 1.0F, false), (EntityPlayerMP) entityplayer);
				}
			}
		}
		// Runs whatever the player count, and before the superclass death handling.
		LOI.proxy.stopSounds();
		super.func_70645_a(cause);

	}

}
