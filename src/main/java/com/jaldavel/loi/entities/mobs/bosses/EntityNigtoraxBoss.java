/*
 * Defines a boss mob whose update method picks one of three behaviours from the value of
 * func_110143_aJ(). Above 3000 it now and then spawns EntityDarkEyes minions. From 2000 to 3000 it
 * applies a potion effect and smoke to every player nearby. Below 2000 it sometimes jumps to a
 * nearby spot and calls func_70691_i on every update. func_70636_d drives all of this and shares
 * the ticks counter that restarts the boss music every 686 calls; on death func_70645_a places and
 * fills a loot chest, messages and rewards players, and stops sounds before the superclass death
 * handling.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityDarkEyes;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.bosses.BossTrophyItem;
import com.jaldavel.loi.util.ChunkUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleManager;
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * Boss entity with fixed attribute values; func_70692_ba always returns false.
 */
public class EntityNigtoraxBoss extends LOIEntityBoss {
	public EntityNigtoraxBoss(World worldIn) {
		super(worldIn);
		this.func_70105_a(2F, 5.5F);;
	      // Registers the base AI tasks; applyEntityAI is called last, so its villager, golem and
	      // targeting tasks join the same lists after these.
	      this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

	      this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	      this.field_70714_bg.func_75776_a(2, this.field_175455_a);
	      this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
	      this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
	      this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	      this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	      this.applyEntityAI();
	   
	}
 
