/*
 * Defines a human-sized hostile mob with the golem's task layout, a lower attack value and health
 * of 95. On each update it emits a particle on the client and re-applies a potion effect to
 * itself. Its death hook spawns a particle cloud on the client before the superclass runs. A
 * successful hit on a player drains 5000 essence through PlayerProperties, and the superclass hit
 * result is passed back to the caller.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.entities.mobs.leveling.LOIMob;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.particles.ParticleManager;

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
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityCeptiteConstruct extends LOIMob {

	private static Random rnd = new Random();

	public EntityCeptiteConstruct(final World worldIn) {
		super(worldIn);
		func_70105_a(1.0f, 1.8f);

		// Applies Entity AI for mob (with no target variables)
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, this.field_175455_a);
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		// Runs inside the constructor after the base tasks, so a subclass override would execute
		// before that subclass's fields are initialised.
		applyEntityAI();
	}

	protected void applyEntityAI() {
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));

		// Tamed leviathans are searched for as targets and also given an attack task at priority
		// 4, the same priority as villagers and iron golems.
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
		super.func_110147_ax();

		// Attack damage
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
		// Follow range
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
		// Movement speed
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
	}

	/**
	 * The superclass result is kept in hit so the drain depends on it and the same value is
	 * returned; a miss drains nothing and reports false.
	 */
	@Override
	public boolean func_70652_k(final Entity entity) {
		// run if entity attack is successful
		final boolean hit = super.func_70652_k(entity);
		if (hit) {
			if (entity instanceof EntityLivingBase) {
				// Drain the player's essence
				if (entity instanceof EntityPlayer) {
					final PlayerProperties props = PlayerProperties.get((EntityPlayer) entity);
					props.consumeCepticEssence(5000);
				}
			}
		}
		return hit;
	}

	protected Item func_146068_u() {
		return LOIItems.ceptite_core;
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
	public void func_70636_d() {
		// field_72995_K gates a single particle, spawned with zero motion one block above the
		// entity's feet on each call.
		if (this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, this.field_70165_t,
					this.field_70163_u + 1, this.field_70161_v, 0.0D, 0.0D, 0.0D, 0);
		}

		// A new effect with duration 200 and amplifier 5 is passed on every call, not only once,
		// and this line runs on both world sides.
		func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 5));
		super.func_70636_d();
	}

	@Override
	public void func_70645_a(final DamageSource cause) {
		if (this.field_70170_p.field_72995_K) {
			// Fifty VILLAGER_HAPPY particles centred one block above the feet, spawned only where
			// field_72995_K is true; super then runs on both sides.
			ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.VILLAGER_HAPPY, this.field_70165_t,
					this.field_70163_u + 1, this.field_70161_v, 50);
		}

		super.func_70645_a(cause);
	}

	@Override
	protected double getCustomMaxHealth() {
		// The health of 95 comes from this value, not from func_110147_ax, which sets only damage,
		// range and speed.
		return 95.0D;
	}

}
