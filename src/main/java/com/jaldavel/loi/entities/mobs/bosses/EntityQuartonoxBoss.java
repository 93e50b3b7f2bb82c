/*
 * Defines a boss mob whose update method splits its behaviour at half of func_110138_aP(). At or
 * above that point it now and then spawns EntityEnigmon or EntityAvertedCubicCrusador minions;
 * below it, it sometimes calls func_70691_i(30F) while damaging and pushing the first player found
 * nearby. func_70636_d drives both phases, tries shootAtPlayer for a pair of projectiles, and
 * advances a ticks counter that restarts the boss music every 876 calls. The constructor registers
 * AI tasks and ends with applyEntityAI. On death func_70645_a places and fills a loot chest,
 * messages and rewards players, stops sounds, then defers to the superclass.
 */
package com.jaldavel.loi.entities.mobs.bosses;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.blocks.trophy.TileEntityBossTrophy;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.entities.mobs.EntityAvertedCubicCrusador;
import com.jaldavel.loi.entities.mobs.EntityEnigmon;
import com.jaldavel.loi.entities.mobs.LOIEntityBoss;
import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.bosses.BossTrophyItem;
import com.jaldavel.loi.util.EntityUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.Randomizer;
import com.jaldavel.loi.util.VectorUtils;
import com.jaldavel.loi.util.WorldUtils;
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityQuartonoxBoss extends LOIEntityBoss {
	   /**
	    * Phase identifiers; func_70636_d writes the literals 0 and 1 to phase, matching PHASESPAWN
	    * and PHASESHIFT.
	    */
	   public static final int PHASESPAWN = 0;
	   public static final int PHASESHIFT = 1;
	   public static final int PHASEHEAL = 2;
	   public int phase = 0;
	   /**
	    * ticks runs from 0 up to 875 and goes back to 0 at 876; the music is requested at ticks 0
	    * on the side where field_72995_K is true.
	    */
	   int ticks = 0;
	   boolean isPlaying = false;
	   /**
	    * Static, so every instance draws from one shared random sequence.
	    */
	   private static Random rnd = new Random();

	   public EntityQuartonoxBoss(World worldIn) {
	      super(worldIn);
	      this.func_70105_a(2.0F, 7.0F);
	      // Registers the base AI tasks; applyEntityAI is called last, so its tasks join the same
	      // lists after these.
	      this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	      this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	      this.field_70714_bg.func_75776_a(2, this.field_175455_a);
	      this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
	      this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.3D));
	      this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	      this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	      this.applyEntityAI();
	   }

	   protected void applyEntityAI() {
	      // Adds collide-attack tasks for villagers and iron golems plus village pathing to
	      // field_70714_bg, then targeting tasks to field_70715_bh.
	      this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
	      this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
	      this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
	      // Retaliates against whatever hurt it, passing EntityPigZombie in the class array;
	      // players, villagers and iron golems are then chosen as nearest targets, all registered
	      // with 2.
	      this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{EntityPigZombie.class}));
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
	      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	   }

	   protected void func_110147_ax() {
	      super.func_110147_ax();
	      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0D);
	      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4987.0D);
	      this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
	      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
	   }

	   /**
	    * Adds the float 1.3, widened to double, to the target's field_70181_x only when the
	    * superclass reports a hit on a living entity; the superclass result is returned either
	    * way.
	    */
	   public boolean func_70652_k(Entity entity) {
	      boolean hit = super.func_70652_k(entity);
	      if(hit) {
	         if(entity instanceof EntityLivingBase) {
	            entity.field_70181_x += 1.2999999523162842D;
	         }
	      }

	      return hit;
	   }

	   protected String func_70639_aQ() {
	      return "loi:mob.quartonox.idle";
	   }

	   protected String func_70621_aR() {
	      return "loi:mob.quartonox.hurt";
	   }

	   protected String func_70673_aS() {
	      return "loi:mob.quartonox.death";
	   }

	   public void func_70636_d() {
	      EntityPlayer player = null;
	      // player is the first entry from a box reaching 30 blocks each way from the boss, or
	      // null when the box holds no player.
	      List entities = this.field_70170_p.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_178781_a(this.field_70165_t - 30.0D, this.field_70163_u - 30.0D, this.field_70161_v - 30.0D, this.field_70165_t + 30.0D, this.field_70163_u + 30.0D, this.field_70161_v + 30.0D));
	      if(entities.size() > 0) {
	         player = (EntityPlayer)entities.get(0);
	      }

	      if(this.ticks == 0 && this.field_70170_p.field_72995_K) {
	         this.isPlaying = true;
	         SoundUtils.playSound(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:QuartonoxBossMusic", 100.0F, 1.0F, false);
	      }

	      // The threshold is half of func_110138_aP(): if that returns 4987, phase 0 holds while
	      // func_110143_aJ() is at least 2493.5, and phase 1 applies below it.
	      if(this.func_110143_aJ() >= this.func_110138_aP() / 2.0F) {
	         this.generatePhase1(player, this.field_70170_p);
	         this.phase = 0;
	      } else {
	         this.generatePhase2(player, this.field_70170_p);
	         this.phase = 1;
	      }

	      // shootAtPlayer is tried on every call in both phases, after the phase logic and before
	      // the superclass update.
	      this.shootAtPlayer();
	      this.func_70066_B();
	      ++this.ticks;
	      // Closes the 876-call music cycle so that the next call, with ticks back at 0, requests
	      // the music again.
	      if(this.ticks == 876) {
	         this.ticks = 0;
	         this.isPlaying = false;
	      }

	      super.func_70636_d();
	   }

	   private void shootAtPlayer() {
	      // Only when Randomizer.isChanceHit(0.01D) passes does it search 50 blocks around
	      // func_180425_c() for players, and the first one found becomes the target.
	      if(Randomizer.isChanceHit(0.01D)) {
	         List targets = EntityUtils.findEntitiesInRange(this.field_70170_p, 50, EntityPlayer.class, this.func_180425_c());
	         if(targets.size() > 0) {
	            EntityPlayer player = (EntityPlayer)targets.get(0);
	            // Projectiles spawn only when WorldUtils.isServer reports true: two of them, 2
	            // blocks above the boss and 2 blocks to either side on x, both given the same
	            // direction from the boss to the target, so they fly parallel rather than meeting.
	            if(WorldUtils.isServer(this.field_70170_p)) {
	               SoundUtils.playSound(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:cryptic_shoot", 10.0F, 1.0F, false);
	               EntityProjectileBase base = new EntityProjectileBase(this, this.field_70170_p, this.field_70165_t + 2.0D, this.field_70163_u + 2.0D, this.field_70161_v, VectorUtils.directionFromEntityToEntity(this, player), 42);
	               this.field_70170_p.func_72838_d(base);
	               EntityProjectileBase base1 = new EntityProjectileBase(this, this.field_70170_p, this.field_70165_t - 2.0D, this.field_70163_u + 2.0D, this.field_70161_v, VectorUtils.directionFromEntityToEntity(this, player), 42);
	               this.field_70170_p.func_72838_d(base1);
	            }
	         }
	      }

	   }

	   protected boolean func_70692_ba() {
	      return false;
	   }

	   private void generatePhase1(EntityPlayer player, World world) {
	      // nextInt(200) gives 0 to 199: 1 spawns an EntityEnigmon and 2 an
	      // EntityAvertedCubicCrusador, each a 1 in 200 chance per call, only where field_72995_K
	      // is false, at the boss's position after func_70676_i(1.0F).
	      int type = rnd.nextInt(200);
	      if(type == 1 && !this.field_70170_p.field_72995_K) {
	         this.func_70676_i(1.0F);
	         EntityEnigmon minion = new EntityEnigmon(this.field_70170_p);
	         minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	         this.field_70170_p.func_72838_d(minion);
	      } else if(type == 2 && !this.field_70170_p.field_72995_K) {
	         this.func_70676_i(1.0F);
	         EntityAvertedCubicCrusador minion = new EntityAvertedCubicCrusador(this.field_70170_p);
	         minion.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	         this.field_70170_p.func_72838_d(minion);
	      }

	   }

	   private void generatePhase2(EntityPlayer player, World world) {
	      // A 1 in 100 chance per call, skipped entirely when no player was in the 30-block box;
	      // the sound plays on both sides, the particle circle only where field_72995_K is true.
	      int type = rnd.nextInt(100);
	      if(type == 1 && player != null) {
	         this.field_70170_p.func_72980_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, "loi:alien_heal", 25.0F, 1.0F, false);
	         if(this.field_70170_p.field_72995_K) {
	            ParticleManager.spawnParticleCircle(this.field_70170_p, EnumParticleTypes.REDSTONE, this.field_70165_t, this.field_70163_u + 1.5D, this.field_70161_v, 5.0D, 10.0D);
	         }

	         // Calls func_70691_i(30F) on the boss, deals 3 damage to the player from
	         // DamageSource.field_76377_j, then changes the player's field_70159_w by -4.0 and
	         // then +0.6, a net change of -3.4.
	         this.func_70691_i(30.0F);
	         player.func_70097_a(DamageSource.field_76377_j, 3.0F);
	         player.field_70159_w -= 4.0D;
	         player.field_70159_w += 0.6000000238418579D;
	      }

	   }

	   public void func_70645_a(DamageSource cause) {
	      // Puts the loot chest block at the boss's block position and fills it only if the tile
	      // entity there is a TileEntityLOIChest and not a TileEntityDungeon; otherwise the
	      // messages and death handling still run with no loot.
	      BlockPos pos = new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	      this.field_70170_p.func_175656_a(pos, LOIBlocks.loot_chest.func_176223_P());
	      TileEntity tileEntity = this.field_70170_p.func_175625_s(pos);
	      if(!(tileEntity instanceof TileEntityDungeon) && tileEntity instanceof TileEntityLOIChest) {
	         TileEntityLOIChest chestEntity = (TileEntityLOIChest)tileEntity;
	         chestEntity.setLOIChestType(-22);
	         // Slots 0 to 5 receive the log, the twin blasters, 32 ammo cubes, 10 trigorium
	         // blocks, the trophy and one token.
	         chestEntity.func_70299_a(0, new ItemStack(LOIItems.quartonox_cretoran_log, 1));
	         chestEntity.func_70299_a(1, new ItemStack(LOIItems.quartonox_twin_blasters, 1));
	         chestEntity.func_70299_a(2, new ItemStack(LOIItems.ammo_cube, 32));
	         chestEntity.func_70299_a(3, new ItemStack(LOIBlocks.trigorium_block, 10));
	         ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
	         // The stack's item is cast to BossTrophyItem so that this stack is tagged with the
	         // QUARTONOX type before it goes into slot 4.
	         BossTrophyItem trophyItem = (BossTrophyItem)trophyStack.func_77973_b();
	         trophyItem.setBossType(TileEntityBossTrophy.QUARTONOX, trophyStack);
	         chestEntity.func_70299_a(4, trophyStack);
	         chestEntity.func_70299_a(5, new ItemStack(LOIItems.master_infinity_token, 1));
	      }

	      // The predicate accepts every player, so the list holds every EntityPlayer the world
	      // query returns, not just those near the boss.
	      List players = this.field_70170_p.func_175661_b(EntityPlayer.class, new Predicate<EntityPlayer>() {
	         @Override
	         public final boolean apply(EntityPlayer player) {
	            return true;
	         }
	      });
	      if(players.size() > 0) {
	         for(Object player : players) {
	            EntityPlayer entityplayer = (EntityPlayer)player;
	            // The achievement, the chat line and the defeat sound are sent only where
	            // field_72995_K is false.
	            if(!entityplayer.field_70170_p.field_72995_K) {
	               entityplayer.func_71064_a(LOIAchievements.achievementCubitron, 1);
	               entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + entityplayer.func_70005_c_() + " has defeated " + this.func_70005_c_() + EnumChatFormatting.RESET));
	               LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("boss_defeat", 100.0F, 1.0F, false), (EntityPlayerMP)entityplayer);
	            }
	         }
	      }

	      // Sounds are stopped through the proxy before the superclass death handling runs.
	      LOI.proxy.stopSounds();
	      super.func_70645_a(cause);
	   }
	}
