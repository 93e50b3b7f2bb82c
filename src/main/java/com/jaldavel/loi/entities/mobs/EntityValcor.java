/*
 * Defines a hostile mob built on the same AI task layout as the tendumite mobs, but passes the
 * larger 1 and 1 to func_70105_a and a faster wander value of 0.5. Only two attributes are set, to
 * 5 each, the health hook returns 80, and hits apply Potion.field_82731_v at amplifier 2. Unlike
 * the other mobs here, each string override returns a distinct loi:mob.rothanix key ending in
 * idle, hurt or death.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.entities.mobs.leveling.LOIMob;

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

import scala.util.Random;

public class EntityValcor extends LOIMob {
	public static Random rnd = new Random();
	
	public EntityValcor(World worldIn) {
		super(worldIn);
		this.func_70105_a(1F, 1F);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		field_70714_bg.func_75776_a(2, field_175455_a);
		field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this,1.0D));
		field_70714_bg.func_75776_a(7, new EntityAIWander(this,0.5d));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		
		// Called from the constructor after the general tasks; an override of it in a subclass
		// would run before that subclass's field initializers.
		this.applyEntityAI();
	}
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
	 * Unlike the other LOIMob files here, only two base values are set, so the third attribute
	 * keeps whatever the superclass version gave it.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(5D);
	}
	/**
	 * The effect needs a true superclass result and an EntityLivingBase target; amplifier 2 is one
	 * less than the tendumite warrior's 3, with the same potion and the same 200 ticks.
	 */
	@Override
	public boolean func_70652_k(Entity entity) {
		if(super.func_70652_k(entity)&&entity instanceof EntityLivingBase){
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H,200,2));
		}
		return true;
	}
	/**
	 * Returns null where the other mobs here name an item.
	 */
	@Override
	protected Item func_146068_u() {
		return null;
	}
	/**
	 * A fixed 80, the highest health value among the LOIMob files here.
	 */
	@Override
	protected double getCustomMaxHealth() {
		return 80;
	}
	@Override
	protected String func_70639_aQ() {
		return "loi:mob.rothanix.idle";
	}
	@Override
	protected String func_70621_aR() {
		return "loi:mob.rothanix.hurt";
	}
	@Override
	protected String func_70673_aS() {
		return "loi:mob.rothanix.death";
	}
	
}
