/*
 * A boss mob with the shared AI task layout. On each call of func_70636_d it requests its music
 * when ticks is 0 and field_72995_K is true. Where field_72995_K is false, it picks at most one of
 * two rare outcomes: a func_72876_a call at its own position or a new EntityFrozenStormer placed
 * nearby. Its func_70652_k adds a PotionEffect to a living entity it is given. Its func_70645_a
 * sends each player a defeat message and sound, calls LOI.proxy.stopSounds(), then calls super.
 */
package com.jaldavel.loi.entities.mobs.bosses.xoreunndglacerus;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.entities.mobs.EntityFrozenStormer;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.sounds.SoundMessage;
import com.jaldavel.loi.util.sounds.SoundUtils;
import com.google.common.base.Predicate;

import java.util.List;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class EntityXoreunBoss extends LOIEntityBoss {

	/**
	 * One generator shared by every instance of this class.
	 */
	private static Random rnd = new Random();
	
	/**
	 * Counts every call of func_70636_d and wraps to 0 at 858, which is when the music may be
	 * requested again.
	 */
	int ticks = 0;
	
	boolean isPlaying = false;

    /**
     * Same task layout as the other bosses, with 4 and 3.2 passed to func_70105_a.
     */
    public EntityXoreunBoss(World worldIn) {
        super(worldIn);
        this.func_70105_a(4F, 3.2F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));	     
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.applyEntityAI();
    }

    protected void applyEntityAI() {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1D, true));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    /**
     * The values 26, 3000, 30 and 0.35 replace the four attributes after super has set its own.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(26.0);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
    }

    /**
     * Returns true whatever super returned. The PotionEffect for Potion.field_76421_d, with
     * duration 200 and amplifier 2, is added only if super returned true and the entity is an
     * EntityLivingBase.
     */
    @Override
    public boolean func_70652_k(Entity entity) {
        if (super.func_70652_k(entity) 
        		&& entity instanceof EntityLivingBase) {
        	((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
        }
        return true;
    }

    @Override
    protected String func_70639_aQ() {
        return "loi:mob.cronostructorus.idle";
    }

    @Override
    protected String func_70621_aR() {
        return "loi:mob.cronostructorus.hurt";
    }

    @Override
    protected String func_70673_aS() {
        return "loi:mob.cronostructorus.death";
    }
	    
	@Override
	public void func_70636_d()
	{

		// Requested only at ticks 0 and where field_72995_K is true, so once every 858 calls.
		if (ticks == 0 && field_70170_p.field_72995_K) {
			isPlaying = true;
			SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:XoreunBossMusic", 100, 1, false);
		}
		// One draw from 0 to 199 per call selects at most one outcome because of the else-if: 1
		// leads to func_72876_a and 2 to an EntityFrozenStormer, each about once in 200 calls.
		int type = rnd.nextInt(200);
		if (type == 1 && !this.field_70170_p.field_72995_K)
		{
			// Like outcome 2, this runs only where field_72995_K is false, with size argument
			// 3.
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3, false);
		}
		else if (type == 2 && !this.field_70170_p.field_72995_K)
		{
			EntityFrozenStormer frozenStormer = new EntityFrozenStormer(this.field_70170_p);
			// Each horizontal offset is nextInt(5) - nextInt(5), from -4 to +4; for example, draws
			// of 0 and 4 give -4. The y position is unchanged.
			frozenStormer.func_70107_b(this.field_70165_t + (double)rnd.nextInt(5) - (double)rnd.nextInt(5), this.field_70163_u, this.field_70161_v + (double)rnd.nextInt(5) - (double)rnd.nextInt(5));
            this.field_70170_p.func_72838_d(frozenStormer);
		}
		
		func_70066_B();
		
		// Counted whatever field_72995_K holds, unlike the music request above.
		ticks++;
		if(ticks == 858) {
			ticks = 0;
			isPlaying = false;
		}
		
		super.func_70636_d();
	}
	
    @Override
    protected boolean func_70692_ba() {
        return false;
    }
    
    /**
     * Returns a fixed 2.0 regardless of the 4 and 3.2 given to func_70105_a.
     */
    @Override
    public double func_70042_X()
    {
       return 2.0D;
    }

	/**
	 * No chest and no achievement here. Each player passing the always-true predicate gets, where
	 * field_72995_K is false, a gold chat line and a boss_defeat SoundMessage, and the cast
	 * requires an EntityPlayerMP. stopSounds and super run last, in that order.
	 */
	@Override
	public void func_70645_a(DamageSource cause)
    {
        final List players = this.field_70170_p.func_175661_b((Class)EntityPlayer.class, (Predicate)new Predicate<Object>() {
        	public final boolean apply (final EntityPlayer candidate) {
        		return true;
    		}
        	public boolean apply(Object candidate) {
                return this.apply((EntityPlayer)candidate);
            }
        });
        if (players.size() > 0) {
            for (final Object player : players) {
                final EntityPlayer entityplayer = (EntityPlayer)player;
                if (!entityplayer.field_70170_p.field_72995_K) {
                	entityplayer.func_146105_b( new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + func_70005_c_() + "" + EnumChatFormatting.RESET));
                	LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100, 1, false), (EntityPlayerMP)entityplayer);
                }
            }
        }
		
		LOI.proxy.stopSounds();	 		
		super.func_70645_a(cause);
    }

}
