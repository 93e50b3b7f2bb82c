/*
 * Defines a boss whose func_70636_d picks a behaviour from func_110143_aJ() on every call. Above
 * 2500, generatePhase1 may spawn an EntityLigdow; at or below 2500, shootAtPlayer may fire an
 * EntityProjectileBase at a nearby player. The branch taken is recorded in phase. The same call
 * restarts boss music every 700 calls when field_72995_K is true. On death it fills six slots of a
 * loot_chest, gives each listed player an achievement, a chat line and a sound message, stops
 * sounds and hands off to super.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityLigdow;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.bosses.BossTrophyItem;
import com.jaldavel.loi.util.EntityUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.Randomizer;
import com.jaldavel.loi.util.VectorUtils;
import com.jaldavel.loi.util.WorldUtils;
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Two-phase boss. Above 2500 func_110143_aJ() it may spawn EntityLigdow, and at or below 2500 it
 * may fire projectiles. On death it fills a loot_chest and notifies every player.
 */
public class EntityWecrexionBoss extends LOIEntityBoss {

	/**
	 * These are the values stored in phase: PHASESPIDERS while func_110143_aJ() is above 2500, and
	 * PHASEWEBBALLS at or below it.
	 */
	public static final int PHASESPIDERS = 0;
	public static final int PHASEWEBBALLS = 1;
	/**
	 * Written on every func_70636_d call, but only after generatePhase1 runs. During that call it
	 * still holds the value from the previous call.
	 */
	public int phase = 0;
	/**
	 * Counts func_70636_d calls from 0 up to 700, then wraps to 0. Music starts only on a call
	 * where it is 0.
	 */
	int ticks = 0;
	
	boolean isPlaying = false;
	
	public EntityWecrexionBoss(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.0F, 6.0F);

