/*
 * Defines a hostile LOIMob that targets players, villagers, iron golems and EntityTamedLeviathan.
 * Each hit adds a potion effect lasting 200 at amplifier 2, and func_146068_u returns
 * LOIItems.titanos_gem. Unlike EntityRothanix, its spawn rule combines the Vinecia height limit
 * with the superclass result in every dimension. Its sound methods return paths under the
 * hellreaver name.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.bootstrapper.LOIDimensions;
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
import net.minecraft.world.World;

public class EntitySaphireaver extends LOIMob
{
    public static Random rnd = new Random();

    public EntitySaphireaver(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1, 1.4f);

        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // As in EntityRupturingRoamer, the constructor gives only players a collision attack at
        // priority 2 and registers no EntityAnimal entries.
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
        field_70714_bg.func_75776_a(2, field_175455_a);
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Called last, after the tasks above, to add the village, golem and EntityTamedLeviathan
        // entries.
        applyEntityAI();
    }

    protected void applyEntityAI(){
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // At priority 1, the hurt-by entry ranks above every nearest-target entry at 2.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTamedLeviathan.class, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        // Villagers are the only target class registered with false as the boolean.
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base values are 10, 10 and 0.4: a higher first value than the other mobs' 9 and the
        // lowest third value of the four.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
    }

    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        boolean hit = super.func_70652_k(entityIn);
        if (hit && entityIn instanceof EntityLivingBase)
            ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 2));
        return true;
    }

    // In the Vinecia dimension this mob only spawns above y = 100
    public boolean func_70601_bi() {
        // Strict comparison: y = 100 is refused. All dimensions also require the base spawn
        // checks.
        if (field_71093_bK == LOIDimensions.vineciaDimensionId) {
            // && stops at the first false: in Vinecia a value of 90 fails without the superclass
            // being called, while 120 still fails if the superclass returns false.
            return field_70163_u > 100 && super.func_70601_bi();
        }
        // Outside Vinecia the superclass result alone decides.
        return super.func_70601_bi();
    }

    protected Item func_146068_u() {
        // Returned on every call; rnd plays no part in it.
        return LOIItems.titanos_gem;
    }

    @Override
    protected String func_70639_aQ()
    {
        return "loi:mob.hellreaver.idle";
    }

    @Override
    protected String func_70621_aR() {
        return "loi:mob.hellreaver.idle";
    }

    @Override
    protected String func_70673_aS() {
        return "loi:mob.hellreaver.death";
    }

    @Override
    protected double getCustomMaxHealth() {
        // Matches the 200 of EntityRothanixAlpha.
        return 200.0;
    }
}
