/*
 * Connects the mod's per-player state to Forge game events: it registers and carries over
 * PlayerProperties, awards skill points for attacking, breaking blocks, hoeing, sprinting and
 * being hurt, and refills or drains resource pools on each living update. The largest handler
 * tracks which dungeon a player is in by comparing a fresh DungeonManager lookup with the dungeon
 * position stored in PlayerProperties, then applies curse steps, dimension hazards and random
 * effect events. Two static queues are shared by all instances: teleporters added with
 * addTeleporter and storyboards reached through getStoryboards are both drained at the end of each
 * server tick. Death drops are replaced or extended per entity type, and ChunkProviderGenerate
 * providers get two generator fields replaced.
 */
package com.jaldavel.loi.events;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.bootstrapper.LOIPotionEffects;
import com.jaldavel.loi.conquests.PartyManager;
import com.jaldavel.loi.conquests.banners.BannerProperties;
import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.entities.mobs.EntityRiftWraith;
import com.jaldavel.loi.items.LOIItemShield;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.armor.ScubaArmor;
import com.jaldavel.loi.items.armor.SmogMask;
import com.jaldavel.loi.items.money.InfinityBill;
import com.jaldavel.loi.keyBinds.KeyHandler;
import com.jaldavel.loi.skills.ClassSkillManager;
import com.jaldavel.loi.teleporters.LOITeleporter;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.TemperatureManager;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.dimevents.EndEffectManager;
import com.jaldavel.loi.util.dimevents.EvilRoleEffectManager;
import com.jaldavel.loi.util.dimevents.GoodRoleEffectManager;
import com.jaldavel.loi.util.dimevents.NightEffectManager;
import com.jaldavel.loi.util.dimevents.PlayerEffectManager;
import com.jaldavel.loi.util.dimevents.StarEffectManager;
import com.jaldavel.loi.util.dimevents.WorldEffectManager;
import com.jaldavel.loi.util.maze.Dungeon;
import com.jaldavel.loi.util.maze.DungeonManager;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;
import com.jaldavel.loi.util.particles.ParticleMessage;
import com.jaldavel.loi.util.sounds.SoundMessage;
import com.jaldavel.loi.util.sounds.SoundUtils;
import com.jaldavel.loi.world.LOIMapGenCaves;
import com.jaldavel.loi.world.LOIMapGenRavines;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.event.terraingen.ChunkProviderEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Handlers below read per-player data through PlayerProperties.get, which onEntityConstructing
 * registers when a player entity is built; many of them act only when the world's field_72995_K
 * flag is false.
 */
public class CommonEvents {
	/**
	 * Static, so one generator serves every instance for the witch, skeleton, spider and token
	 * drop rolls and for the hazard message rolls.
	 */
	private static Random rnd = new Random();
	/**
	 * Holds each player object for which onTick has already made its one class-selection check;
	 * only true is ever stored, and only key presence is read. It belongs to this instance, not to
	 * the class.
	 */
	private final Hashtable<EntityPlayer, Boolean> guiChosenPlayers = new Hashtable<EntityPlayer, Boolean>();
	/**
	 * Each inner list is one storyboard, a queue of PlaybackEvents run from the front;
	 * processStoryboards pops at most one action per storyboard per server tick.
	 */
	private static List<List<PlaybackEvent>> storyboards=new ArrayList<List<PlaybackEvent>>();
	/**
	 * Filled by addTeleporter and emptied by serverTickEnd, so each queued teleporter has its
	 * spawn area built once, at the end of the next server tick.
	 */
	private static List<LOITeleporter> spawnAreaTeleports = new ArrayList<LOITeleporter>();
	int ticks = 0;
	boolean isPlaying=false;
	/**
	 * One TemperatureManager per handler instance; onLivingUpdateEvent calls adjustTemperature for
	 * every player on each living update that passes the server-side checks.
	 */
	private TemperatureManager temperatureManager=new TemperatureManager();

	

