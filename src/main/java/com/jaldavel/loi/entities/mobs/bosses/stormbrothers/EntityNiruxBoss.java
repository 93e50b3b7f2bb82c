/*
 * Defines a storm-brother boss with the same AI tasks, attributes and 700-update music cycle as
 * its siblings, but with a faster value for the last attribute. It spawns no minions during the
 * fight. Each update keeps four func_72912_H() settings on and refreshes a potion effect. When
 * field_72995_K is true it also shows snowball particles. A landed melee hit on a living entity
 * throws a spell-particle cloud at the target and adds 0.8 to its field_70181_x. On death it
 * spawns an EntityTherosBoss in its place and stops sounds.
 */
package com.jaldavel.loi.entities.mobs.bosses.stormbrothers;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.sounds.SoundUtils;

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

public class EntityNiruxBoss extends LOIEntityBoss {

    /**
     * Counts updates from 0 to 699; reset to 0 at 700 so the music restarts.
     */
    int ticks = 0;
    /**
     * Raised when the music starts and lowered when ticks wraps.
     */
    boolean isPlaying = false;

    /**
     * One generator shared by all instances of this class.
     */
    private static Random rnd = new Random();

    public EntityNiruxBoss(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0f, 3.0f);

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        // Priority 2, shared with the player attack task just above.
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.30D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        // Called from the constructor, so an override would run before any subclass field
        // initializers.
        this.applyEntityAI();
    }

    protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // field_70715_bh gets the hurt-by target task at priority 1, ahead of the three
        // nearest-target tasks at 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }



    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        // 0.45 here versus 0.25 on the other two brothers shown.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
    }

    protected Item func_146068_u() {
        return null;
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The particles and the push only happen when the base attack reports success and the
        // target is living; the method still returns true.
        if (super.func_70652_k(entityIn)) {
            if (entityIn instanceof EntityLivingBase) {
                ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.SPELL, entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, 40);
                // Adds 0.8 to the target's field_70181_x. Skyrthus adds 1.5 in the same place.
                entityIn.field_70181_x += 0.800000011920929;
            }
        }

        return true;
    }

    protected String func_70639_aQ() {
        return "loi:mob.crolesa.idle";
    }

    protected String func_70621_aR() {
        return "loi:mob.crolesa.hurt";
    }

    protected String func_70673_aS() {
        return "loi:mob.crolesa.death";
    }

    @Override
    public void func_70636_d() {
        // The four values true, 1000, true, 1000 are rewritten on every update when field_72995_K
        // is false.
        if (!this.field_70170_p.field_72995_K) {
            field_70170_p.func_72912_H().func_76084_b(true);
            field_70170_p.func_72912_H().func_76080_g(1000);
            field_70170_p.func_72912_H().func_76069_a(true);
            field_70170_p.func_72912_H().func_76090_f(1000);
        }

        // Music starts on ticks 0 of each 700-update cycle, only when field_72995_K is true.
        if(ticks == 0) {
            if(this.field_70170_p.field_72995_K) {
                isPlaying = true;
                SoundUtils.playSound(field_70170_p,field_70165_t,field_70163_u,field_70161_v,"loi:StormBrotherBossMusic",100F,1F,false);
            }
        }

        if(this.field_70170_p.field_72995_K) {
            // A 30-count snowball particle cloud at the boss's position on every update when
            // field_72995_K is true.
            ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.SNOWBALL, this.field_70165_t, this.field_70163_u, this.field_70161_v, 30);
        }

        // Reapplied on every update, so this 200-long, level-2 effect stays active for as long as
        // the boss lives.
        func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));

        func_70066_B();

        // Incremented after the music check, so the first update plays the music.
        ticks++;
        if(ticks == 700) {
            ticks = 0;
            isPlaying = false;
        }

        super.func_70636_d();
    }

    protected boolean func_70692_ba() {
        return false;
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        // EntityTherosBoss spawns only when field_72995_K is false. stopSounds and the base death
        // call run regardless.
        if (!this.field_70170_p.field_72995_K) {
            func_70676_i(1.0f);
            EntityTherosBoss brother = new EntityTherosBoss(this.field_70170_p);
            brother.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
            field_70170_p.func_72838_d(brother);
        }
        LOI.proxy.stopSounds();
        super.func_70645_a(cause);
    }
}
