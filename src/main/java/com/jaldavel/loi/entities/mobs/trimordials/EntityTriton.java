/*
 * Defines a LOIMob with fixed custom max health of 550 that drops blazium_ingot and adds a
 * 200-tick PotionEffect to living targets whenever the parent func_70652_k reports a hit. The
 * constructor adds its own entries to field_70714_bg, then calls applyEntityAI, which adds the
 * villager, iron golem and village tasks and fills field_70715_bh with the target-selection tasks.
 * All three sound methods return the same key.
 */
package com.jaldavel.loi.entities.mobs.trimordials;

import com.jaldavel.loi.entities.mobs.leveling.LOIMob;
import com.jaldavel.loi.items.LOIItems;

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

public class EntityTriton extends LOIMob {

    public EntityTriton(World worldIn) {
        super(worldIn);
        func_70105_a(1.0f, 3.0f);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Players get their attack task at number 2 here, while villagers and iron golems get
        // theirs at 4 inside applyEntityAI. Numbers 2 and 8 each receive two tasks in this
        // constructor.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // applyEntityAI runs last, after the tasks above, so a subclass overriding it changes the
        // villager, golem, village and target tasks but keeps these.
        applyEntityAI();
    }

    /**
     * Fills field_70715_bh with EntityAIHurtByTarget at number 1, ahead of three
     * EntityAINearestAttackableTarget entries that share number 2. Villagers are the only target
     * class given false as the last argument.
     */
    protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Override
    protected void func_110147_ax() {
        // super runs first, so the base values set below replace any that the LOIMob version set
        // for the same attributes. Compared with EntityAquatiaLeviathan, field_111264_e is 12
        // instead of 16, field_111265_b is 10 instead of 12, and field_111263_d is 0.6 instead of
        // 0.35.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        // The effect is added only when the parent call succeeds and the target is living. The
        // method returns the parent's result. 200 ticks is 10 seconds at 20 ticks per second.
        boolean hit = super.func_70652_k(entity);
        if (hit && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200));
        }
        return hit;
    }

    protected Item func_146068_u(){
        // Returns an item directly, whereas EntityAquatiaLeviathan converts a block with
        // Item.func_150898_a.
        return LOIItems.blazium_ingot;
    }

    protected String func_70639_aQ()
    {
        // Same key as func_70621_aR and func_70673_aS, so the three methods share one resource
        // key.
        return "loi:mob.sauroton";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "loi:mob.sauroton";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "loi:mob.sauroton";
    }

    @Override
    protected double getCustomMaxHealth() {
        // A constant 550, against 180 for EntityAquatiaLeviathan and 130 for EntityAquatiaSerpent.
        return 550D;
    }
}
