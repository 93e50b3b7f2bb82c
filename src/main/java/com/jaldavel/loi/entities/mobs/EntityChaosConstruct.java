/*
 * Defines a tall, slow hostile mob with the same task layout as the other LOIMob constructs but
 * with the largest numbers among them: attack 20 and health 990. It has no attack override, so its
 * hits drain nothing from PlayerProperties. It reuses the seranitor sound keys of
 * EntityCeptiteConstruct.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.entities.mobs.leveling.LOIMob;
import com.jaldavel.loi.items.LOIItems;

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
import net.minecraft.world.World;

public class EntityChaosConstruct extends LOIMob {

	public EntityChaosConstruct(final World worldIn) {
		super(worldIn);
		// At 1.0 wide and 4.0 tall, it is the tallest of the LOIMob classes here while keeping the
		// ceptite construct's width.
		func_70105_a(1.0f, 4.0f);

		// Applies Entity AI for mob (with no target variables)
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, this.field_175455_a);
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		// Wander speed is 0.5, above the 0.3 used by the golem and the ceptite construct.
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		// Adds targets and the extra attack tasks after the base tasks; a subclass override would
		// run before that subclass's fields are initialised.
		applyEntityAI();
	}

	protected void applyEntityAI() {
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		// Retaliation at priority 1 outranks the four nearest-target searches at priority 2.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));

		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTamedLeviathan.class, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0D, true));

		// Set Targets for mob
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}

	/**
	 * Applies mob attributes
	 */
	@Override
	protected void func_110147_ax() {
		// After the superclass call, only damage, follow range and speed are written; a follow
		// range of 10 is shorter than the 12 used by the other two LOIMob classes.
		super.func_110147_ax();

		// Attack damage
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		// Follow range
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
		// Movement speed
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}

	protected Item func_146068_u() {
		// Returns one fixed item on every call, with no random roll.
		return LOIItems.chaos_gem;
	}

	protected String func_70639_aQ() {
		return "loi:mob.seranitor.idle";
	}

	protected String func_70621_aR() {
		return "loi:mob.seranitor.hurt";
	}

	protected String func_70673_aS() {
		return "loi:mob.seranitor.death";
	}

	@Override
	protected double getCustomMaxHealth() {
		// The health of 990 comes from this override, not from the attribute method above.
		return 990.0D;
	}

}
