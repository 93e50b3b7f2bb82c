/*
 * A hostile melee mob built on LOIMob. It attacks players, villagers, iron golems and tamed
 * leviathans, and strikes back when hurt. Its constructor registers the movement and attack tasks
 * and then calls applyEntityAI, which adds the village-related tasks and the target selection. A
 * successful hit poisons living targets. The remaining overrides set its base attributes, sounds,
 * drop item and a custom maximum health of 15.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityAcaciaLeaflite extends LOIMob {
    /**
     * Sets a hitbox 1.0 wide and 2.2 tall. Lower priority numbers win when tasks conflict, so
     * swimming (0) always takes precedence over attacking (2) and idle looking (8).
     */
    public EntityAcaciaLeaflite(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 2.2F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        // Registers a task that the LOIMob hierarchy provides, at the same priority as the player
        // attack.
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);

        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));

        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        applyEntityAI();
    }
    /**
     * Runs at the end of the constructor, after the base tasks exist. Movement tasks go into the
     * task list, and the choice of whom to attack goes into the target list.
     */
    protected void applyEntityAI(){
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Retaliation runs at target priority 1, so whoever hurt the mob takes precedence over the
        // priority-2 nearest-target searches.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTamedLeviathan.class, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0D, true));
        // Players, tamed leviathans and iron golems are targeted with a sight check (true);
        // villagers are targeted without one (false).
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }
    /**
     * Sets attack damage to 3, follow range to 5 and movement speed to 0.45.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
    }

    /**
     * Adds poison for 200 ticks, about 10 seconds, at amplifier 0, only when the base attack
     * succeeds against a living entity. It returns true even when the base attack failed.
     */
    public boolean func_70652_k(Entity entity)
    {
        if (super.func_70652_k(entity))
        {
            if (entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 0));
            }
        }

        return true;
    }

    /**
     * Idle, hurt and death sounds, in that order.
     */
    protected String func_70639_aQ()
    {
        return "dig.wood";
    }

    protected String func_70621_aR()
    {
        return "mob.zombie.wood";
    }

    protected String func_70673_aS()
    {
        return "mob.zombie.woodbreak";
    }

    protected Item func_146068_u()
    {
        return Items.field_151055_y;
    }
    @Override
    protected double getCustomMaxHealth(){
        return 15D;
}
}
