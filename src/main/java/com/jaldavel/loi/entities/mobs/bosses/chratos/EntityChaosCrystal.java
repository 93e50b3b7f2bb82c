/*
 * Minion with a 2.3 by 2.3 size that swims, runs the inherited field_175455_a task and moves
 * toward its restriction. While one sits within 30 blocks of EntityChratosBoss, that boss's update
 * loop counts it toward its healing. The crystal itself only sets attributes and returns one
 * thunder sound for all three sound hooks.
 */
package com.jaldavel.loi.entities.mobs.bosses.chratos;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityChaosCrystal extends EntityMob {

	private static Random rnd = new Random();

	public EntityChaosCrystal(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.3f, 2.3f);

		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, field_175455_a);
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0d));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Super runs first, then four SharedMonsterAttributes base values are set; the second,
		// 200, fills the slot where the boss uses 100000.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)2f);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}

	@Override
	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected String func_70639_aQ() {
		return "loi:thunder_sound";
	}

	@Override
	protected String func_70621_aR() {
		return "loi:thunder_sound";
	}

	@Override
	protected String func_70673_aS() {
		return "loi:thunder_sound";
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
	}

}
