/*
 * Defines a large, fire-immune mob built on EntityGhast, adding swimming and look tasks after the
 * superclass constructor has run. Its attribute method sets health and speed directly. A
 * successful hit on a player drains essence, but only on the server side.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityCepticLeviathan extends EntityGhast {

	private static Random rnd = new Random();

	public EntityCepticLeviathan(final World worldIn) {
		super(worldIn);
		func_70105_a(5.0f, 5.0f);

		// Applies Entity AI for mob (with no target variables)
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityIceMonster.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// immune to fire
		this.field_70178_ae = true;
	}

	/**
	 * Applies mob attributes
	 */
	@Override
	protected void func_110147_ax() {
		// Unlike the LOIMob-based classes, this class sets health here as an attribute value of
		// 650.
		super.func_110147_ax();

		// Max health
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(650.00D);
		// Movement speed
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05D);
	}

	@Override
	public boolean func_70652_k(final Entity entity) {
		// run if entity attack is successful
		if (super.func_70652_k(entity)) {
			if (entity instanceof EntityLivingBase) {
				// Drain the player's essence on the server
				if (entity instanceof EntityLivingBase) {
					if (entity instanceof EntityPlayer) {
						// PlayerProperties is touched only when field_72995_K is false; the drain
						// of 500 is a tenth of what the golem and ceptite construct take.
						if (!(entity.field_70170_p.field_72995_K)) {
							final PlayerProperties props = PlayerProperties.get((EntityPlayer) entity);
							props.consumeCepticEssence(500);
						}
					}
				}
			}
			// Returns the superclass result, so a failed attack reports false and drains nothing.
			return true;
		}
		return false;
	}

	protected Item func_146068_u() {
		// Draws 0, 1 or 2 on each call; only 1 yields meat, so meat comes up about one time in
		// three and bone otherwise.
		final int type = rnd.nextInt(3);

		if (type == 1) {
			return LOIItems.leviathan_meat_raw;
		} else {
			return LOIItems.leviathan_bone;
		}

	}

	protected String func_70639_aQ() {
		return "loi:mob.lavaleviathan.idle";
	}

	protected String func_70621_aR() {
		return "loi:mob.lavaleviathan.hurt";
	}

	protected String func_70673_aS() {
		return "loi:mob.lavaleviathan.death";
	}
}
