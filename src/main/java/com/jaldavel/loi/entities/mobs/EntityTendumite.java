/*
 * Defines a small hostile mob. At construction it fills field_70714_bg with movement and attack
 * tasks and field_70715_bh with targeting tasks, and when it hits a living target it adds a potion
 * effect to it. The constructor registers the general tasks first, then calls applyEntityAI for
 * the villager, golem and leviathan tasks. Attribute values, drop item, health value and string
 * keys all come from overrides that return constants.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.entities.mobs.leveling.LOIMob;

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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityTendumite extends LOIMob {
	private static Random rnd = new Random();
	
	public EntityTendumite(World worldIn) {
		super(worldIn);
		func_70105_a(0.3f, 0.3f);
		
		// Each task goes in with a number as the first argument, and several tasks share a number,
		// such as 2 and 8 here.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		field_70714_bg.func_75776_a(2, field_175455_a);
		field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this,1.0D));
		field_70714_bg.func_75776_a(7, new EntityAIWander(this,0.3d));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		
		applyEntityAI();
	}
	
	/**
	 * Besides the collide attacks at 4 and village walking at 6, this adds a retaliation task at 1
	 * that lists EntityPigZombie, plus nearest-target tasks at 2; only the villager one passes
	 * false.
	 */
	protected void applyEntityAI(){
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class,1, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1, true));
        field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,EntityTamedLeviathan.class, true));
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class ,1, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,EntityPlayer.class, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}
	
	/**
	 * Runs the superclass version first, then sets three base values: 9, 9 and 0.65.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(9D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
	}
	@Override
	protected Item func_146068_u() {
		return Items.field_151016_H;
	}
	
	/**
	 * Overrides the LOIMob hook with a fixed 25.0, where the warrior variant returns 65.
	 */
	@Override
	protected double getCustomMaxHealth() {
		return 25.0;
	}

	/**
	 * All three string overrides share one key.
	 */
	@Override
	protected String func_70639_aQ() {
		return "loi:mob.tendumite";
	}
	@Override
	protected String func_70621_aR() {
		return "loi:mob.tendumite";
	}
	@Override
	protected String func_70673_aS() {
		return "loi:mob.tendumite";
	}
	/**
	 * The effect is added only when the superclass call returns true and the target is an
	 * EntityLivingBase; it lasts 200 ticks at amplifier 3.
	 */
	@Override
	public boolean func_70652_k(Entity entity) {
		if(super.func_70652_k(entity)&&entity instanceof EntityLivingBase){
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H,200,3));
		}
		return true;
	}
}
