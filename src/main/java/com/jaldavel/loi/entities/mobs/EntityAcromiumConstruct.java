/*
 * A hostile construct mob on LOIMob with the same AI layout as the other leveled mobs, but with a
 * slower wander speed and stronger base stats. When a hit lands on a player, it drains 5000
 * acromite charges through that player's PlayerProperties. Its drop is rolled from a shared
 * Random. On the client it emits portal particles every living tick and a 50-particle cloud on
 * death. It also puts out any fire on itself every tick.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityAcromiumConstruct extends LOIMob {
    /**
     * One Random shared by all instances, used only for the drop roll.
     */
    private static Random rnd = new Random();
    public EntityAcromiumConstruct(World worldIn) {
        super(worldIn);
        // Sets a hitbox 1.0 wide and 1.8 tall. Lower priority numbers take precedence when AI
        // tasks conflict.
        this.func_70105_a(1.0F, 1.8F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);

        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));

        // Wanders at 0.3, slower than the 1.0 used for chasing and attacking.
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        applyEntityAI();
    }
    /**
     * Called from the constructor after the base tasks. It fills the target list so that
     * retaliation (priority 1) beats the nearest-target searches (priority 2).
     */
    protected void applyEntityAI(){
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTamedLeviathan.class, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0D, true));
        // Players, tamed leviathans and golems need line of sight to become targets; villagers do
        // not.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets attack damage to 12, follow range to 12 and movement speed to 0.45.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
    }

    public boolean func_70652_k(Entity entity)
    {
        // The drain happens only when the base attack succeeds and the target is a player. Other
        // living targets just take the base hit, and the method reports true in every case.
        if (super.func_70652_k(entity) && entity instanceof EntityLivingBase)
        {
            if(entity instanceof EntityPlayer) {
                PlayerProperties properties = PlayerProperties.get((EntityPlayer) entity);
                properties.consumeAcromiteCharges(5000);
            }
        }
        return true;
    }

    @Override
    protected Item func_146068_u()
    {
        // nextInt(10) returns 0 to 9 and only 1 gives the core, so the core drops 1 time in 10 and
        // the gem 9 times in 10.
        int type = rnd.nextInt(10);
        if(type == 1){
            return LOIItems.acromium_core;
        }else {
            return LOIItems.acromium_gem;
        }
    }

    protected String func_70639_aQ()
    {
        return "loi:mob.seranitor.idle";
    }

    protected String func_70621_aR()
    {
        return "loi:mob.seranitor.hurt";
    }

    protected String func_70673_aS()
    {
        return "loi:mob.seranitor.death";
    }

    @Override
    public void func_70636_d() {
        // Particles appear only on the client world, one portal particle 1 block above the feet
        // each living tick.
        if (this.field_70170_p.field_72995_K) {
            this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, this.field_70165_t,
                    this.field_70163_u + 1.0D, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[] { 0 });
        }
        // Puts out any fire before the base living update runs, so fire never lasts past the next
        // tick.
        this.func_70066_B();
        super.func_70636_d();
    }
    @Override
    public void func_70645_a(DamageSource cause) {
        // The death cloud of 50 portal particles is spawned only on the client. The base death
        // handling runs afterward on both sides.
        if (this.field_70170_p.field_72995_K) {
            ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.PORTAL,
                    this.field_70165_t, this.field_70163_u + 1.0D, this.field_70161_v, 50);
        }
        super.func_70645_a(cause);
    }
    @Override
    protected double getCustomMaxHealth(){
        return 95D;
    }
}
