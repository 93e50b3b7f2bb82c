/*
 * Defines a small hostile LOIMob that targets players, villagers, iron golems and
 * EntityTamedLeviathan, but not animals. It adds a potion effect lasting 200 on each hit and
 * returns LOIItems.seeds_midnight_melon from func_146068_u. Its death override is where it
 * differs: on the side where field_72995_K is false, one death in three creates new roamers around
 * the dead one before the superclass handles the death. Since the new roamers are the same class,
 * each can burst again when it dies.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.entities.mobs.leveling.LOIMob;
import com.jaldavel.loi.items.LOIItems;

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
import net.minecraft.world.World;

public class EntityRupturingRoamer extends LOIMob
{
    /**
     * Static, so every roamer draws from one sequence: the burst roll, the spawn count and the
     * placement offsets.
     */
    private static Random rnd = new Random();

    public EntityRupturingRoamer(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1, 0.7f);

        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Only players get a collision attack here; unlike EntityRothanix, there are no
        // EntityAnimal entries here or in applyEntityAI.
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
        field_70714_bg.func_75776_a(2, field_175455_a);
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // rnd is static and is set when the class loads, so it is ready before any constructor or
        // applyEntityAI runs.
        applyEntityAI();
    }

    protected void applyEntityAI(){
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // At priority 1, the hurt-by entry ranks ahead of the nearest-target entries at 2.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTamedLeviathan.class, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        // Villagers again pass false where the other target classes pass true.
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The first value matches EntityRothanix at 9, while the second is lower (6 against 15)
        // and the third higher (0.65 against 0.55).
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(6);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
    }

    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        boolean hit = super.func_70652_k(entityIn);
        if (hit && entityIn instanceof EntityLivingBase)
            ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 0));
        return true;
    }


    protected String func_70639_aQ()
    {
        return "loi:mob.rupturing_roamer.idle";
    }

    @Override
    protected String func_70621_aR() {
        return "loi:mob.rupturing_roamer.hurt";
    }

    @Override
    protected String func_70673_aS() {
        return "loi:mob.rupturing_roamer.death";
    }

    protected Item func_146068_u(){
        return LOIItems.seeds_midnight_melon;
    }

    // One time in three the roamer bursts into new roamers scattered around it
    @Override
    public void func_70645_a(DamageSource cause){
        // Nothing is spawned when field_72995_K is true, but super.func_70645_a still runs in both
        // cases.
        if (!field_70170_p.field_72995_K) {
            // nextInt(3) yields 0, 1 or 2, and only 0 bursts, so one death in three.
            int roll = rnd.nextInt(3);
            if (roll == 0) {
                // The bound is redrawn before every pass, so the first pass always runs. With
                // draws 3, 2, 0, the checks are 0 < 4 (spawn), 1 < 3 (spawn) and 2 < 1 (stop),
                // giving two roamers; one death yields at most five.
                for (int i = 0; i < rnd.nextInt(5) + 1; i++) {
                    EntityRupturingRoamer roamer = new EntityRupturingRoamer(field_70170_p);
                    // Each horizontal offset is nextInt(3) - nextInt(3), ranging from -2 to +2
                    // (for example 2 - 0 = 2 or 1 - 1 = 0), with 0 most likely; field_70163_u is
                    // copied unchanged.
                    roamer.func_70107_b(field_70165_t + rnd.nextInt(3) - rnd.nextInt(3), field_70163_u, field_70161_v + rnd.nextInt(3) - rnd.nextInt(3));
                    field_70170_p.func_72838_d(roamer);
                }
            }
        }
        // Called after any bursting, so the normal death handling runs whether the roll succeeds
        // or not.
        super.func_70645_a(cause);
    }

    @Override
    protected double getCustomMaxHealth() {
        // The lowest of these four mobs, against 150 and 200 for the others.
        return 85.0;
    }
}
