/*
 * Defines a hostile mob that swims, chases and strikes players, villagers and iron golems, and
 * wanders and looks around when idle. The constructor queues movement and attack tasks, then calls
 * applyEntityAI for the village and target-choosing tasks, so both sets are in place once
 * construction ends. func_110147_ax fixes its attribute values, and each melee hit the parent
 * class reports as landed also puts a potion effect on a living target.
 */
package com.jaldavel.loi.entities.mobs.endermen;

import com.jaldavel.loi.items.LOIItems;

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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EndermanPoison extends EntityMob {

	private static Random rnd = new Random();

	public EndermanPoison(World worldIn) {
		super(worldIn);
		// Passes 1.0 by 3.0 here; EndermanTitan passes 1.0 by 5.5 to the same call.
		this.func_70105_a(1.0F, 3.0F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The first argument is the task priority; the player attack shares priority 2 with the
		// inherited field_175455_a task.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		this.field_70714_bg.func_75776_a(2, this.field_175455_a);
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		applyEntityAI();
	}

	/**
	 * Second batch of tasks: attacks on villagers and iron golems at 4 and village walking at 6 in
	 * field_70714_bg. Retaliation (with EntityPigZombie in the class array) at 1 and nearest
	 * player, villager or iron golem at 2 go in field_70715_bh.
	 */
	protected void applyEntityAI() {
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}

	/**
	 * The parent runs first so the attributes exist before these fixed base values are set; health
	 * here is a flat 95.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	}
	
	@Override
	protected Item func_146068_u() {
		return LOIItems.poison_meteorite_shard;
	}
	
	@Override
    protected String func_70639_aQ()
    {
		// These sound keys carry no domain prefix, so they resolve against the base game's sounds,
		// unlike EndermanTitan's loi: keys.
		return "mob.endermen.idle";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
	@Override
    protected String func_70621_aR()
    {
        return "mob.endermen.scream";
    }

    /**
     * Returns the sound this mob makes on death.
     */
	@Override
    protected String func_70673_aS()
    {
        return "mob.endermen.death";
    }
    
	/**
	 * The effect is added only when the parent's call returned true and the target is living. It
	 * gets the id of Potion.field_76436_u, 200 ticks (ten seconds at twenty ticks a second) and
	 * amplifier 3, the effect's fourth level.
	 */
	public boolean func_70652_k(Entity entityIn) {
		if (super.func_70652_k(entityIn)) {
			if (entityIn instanceof EntityLivingBase) {
				((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 3));
			}
		}
		return true;
	}

}
