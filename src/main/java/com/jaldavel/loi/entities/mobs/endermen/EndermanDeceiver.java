/*
 * Hostile enderman-style mob with the same goal layout as EndermanCursed. The constructor adds
 * swimming, wandering and looking goals. applyEntityAI then adds contact attacks and
 * nearest-target searches for players, villagers and iron golems, plus retaliation when hurt. It
 * has no aura or teleport; what sets it apart is its base stats, its deceptite drop and the potion
 * effect added to landed hits.
 */
package com.jaldavel.loi.entities.mobs.endermen;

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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EndermanDeceiver extends EntityMob
{
	private static Random rnd = new Random();

	public EndermanDeceiver(final World worldIn)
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
	 * Called from the constructor, so a subclass override runs before that subclass's own fields
	 * are initialised.
	 */
	protected void applyEntityAI()
	{
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));

		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
		// Three target searches share number 2 on field_70715_bh; the villager search passes
		// false, where the player and iron golem searches pass true.
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Each base is set after super, so it replaces any value the parent gave that attribute.
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}

	@Override
	protected Item func_146068_u()
	{
		return LOIItems.deceptite;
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
		// Only a reported hit on a living entity gets the 200-tick, amplifier 3 effect from
		// Potion.field_76440_q; the instanceof test skips non-living targets.
		if (hit) if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 3));
		// The result is true even when the inherited attack did not land.
		return true;
	}

}