		// Lower priority numbers win when tasks conflict, so swimming at 0 overrides the attack,
		// wander and look tasks added below.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, this.field_175455_a);

		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.30D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		// Adds the villager, golem and village goals after the shared tasks, at priorities 4 and
		// 6.
		this.applyEntityAI();
	}

	protected void applyEntityAI() {
		this.field_70714_bg
				.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg
				.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));

		// Revenge on whatever hurt it ranks first at priority 1, ahead of the three equal-priority
		// nearest-target searches.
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
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
	}

	/**
	 * One potion effect with duration 200 and amplifier 6 is added, but only when super reports a
	 * hit on an EntityLivingBase. The method returns true on every path.
	 */
	public boolean func_70652_k(Entity entity) {
		if (super.func_70652_k(entity)) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 6));
			}
		}

		return true;
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ() {
		return "loi:mob.wecrexion.idle";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR() {
		return "loi:mob.wecrexion.hurt";
	}

	protected String func_70673_aS() {
		return "loi:mob.wecrexion.death";
	}
	
	/**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
	@SuppressWarnings("unchecked")
	@Override
    public void func_70636_d()
    {
		// Takes the first player in a 60-block cube centred on the boss (30 each way on every
		// axis), or stays null when the cube holds none. The result goes only to generatePhase1.
		EntityPlayer player = null;
        List<EntityPlayer> entities = field_70170_p.func_72872_a(EntityPlayer.class,
                AxisAlignedBB.func_178781_a(this.field_70165_t - 30.0D, this.field_70163_u - 30.0d, this.field_70161_v - 30.0D, this.field_70165_t + 30d, this.field_70163_u + 30d, this.field_70161_v + 30d));
        if(entities.size() > 0){
        	player=entities.get(0);
        }
        
		// Music starts only when ticks is 0 and field_72995_K is true, though ticks advances on
		// both sides.
		if(ticks == 0 && this.field_70170_p.field_72995_K){
			isPlaying = true;
			SoundUtils.playSound(field_70170_p, field_70165_t, field_70163_u, field_70161_v, "loi:WecrexionBossMusic", 100F, 1F, false);
		}
		
		// The two checks leave no gap: every value above 2500, such as 2501, runs phase one.
		if(this.func_110143_aJ() > 2500){
			generatePhase1(player, field_70170_p);
			phase = PHASESPIDERS;
		}else if(this.func_110143_aJ() <= 2500){
			phase = PHASEWEBBALLS;
			// At or below 2500, every call may attempt a shot; the chance check happens inside
			// shootAtPlayer.
			shootAtPlayer();
		}
		
		this.func_70066_B();
		ticks++;
		// At 700 the counter returns to 0, so the next call with field_72995_K true plays the
		// music again.
		if(ticks == 700){
			ticks = 0;
			isPlaying = false;
		}
        // super runs last, after phase selection and the tick count.
        super.func_70636_d();
    }
	
	/**
	 * Nothing happens unless isChanceHit succeeds at 1.0/100.0. On success, the first entry from
	 * findEntitiesInRange with range 50 around func_180425_c() becomes the target, and an empty
	 * list ends the attempt.
	 */
	private void shootAtPlayer(){
		if (Randomizer.isChanceHit(1.0/100.0)){
			List<EntityLivingBase> players = EntityUtils.findEntitiesInRange(field_70170_p, 50, EntityPlayer.class, this.func_180425_c());
			
			if(players.size() > 0){
				// The cast assumes a lookup asked for EntityPlayer.class returns only EntityPlayer
				// instances.
				EntityPlayer player = (EntityPlayer) players.get(0);
				// The sound and the projectile are both created only when WorldUtils.isServer
				// reports true for this world.
				if(WorldUtils.isServer(field_70170_p)){
					field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, "loi:mob.wecrexion.hurt", 10.0F, 1.0F);
					// The projectile starts 2.0 above the boss's y, aimed along the direction
					// VectorUtils computes from the boss to the chosen player.
					field_70170_p.func_72838_d(new EntityProjectileBase(this, field_70170_p, field_70165_t, field_70163_u+2.0d, field_70161_v, VectorUtils.directionFromEntityToEntity(this, player), 96));
				}
			}
		}
	}
	
	protected boolean func_70692_ba()
    {
        return false;
    }
	
	/**
	 * Static, so every instance of this class shares one generator for minion rolls.
	 */
	private static Random rnd = new Random();
	
	private void generatePhase1(EntityPlayer player, World world){
	
		// nextInt(400) yields 0 to 399 and only a roll of 1 spawns, so each call has a 1 in 400
		// chance.
		int type = rnd.nextInt(400);
		if(type == 1){
			// Spawning happens only when field_72995_K is false, and the minion appears at the
			// boss's own coordinates.
			if (!this.field_70170_p.field_72995_K){
				this.func_70676_i(1.0F);
				EntityLigdow minion = new EntityLigdow(field_70170_p);
				minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
				this.field_70170_p.func_72838_d(minion);
			}
		}
	}
	
	/**
	 * The chest is placed and filled first, then players are notified, then sounds stop, and super
	 * runs last.
	 */
	public void func_70645_a(DamageSource cause)
    {
        BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        // Sets the block at the boss's rounded-down position to loot_chest's default state, then
        // reads the tile entity now there.
        this.field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
        TileEntity tileEntity = this.field_70170_p.func_175625_s(pos);
        
        // Slots are filled only for a TileEntityLOIChest that is not a TileEntityDungeon; anything
        // else leaves the chest unfilled.
        if(!(tileEntity instanceof TileEntityDungeon)){
            if(tileEntity instanceof TileEntityLOIChest){
            	TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
            	chestEntity.setLOIChestType(-25);
            	chestEntity.func_70299_a(0, new ItemStack(LOIItems.wecrexion_spear, 1));
            	chestEntity.func_70299_a(1, new ItemStack(LOIItems.experience_amulett, 1));
            	chestEntity.func_70299_a(2, new ItemStack(LOIItems.jumping_ring, 1));
            	chestEntity.func_70299_a(3, new ItemStack(LOIItems.fertilium_crystal, 32));
            	// setBossType is handed this exact stack together with WECREXION before the stack
            	// goes into slot 4.
            	ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
            	//EntityWecrexionBoss: 28
            	final BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
            	trophyItem.setBossType(TileEntityBossTrophy.WECREXION, trophyStack);
            	chestEntity.func_70299_a(4, trophyStack);
            	chestEntity.func_70299_a(5, new ItemStack(LOIItems.master_infinity_token, 1));
            }
        }
        
             	    // The predicate accepts every entry, so no player is filtered out.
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
             	      
             	        // Players whose world has field_72995_K true are skipped entirely.
             	        if (!entityplayer.field_70170_p.field_72995_K) {
                            entityplayer.func_71064_a(LOIAchievements.achievementWecrexion, 1);
                             	           	   
             	           	   entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + "" + EnumChatFormatting.RESET));
             	           	   
             	           	   // The cast needs each player reaching this line to be an
             	           	   // EntityPlayerMP, or ClassCastException is thrown here.
             	           	   LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100f, 1.0f, false), (EntityPlayerMP) entityplayer);
             	        }
             	      }
             	    }    
        
        // Sounds stop only after every listed player has been handled.
        LOI.proxy.stopSounds();
        super.func_70645_a(cause);
    }
}