	/**
	 * Each time a player entity joins a world and WorldUtils.isServer says it is the server, a new
	 * BannerProperties is made and passed with the player to PartyManager.addParty. Nothing here
	 * checks for an earlier join, so every join event for a player makes this call again.
	 */
	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		if (WorldUtils.isServer(event.world)) {
			if (event.entity instanceof EntityPlayer) {
				EntityPlayer player=(EntityPlayer)event.entity;
				BannerProperties bannerProperties=new BannerProperties();
				PartyManager.addParty(event.world,player,bannerProperties);
			}
		}
	}

	/**
	 * Only the END phase does work, so teleporter and storyboard processing run after the rest of
	 * the server's tick.
	 */
	@SubscribeEvent
	public void serverTick(TickEvent.ServerTickEvent event) {
		switch (event.phase) {
		case END:
			serverTickEnd();
			break;
		default:
			break;
		}
	}

	/**
	 * Teleporters are handled before storyboards. The list is cleared after the loop, not per
	 * entry, and adding to it from inside generateSpawnArea while this for-each runs would make
	 * the ArrayList iterator throw ConcurrentModificationException.
	 */
	private void serverTickEnd() {
		// process teleport requests
		for (LOITeleporter teleporter : spawnAreaTeleports) {
			teleporter.generateSpawnArea();
		}
		spawnAreaTeleports.clear();
		
		processStoryboards();
	}

	/**
	 * Walks from the last index down so that removing index i leaves the indexes still to visit
	 * unchanged. Only the head action is looked at; if isReadyToRun is false it stays and is
	 * checked again next tick. Example: two storyboards of sizes 3 and 1 with ready heads lose one
	 * entry each, and the second is then removed, leaving one storyboard with 2 entries.
	 */
	private void processStoryboards() {
		if (storyboards.size()>0) {
			for (int i=storyboards.size()-1;i>=0;i--) {
				List<PlaybackEvent> actions=storyboards.get(i);
				if (actions.size()>0) {
					PlaybackEvent action=actions.get(0);
					// A null head is neither run nor removed, and the emptiness check below is
					// skipped for that storyboard.
					if (action!=null) {
						if (action.isReadyToRun()) {
							actions.remove(0);
							// The consumer always receives the same constant string; no data from
							// this method is passed to it.
							action.getAction().accept("x");
						}
						// Emptiness is checked after the head has been handled, so a storyboard
						// whose head is not yet ready keeps all its entries.
						if (actions.size()==0) {
							storyboards.remove(i);
						}
					}
				}
			}
		}
	}

	/**
	 * Registers PlayerProperties only when get returns null, so constructing the same player again
	 * does not replace data that is already there.
	 */
	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing e) {
		if (e.entity instanceof EntityPlayer) {
			if (PlayerProperties.get((EntityPlayer) e.entity) == null) {
				PlayerProperties.register((EntityPlayer) e.entity);
			}
		}
	}

	/**
	 * Runs on every player tick but does its work at most once per key in guiChosenPlayers, and
	 * only when field_72995_K is false. The player is marked before the class check, so a player
	 * who already has a class is also marked and not checked again by this instance. A player
	 * whose class id equals Reference.CLASS_NOT_CHOSEN gets GUI id 17 from LOI.instance opened at
	 * their position.
	 */
	@SubscribeEvent
	public void onTick(TickEvent.PlayerTickEvent event) {
		if (!event.player.field_70170_p.field_72995_K) {
			if (!playerHasGui(event.player)) {
				setPlayerHasGui(event.player);
				PlayerProperties properties = PlayerProperties.get(event.player);
				if (properties.getClassId() == Reference.CLASS_NOT_CHOSEN) {					
					// The (int) casts truncate toward zero, so an x of -3.7 becomes -3, not -4.
					event.player.openGui(LOI.instance, 17, event.player.field_70170_p,
							(int) event.player.field_70165_t, (int) event.player.field_70163_u, (int) event.player.field_70161_v);
				}
			}
		}
	}

	private void setPlayerHasGui(EntityPlayer player) {
		guiChosenPlayers.put(player, true);
	}

	/**
	 * The same as containsKey; the stored Boolean value plays no part.
	 */
	private boolean playerHasGui(EntityPlayer player) {
		if (guiChosenPlayers.containsKey(player)) {
			return true;
		}
		return false;
	}
	
	
	
	/**
	 * Runs for every living entity but acts only on players. Key handling, the Reallyia gravity
	 * change and the EntityRiftWraith dimension list run whatever field_72995_K says; everything
	 * that needs properties runs only when it is false, because properties is set only in that
	 * branch and the later block checks it for null.
	 */
	@SubscribeEvent
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {

		if (event.entity instanceof EntityPlayer) {
			KeyHandler.handleKeys((EntityPlayer) event.entity);
			Dungeon dungeon = null;
			PlayerProperties properties = null;
			// dungeon and properties stay null when field_72995_K is true, which keeps the whole
			// second server-side block from running.
			if (!event.entityLiving.field_70170_p.field_72995_K) {				
				properties = PlayerProperties.get((EntityPlayer) event.entity);
				Dungeon lastDungeon = null;
				int currentDungeonId=properties.getCurrentDungeonId();
				// A stored id above zero means the player was in a dungeon on the previous update;
				// that dungeon is found again from its stored position rather than from the id,
				// and 0 means none.
				if (currentDungeonId>0) {
					lastDungeon=DungeonManager.findDungeon(
							event.entity.field_70170_p,properties.getCurrentDungeonPosX(),properties.getCurrentDungeonPosY(),properties.getCurrentDungeonPosZ());
				}				
				// The current dungeon comes from the player's live coordinates; comparing it with
				// lastDungeon decides which of the left, entered and update callbacks run.
				dungeon = DungeonManager.findDungeon(
						event.entity.field_70170_p, event.entity.field_70165_t,event.entity.field_70163_u,event.entity.field_70161_v);
				
				// Leaving every dungeon: the old one gets onDungeonLeft and the stored id and
				// position are zeroed, which the else branch below does again.
				if (lastDungeon!=null && dungeon==null) {
					lastDungeon.onDungeonLeft(event);
					properties.setCurrentDungeonId(0);
					properties.setCurrentDungeonPosX(0);
					properties.setCurrentDungeonPosY(0);
					properties.setCurrentDungeonPosZ(0);
				}
				// Moving straight from one dungeon into another, shown by a different instance id,
				// calls onDungeonLeft on the old one before the new one gets onDungeonEntered
				// below.
				if (lastDungeon!=null && dungeon!=null && dungeon.getInstanceId()!=lastDungeon.getInstanceId()) {
					lastDungeon.onDungeonLeft(event);
				}
				// onDungeonEntered fires only on arrival, from no dungeon or from another
				// instance, while onLivingUpdateEvent runs on every update inside. The stored id
				// and position are then refreshed so the next update's lastDungeon lookup finds
				// this dungeon. Example: positions in A, A, then B give entered(A), update(A),
				// update(A), left(A), entered(B), update(B).
				if (dungeon != null) {					
					if ((lastDungeon!=null && dungeon.getInstanceId()!=lastDungeon.getInstanceId() ) 
							|| (lastDungeon==null)) {
						dungeon.onDungeonEntered(event);
					}
					dungeon.onLivingUpdateEvent(event);
					properties.setCurrentDungeonId(dungeon.getId());
					properties.setCurrentDungeonPosX(dungeon.getPosX());
					properties.setCurrentDungeonPosY(dungeon.getPosY());
					properties.setCurrentDungeonPosZ(dungeon.getPosZ());
				} else {
					properties.setCurrentDungeonId(0);
					properties.setCurrentDungeonPosX(0);
					properties.setCurrentDungeonPosY(0);
					properties.setCurrentDungeonPosZ(0);
				}
			}

			// reduced gravity in Reallyia unless flying or in water
			if (event.entity.field_71093_bK==LOIDimensions.reallyiaDimensionId) {
				if (event.entityLiving instanceof EntityPlayer) {
					EntityPlayer player=(EntityPlayer) event.entityLiving;
					
					// Adding 0.07 to field_70181_x on each update is what lowers gravity here, and
					// field_70143_R is reset to 0 on each such update; neither step checks
					// field_72995_K.
					if (!player.field_71075_bZ.field_75100_b && !player.func_70090_H()) {
						player.field_70181_x+=0.07F;
						player.field_70143_R=0;						
					}
				
				}
			}

			
			// Records each dimension id other than 0 and -1 in which a player is updated, once
			// each, in the static EntityRiftWraith.dimIds. It runs before the server-side check,
			// and id 1 passes the test, so it is recorded too.
			if (event.entity.field_71093_bK!=0 && event.entity.field_71093_bK!=-1) {
				if (!EntityRiftWraith.dimIds.contains(event.entity.field_71093_bK)) {
					EntityRiftWraith.dimIds.add(event.entity.field_71093_bK);
				}
			}
			
			
			if (!event.entityLiving.field_70170_p.field_72995_K) {
				if (properties!=null) {
					// Ceptica adds 20 per update to energy, ceptic essence, acromite charges and
					// shield, four times the 5 given everywhere else.
					if (event.entity.field_71093_bK==LOIDimensions.cepticaDimensionId) {
						properties.addEnergy(20);
						properties.addCepticEssence(20);
						properties.addAcromiteCharges(20);
						properties.addShield(20);
					} else {					
						properties.addEnergy(5);
						properties.addCepticEssence(5);
						properties.addAcromiteCharges(5);
						properties.addShield(5);
						// Aerial argent grows by 4 per update, only outside Ceptica and only when
						// the block state directly below the player is not the default state of
						// Blocks.field_150350_a, compared with !=.
						if (event.entity.field_70170_p.func_180495_p(event.entity.func_180425_c().func_177977_b())!=Blocks.field_150350_a.func_176223_P()) {
							properties.addAerialArgent(4);
						}				
					}
					
					// These checks use exact equality, so each curse step fires only while the
					// curse sits at that value. Each step moves the curse one past it, so a curse
					// that stops rising there (sword put away, or carried over a death) fires it
					// once, not on every tick. Most steps apply an effect lasting 45000 ticks
					// (37.5 minutes at 20 ticks a second) at amplifier 6.
					if (properties.getCurse() == 100) {
						properties.setCurse(properties.getCurse() + 1);
						LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("evilLaugh",100,1f,false), (EntityPlayerMP) event.entity);					
						LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.FLAME,event.entity.field_70165_t,event.entity.field_70163_u+1,event.entity.field_70161_v,50), (EntityPlayerMP) event.entity);
						EntityPlayer player = (EntityPlayer) event.entity;
						player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 45000, 6));
					} else if (properties.getCurse() == 300) {
						properties.setCurse(properties.getCurse() + 1);
						LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("evilLaugh",100,1f,false), (EntityPlayerMP) event.entity);
						LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.FLAME,event.entity.field_70165_t,event.entity.field_70163_u+1,event.entity.field_70161_v,50), (EntityPlayerMP) event.entity);						
						EntityPlayer player = (EntityPlayer) event.entity;
						player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 45000, 6));
					} else if (properties.getCurse() == 500) {
						properties.setCurse(properties.getCurse() + 1);
						LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("evilLaugh",100,1f,false), (EntityPlayerMP) event.entity);
						LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.FLAME,event.entity.field_70165_t,event.entity.field_70163_u+1,event.entity.field_70161_v,50),(EntityPlayerMP) event.entity);
						EntityPlayer player = (EntityPlayer) event.entity;
						player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 45000, 6));
					} else if (properties.getCurse() == 700) {
						properties.setCurse(properties.getCurse() + 1);
						LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("evilLaugh",100,1f,false), (EntityPlayerMP) event.entity);
						LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.FLAME,event.entity.field_70165_t,event.entity.field_70163_u+1,event.entity.field_70161_v,50),(EntityPlayerMP) event.entity);
						EntityPlayer player = (EntityPlayer) event.entity;
						// Unlike the potion steps, the 700 step calls func_70015_d(45000) on the
						// player.
						player.func_70015_d(45000);
					} else if (properties.getCurse() == 900) {
						properties.setCurse(properties.getCurse() + 1);
						LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("evilLaugh",100,1f,false), (EntityPlayerMP) event.entity);
						LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.FLAME,event.entity.field_70165_t,event.entity.field_70163_u+1,event.entity.field_70161_v,50),(EntityPlayerMP) event.entity);
						EntityPlayer player = (EntityPlayer) event.entity;
						player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 45000, 6));
					} else if (properties.getCurse() == 1000) {
						properties.setCurse(properties.getCurse() + 1);
						LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("evilLaugh",100,1f,false), (EntityPlayerMP) event.entity);
						LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.FLAME,event.entity.field_70165_t,event.entity.field_70163_u+1,event.entity.field_70161_v,50),(EntityPlayerMP) event.entity);
						EntityPlayer player = (EntityPlayer) event.entity;
						player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 45000, 6));
					} else if (properties.getCurse() == 1200) {
						properties.setCurse(properties.getCurse() + 1);
						LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("evilLaugh",100,1f,false), (EntityPlayerMP) event.entity);
						LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.FLAME,event.entity.field_70165_t,event.entity.field_70163_u+1,event.entity.field_70161_v,50),(EntityPlayerMP) event.entity);
						EntityPlayer player = (EntityPlayer) event.entity;
						player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 45000, 6));
					} else if (properties.getCurse() == 1400) {
						properties.setCurse(properties.getCurse() + 1);
						LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("evilLaugh",100,1f,false), (EntityPlayerMP) event.entity);
						LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.FLAME,event.entity.field_70165_t,event.entity.field_70163_u+1,event.entity.field_70161_v,50),(EntityPlayerMP) event.entity);
						EntityPlayer player = (EntityPlayer) event.entity;
						// Six lightning bolts are spawned through func_72838_d, all one block
						// above the player's position and in the same update.
						event.entity.field_70170_p.func_72838_d(new EntityLightningBolt(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u+1, event.entity.field_70161_v));
						event.entity.field_70170_p.func_72838_d(new EntityLightningBolt(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u+1, event.entity.field_70161_v));
						event.entity.field_70170_p.func_72838_d(new EntityLightningBolt(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u+1, event.entity.field_70161_v));
						event.entity.field_70170_p.func_72838_d(new EntityLightningBolt(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u+1, event.entity.field_70161_v));
						event.entity.field_70170_p.func_72838_d(new EntityLightningBolt(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u+1, event.entity.field_70161_v));
						event.entity.field_70170_p.func_72838_d(new EntityLightningBolt(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u+1, event.entity.field_70161_v));
					} else if (properties.getCurse() == 1600) {
						properties.setCurse(properties.getCurse() + 1);
						LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("evilLaugh",100,1f,false), (EntityPlayerMP) event.entity);
						LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.FLAME,event.entity.field_70165_t,event.entity.field_70163_u+1,event.entity.field_70161_v,50),(EntityPlayerMP) event.entity);
						EntityPlayer player = (EntityPlayer) event.entity;
						// Six func_72876_a calls at the player's exact position, each passing the
						// player, 5.0f and true.
						event.entity.field_70170_p.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 5.0f, true);
						event.entity.field_70170_p.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 5.0f, true);
						event.entity.field_70170_p.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 5.0f, true);
						event.entity.field_70170_p.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 5.0f, true);
						event.entity.field_70170_p.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 5.0f, true);
						event.entity.field_70170_p.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 5.0f, true);
					} else if (properties.getCurse() == 1800) {
						properties.setCurse(properties.getCurse() + 1);
						LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("evilLaugh",100,1f,false), (EntityPlayerMP) event.entity);
						LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.FLAME,event.entity.field_70165_t,event.entity.field_70163_u+1,event.entity.field_70161_v,50),(EntityPlayerMP) event.entity);
						EntityPlayer player = (EntityPlayer) event.entity;
						// The 1800 step lasts only 1 tick at amplifier 1; the 2000 step uses the
						// same potion for 45000 ticks at amplifier 10.
						player.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 1, 1));
					} else if (properties.getCurse() == 2000) {
						properties.setCurse(properties.getCurse() + 1);
						LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("evilLaugh",100,1f,false), (EntityPlayerMP) event.entity);
						LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.FLAME,event.entity.field_70165_t,event.entity.field_70163_u+1,event.entity.field_70161_v,50),(EntityPlayerMP) event.entity);
						EntityPlayer player = (EntityPlayer) event.entity;
						player.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 45000, 10));
					}
					
					// The meteor, night, player, star and role events are all skipped in
					// Chrathanax; the meteor and night events also need dimension 0.
					if (event.entity.field_71093_bK != LOIDimensions.chrathanaxDimensionId) {
						if (event.entity.field_71093_bK == 0) {
							// The meteor event is attempted on every update in dimension 0, but
							// only while the player's meteor shield equals Reference.NOT_SHIELDED.
							if (properties.getMeteorshield() == Reference.NOT_SHIELDED && event.entity.field_71093_bK!=LOIDimensions.aquatiaDimensionId) {
								WorldEffectManager.generateEvent((EntityPlayer) event.entity, 84730, event.entity.field_70170_p);
							}
							// Fires only in a two-tick window of each day's time value, 13000 and
							// 13001.
							if (event.entity.field_70170_p.func_72820_D() % 24000 >= 13000
									&& event.entity.field_70170_p.func_72820_D() % 24000 <= 13001) {
								NightEffectManager.generateEvent((EntityPlayer) event.entity, 2, event.entity.field_70170_p);
							}
						}
						// Player, star and both role events are attempted on every update in any
						// dimension but Chrathanax; the star event is also withheld in Aquatia.
						PlayerEffectManager.generateEvent((EntityPlayer) event.entity, 79645, event.entity.field_70170_p);
						if (event.entity.field_71093_bK!=LOIDimensions.aquatiaDimensionId) {
							StarEffectManager.generateEvent((EntityPlayer) event.entity, 9467, event.entity.field_70170_p);
						}
						GoodRoleEffectManager.generateEvent((EntityPlayer) event.entity, 35645, event.entity.field_70170_p);
						EvilRoleEffectManager.generateEvent((EntityPlayer) event.entity, 35645, event.entity.field_70170_p);
					}
					// Class skills get their update after the random events, for every player with
					// properties, in every dimension.
					ClassSkillManager.getSkills((EntityPlayer) event.entity).onLivingUpdate(event.entity.field_70170_p,
							((EntityPlayer) event.entity));
					
					// Possession counts down by one per update. Each update while it is above zero
					// calls func_70097_a with virusDamage and 1 and reapplies two 45-tick effects
					// at amplifier 5, so a value of 100 lasts 100 updates, 5 seconds at 20 ticks a
					// second.
					if (properties.getPossessed()>0) {
						properties.setPossessed(properties.getPossessed()-1);
						EntityPlayer player = (EntityPlayer) event.entity;
						player.func_70097_a(LOIDamageSources.virusDamage,1);
						player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 45, 5));
						player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 45, 5));
					}
					EntityPlayer player=(EntityPlayer)event.entity;
					// This check sits outside the Chrathanax guard, so dimension 1 attempts
					// EndEffectManager events on every update regardless of it.
					if (player.field_71093_bK==1) {
						EndEffectManager.generateEvent(player, 70000, player.field_70170_p);
					}
					temperatureManager.adjustTemperature(player);
					
					// The smog hazard applies only in Tendium, and only when the player has no
					// smog_clearer in the inventory and no active SmogMask; either one alone
					// avoids it.
					if (player.field_71093_bK==LOIDimensions.tendiumDimensionId &&
							!InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.smog_clearer)) &&
							!SmogMask.checkIfActive(player)
							) {
						LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.PORTAL,player.field_70165_t,player.field_70163_u,player.field_70161_v,50), (EntityPlayerMP) player);
						// nextInt(60) gives 0 to 59, so the warning and cough sound come on about
						// one update in 60, about every 3 seconds on average. The particles,
						// effects and sporeDamage are applied on every update.
						int should=rnd.nextInt(60);
						if (should==0) {
							player.func_146105_b(new ChatComponentText
									(EnumChatFormatting.LIGHT_PURPLE+"This air is full of poisonous spores!" +EnumChatFormatting.RESET));
							LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("cough",20,1f,false), (EntityPlayerMP) event.entity);			
						}
						// The two 2-tick effects last only while they are reapplied each update;
						// the third lasts 200 ticks, so it stays 10 seconds after the player
						// leaves the smog.
						player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 2, 2));
						player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 2, 2));
						player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 2));
						player.func_70097_a(LOIDamageSources.sporeDamage, 1);
					}
					
					// Only active ScubaArmor avoids the Aquatia pressure; the warning chance is 1
					// in 100, and the damage amount of 3 is three times the spore amount.
					if (player.field_71093_bK==LOIDimensions.aquatiaDimensionId &&
							!ScubaArmor.checkIfActive(player)) {
						LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.WATER_SPLASH,player.field_70165_t,player.field_70163_u,player.field_70161_v,50), (EntityPlayerMP) player);
						int should=rnd.nextInt(100);
						if (should==0) {
							player.func_146105_b(new ChatComponentText
									(EnumChatFormatting.AQUA+"The pressure is too high!" +EnumChatFormatting.RESET));
							LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("pressure_creak",20,1f,false), (EntityPlayerMP) event.entity);
						}
						player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 2, 2));
						player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 2));
						player.func_70097_a(LOIDamageSources.pressureDamage, 3);
					}
					
					// One travel point for each update in which func_70051_ag returns true, so 200
					// such updates give 200 points.
					if (player.func_70051_ag()) {
						properties.addTravelLevelPoints(1);
					}	
				}
			}
		}
	}	

	/**
	 * Returns the static list itself, so storyboards added through it are the ones
	 * processStoryboards drains at the end of each server tick.
	 */
	public static List<List<PlaybackEvent>> getStoryboards() {
		return storyboards;
	}

	/**
	 * Only death clones copy data: the original player's properties are saved into a new NBT
	 * compound and loaded into the new player's properties. Temperature is then set to 37.5 after
	 * the load, so the copied temperature is replaced. Clones that are not deaths copy nothing
	 * here.
	 */
	@SubscribeEvent
	public void onClonePlayer(PlayerEvent.Clone e) {
		if (e.wasDeath) {
			NBTTagCompound compound = new NBTTagCompound();
			PlayerProperties properties = PlayerProperties.get(e.entityPlayer);
			PlayerProperties.get(e.original).saveNBTData(compound);
			properties.loadNBTData(compound);
			properties.setTemperature(37.5f);
		}
	}

	/**
	 * Adds one melee point per attack event, counted only when the attacking player's world has
	 * field_72995_K false.
	 */
	@SubscribeEvent
	public void onAttackEntity(AttackEntityEvent event) {
		if (!event.entityPlayer.field_70170_p.field_72995_K) {
			PlayerProperties properties = PlayerProperties.get((EntityPlayer) event.entity);
			properties.addMeleeLevelPoints(1);

		}
	}


	/**
	 * A second subscriber to LivingUpdateEvent, run for every living entity. The player parts run
	 * only when field_72995_K is false: one regen point per update while Potion.field_76428_l is
	 * active, and a drain of 50 per update for each of the energax, ceptigon and acromos effects
	 * that are present. The last three checks apply to any living entity, with no side check.
	 */
	@SubscribeEvent
	public void onPlayerHaveEffect(LivingEvent.LivingUpdateEvent event) {
		if (event.entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.entity;
			PotionEffect effect = player.func_70660_b(Potion.field_76428_l);
			if (effect!=null && !event.entity.field_70170_p.field_72995_K) {
				PlayerProperties properties = PlayerProperties.get((EntityPlayer) event.entity);
				properties.addregenLevelPoints(1);
			} 
			if (player.func_70660_b(LOIPotionEffects.energaxEffect) != null
					&& !event.entity.field_70170_p.field_72995_K) {
				PlayerProperties properties = PlayerProperties.get((EntityPlayer) event.entity);
				properties.consumeEnergy(50);
			}
			if (player.func_70660_b(LOIPotionEffects.ceptigonEffect) != null
					&& !event.entity.field_70170_p.field_72995_K) {
				PlayerProperties properties = PlayerProperties.get((EntityPlayer) event.entity);
				properties.consumeCepticEssence(50);
			}
			if (player.func_70660_b(LOIPotionEffects.acromosEffect) != null
					&& !event.entity.field_70170_p.field_72995_K) {
				PlayerProperties properties = PlayerProperties.get((EntityPlayer) event.entity);
				properties.consumeAcromiteCharges(50);
			}
		}
		// Antigravity adds 0.12 to field_70181_x on each update unless func_70093_af returns true;
		// a player in Reallyia with this effect can get both this and the 0.07 from
		// onLivingUpdateEvent.
		if (event.entityLiving.func_70660_b(LOIPotionEffects.antigravityEffect) != null
				&& !event.entityLiving.func_70093_af()) {
			event.entityLiving.field_70181_x += 0.12F;
		}

		// func_70691_i(0.25f) is called on each update while the block below has material
		// field_151577_b, 5.0 in total over 20 updates.
		if (event.entityLiving.func_70660_b(LOIPotionEffects.photosynthesisEffect) != null && 
				event.entityLiving.field_70170_p.func_180495_p(event.entityLiving.func_180425_c().func_177977_b())
						.func_177230_c().func_149688_o()==Material.field_151577_b) {
			event.entityLiving.func_70691_i(0.25f);
		}
		
		// The day time modulo 24000 must lie from 0 to 13000 inclusive, 13001 of every 24000
		// values, for func_70015_d(1) to be called on each update.
		if (event.entityLiving.func_70660_b(LOIPotionEffects.solarStrikeEffect) != null && 
				event.entityLiving.field_70170_p.func_72820_D() % 24000>=0 &&
				event.entityLiving.field_70170_p.func_72820_D() % 24000<=13000) {
			event.entityLiving.func_70015_d(1);
		}		
	}

	/**
	 * Adds 500 thunder power to a player per lightning-strike event, when field_72995_K is false.
	 */
	@SubscribeEvent
	public void onPlayerStruckByLightning(EntityStruckByLightningEvent event) {
		if (!event.entity.field_70170_p.field_72995_K && event.entity instanceof EntityPlayer) {
			PlayerProperties properties = PlayerProperties.get((EntityPlayer) event.entity);
			properties.addThunderPower(500);
		}
	}

	/**
	 * The broken block's material picks the skill: field_151576_e gives mining, field_151578_c,
	 * field_151577_b and field_151595_p give digging, field_151575_d gives woodcutting, and any
	 * other material gives nothing.
	 */
	@SubscribeEvent
	public void onPlayerBreakBlockEvent(BlockEvent.BreakEvent event) {
		Material material = event.state.func_177230_c().func_149688_o();
		PlayerProperties properties = PlayerProperties.get(event.getPlayer());
		if (material == Material.field_151576_e) {
			properties.addMiningLevelPoints(1);
		} else if (material == Material.field_151578_c || material == Material.field_151577_b || material == Material.field_151595_p) {
			properties.addDiggingLevelPoints(1);
		} else if (material == Material.field_151575_d) {
			properties.addWoodingLevelPoints(1);
		}
	}
	
	/**
	 * receiveCanceled = true makes this run even for cancelled drop events. Dragon and Wither
	 * drops are cleared and replaced with fixed stacks, while the other branches only add to the
	 * existing drops. The branches are tested in instanceof order, so only entities matching none
	 * of them get the token roll in the last branch.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public void onEvent(LivingDropsEvent event) {
		if (event.entity instanceof EntityDragon) {
			event.drops.clear();
			ItemStack dragonHide = new ItemStack(LOIItems.dragon_hide, 64);
			ItemStack dragonTooth = new ItemStack(LOIItems.dragon_tooth, 10);
			ItemStack enderSoulPowder = new ItemStack(LOIItems.ender_soul_powder, 32);
			ItemStack enderStar = new ItemStack(LOIItems.ender_star, 3);
			ItemStack ultimateInfinityToken = new ItemStack(LOIItems.ultimate_infinity_token, 3);

			event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
					event.entity.field_70161_v, dragonHide));
			event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
					event.entity.field_70161_v, dragonTooth));
			event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
					event.entity.field_70161_v, enderSoulPowder));
			event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
					event.entity.field_70161_v, enderStar));
			event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
					event.entity.field_70161_v, ultimateInfinityToken));
		} else if (event.entity instanceof EntityWither) {
			event.drops.clear();
			ItemStack bedrockShard = new ItemStack(LOIItems.bedrock_shard, 64);
			ItemStack volcanicStone = new ItemStack(LOIItems.volcanic_stone, 10);
			ItemStack soulPowder = new ItemStack(LOIItems.soul_powder, 32);
			ItemStack crystalOfBlood = new ItemStack(LOIItems.crystal_of_blood, 3);
			ItemStack specialDrop = new ItemStack(Items.field_151156_bN, 1);
			ItemStack ultimateInfinityToken = new ItemStack(LOIItems.ultimate_infinity_token, 3);

			event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
					event.entity.field_70161_v, bedrockShard));
			event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
					event.entity.field_70161_v, volcanicStone));
			event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
					event.entity.field_70161_v, soulPowder));
			event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
					event.entity.field_70161_v, crystalOfBlood));
			event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
					event.entity.field_70161_v, specialDrop));
			event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
					event.entity.field_70161_v, ultimateInfinityToken));
		} else if (event.entity instanceof EntityWitch) {
			// nextInt(10) gives 0 to 9: values 0 to 7 each drop one specific item, 10% apiece, and
			// 8 or 9 drop three empty vials, 20% in all.
			int type = rnd.nextInt(10);
			if (type == 0) {
				ItemStack itemStackToDrop = new ItemStack(LOIItems.overworld_staff_core, 1);
				event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
						event.entity.field_70161_v, itemStackToDrop));
			} else if (type == 1) {
				ItemStack itemStackToDrop = new ItemStack(LOIItems.acromite_glass_vial, 1);
				event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
						event.entity.field_70161_v, itemStackToDrop));
			} else if (type == 2) {
				ItemStack itemStackToDrop = new ItemStack(LOIItems.ceptic_glass_vial, 1);
				event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
						event.entity.field_70161_v, itemStackToDrop));
			} else if (type == 3) {
				ItemStack itemStackToDrop = new ItemStack(LOIItems.energy_glass_vial, 1);
				event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
						event.entity.field_70161_v, itemStackToDrop));
			} else if (type == 4) {
				ItemStack itemStackToDrop = new ItemStack(LOIItems.thunder_power_glass_vial, 1);
				event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
						event.entity.field_70161_v, itemStackToDrop));
			} else if (type == 5) {
				ItemStack itemStackToDrop = new ItemStack(LOIItems.blood_glass_vial, 1);
				event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
						event.entity.field_70161_v, itemStackToDrop));
			} else if (type == 6) {
				ItemStack itemStackToDrop = new ItemStack(LOIItems.ressurective_glass_vial, 1);
				event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
						event.entity.field_70161_v, itemStackToDrop));
			} else if (type == 7) {
				ItemStack itemStackToDrop = new ItemStack(LOIItems.deceiving_glass_vial, 1);
				event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
						event.entity.field_70161_v, itemStackToDrop));
			} else {
				ItemStack itemStackToDrop = new ItemStack(LOIItems.empty_glass_vial, 3);
				event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
						event.entity.field_70161_v, itemStackToDrop));
			}
		} else if (event.entity instanceof EntitySkeleton) {
			EntitySkeleton skeleton = (EntitySkeleton) event.entity;
			// Only skeletons whose func_82202_m() returns 1 can drop here; rolls 1 to 8 of
			// nextInt(10) give a corrupted bone, 8 in 10, and 0 or 9 give nothing.
			if (skeleton.func_82202_m() == 1) {
				int type = rnd.nextInt(10);
				if (type >= 1 && type <= 8) {
					ItemStack itemStackToDrop = new ItemStack(LOIItems.corrupted_bone, 1);
					event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
							event.entity.field_70161_v, itemStackToDrop));
				}
			}
		} else if (event.entity instanceof EntitySpider) {
			// The same 8-in-10 roll as the skeleton branch, but with no type check.
			int type = rnd.nextInt(10);
			if (type >= 1 && type <= 8) {
				ItemStack itemStackToDrop = new ItemStack(LOIItems.web_compound, 1);
				event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
						event.entity.field_70161_v, itemStackToDrop));
			}
		} else if (event.entity instanceof EntityPlayer) {
			// A dying player's whole balance is passed to consumeMoney, and only if that returns
			// true is it put into one infinity_bill stack through InfinityBill.loadCheck. Example:
			// with a balance of 250, consumeMoney(250) is called and loadCheck receives 250.
			if (!event.entity.field_70170_p.field_72995_K) {
				PlayerProperties properties = PlayerProperties.get((EntityPlayer) event.entity);
				int money=properties.getMoney();
				if (properties.consumeMoney(money)) {
					ItemStack stack = new ItemStack(LOIItems.infinity_bill);
					stack = InfinityBill.loadCheck(money,stack);
					event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
							event.entity.field_70161_v, stack));
				}
			}
		} else {
			// nextInt(401) returns 0 to 400. A roll of 400 or 399 is 1 in 401 each; 200 to 300 is
			// 101 in 401, about 25%; everything else is about 75%.
			int type = rnd.nextInt(401);
			if (type == 400) {
				ItemStack itemStackToDrop = new ItemStack(LOIItems.ultimate_infinity_token, 1);
				event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
						event.entity.field_70161_v, itemStackToDrop));
			} else if (type == 399) {
				// Stack sizes are rolled separately from the type: nextInt(5) gives 0 to 4 greater
				// tokens, nextInt(10) 0 to 9 giant tokens and nextInt(15) 0 to 14 plain tokens.
				ItemStack itemStackToDrop = new ItemStack(LOIItems.greater_infinity_token, rnd.nextInt(5));
				event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
						event.entity.field_70161_v, itemStackToDrop));
			} else if (type >= 200 && type <= 300) {
				ItemStack itemStackToDrop = new ItemStack(LOIItems.giant_infinity_token, rnd.nextInt(10));
				event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
						event.entity.field_70161_v, itemStackToDrop));
			} else {
				ItemStack itemStackToDrop = new ItemStack(LOIItems.infinity_token, rnd.nextInt(15));
				event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u,
						event.entity.field_70161_v, itemStackToDrop));
			}
		}
	}
	
	/**
	 * Passes the pickup to whichever dungeon contains the picker's current position; outside every
	 * dungeon nothing happens. Unlike onLivingUpdateEvent, this does not consult the dungeon
	 * stored in PlayerProperties.
	 */
	@SubscribeEvent
    public void onPlayerPickUpItem( EntityItemPickupEvent event ) {
        Dungeon dungeon = DungeonManager.findDungeon(event.entity.field_70170_p, event.entity.field_70165_t,event.entity.field_70163_u,event.entity.field_70161_v);
        if (dungeon!=null) {
        	dungeon.onPlayerPickUpItem(event);
        }
    }
	
	/**
	 * Every hurt event on a player, when field_72995_K is false, gives one shielding point before
	 * the three item checks. They run in order: held shield, golden feather, resurrection stone.
	 */
	@SubscribeEvent
	public void onPlayerTakeDamage(LivingHurtEvent event) {
		if (!event.entity.field_70170_p.field_72995_K && event.entity instanceof EntityPlayer) {
			EntityPlayer player=(EntityPlayer) event.entity;
			PlayerProperties properties= PlayerProperties.get(player);
			properties.addShieldingLevelPoints(1);
			// Holding any LOIItemShield applies a 10-tick Potion.field_76429_m effect at amplifier
			// 2, calls func_77972_a(1, player) on the held stack and plays loi:block; the incoming
			// amount is left unchanged here.
			if (player.func_70694_bm()!=null && player.func_70694_bm().func_77973_b() instanceof LOIItemShield) {
				player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 10, 2));
				player.func_70694_bm().func_77972_a(1, player);
				SoundUtils.playSound(event.entityLiving.field_70170_p, event.entityLiving.field_70165_t, event.entityLiving.field_70163_u, event.entityLiving.field_70161_v, "loi:block", 20, 1f, false);
			}
			// The feather acts only when the source is DamageSource.field_76379_h, compared by
			// reference; it sets the amount to 0 and removes one feather per such hit.
			if (InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.golden_feather)) &&
					event.source==DamageSource.field_76379_h) {
				event.ammount=0;
				InventoryUtils.removeItem(player, new ItemStack(LOIItems.golden_feather), 1);
				SoundUtils.playSound(event.entityLiving.field_70170_p, event.entityLiving.field_70165_t, event.entityLiving.field_70163_u, event.entityLiving.field_70161_v, "loi:solar_heal", 20, 1f, false);
			}

			// Health is read before this hit lands, so the stone triggers whenever the player
			// would be at 5 or less after the incoming amount.
			if (InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.ressurection_stone)) &&
					event.entityLiving.func_110143_aJ()-event.ammount<=5) {
				// Example: with health 12 and an incoming 8, 12 - 8 leaves 4, so the amount
				// becomes 0, one stone is removed, func_70691_i(20) is called and two 100-tick
				// effects at amplifier 3 are added. If the feather has already set the amount to
				// 0, the stone triggers only when health was already 5 or less.
				event.ammount=0;
				InventoryUtils.removeItem(player, new ItemStack(LOIItems.ressurection_stone), 1);
				((EntityPlayer)event.entityLiving).func_70691_i(20);
				((EntityPlayer)event.entityLiving).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 3));
				((EntityPlayer)event.entityLiving).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 3));
				SoundUtils.playSound(event.entityLiving.field_70170_p, event.entityLiving.field_70165_t, event.entityLiving.field_70163_u, event.entityLiving.field_70161_v, "loi:solar_heal", 20, 1f, false);
			}
		}
	}
	
	/**
	 * Runs for each world that loads, with no side check, so PartyManager.initialize is called
	 * once per loaded world.
	 */
	@SubscribeEvent
	public void onWorldLoaded(WorldEvent.Load event) {
		PartyManager.initialize(event.world);
	}
	
	/**
	 * Adds one farming point per hoe-use event when the event's world has field_72995_K false;
	 * whether the hoe use succeeds is not checked.
	 */
	@SubscribeEvent
	public void onBlockHoed(UseHoeEvent event) {
		if (!event.world.field_72995_K) {
			PlayerProperties properties = PlayerProperties.get(event.entityPlayer);
			properties.addFarmingLevelPoints(1);
		}
	}

	
    /**
     * Runs each time a ChunkProviderGenerate replaces biome blocks, passing 16 and 21 to
     * ClassUtils.setField along with new generator objects on every call. Other provider types are
     * left alone.
     */
    @SubscribeEvent
    public void onReplaceBiomeBlocks( ChunkProviderEvent.ReplaceBiomeBlocks event ) {
    	IChunkProvider provider=event.chunkProvider;
    	if (provider instanceof ChunkProviderGenerate) {
    		// swap the vanilla cave and ravine generators for the mod's own
    		ClassUtils.setField(ChunkProviderGenerate.class, provider, 16, new LOIMapGenCaves());
    		ClassUtils.setField(ChunkProviderGenerate.class, provider, 21, new LOIMapGenRavines());
    	}
    }
	
	/**
	 * Only queues the teleporter; its spawn area is built later, at the end of the next server
	 * tick in serverTickEnd, not during this call.
	 */
	public static void addTeleporter(LOITeleporter teleporter) {
		spawnAreaTeleports.add(teleporter);
	}
}
