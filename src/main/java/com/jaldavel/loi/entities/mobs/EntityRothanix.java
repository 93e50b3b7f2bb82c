/*
 * Defines a hostile LOIMob whose constructor fills two task lists: field_70714_bg with movement
 * and collision attacks, and field_70715_bh with targeting entries. It then hands off to
 * applyEntityAI for the village, iron golem and EntityTamedLeviathan entries. Overrides supply
 * three attribute base values, a potion effect on each hit, a height rule for Vinecia, three sound
 * paths, the shadow_dust item and a health value of 150. EntityRothanixAlpha repeats this setup
 * and creates four of these mobs at its own position.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.bootstrapper.LOIDimensions;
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
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityRothanix extends LOIMob
{
    public EntityRothanix(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(2, 2);

        // The first argument of each call is the task's priority within its list; EntityAISwimming
        // alone takes 0, while several tasks share 2 and 8.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // These collision attacks pass false as their last argument, while those added in
        // applyEntityAI pass true. The EntityAnimal entry here and in applyEntityAI sets this mob
        // apart from EntityRupturingRoamer and EntitySaphireaver.
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityAnimal.class, 1.0, false));
        // field_175455_a is inherited and is not assigned in this class; it is added to the list
        // as it stands, at priority 2.
        field_70714_bg.func_75776_a(2, field_175455_a);
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityAnimal.class, 8.0f));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Called last, from inside the constructor. Java dispatches to an override, so a subclass
        // overriding applyEntityAI would run before that subclass's own field initializers.
        applyEntityAI();
    }

    protected void applyEntityAI(){
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // At priority 1, the hurt-by entry ranks ahead of every nearest-target entry at 2.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTamedLeviathan.class, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0D, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true));
        // Only the villager entry passes false as its boolean; every other nearest-target entry
        // passes true.
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Override
    protected void func_110147_ax()
    {
        // The superclass call runs first, then the three SharedMonsterAttributes entries receive
        // 9, 15 and 0.55, the same values EntityRothanixAlpha uses.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(15);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
    }

    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        boolean hit = super.func_70652_k(entityIn);
        // The effect is added only when the base call reports a hit on an EntityLivingBase. Its
        // duration is 50 and its amplifier 0, which at 20 ticks a second is 2.5 seconds.
        if (hit && entityIn instanceof EntityLivingBase)
            ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 50, 0));
        return true;
    }

    // In the Vinecia dimension this mob only spawns above y = 100
    @Override
    public boolean func_70601_bi() {
        // Outside Vinecia the method returns true without consulting the superclass version,
        // unlike EntitySaphireaver.
        if (field_71093_bK == LOIDimensions.vineciaDimensionId) {
            // The comparison is strict, so a value of exactly 100 is refused.
            return field_70163_u > 100;
        }
        return true;
    }

    protected String func_70639_aQ()
    {
        return "loi:mob.rothanix.idle";
    }

    @Override
    protected String func_70621_aR() {
        return "loi:mob.rothanix.hurt";
    }

    @Override
    protected String func_70673_aS() {
        return "loi:mob.rothanix.death";
    }

    protected Item func_146068_u(){
        // Always the same item; the alpha returns kings_fang one time in ten instead.
        return LOIItems.shadow_dust;
    }

    @Override
    protected double getCustomMaxHealth() {
        // Read by LOIMob; 150 here, against 200 for EntityRothanixAlpha.
        return 150.0;
    }
}
