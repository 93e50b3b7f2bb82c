/*
 * Builds a shadow mob on LOIMob with the shared task layout of the other shadow mobs. When super's
 * func_70652_k returns true for a living target, it calls func_70107_b with that target's
 * coordinates, y lowered by 2. It writes 10, 30 and 0.3 as attribute base values, returns
 * LOIItems.darkenite_gem and swallower sound strings, and gives 320 as its health, the highest of
 * the four shadow mobs.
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
import net.minecraft.world.World;

public class EntityShadowGuardian extends LOIMob
{    
	/**
	 * Passes 1.0 and 3.6 to func_70105_a. The tasks match EntityShadowGolem's, including the 0.5
	 * wander speed, and applyEntityAI runs last inside the constructor.
	 */
	public EntityShadowGuardian(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 3.6F);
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
     * Same attack and target list as the other shadow mobs: nearest-target finders go on
     * field_70715_bh at priority 2, and the matching collide attacks go on field_70714_bg at 4.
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
     * field_111265_b is 30 here, three times EntityShadowGolem's 10; field_111264_e stays at 10
     * and field_111263_d at 0.3, all written after super.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }
    
    /**
     * When super returns true for an EntityLivingBase, the target's own x and z are passed back
     * with y lowered by 2, so a target at (5.0, 70.0, 8.0) is given (5.0, 68.0, 8.0). true is
     * returned whether super succeeded or not.
     */
    public boolean func_70652_k(Entity entityIn)
    {
        if (super.func_70652_k(entityIn))
        {
            if (entityIn instanceof EntityLivingBase)
            {
            	entityIn.func_70107_b(entityIn.field_70165_t, entityIn.field_70163_u-2, entityIn.field_70161_v);
            }
        }
        return true;
    }
    
    @Override
	protected Item func_146068_u()
    {
        return LOIItems.darkenite_gem;
    }
    
    /**
     * The swallower strings are used by no other shadow mob, while the item above is the same
     * darkenite_gem that EntityShadowBrute returns.
     */
    protected String func_70639_aQ()
    {
        return "loi:mob.swallower.idle";
    }

    protected String func_70621_aR()
    {
        return "loi:mob.swallower.hurt";
    }

    protected String func_70673_aS()
    {
        return "loi:mob.swallower.death";
    }
    
    /**
     * Health figure for LOIMob, 320. Like EntityShadowGolem, this class has no func_70636_d or
     * func_70645_a override.
     */
    @Override
	protected double getCustomMaxHealth() {
		return 320.0D;
	}
}
