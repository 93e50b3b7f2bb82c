/*
 * Builds a shadow mob on LOIMob. The constructor registers swimming, melee, wandering and looking
 * tasks on field_70714_bg, then calls applyEntityAI for the attack and targeting tasks on
 * field_70714_bg and field_70715_bh. func_110147_ax writes three attribute base values after
 * super's, and func_70652_k gives living targets a 200-tick potion effect when super returns true.
 * Each func_70636_d call hands the mob itself a fresh potion effect and, when
 * field_70170_p.field_72995_K is true, spawns smoke; func_70645_a spawns the same smoke before
 * super.
 */
package com.jaldavel.loi.entities.mobs;

import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.entities.mobs.leveling.LOIMob;
import com.jaldavel.loi.items.LOIItems;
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

public class EntityShadowBeast extends LOIMob
{
	private static Random rnd = new Random();
	
	/**
	 * The first argument of each func_75776_a call is the task's priority. The player attack and
	 * the inherited field_175455_a task both sit at 2, and watching and idle looking share 8.
	 */
	public EntityShadowBeast(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 3.0F);
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        field_70714_bg.func_75776_a(2, this.field_175455_a);
        field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // applyEntityAI runs last and from inside the constructor, so an override in a subclass
        // would execute before that subclass's own field initialisers.
        this.applyEntityAI();
	}
	
    /**
     * Villagers, iron golems and EntityTamedLeviathan each get a collide attack at priority 4 and
     * a nearest-target finder at 2 on field_70715_bh. Players get a finder at 2 besides the
     * constructor's attack. The villager finder alone passes false, and the task at 1 lists
     * EntityPigZombie in its class array.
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
     * super runs first so these base values replace any it assigned: 12 for field_111264_e and
     * field_111265_b, and 0.45 for field_111263_d.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
    }
    
    /**
     * The effect is added only when super returns true and the target is an EntityLivingBase; true
     * is returned whatever super returned. 200 ticks is ten seconds at 20 ticks per second, and
     * amplifier 2 is the third level.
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
     * Runs before super on every call. The cloud of 5 SMOKE_LARGE particles one block above the
     * mob's y spawns only when field_72995_K is true. The 200-tick, amplifier-5 effect from
     * Potion.field_76426_n is passed to the mob on both sides every call, so it keeps being
     * renewed.
     */
    public void func_70636_d()
    {
    	if(field_70170_p.field_72995_K)
    	{
    		ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 1, field_70161_v, 5);
    	}
    	this.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 5));
    	super.func_70636_d();
    }
    
	/**
	 * Same smoke cloud as func_70636_d, spawned before super hands off to the inherited death
	 * handling.
	 */
	public void func_70645_a(DamageSource cause)
	{
		if(field_70170_p.field_72995_K)
    	{
    		ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.SMOKE_LARGE, field_70165_t, field_70163_u + 1, field_70161_v, 5);
    	}
        super.func_70645_a(cause);
    }
    
    /**
     * Health figure handed to LOIMob: 55, against 120 for EntityShadowGolem, 295 for
     * EntityShadowBrute and 320 for EntityShadowGuardian.
     */
    @Override
	protected double getCustomMaxHealth() {
		return 55.0D;
	}
}
