/*
 * Defines a boss whose func_70636_d plays looping music when field_72995_K is true, sometimes
 * spawns an EntityGrim or EntityDeadlyGrim when it is false, and passes 1.5 to func_70691_i once
 * func_110143_aJ() falls to a fifth of func_110138_aP(). The constructor and applyEntityAI fill
 * the two AI task lists, and func_110147_ax sets four attribute values. On each landed hit,
 * func_70652_k adds two potion effects and an upward push. On death it places a loot_chest at its
 * block position and fills five slots. It then gives each listed player an achievement, a chat
 * line and a sound message, stops sounds and hands off to super.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityDeadlyGrim;
import com.jaldavel.loi.entities.mobs.EntityGrim;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.bosses.BossTrophyItem;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.sounds.SoundMessage;
import com.jaldavel.loi.util.sounds.SoundUtils;
import com.google.common.base.Predicate;

import java.util.Iterator;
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
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityVotahrBoss extends LOIEntityBoss {

	/**
	 * Counts func_70636_d calls from 0 up to 525, then wraps back to 0. Music starts only on a
	 * call where it is 0, so it restarts every 525 calls.
	 */
	int ticks = 0;
	
	boolean isPlaying = false;
	
	public EntityVotahrBoss(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.0F, 4.0F);

		// Lower priority numbers win when tasks conflict, so swimming at 0 overrides the attack,
		// wander and look tasks added below.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, this.field_175455_a);

		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.30D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		// Adds the villager, golem and village goals after the shared tasks. Their priorities of 4
		// and 6 sit between the priority 2 player attack and the priority 7 wandering.
		this.applyEntityAI();
	}

	protected void applyEntityAI() {
		this.field_70714_bg
				.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg
				.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));

		// Revenge on whatever hurt it ranks first at priority 1, ahead of the three equal-priority
		// nearest-target searches for players, villagers and iron golems.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh
				.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		this.field_70715_bh
				.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}
	
	@Override
	protected void func_110147_ax() {
		// super runs first, so the four values set below replace whatever it assigned.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3500.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
	}

	/**
	 * Extra effects apply only when super reports a landed hit and the target is an
	 * EntityLivingBase. The method returns true on every path, whatever super returned.
	 */
	public boolean func_70652_k(Entity entity) {
		if (super.func_70652_k(entity)) {
			// Both effects use duration 200 and amplifier 6. A non-living target gets neither the
			// effects nor the 0.3 added to field_70181_x.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 6));
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 6));
				entity.field_70181_x += 0.3D;
			}
		}

		return true;
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ() {
		return "loi:mob.votahr.idle";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR() {
		return "loi:mob.votahr.hurt";
	}

	protected String func_70673_aS() {
		return "loi:mob.votahr.death";
	}
	
	/**
	 * Static, so every instance of this class draws its minion rolls from this one generator.
	 */
	private static Random rnd = new Random();
	
	/**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
	@Override
    public void func_70636_d()
    {
		// Music starts only when ticks is 0 and field_72995_K is true. ticks still advances on
		// both sides, so each side runs its own 525 cycle.
		if(ticks == 0 && this.field_70170_p.field_72995_K){
			isPlaying = true;
			SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:VotahrBossMusic", 100F, 1F, false);
		}
		
		// nextInt(200) gives 0 to 199, so each call has a 1 in 200 chance of rolling 1
		// (EntityGrim) and a 1 in 200 chance of rolling 2 (EntityDeadlyGrim). Any other roll
		// spawns nothing.
		int type = rnd.nextInt(200);
		if(type == 1){
			// A roll of 1 or 2 spawns only when field_72995_K is false; on the other side it does
			// nothing.
			if (!this.field_70170_p.field_72995_K){
				this.func_70676_i(1.0F);
				EntityGrim minion = new EntityGrim(field_70170_p);
				// The minion is placed at the boss's own coordinates before func_72838_d adds it
				// to the world.
				minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
				this.field_70170_p.func_72838_d(minion);
			}
		}else if(type == 2){
			if (!this.field_70170_p.field_72995_K){
				this.func_70676_i(1.0F);
				EntityDeadlyGrim minion = new EntityDeadlyGrim(field_70170_p);
				minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
				this.field_70170_p.func_72838_d(minion);
			}
		}
		
		// This runs on every call while the value stays at or below a fifth of func_110138_aP().
		// For example, if func_110138_aP() returns 3500, the threshold is 700, and each call at or
		// below it passes 1.5 to func_70691_i.
		if(this.func_110143_aJ() <= (this.func_110138_aP()/5.0f)){
			func_70691_i(1.5f);
		}
		
		// Particles spawn only when field_72995_K is true, centred 1.5 above the boss's y.
		if(this.field_70170_p.field_72995_K)ParticleManager.spawnParticleCircle(field_70170_p, EnumParticleTypes.PORTAL, field_70165_t, field_70163_u+1.5d, field_70161_v, 15d, 10d);
		
		this.func_70066_B();
		ticks++;
		// At 525 the counter returns to 0, so the next call plays the music again.
		if(ticks == 525){
			ticks = 0;
			isPlaying = false;
		}
		
        // super runs last, after this boss's own per-call logic.
        super.func_70636_d();
    }
	
	protected boolean func_70692_ba()
    {
        return false;
    }
	
	/**
	 * Order matters here. The chest is placed and filled first, then players are notified, then
	 * sounds stop, and only then does super handle the rest of the death.
	 */
	public void func_70645_a(DamageSource cause)
    {
        BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        // Sets the block at the boss's rounded-down position to loot_chest's default state, then
        // reads the tile entity that now stands there.
        this.field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
        TileEntity tileEntity = this.field_70170_p.func_175625_s(pos);
        
        // Slots are filled only for a TileEntityLOIChest that is not a TileEntityDungeon. Any
        // other tile entity, or none, leaves the chest unfilled.
        if(!(tileEntity instanceof TileEntityDungeon)){
            if(tileEntity instanceof TileEntityLOIChest){
            	TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
            	chestEntity.setLOIChestType(-16);
            	chestEntity.func_70299_a(0, new ItemStack(LOIItems.votahr_glaive, 1));
            	chestEntity.func_70299_a(1, new ItemStack(LOIItems.vornitacraxium_crystal, 10));
            	chestEntity.func_70299_a(2, new ItemStack(LOIItems.ghost_orb, 1));
            	// setBossType is handed this exact stack together with VOTAHR before the stack
            	// goes into slot 3.
            	ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
            	//EntityVotahrBoss: 19
            	final BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
            	trophyItem.setBossType(TileEntityBossTrophy.VOTAHR, trophyStack);
            	chestEntity.func_70299_a(3, trophyStack);
            	chestEntity.func_70299_a(4, new ItemStack(LOIItems.master_infinity_token, 1));
            }
        }
        
        // The predicate accepts every entry, so this filter never drops a player from the list.
        List players =
    	          this.field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>()
    	          {
    	            public final boolean apply(EntityPlayer entity)
    	            {
    	              return true;
    	            }
    	          });
             	    
             	    if (players.size() > 0)
             	    {
             	      Iterator iterator = players.iterator();
             	      
             	      while (iterator.hasNext())
             	      {
             	        EntityPlayer entityplayer = (EntityPlayer)iterator.next();
             	      
             	        // Players whose world has field_72995_K true get no achievement, chat line
             	        // or sound message.
             	        if (!entityplayer.field_70170_p.field_72995_K) {
             	        	entityplayer.func_71064_a(LOIAchievements.achievementVotahr, 1);
             	                          	           	   
             	           	   entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + "" + EnumChatFormatting.RESET));
             	           	   
             	           	   // The cast needs each player reaching this line to be an
             	           	   // EntityPlayerMP; any other EntityPlayer throws ClassCastException
             	           	   // here.
             	           	   LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100f, 1.0f, false), (EntityPlayerMP) entityplayer);
             	        }
             	      }
             	    }    	   
        
        // Sounds stop only after the loop has handled every listed player.
        LOI.proxy.stopSounds();
        super.func_70645_a(cause);
    }
}
