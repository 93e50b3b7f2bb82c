/*
 * Defines a small ground mob that hunts players, villagers and iron golems, cannot stay out of
 * water for long and spawns only below y 40. The constructor registers movement and look tasks,
 * then applyEntityAI adds the villager and golem attacks plus the target selectors. The air
 * override drains air each tick out of water and refills it in water.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.entities.mobs.leveling.LOIMob;
import com.jaldavel.loi.items.LOIItems;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMagmaCrab extends LOIMob
{

	private static Random rnd = new Random();

	public EntityMagmaCrab(World worldIn)
	{
		super(worldIn);
		// Hitbox is 0.4 by 0.4.
		func_70105_a(0.4F, 0.4F);

		// Player melee at priority 2; its false flag differs from the true used for villagers and
		// golems below.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, this.field_175455_a);
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		this.applyEntityAI();
	}

	protected void applyEntityAI()
	{
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		// Fights back against whatever hurt it; true also makes it call for help.
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
		// Players and golems are targeted with the sight check on (true); villagers with it off.
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Attack damage 6, follow range 9 blocks, movement speed 0.35.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(9.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}

	protected Item func_146068_u()
	{
		return LOIItems.magma_crab_meat;
	}

	protected String func_70639_aQ()
	{
		return "loi:mob.lavaworm.idle";
	}

	protected String func_70621_aR()
	{
		return "loi:mob.lavaworm.hurt";
	}

	protected String func_70673_aS()
	{
		return "loi:mob.lavaworm.death";
	}

	public boolean func_70648_aU()
	{
		return true;
	}

	@Override
	public void func_70030_z()

	{
		// Out of water the air supply runs down; once it hits -20 it is reset and the crab takes drowning damage.
		int air = this.func_70086_ai();
		// Air is read before the superclass update, so whatever that update does to the air supply
		// this tick is overwritten by the decrement below.
		super.func_70030_z();

		// Dead or in water, the air supply is reset to 300.
		if (this.func_70089_S() && !this.func_70090_H())
		{
			air--;
			this.func_70050_g(air);

			// From full air, the first damage comes after 320 ticks on land; after the reset to 0,
			// damage comes every 20 ticks.
			if (this.func_70086_ai() == -20)
			{
				this.func_70050_g(0);
				this.func_70097_a(DamageSource.field_76369_e, 2.0F);
			}
		}
		else
			this.func_70050_g(300);
	}

	@Override
	public boolean func_96092_aw()
	{
		// Not pushed by flowing water.
		return false;
	}

	@Override
	public boolean func_70058_J()
	{
		// Only the world check on the current bounding box with this crab is used.
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	@Override
	public boolean func_70601_bi()
	{
		// Spawns only below y 40, in any dimension.
		return field_70163_u < 40;
	}

	@Override
	protected double getCustomMaxHealth()
	{
		return 160;
	}
}
