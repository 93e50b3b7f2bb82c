/*
 * Defines a large hostile mob. Its constructor fills two AI task lists, its attribute method sets
 * fixed attack, range and speed values, and its per-update hook rewrites the blocks under its
 * feet. A successful melee hit on a player drains essence and charges through PlayerProperties.
 * The death hook builds a small ceptica_stonebrick shape where the golem fell, then hands over to
 * the superclass. Health comes from getCustomMaxHealth rather than the attribute method, and
 * applyEntityAI runs from inside the constructor after the movement and idle tasks are added.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.entities.mobs.leveling.LOIMob;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.PlayerProperties;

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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityCepticGolem extends LOIMob {

	private static Random rnd = new Random();

	public EntityCepticGolem(final World worldIn) {
		super(worldIn);
		func_70105_a(3.0f, 3.0f);

		// Applies Entity AI for mob (with no target variables)

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Players get a melee task at 2 with the final flag false, while villagers, iron golems
		// and tamed leviathans get theirs in applyEntityAI at 4 with true.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, this.field_175455_a);
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		// Called last, so the target and extra attack tasks are added after the base tasks; a
		// subclass override would run here, before that subclass's own field initialisers have
		// executed.
		applyEntityAI();
	}

	protected void applyEntityAI() {
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		// Priority 1 puts retaliation ahead of every nearest-target search, all of which sit at 2;
		// the class array is passed together with true to EntityAIHurtByTarget.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));

		// Tamed leviathans are paired with an attack task for the same class on the next line,
		// just as villagers and iron golems are.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTamedLeviathan.class, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0D, true));

		// Set Targets for mob
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		// Villagers are the only nearest-target entry created with false as its last argument; the
		// player, iron golem and tamed leviathan entries pass true.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}

	/**
	 * Applies mob attributes
	 */
	@Override
	protected void func_110147_ax() {
		// Runs first, so the three values set below are the last ones written for those
		// attributes.
		super.func_110147_ax();

		// Attack damage
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.00D);
		// Follow range
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
		// Movement speed
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
	}

	/**
	 * Drains only when the superclass attack reports success and the target is a player: 5000
	 * essence and 5000 charges in one hit. What happens when a balance is below 5000 is decided
	 * inside PlayerProperties.
	 */
	@Override
	public boolean func_70652_k(final Entity entity) {
		// run if entity attack is successful
		if (super.func_70652_k(entity)) {
			if (entity instanceof EntityLivingBase) {
				// Drain the player's essence and charges
				if (entity instanceof EntityPlayer) {
					final PlayerProperties props = PlayerProperties.get((EntityPlayer) entity);
					props.consumeCepticEssence(5000);
					props.consumeAcromiteCharges(5000);
				}
			}
		}
		return true;
	}

	protected Item func_146068_u() {
		return LOIItems.ceptite_gem;
	}

	protected String func_70639_aQ() {
		return "loi:mob.grim.idle";
	}

	protected String func_70621_aR() {
		return "loi:mob.grim.hurt";
	}

	protected String func_70673_aS() {
		return "loi:mob.grim.death";
	}

	// Ground Effect
	@Override
	public void func_70636_d() {
		// Only the block directly below the centre is tested, and it is compared against the exact
		// default state, so a block of the same type with other properties does not match. Because
		// of the else-if chain, at most one conversion runs per call.
		if (this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v)) == Blocks.field_150349_c
				.func_176223_P()) {
			this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v),
					Blocks.field_150346_d.func_176223_P());
			// The four diagonal corners are overwritten with the same state whatever they
			// currently hold. Example: at x 10.5, y 64, z -3.2, BlockPos floors the centre to (10,
			// 63, -4) and the corners to (11, 63, -3), (9, 63, -3), (11, 63, -5) and (9, 63, -5).
			this.field_70170_p.func_175656_a(
					new BlockPos(this.field_70165_t + 1, this.field_70163_u - 1, this.field_70161_v + 1),
					Blocks.field_150346_d.func_176223_P());
			this.field_70170_p.func_175656_a(
					new BlockPos(this.field_70165_t - 1, this.field_70163_u - 1, this.field_70161_v + 1),
					Blocks.field_150346_d.func_176223_P());
			this.field_70170_p.func_175656_a(
					new BlockPos(this.field_70165_t + 1, this.field_70163_u - 1, this.field_70161_v - 1),
					Blocks.field_150346_d.func_176223_P());
			this.field_70170_p.func_175656_a(
					new BlockPos(this.field_70165_t - 1, this.field_70163_u - 1, this.field_70161_v - 1),
					Blocks.field_150346_d.func_176223_P());

		} else if (this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v)) == Blocks.field_150348_b
				.func_176223_P()) {
			// Same five-block pattern: Blocks.field_150348_b under the centre leads to
			// Blocks.field_150347_e being written.
			this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v),
					Blocks.field_150347_e.func_176223_P());
			this.field_70170_p.func_175656_a(
					new BlockPos(this.field_70165_t + 1, this.field_70163_u - 1, this.field_70161_v + 1),
					Blocks.field_150347_e.func_176223_P());
			this.field_70170_p.func_175656_a(
					new BlockPos(this.field_70165_t - 1, this.field_70163_u - 1, this.field_70161_v + 1),
					Blocks.field_150347_e.func_176223_P());
			this.field_70170_p.func_175656_a(
					new BlockPos(this.field_70165_t + 1, this.field_70163_u - 1, this.field_70161_v - 1),
					Blocks.field_150347_e.func_176223_P());
			this.field_70170_p.func_175656_a(
					new BlockPos(this.field_70165_t - 1, this.field_70163_u - 1, this.field_70161_v - 1),
					Blocks.field_150347_e.func_176223_P());

		} else if (this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v)) == LOIBlocks.ceptica_grass_block
				.func_176223_P()) {
			// The mod's ceptica_grass_block becomes ceptica_dirt in the same pattern.
			this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u - 1, this.field_70161_v),
					LOIBlocks.ceptica_dirt.func_176223_P());
			this.field_70170_p.func_175656_a(
					new BlockPos(this.field_70165_t + 1, this.field_70163_u - 1, this.field_70161_v + 1),
					LOIBlocks.ceptica_dirt.func_176223_P());
			this.field_70170_p.func_175656_a(
					new BlockPos(this.field_70165_t - 1, this.field_70163_u - 1, this.field_70161_v + 1),
					LOIBlocks.ceptica_dirt.func_176223_P());
			this.field_70170_p.func_175656_a(
					new BlockPos(this.field_70165_t + 1, this.field_70163_u - 1, this.field_70161_v - 1),
					LOIBlocks.ceptica_dirt.func_176223_P());
			this.field_70170_p.func_175656_a(
					new BlockPos(this.field_70165_t - 1, this.field_70163_u - 1, this.field_70161_v - 1),
					LOIBlocks.ceptica_dirt.func_176223_P());
		}

		// The block rewrite above happens before this call and the superclass update, on every
		// call, with no check of world side.
		func_70066_B();

		super.func_70636_d();
	}

	@Override
	public void func_70645_a(final DamageSource cause) {
		// Five ceptica_stonebrick blocks are placed before super runs: the entity's own position,
		// the block above it, the block at +1 x on that upper level, and the blocks at +1 z and -1
		// z on the lower level. Whatever is already there is replaced without a check.
		this.field_70170_p.func_175656_a(func_180425_c(), LOIBlocks.ceptica_stonebrick.func_176223_P());
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v),
				LOIBlocks.ceptica_stonebrick.func_176223_P()); // Center Pillar
		this.field_70170_p.func_175656_a(
				new BlockPos(this.field_70165_t + 1, this.field_70163_u + 1, this.field_70161_v),
				LOIBlocks.ceptica_stonebrick.func_176223_P()); // Side Pillar
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v + 1),
				LOIBlocks.ceptica_stonebrick.func_176223_P()); // Side
		this.field_70170_p.func_175656_a(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v - 1),
				LOIBlocks.ceptica_stonebrick.func_176223_P()); // Side
		super.func_70645_a(cause);
	}

	@Override
	protected double getCustomMaxHealth() {
		// Used as the health value, since func_110147_ax in this class writes only damage, follow
		// range and speed.
		return 195.0D;
	}

}
