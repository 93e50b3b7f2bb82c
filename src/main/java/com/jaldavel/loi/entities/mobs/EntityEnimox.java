/*
 * Builds a hostile melee mob on LOIMob that hunts players, villagers, iron golems and tamed
 * leviathans and poisons living targets it hits. The constructor sets the hitbox and the base
 * movement and look tasks, then calls applyEntityAI, which adds the priority-4 chases and the
 * target pickers that choose whom those chases follow. func_110147_ax sets damage, follow range
 * and speed. The health figure comes from getCustomMaxHealth.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.entities.mobs.leveling.LOIMob;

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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Enimox of Enigmia; its hit poisons.
 */
public class EntityEnimox extends LOIMob {
    public EntityEnimox(World worldIn) {
        super(worldIn);
        // Hitbox 1.0 block wide and 1.5 blocks tall.
        func_70105_a(1.0f, 1.5f);
        // The first argument of each task is its priority; lower numbers are preferred when two
        // tasks compete for the same controls.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // The player chase has its last flag off, unlike the priority-4 chases added in
        // applyEntityAI.
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
        field_70714_bg.func_75776_a(2, this.field_175455_a);
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
        // Wander speed 0.5 scales the movement attribute, so with the 0.4 set below it walks at
        // about 0.2 while idle.
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Runs after the base tasks so the extra chases and targeting are added alongside them.
        applyEntityAI();
    }

    protected void applyEntityAI() {
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0, true));
        field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0, false));
        // Revenge targeting at priority 1 is preferred over the priority-2 nearest-target pickers
        // below, so an attacker can win over a closer player.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTamedLeviathan.class, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        // Villagers are picked with the sight flag off, the only target kind here chosen without
        // line of sight.
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // Attack damage 9 per hit before the poison.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0);
        // Follow range 10 also bounds how far the nearest-target pickers search, so a player 12
        // blocks away is not picked.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
    }

    public boolean func_70652_k(Entity entity) {
        // The poison is added only when the base attack reports a hit and the target is living.
        // The same result is returned, so callers still see misses.
        boolean hit = super.func_70652_k(entity);
        // 100 ticks is 5 seconds at 20 ticks a second; amplifier 1 is Poison II.
        if (hit && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 1));
        }
        return hit;
    }

    protected String func_70639_aQ() {
        // Idle, hurt and death sounds all resolve in the loi sound domain.
        return "loi:mob.enigtron.idle";
    }

    protected String func_70621_aR() {
        return "loi:mob.enigtron.hurt";
    }

    protected String func_70673_aS() {
        return "loi:mob.enigtron.death";
    }

    @Override
    protected double getCustomMaxHealth() {
        // Max health reaches LOIMob through this override, which is why func_110147_ax sets no
        // health attribute.
        return 130.0;
    }
}
