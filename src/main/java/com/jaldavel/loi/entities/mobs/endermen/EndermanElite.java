/*
 * Hostile enderman-style mob built on LOIMob that shares the goal layout of the other endermen,
 * targeting players, villagers and iron golems. Its maximum health is not set in func_110147_ax
 * but returned by getCustomMaxHealth. Its drop is chosen by a 1-in-10 roll on the static rnd, and
 * landed hits add a potion effect.
 */
package com.jaldavel.loi.entities.mobs.endermen;

import com.jaldavel.loi.entities.mobs.leveling.LOIMob;
import com.jaldavel.loi.items.LOIItems;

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
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EndermanElite extends LOIMob
{
	private static Random rnd = new Random();

	public EndermanElite(final World worldIn)
	{
		super(worldIn);
		func_70105_a(1.0F, 3.0F);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		field_70714_bg.func_75776_a(2, field_175455_a);

		field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		applyEntityAI();
	}

	/**
	 * Called from the constructor, so an override in a subclass runs before that subclass's own
	 * fields are set.
	 */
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
		// Unlike the other endermen, this method leaves field_111267_a untouched; the 95.0 comes
		// from getCustomMaxHealth.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}

	@Override
	protected Item func_146068_u()
	{
		// nextInt(10) yields 0 to 9, and only 1 gives warlords_eye, so about one call in ten does;
		// the other nine values give endrite_shard.
		final int type = rnd.nextInt(10);
		if (type == 1) return LOIItems.warlords_eye;

		return LOIItems.endrite_shard;
	}

	@Override
	protected String func_70639_aQ()
	{
		return "mob.endermen.idle";
	}

	@Override
	protected String func_70621_aR()
	{
		return "mob.endermen.scream";
	}

	@Override
	protected String func_70673_aS()
	{
		return "mob.endermen.death";
	}

	@Override
	public boolean func_70652_k(final Entity entity)
	{
		final boolean hit = super.func_70652_k(entity);
		// The 200-tick, amplifier 3 effect from Potion.field_82731_v goes only to living targets
		// that the inherited attack reports as hit.
		if (hit) if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 3));
		// True is returned whatever the inherited attack reported.
		return true;
	}

	@Override
	protected double getCustomMaxHealth()
	{
		// A constant 95.0 for every instance.
		return 95.0D;
	}
}
