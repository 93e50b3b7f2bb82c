/*
 * Defines a slow, hard-hitting hostile mob that hunts players, villagers, iron golems and tamed
 * leviathans and drains energy from players it strikes. The constructor sets a 1-by-1.8 body and
 * the common movement tasks, then calls applyEntityAI to add attack and target selection.
 * func_110147_ax sets its combat attributes. Each tick, func_70636_d emits a particle on the
 * client and refreshes the mob's own fire resistance. func_70645_a adds a particle burst on death
 * before the normal death handling. It drops an energite core.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.entities.mobs.leveling.LOIMob;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.particles.ParticleManager;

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
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityEnergiteConstruct extends LOIMob {

    private static Random rnd = new Random();

    public EntityEnergiteConstruct(World worldIn) {
        super(worldIn);
        // The hitbox is 1.0 wide and 1.8 tall. Swimming at priority 0 outranks every other task.
        func_70105_a(1.0F, 1.8F);
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        // Reuses the inherited task field_175455_a at the same priority as the player attack.
        field_70714_bg.func_75776_a(2, this.field_175455_a);
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        // Wandering uses a 0.3 speed factor, lower than the 0.5 its relatives use, so it ambles
        // more slowly when it has no target.
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        applyEntityAI();
    }

    /**
     * Retaliation at priority 1 comes before hunting at priority 2, and it summons allies but
     * leaves pig zombies out. Villagers need no line of sight to be targeted. The attacks at
     * priority 4 keep pursuing a target after losing sight of it.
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
        // Base values are 12 damage and 12 blocks of follow range, the highest of these mobs, with
        // a speed of 0.45.
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
    }

    /**
     * Only players are drained. A landed hit on a player takes the PlayerProperties for that
     * player and calls consumeEnergy(5000). Other living targets take just the melee damage.
     */
    @Override
    public boolean func_70652_k(Entity entity) {
        boolean hit = super.func_70652_k(entity);
        if (hit && entity instanceof EntityLivingBase) {
            if (entity instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer) entity;
                PlayerProperties properties = PlayerProperties.get(player);
                properties.consumeEnergy(5000);
            }
        }
        return true;
    }

    protected Item func_146068_u() {
        return LOIItems.energite_core;
    }

    @Override
    protected String func_70639_aQ() {
        return "loi:mob.seranitor.idle";
    }

    @Override
    protected String func_70621_aR() {
        return "loi:mob.seranitor.hurt";
    }

    @Override
    protected String func_70673_aS() {
        return "loi:mob.seranitor.death";
    }

    @Override
    public void func_70636_d() {
        // Particles run only on the client side, because the world's field_72995_K flag is true
        // there. One instant-spell particle appears 1 block above the mob's feet on every tick.
        if (field_70170_p.field_72995_K) {
            field_70170_p.func_175688_a(EnumParticleTypes.SPELL_INSTANT, field_70165_t, field_70163_u + 1.0D, field_70161_v, 0.0D, 0.0D, 0.0D, new int[]{0});
        }
        // Fire resistance at amplifier 5, which is level VI, is reapplied every tick with a
        // 200-tick duration. It is therefore refreshed long before it could run out while the mob
        // lives.
        func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 5));
        // The parent update runs after these additions, so the normal movement and AI tick still
        // happens each time.
        super.func_70636_d();
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        // The death burst is client-only and passes 50 to ParticleManager.spawnParticleCloud at
        // chest height. super.func_70645_a still runs afterward on both sides, so normal death
        // handling is not skipped.
        if (field_70170_p.field_72995_K) {
            ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.SPELL_INSTANT, field_70165_t, field_70163_u + 1.0D, field_70161_v, 50);
        }
        super.func_70645_a(cause);
    }

    /**
     * 95 health is given to the LOIMob parent.
     */
    @Override
    protected double getCustomMaxHealth() {
        return 95.0D;
    }

}
