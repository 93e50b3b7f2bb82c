/*
 * Defines a large hostile boss-type entity whose setup lives entirely in the constructor and
 * overrides. The constructor sets two float values and a flag, queues swimming, melee, wandering
 * and looking tasks on field_70714_bg, then calls applyEntityAI to add the village-related tasks
 * and the target tasks on field_70715_bh. func_110147_ax fixes four attribute base values, and the
 * remaining overrides return constant sound keys or false.
 */
package com.jaldavel.loi.entities.mobs.bosses.chratos;

import com.jaldavel.loi.entities.mobs.LOIEntityBoss;

import java.util.Random;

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
import net.minecraft.world.World;

public class EntityChratosClone extends LOIEntityBoss
{
	private static Random rnd = new Random();
	public EntityChratosClone(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(4.0F, 12.0F);
		this.field_70178_ae = true;
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // field_175455_a is inherited rather than built here, so whatever the superclass stored in
        // it is registered under the same number 2 as the player melee task.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // applyEntityAI is called from the constructor, so an override in a subclass runs before
        // that subclass's own field initializers and must not rely on them.
        this.applyEntityAI();
	}

	/**
	 * Adds melee tasks against villagers and iron golems and a village-walking task, then the
	 * target tasks: retaliation when hurt, with EntityPigZombie passed as the class array, and
	 * nearest-target searches for players, villagers and iron golems.
	 */
	protected void applyEntityAI()
    {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        // super runs first, so these four base values are written after any the parent sets for
        // the same attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
    }

    /**
     * The idle, hurt and death keys all point at the chaos sounds in the loi domain.
     */
    protected String func_70639_aQ()
    {
        return "loi:mob.chaos.idle";
    }

  
    protected String func_70621_aR()
    {
        return "loi:mob.chaos.hurt";
    }

    protected String func_70673_aS()
    {
        return "loi:mob.chaos.death";
    }

    /**
     * Returns false unconditionally, whatever state the clone is in.
     */
    protected boolean func_70692_ba()
    {
        return false;
    }

}