	 protected void applyEntityAI()
	    {
	        // Adds collide-attack tasks for villagers and iron golems plus village pathing to
	        // field_70714_bg, then targeting tasks to field_70715_bh.
	        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
	        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
	        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));

	        // Retaliates against whatever hurt it, passing EntityPigZombie in the class array;
	        // players, villagers and iron golems are then chosen as nearest targets, all
	        // registered with 2.
	        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
	        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
	        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	    }
	 @Override   
	 protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D); //attack damage
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4250D); // health
	        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30D); //knockback resistance
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D); // speed
	    }
	    
	    
	 @Override
	 public boolean func_70652_k(Entity entity)
	    {
	        // Only when the superclass reports a hit does a living target get a potion effect
	        // lasting 50 with amplifier 6; a missed attack returns false and adds no effect.
	        if (super.func_70652_k(entity))
	        {
	            if (entity instanceof EntityLivingBase)
	            {
	                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 50, 6));
	            }
	            return true;
	        }

	        return false;
	    }

	   protected String func_70639_aQ()
	    {
	        return "loi:mob.ragnos.idle";
	    }

	    /**
	     * Returns the sound this mob makes when it is hurt.
	     */
	    protected String func_70621_aR()
	    {
	        return "loi:mob.ragnos.hurt";
	    }

	    /**
	     * Returns the sound this mob makes on death.
	     */
	    protected String func_70673_aS()
	    {
	        return "loi:mob.ragnos.death";
	    }
      
	/**
	 * Phase identifiers written to phase by func_70636_d: 0 above 3000, 1 from 2000 to 3000, 2
	 * below 2000.
	 */
	public static final int PHASESPAWN = 0;
	public static final int PHASEBLIND = 1;
	public static final int PHASEHEAL = 2;
	public int phase = 0; 
	/**
	 * ticks counts calls to func_70636_d from 0 up to 685 and goes back to 0 at 686, so the music
	 * request at ticks 0 repeats once per 686 calls.
	 */
	int ticks = 0;
	boolean isPlaying = false;
	@Override
    public void func_70636_d() {
	  
		// player is the first entry from a box reaching 30 blocks each way from the boss, or null
		// when no player is inside it.
		EntityPlayer player = null;
		@SuppressWarnings("unchecked")
		List<EntityPlayer> entities = field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(field_70165_t - 30.0D, field_70163_u - 30.0D, field_70161_v - 30.0D, field_70165_t + 30D, field_70163_u + 30D, field_70161_v + 30D));
		if (entities.size() > 0) {
			player = entities.get(0);
		}
		    // Music is requested only on the side where field_72995_K is true, and only when ticks
		    // is 0.
		    if (ticks == 0 && field_70170_p.field_72995_K) {
			this.isPlaying = true;
			SoundUtils.playSound(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:NigtoraxBossMusic", 100.0F, 1.0F, false);
		}	
			// The checks run in order, so exactly 3000 takes the first branch: 3000 gives phase 0,
			// 2500 gives phase 1 and 1999.5 gives phase 2.
			if(this.func_110143_aJ() >= 3000F){	
				generatePhase1(player, field_70170_p);
				phase = PHASESPAWN; 
			}else 
			if(this.func_110143_aJ() <= 3000F && this.func_110143_aJ() >= 2000F){
					generatePhase2(player, field_70170_p);
				phase = PHASEBLIND; 	
			}else{ 
				generatePhase3(player, field_70170_p);
				phase = PHASEHEAL; 	
			}
		

		    // Portal particles appear on every call, but only on the side where field_72995_K is
		    // true.
		    if (field_70170_p.field_72995_K){
			ParticleManager.spawnParticleCloud(field_70170_p, EnumParticleTypes.PORTAL, field_70165_t, field_70163_u, field_70161_v, 30);
			}
			// The effect is reapplied with duration 200 and amplifier 2 on every call, so it is
			// renewed long before it could run out.
			func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 2));
			func_70066_B();
			ticks++;
			if (ticks == 686) {
			ticks = 0;
			isPlaying = false;
		    }
		// The superclass update runs after the phase logic, so this boss's own behaviour comes
		// first in each call.
		super.func_70636_d();
	}
	
	@Override
    protected boolean func_70692_ba()
    {
        return false;
    }
  
  
	        /**
	         * Static, so every instance of this boss draws from one shared random sequence.
	         */
	        private static  Random rnd = new Random();
	        private void generatePhase1(EntityPlayer player, World world){
	        	// nextInt(100) yields 0 to 99, so a minion appears with a 1 in 100 chance per
	        	// call, only where field_72995_K is false, at the boss's own position after
	        	// func_70676_i(1F).
	        	int type = rnd.nextInt(100);	    
	        	if (type == 1 && !field_70170_p.field_72995_K){
			     this.func_70676_i(1F);  
			     EntityDarkEyes minion = new EntityDarkEyes(this.field_70170_p);   
		         minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			     this.field_70170_p.func_72838_d(minion);
			    } 
		 }   
	    	private void generatePhase2(EntityPlayer player, World world){
	    		
	    		@SuppressWarnings("unchecked")
	    		List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t - 30.0D, this.field_70163_u - 30.0D, this.field_70161_v - 30.0D, this.field_70165_t + 30D, this.field_70163_u + 30D, this.field_70161_v + 30D));
				if (entities.size() > 0) {
					for (int i = 0; i <= entities.size() - 1; i++) {
						EntityPlayer mob = entities.get(i);
		        	mob.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 6));
		        		  
		            if (this.field_70170_p.field_72995_K){
						ParticleManager.spawnParticleCloud(this.field_70170_p, EnumParticleTypes.SMOKE_LARGE, mob.field_70165_t, mob.field_70163_u + 1D, mob.field_70161_v, 10);
		            }
				}
			}
	    }
	    
	    private void generatePhase3(EntityPlayer player, World world){
	        // A 1 in 20 chance per call moves the boss; each axis offset is nextInt(10) minus
	        // nextInt(10), so it lies in -9 to 9, for example 4 minus 7 gives -3.
	        int type = rnd.nextInt(20);
            if (type == 0) {
            int posXNew =  (int) (field_70165_t + rnd.nextInt(10) - rnd.nextInt(10));
		    // Height comes from ChunkUtils.getSurface at the boss's current column, starting three
		    // above its y; the move happens only if the block at the new spot equals the default
		    // state of Blocks.field_150350_a.
		    int surface = ChunkUtils.getSurface(world, (int)field_70165_t, (int)field_70161_v, ((int)field_70163_u) + 3);
		    int posZNew =  (int) (field_70161_v + rnd.nextInt(10) - rnd.nextInt(10));
		    if (world.func_180495_p(new BlockPos(posXNew, surface, posZNew)) == Blocks.field_150350_a.func_176223_P()){
			func_70107_b(posXNew, surface, posZNew); 
		    }
	    }
	  
        // Runs on every phase-3 call, whether or not the boss moved.
        this.func_70691_i(1F);
      }
	    
	 @Override
	 public void func_70645_a(DamageSource cause)
		{
			// Puts the loot chest block at the boss's block position, replacing what was there,
			// and fills it only if the tile entity there is a TileEntityLOIChest and not a
			// TileEntityDungeon; otherwise no loot is added but the messages and death handling
			// still run.
			final BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
			field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
			final TileEntity tileEntity = field_70170_p.func_175625_s(pos);
			if ((tileEntity instanceof TileEntityDungeon) == false && tileEntity instanceof TileEntityLOIChest)
			{
				final TileEntityLOIChest chestEntity = (TileEntityLOIChest) tileEntity;
				chestEntity.setLOIChestType(-32);
				// Slots 0 to 4 receive the scythe, the soul cage, ten souls, the trophy and one
				// token.
				chestEntity.func_70299_a(0, new ItemStack(LOIItems.nigtorax_scythe, 1));
				chestEntity.func_70299_a(1, new ItemStack(LOIItems.nigtorax_soul_cage, 1));
				chestEntity.func_70299_a(2, new ItemStack(LOIItems.soul, 10));
				final ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
				// The stack's item is cast to BossTrophyItem so that this one stack is tagged with
				// the NIGTORAX type before it goes into slot 3.
				final BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
				trophyItem.setBossType(TileEntityBossTrophy.NIGTORAX, trophyStack); //change for each bosses type. i.e 0 is nigtorax.
				chestEntity.func_70299_a(3, trophyStack);
				chestEntity.func_70299_a(4, new ItemStack(LOIItems.master_infinity_token, 1));
			}
			// The predicate accepts every player, so the list holds every EntityPlayer the world
			// query returns, not only those near the boss.
			final List players = field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>()
			{
			     @Override
			     public final boolean apply(final EntityPlayer player)
					{
						return true;
					}
				
			});
			if (players.size() > 0)
			{
				for (final Object player : players)
				{
					final EntityPlayer entityplayer = (EntityPlayer) player;
					// The achievement, the chat line and the defeat sound are sent only where
					// field_72995_K is false.
					if(entityplayer.field_70170_p.field_72995_K == false){
					entityplayer.func_71064_a(LOIAchievements.achievementNigtorax, 1);
					entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + EnumChatFormatting.RESET));
					LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100.0F, 1.0F, false), (EntityPlayerMP) entityplayer);
				}
				}
			}
			// Sounds are stopped through the proxy before the superclass death handling runs.
			LOI.proxy.stopSounds();
			super.func_70645_a(cause);
				
					
			
		}
	
}
