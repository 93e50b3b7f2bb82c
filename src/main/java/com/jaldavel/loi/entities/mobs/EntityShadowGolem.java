/*
 * Builds a shadow mob on LOIMob that shares EntityShadowBeast's task layout, hit effect, item and
 * sound strings, but overrides neither func_70636_d nor func_70645_a. Only its numbers differ:
 * func_70105_a gets 1.0 and 4.0, the wanderer runs at 0.5, func_110147_ax writes 10, 10 and 0.3,
 * and getCustomMaxHealth gives 120.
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

public class EntityShadowGolem extends LOIMob
{    
	/**
	 * Task priorities match the other shadow mobs: swimming at 0, the player attack and the
	 * inherited field_175455_a task at 2, restriction at 5, wandering at 7, and watching and idle
	 * looking at 8. applyEntityAI then adds the rest from inside the constructor.
	 */
	public EntityShadowGolem(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 4.0F);
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        field_70714_bg.func_75776_a(2, this.field_175455_a);
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5D));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.applyEntityAI();
	}
	
    /**
     * Villagers, iron golems and EntityTamedLeviathan each get a collide attack at priority 4 and
     * a nearest-target finder at 2. Players get a finder at 2 besides the constructor's attack.
     * The villager finder alone passes false.
     */
    protected void applyEntityAI()
    {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityTamedLeviathan.class, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityTamedLeviathan.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }
    
    /**
     * Set after super so these values win: 10 for field_111264_e and field_111265_b, and 0.3 for
     * field_111263_d, the lower of the two field_111263_d values used by the shadow mobs.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }
    
    /**
     * Same rule as EntityShadowBeast: only when super returns true and the target is an
     * EntityLivingBase is the Potion.field_82731_v effect added, at 200 ticks and amplifier 2.
     * true is returned either way.
     */
    public boolean func_70652_k(Entity entityIn)
    {
        if (super.func_70652_k(entityIn))
        {
            if (entityIn instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 2));
            }
        }
        return true;
    }
    
    /**
     * Returns the same LOIItems.shadow_dust as EntityShadowBeast, and the three strings below
     * repeat that class's seranitor names. Each class returns its own copy, so both must be edited
     * to keep them alike.
     */
    @Override
	protected Item func_146068_u()
    {
        return LOIItems.shadow_dust;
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
    
    /**
     * Health figure for LOIMob, 120. With no func_70636_d or func_70645_a override, those calls go
     * straight to the inherited code.
     */
    @Override
	protected double getCustomMaxHealth() {
		return 120.0D;
	}
}
