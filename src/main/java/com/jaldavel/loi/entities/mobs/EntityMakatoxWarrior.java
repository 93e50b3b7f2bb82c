/*
 * Defines a melee monster that chases players and poisons them, with a stealth flag and state.
 * Each living update scans a 6-block cube for players and switches to stealth if any is found. A
 * landed hit on a living target switches back to normal. The constructor registers the movement
 * and attack tasks, then applyEntityAI adds the player target selector.
 */
package com.jaldavel.loi.entities.mobs;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityMakatoxWarrior extends EntityMob
{
	/**
	 * The two state values are always set together with isInStealth: 0 with false, 1 with true.
	 */
	public static final int STATENORMAL = 0;
	public static final int STATESTEALTH = 1;

	public int state = STATENORMAL;
	public boolean isInStealth = false;

	private static Random rnd = new Random();

	public EntityMakatoxWarrior(World worldIn)
	{
		super(worldIn);
		// Hitbox is 1.0 wide and 3.0 tall.
		this.func_70105_a(1.0F, 3.0F);

		if (!isInStealth)
		{
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, this.field_175455_a);
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			this.applyEntityAI();
		}

	}

	protected void applyEntityAI()
	{
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Attack damage 9, max health 60, follow range 10 blocks, movement speed 0.35.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}

	@Override
	public boolean func_70652_k(Entity entity)
	{
		boolean hit = super.func_70652_k(entity);

		// Only a landed hit on a living target applies poison, 100 ticks (5 seconds) at amplifier
		// 6, which is level VII; this is the only place stealth is cleared.
		if (hit && entity instanceof EntityLivingBase)
		{
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 6));
			isInStealth = false;
			state = STATENORMAL;
		}

		return true;
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ()
	{
		return "loi:mob.crolesa.idle";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR()
	{
		return "loi:mob.crolesa.hurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS()
	{
		return "loi:mob.crolesa.death";
	}

	@Override
	public void func_70636_d()
	{
		// Any player within 3 blocks switches the warrior into stealth.
		EntityPlayer player = null;
		List<EntityPlayer> l;

		// The box spans 3 blocks each way from the warrior's position; only whether the list is
		// empty matters, not which player is found.
		l = field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(field_70165_t - 3, field_70163_u - 3, field_70161_v - 3, field_70165_t + 3, field_70163_u + 3, field_70161_v + 3));

		if (l.size() > 0)
		{
			player = l.get(0);
			isInStealth = true;
			state = STATESTEALTH;
		}

		super.func_70636_d();
	}

	protected boolean func_70692_ba()
	{
		// Returning false keeps the warrior from despawning naturally.
		return false;
	}

}
