/*
 * A boss mob that fights players, villagers and iron golems through Minecraft AI tasks and runs
 * extra effects on each call of func_70636_d. On those calls it may create an
 * EntityLightningBoltMonster at its own position. It puts an EntityLightningBolt on every player
 * in a cube around it while func_110143_aJ() lies between a fifth and a half of func_110138_aP().
 * It also requests its music track every 700 calls and shows angry-villager particles where
 * field_72995_K is true. func_70652_k adds lightning on the entity it is given, and func_70645_a
 * creates an EntityCenthosBoss where this boss stood and then calls LOI.proxy.stopSounds().
 */
package com.jaldavel.loi.entities.mobs.bosses.stormbrothers;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.entities.mobs.EntityLightningBoltMonster;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.sounds.SoundUtils;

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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityTherosBoss extends LOIEntityBoss {

    /**
     * Counts calls of func_70636_d from 0 to 699 for each instance. It returns to 0 at 700, which
     * lets the music start again on the next call where field_72995_K is true.
     */
    int ticks = 0;
    
    /**
     * Set true when the music is requested and false when ticks wraps at 700.
     */
    boolean isPlaying = false;

    /**
     * One generator shared by every instance of this class, so all these bosses draw from the same
     * sequence.
     */
    private static Random rnd = new Random();

    /**
     * Passes 1.0 and 3.0 to func_70105_a and registers the swimming, attack, wander and look tasks
     * on field_70714_bg. applyEntityAI is called last to add the villager and golem attack tasks
     * and all of the target tasks on field_70715_bh.
     */
    public EntityTherosBoss(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 3.0F); 
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));	   
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
        this.field_70714_bg.func_75776_a(2, this.field_175455_a);
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.applyEntityAI();
    }

    /**
     * Player attacks pass false as the last EntityAIAttackOnCollide argument, while villagers and
     * golems pass true. EntityAIHurtByTarget is given EntityPigZombie in its class array, and the
     * three nearest-target tasks share priority 2.
     */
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
     * Runs after super, so these four values (14, 1000, 30 and 0.25) replace whatever super set
     * for the same attributes.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    /**
     * Returns null in place of an Item.
     */
    protected Item func_146068_u() {
    	return null;
    }

    /**
     * Returns true whatever super.func_70652_k returned. An EntityLightningBolt at the entity's
     * coordinates is handed to func_72838_d only when super returned true and the entity is an
     * EntityLivingBase.
     */
    @Override
    public boolean func_70652_k(Entity entity) {
        if (super.func_70652_k(entity) 
        		&& entity instanceof EntityLivingBase) {
			  this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
        }
        return true;
    }

    @Override
    protected String func_70639_aQ() {
        return "loi:mob.crolesa.idle";
    }

    @Override
    protected String func_70621_aR() {
        return "loi:mob.crolesa.hurt";
    }

    @Override
    protected String func_70673_aS() {
        return "loi:mob.crolesa.death";
    }
    
    /**
     * The boss effects run in a fixed order each call, and super.func_70636_d() comes last, after
     * all of them.
     */
    @Override
    public void func_70636_d() {
    	
    	// Runs only where field_72995_K is false, and rewrites the same four values on
    	// func_72912_H() on every call: two flags set to true and two numbers set to 1000.
    	if(!field_70170_p.field_72995_K) {
    		this.field_70170_p.func_72912_H().func_76084_b(true);
    		this.field_70170_p.func_72912_H().func_76080_g(1000);
    		this.field_70170_p.func_72912_H().func_76069_a(true);
    		this.field_70170_p.func_72912_H().func_76090_f(1000);
    	}
     
    	// The music request needs ticks at 0 and field_72995_K true. Because ticks wraps at 700,
    	// the track is requested again every 700 calls.
    	if(ticks == 0 && field_70170_p.field_72995_K) {
			isPlaying = true;
			SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:StormBrotherBossMusic", 100, 1, false);
		}
		// nextInt(100) yields 0 to 99, so the value 1 comes up about once in 100 calls. The
		// creation is further limited to where field_72995_K is false.
		int type = rnd.nextInt(100);
		if (type == 1
				&& !field_70170_p.field_72995_K)
		{
			this.func_70676_i(1.0F);
			EntityLightningBoltMonster lightningMonster = new EntityLightningBoltMonster(this.field_70170_p);
			lightningMonster.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            this.field_70170_p.func_72838_d(lightningMonster);
		}
		// Both bounds are inclusive. For example, if func_110138_aP() is 1000 the window is 200 to
		// 500, so the strikes stop again once func_110143_aJ() falls below 200.
		if ((func_110143_aJ() <= func_110138_aP() / 2) && (func_110143_aJ() >= func_110138_aP() / 5)) {  
			@SuppressWarnings("unchecked") 
			List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t - 30, this.field_70163_u - 30, this.field_70161_v - 30, this.field_70165_t + 30, this.field_70163_u + 30, this.field_70161_v + 30));
			if (entities.size() > 0)
			{ 
				// Every player in the list gets one EntityLightningBolt at their position per
				// call, so inside the health window each nearby player is struck on every call.
				for (int i = 0; i <= (entities.size()-1); i++)
				{
					final EntityPlayer mob = entities.get(i);
					field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, mob.field_70165_t, mob.field_70163_u, mob.field_70161_v));
				}
			}
		}    			
		if(field_70170_p.field_72995_K) {
			// Thirty VILLAGER_ANGRY particles are placed one block below the boss's y position,
			// only where field_72995_K is true.
			ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.VILLAGER_ANGRY, this.field_70165_t, this.field_70163_u - 1, this.field_70161_v, 30);
		}
		
		// A new PotionEffect for Potion.field_76426_n, with duration 20 * 10 = 200 and amplifier
		// 2, is added on every call.
		func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, ((20 * 10)), 2));
		func_70066_B();
		
		// Counted whatever field_72995_K holds; at 700 it goes back to 0 and isPlaying to false.
		ticks++;
		if(ticks == 700) {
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
     * super.func_70645_a runs first. Only where field_72995_K is false is an EntityCenthosBoss
     * placed at this boss's coordinates and handed to func_72838_d, while LOI.proxy.stopSounds()
     * runs regardless.
     */
    @Override
	public void func_70645_a(DamageSource cause)
    {
    	super.func_70645_a(cause);
    	if (!this.field_70170_p.field_72995_K)
	    {
			this.func_70676_i(1.0F);
			EntityCenthosBoss centhosBoss = new EntityCenthosBoss(this.field_70170_p);
			centhosBoss.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            this.field_70170_p.func_72838_d(centhosBoss);
	    }
    	
		LOI.proxy.stopSounds();	 		
    }

}
