/*
 * Defines a tall hostile mob that blinds the living things it hits and hunts players, villagers,
 * iron golems and tamed leviathans. The constructor gives it a 2-wide, 3-tall body and the common
 * movement tasks, then calls applyEntityAI to add attack and target selection. func_110147_ax sets
 * damage, follow range and speed. It has 90 health through the LOIMob parent and drops a vorxium
 * crystal.
 */
package com.jaldavel.loi.entities.mobs;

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

public class EntityEndrinodon extends LOIMob {

    public EntityEndrinodon(World worldIn) {
        super(worldIn);
        // The body is 2 wide and 3 tall, so it needs a 3-block-high opening. Swimming at priority
        // 0 comes before every other task.
        func_70105_a(2.0F, 3.0F);
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        // Reuses the inherited task field_175455_a at the same priority as the player attack.
        field_70714_bg.func_75776_a(2, this.field_175455_a);
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        applyEntityAI();
    }

    /**
     * Retaliation at priority 1 wins over hunting at priority 2, and it calls nearby allies for
     * help but not pig zombies. Villagers are chosen without a sight check. The priority-4 attacks
     * keep chasing after sight is lost, which the priority-2 player attack does not.
     */
    protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityTamedLeviathan>(this, EntityTamedLeviathan.class, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // Base values are 8 damage, 4 blocks of follow range and 0.5 speed. With only 4 blocks of
        // range, a player 6 blocks away is not picked up by the nearest-target search.
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(4.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }

    /**
     * A landed hit on a living entity adds 200 ticks, or ten seconds, of blindness. Misses and
     * non-living targets get nothing extra.
     */
    @Override
    public boolean func_70652_k(Entity entity) {
        boolean hit = super.func_70652_k(entity);
        if (hit && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200));
        }
        return true;
    }

    protected Item func_146068_u() {
        return LOIItems.vorxium_crystal;
    }

    @Override
    protected String func_70639_aQ() {
        return "loi:mob.endrinodon.idle";
    }

    @Override
    protected String func_70621_aR() {
        return "loi:mob.endrinodon.hurt";
    }

    @Override
    protected String func_70673_aS() {
        return "loi:mob.endrinodon.death";
    }

    /**
     * 90 health is supplied to the LOIMob parent.
     */
    @Override
    protected double getCustomMaxHealth() {
        return 90;
    }

}
