/*
 * Mob built on EntityAnimal that uses villager sounds. Its constructor gives it swimming,
 * restriction, wandering and looking goals. Through applyEntityAI it then adds contact attacks on
 * villagers and iron golems, movement through villages and retaliation against whatever hurts it.
 */
package com.jaldavel.loi.entities.mobs.civilisations.villagers;

import java.util.Random;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityMiner extends EntityAnimal
{
	static Random rnd = new Random();

	public EntityMiner(final World worldIn)
	{
		super(worldIn);
		func_70105_a(0.6F, 1.8F);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		applyEntityAI();
	}

	/**
	 * Called from the constructor, so an override in a subclass runs before that subclass's own
	 * field initialisers.
	 */
	protected void applyEntityAI()
	{
		// Both contact attacks share number 4 on field_70714_bg, one for each target class.
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));

		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Set after super, so these bases of 45.0 for field_111267_a and 0.3 for field_111263_d
		// replace the inherited ones.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	public EntityAgeable func_90011_a(final EntityAgeable ageable)
	{
		// Returns null, so no child entity comes from this mob.
		return null;
	}

	@Override
	protected Item func_146068_u()
	{
		// No item is named for this mob.
		return null;
	}

	@Override
	protected String func_70639_aQ()
	{
		return "mob.villager.idle";
	}

	@Override
	protected String func_70621_aR()
	{
		return "mob.villager.hit";
	}

	@Override
	protected String func_70673_aS()
	{
		return "mob.villager.death";
	}

}
