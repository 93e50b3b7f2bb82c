/*
 * Defines a melee mob on LOIMob that hunts players, villagers, iron golems and tamed leviathans
 * and calls a lightning bolt down on any living thing it hits. The constructor sets a man-sized
 * hitbox and slow wandering, and applyEntityAI adds the other chases and the target pickers.
 * func_110147_ax makes it stronger and faster than most of the other mobs here, and func_70652_k
 * spawns the bolt after a landed hit.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Living lightning bolt, summoned by EntityTherosBoss; lightning strikes what it hits.
 */
public class EntityLightningBoltMonster extends LOIMob {
    public EntityLightningBoltMonster(World worldIn) {
        super(worldIn);
        // Hitbox 1.0 block wide and 1.8 tall.
        func_70105_a(1.0f, 1.8f);
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Player chase at full base speed; false stops it once the path runs out.
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
        // Inherited task from field_175455_a, at the same priority as the player chase.
        field_70714_bg.func_75776_a(2, this.field_175455_a);
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
        // Wanders at 0.3 of its base speed, slower than the 0.5 used by most mobs here.
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Runs after the base goals; an override would execute before the subclass's fields are
        // initialised.
        applyEntityAI();
    }

    protected void applyEntityAI() {
        // Chases at priority 4 for villagers, golems and tamed leviathans; true keeps each one
        // going without a path.
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0, true));
        field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0, false));
        // Retaliation at priority 1 wins over the distance pickers; true also alerts nearby mobs,
        // with EntityPigZombie excluded.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTamedLeviathan.class, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0, true));
        // Players, villagers and golems share priority 2; villagers are picked without line of
        // sight.
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    /**
     * After super, sets attack damage 12, follow range 12 blocks and movement speed 0.45.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
    }

    public boolean func_70652_k(Entity entity) {
        // The bolt is spawned only after the inherited attack reports a hit on a living target.
        if (super.func_70652_k(entity) && entity instanceof EntityLivingBase) {
            // Adds a lightning bolt as a weather effect in this mob's world, at the target's x, y
            // and z at the moment of the hit.
            field_70170_p.func_72942_c(new EntityLightningBolt(field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
        }
        // Returns true in every case, hit or miss.
        return true;
    }

    protected String func_70639_aQ() {
        // Sound keys in the loi domain for idle, hurt and death.
        return "loi:mob.seranitor.idle";
    }

    protected String func_70621_aR() {
        return "loi:mob.seranitor.hurt";
    }

    protected String func_70673_aS() {
        return "loi:mob.seranitor.death";
    }

    @Override
    protected double getCustomMaxHealth() {
        // Maximum health of 95 for LOIMob's hook.
        return 95.0;
    }
}
