/*
 * Defines a small hostile mob that hunts players, villagers, iron golems and tamed leviathans, and
 * gives nausea to any living thing it strikes. The constructor sizes the body, registers the
 * common movement and idle tasks, and then calls applyEntityAI to add attack and target selection.
 * func_110147_ax sets its base combat attributes. getCustomMaxHealth hands its health figure to
 * the LOIMob parent. The engine calls the remaining overrides for hits, loot and sounds.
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

public class EntityEnderStalker extends LOIMob {

    public EntityEnderStalker(World worldIn) {
        super(worldIn);
        // The hitbox is 1.0 wide and 1.0 tall. Swimming goes in at priority 0 so it outranks every
        // other task, because lower numbers are chosen first.
        func_70105_a(1.0F, 1.0F);
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        // Reuses the inherited task field_175455_a at the same priority as the player attack
        // instead of building a new task.
        field_70714_bg.func_75776_a(2, this.field_175455_a);
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        applyEntityAI();
    }

    /**
     * field_70715_bh picks targets and field_70714_bg moves toward and strikes them. Retaliation
     * at priority 1 calls nearby allies for help, with pig zombies excluded from that call.
     * Hunting leviathans, players, villagers and golems follows at priority 2, and villagers need
     * no line of sight.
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
        // Base values are 6 attack damage, 7 blocks of follow range and 0.5 movement speed.
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(7.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }

    /**
     * Only a hit that lands on a living entity adds nausea for 200 ticks, which is ten seconds at
     * 20 ticks per second.
     */
    @Override
    public boolean func_70652_k(Entity entity) {
        boolean hit = super.func_70652_k(entity);
        if (hit && entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200));
        }
        return true;
    }

    protected Item func_146068_u() {
        return LOIItems.ender_meteorite_shard;
    }

    @Override
    protected String func_70639_aQ() {
        return "loi:mob.enderstalker.idle";
    }

    @Override
    protected String func_70621_aR() {
        return "loi:mob.enderstalker.hurt";
    }

    @Override
    protected String func_70673_aS() {
        return "loi:mob.enderstalker.death";
    }

    /**
     * 50 is the health value supplied to the LOIMob parent, not an attribute set here.
     */
    @Override
    protected double getCustomMaxHealth() {
        return 50.0D;
    }

}
