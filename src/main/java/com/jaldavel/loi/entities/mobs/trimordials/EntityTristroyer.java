/*
 * A hostile LOIMob of 1.5 by 3 blocks whose melee hits add wither. The constructor sets its size
 * and queues movement and look tasks, then applyEntityAI adds target tasks that pick a foe and
 * attack tasks that chase and strike it. func_110147_ax sets damage, follow range and speed, and
 * getCustomMaxHealth gives its health.
 */
package com.jaldavel.loi.entities.mobs.trimordials;

import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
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

/**
 * Tristroyer of the trimordial catalyst war (waves 1 and 2). Its hit withers, like that of EntityTriton.
 */
public class EntityTristroyer extends LOIMob {
    public EntityTristroyer(World worldIn) {
        super(worldIn);
        // Box 1.5 blocks wide and 3 tall.
        func_70105_a(1.5f, 3.0f);
        // Priority 0 runs first, so staying afloat beats every other task.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
        // A task inherited from LOIMob, sharing priority 2 with the player chase.
        field_70714_bg.func_75776_a(2, this.field_175455_a);
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
        // Wander speed scales the base speed: 0.5 × 0.6 = 0.3.
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Runs last, so its entries add to the task lists above.
        applyEntityAI();
    }

    /**
     * Target tasks on field_70715_bh choose the foe and attack tasks on field_70714_bg reach and
     * strike it. Every class targeted has an attack task, here or in the constructor.
     */
    protected void applyEntityAI() {
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0, true));
        field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0, false));
        // Priority 1 puts whoever hurt it ahead of the nearest-target searches at 2.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTamedLeviathan.class, true));
        // Without this task, the leviathan target picked above would never be chased.
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        // false lets villagers be chosen without line of sight.
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // After LOIMob's values from super: attack damage 15, follow range 10 blocks, speed 0.6.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
    }

    public boolean func_70652_k(Entity entity) {
        boolean hit = super.func_70652_k(entity);
        // Only a landed hit on a living target gets wither: 200 ticks, or 10 seconds, at level I.
        // The inherited result is passed back unchanged.
        if (hit && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 0));
        }
        return hit;
    }

    protected Item func_146068_u() {
        return LOIItems.blazium_ingot;
    }

    /**
     * The ambient, hurt and death sounds share the key loi:mob.sauroton.
     */
    protected String func_70639_aQ() {
        return "loi:mob.sauroton";
    }

    protected String func_70621_aR() {
        return "loi:mob.sauroton";
    }

    protected String func_70673_aS() {
        return "loi:mob.sauroton";
    }

    @Override
    protected double getCustomMaxHealth() {
        // Health 600, given through LOIMob's hook.
        return 600.0;
    }
}
