/*
 * Plays the client side of the Chrathanax event. Each step first checks proceedToState, then sends
 * chat lines, plays sounds and draws particle rays between positions stored relative to
 * structureSpawnPos. sendRay counts raysRunning up and attaches a trailing event that counts it
 * down. startMiddlePhase and completeMiddlePhase queue storyboards on CommonEvents that re-check
 * raysRunning until it reaches zero, and only then draw the next set of rays. Particles reported
 * back through created collect in listForPhase1 until they are ended and the list is emptied.
 */
package com.jaldavel.loi.scriptedevents;

import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.blocks.LOIBlockPos;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;
import com.jaldavel.loi.util.particles.IParticleCallback;
import com.jaldavel.loi.util.particles.LOIParticleTypes;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ChrathanaxEventManagerClient extends ChrathanaxEventManager implements IParticleCallback
{

	/**
	 * Number of rays still playing, shared by all rays. sendRay counts it up, and a trailing event
	 * on a ray's particle actions counts it down. The middle-phase steps poll it before they go on.
	 */
	private int raysRunning = 0;
	/**
	 * Filled by created with each particle reported back through the callback. Emptied after
	 * func_70106_y is called on every entry, both in clearRays and in the completeMiddlePhase
	 * event.
	 */
	protected List<EntityFX> listForPhase1 = new ArrayList<EntityFX>();
	
	/**
	 * Returns the live list, not a copy of it, so callers that clear the result empty this field
	 * itself.
	 */
	protected List<EntityFX> getListForPhase1()
	{
		Log.log("now getting list");
		return this.listForPhase1;
	}

	@Override
	protected void intializeRayXinosaInternal(World world) {
		// Each of the five rune steps has this same shape, differing only in text colour, rune,
		// crystal and particle type. Only when proceedToState accepts RUNE_PLACEMENT does it
		// message the player, play the rune sound and draw one ray from the rune to its crystal.
		if (this.proceedToState(EnumChrathanaxStates.RUNE_PLACEMENT))
		{
			Log.log("Start last ray");
			EntityPlayer player = world.func_72977_a(this.structureSpawnPos.func_177958_n(), this.structureSpawnPos.func_177956_o(), this.structureSpawnPos.func_177952_p(), 3000.0);
			player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "<Chrathanax> " + EnumChatFormatting.GREEN + "Chra'tos' Intelligence has been placed.." + EnumChatFormatting.RESET));
			// The sound plays at the rune's world position, not at the player.
			playRunePostActivated(world, this.runeXinosaPos);
			this.sendRay(world, this.runeXinosaPos, this.crystalXinosaPos, LOIParticleTypes.RUNE_RAY_XINOSA);
		}
	}

	@Override
	protected void intializeRayGoldorInternal(World world) {
		if (this.proceedToState(EnumChrathanaxStates.RUNE_PLACEMENT))
		{
			EntityPlayer player = world.func_72977_a(this.structureSpawnPos.func_177958_n(), this.structureSpawnPos.func_177956_o(), this.structureSpawnPos.func_177952_p(), 3000.0);
			player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "<Chrathanax> " + EnumChatFormatting.YELLOW + "Chra'tos' Might has been placed.." + EnumChatFormatting.RESET));
			playRunePostActivated(world, this.runeGoldorPos);
			this.sendRay(world, this.runeGoldorPos, this.crystalGoldorPos, LOIParticleTypes.RUNE_RAY_GOLDOR);
		}
	}

	@Override
	protected void intializeRaySriaxoInternal(World world) {
		if(this.proceedToState(EnumChrathanaxStates.RUNE_PLACEMENT))
		{
			Log.log("sriaxoOnClient");
			EntityPlayer player = world.func_72977_a(this.structureSpawnPos.func_177958_n(), this.structureSpawnPos.func_177956_o(), this.structureSpawnPos.func_177952_p(), 3000.0);
			player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "<Chrathanax> " + EnumChatFormatting.DARK_PURPLE + "Chra'tos' Shrowd has been placed.." + EnumChatFormatting.RESET));
			playRunePostActivated(world, this.runeSriaxoPos);

			this.sendRay(world, this.runeSriaxoPos, this.crystalSriaxoPos, LOIParticleTypes.RUNE_RAY_SRIAXO);
		}
	}

	@Override
	protected void intializeRayObligatrixInternal(World world) {
		if (this.proceedToState(EnumChrathanaxStates.RUNE_PLACEMENT))
		{
			EntityPlayer player = world.func_72977_a(this.structureSpawnPos.func_177958_n(), this.structureSpawnPos.func_177956_o(), this.structureSpawnPos.func_177952_p(), 3000.0);
			player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "<Chrathanax> " + EnumChatFormatting.DARK_RED + "Chra'tos' Power has been placed.." + EnumChatFormatting.RESET));
			playRunePostActivated(world, this.runeObligatrixPos);
			this.sendRay(world, this.runeObligatrixPos, this.crystalObligatrixPos, LOIParticleTypes.RUNE_RAY_OBLIGATRIX);
		}
	}

	@Override
	protected void intializeRayCryciliusInternal(World world) {
		if (this.proceedToState(EnumChrathanaxStates.RUNE_PLACEMENT))
		{
			EntityPlayer player = world.func_72977_a(this.structureSpawnPos.func_177958_n(), this.structureSpawnPos.func_177956_o(), this.structureSpawnPos.func_177952_p(), 3000.0);
			player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "<Chrathanax> " + EnumChatFormatting.GOLD + "Chra'tos' Mischief has been placed.." + EnumChatFormatting.RESET));
			playRunePostActivated(world, this.runeCryciliusPos);
			this.sendRay(world, this.runeCryciliusPos, this.crystalCryciliusPos, LOIParticleTypes.RUNE_RAY_CRYCILIUS);
		}
	}

	@Override
	protected void intializeSummoningPhaseInternal(World world) {
		// Nothing in this step runs unless proceedToState accepts SUMMONING.
		if (this.proceedToState(EnumChrathanaxStates.SUMMONING))
		{
			List<PlaybackEvent> actions = new ArrayList<PlaybackEvent>();
			EntityPlayer player = world.func_72977_a(this.structureSpawnPos.func_177958_n(), this.structureSpawnPos.func_177956_o(), this.structureSpawnPos.func_177952_p(), 3000.0);
			// The summoning sound plays at the coordinates of the player returned above.
			world.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "loi:summoning_begin", 100.0F, 1.0F, false);
			player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "<Chrathanax> " + EnumChatFormatting.RED + "May the ressurection begin.." + EnumChatFormatting.RESET));
			BlockPos actualAltarPos = getBlockPosFor(this.altarPos);
			// The spiral is centred on the altar block, offset by 0.5 on x and z. The altar's y
			// plus 10 is passed as a second height.
			ParticleManager.spawnTimedSpiral(world, (double)actualAltarPos.func_177958_n() + 0.5D, (double)actualAltarPos.func_177956_o(), (double)actualAltarPos.func_177952_p() + 0.5D, 1.0D, 0.1, 0.1, (double)actualAltarPos.func_177956_o() + 10, 5, LOIParticleTypes.CRIMTAXON_FLAME);


			// The rune offsets are turned into world positions here, so that explodeTowers' events
			// can capture them as final values.
			BlockPos runePos1 = getBlockPosFor(this.runeCryciliusPos);
			BlockPos runePos2 = getBlockPosFor(this.runeXinosaPos);
			BlockPos runePos3 = getBlockPosFor(this.runeSriaxoPos);
			BlockPos runePos4 = getBlockPosFor(this.runeObligatrixPos);
			BlockPos runePos5 = getBlockPosFor(this.runeGoldorPos);


			// Five summon rays run to the altar: one from fusionDeviceCenterPos and four from
			// points moved 0.4 along x or z. Each ray adds one to raysRunning.
			this.sendRay(world, this.fusionDeviceCenterPos,this.altarPos,LOIParticleTypes.RUNE_RAY_SUMMON);
			this.sendRay(world, this.fusionDeviceCenterPos.move(-0.4, 0, 0),this.altarPos,LOIParticleTypes.RUNE_RAY_SUMMON );
			this.sendRay(world, this.fusionDeviceCenterPos.move(0.4, 0, 0),this.altarPos,LOIParticleTypes.RUNE_RAY_SUMMON);
			this.sendRay(world, this.fusionDeviceCenterPos.move(0, 0, -0.4),this.altarPos,LOIParticleTypes.RUNE_RAY_SUMMON);
			this.sendRay(world, this.fusionDeviceCenterPos.move(0, 0, 0.4),this.altarPos,LOIParticleTypes.RUNE_RAY_SUMMON);
			
			this.explodeTowers(world, actions, player, runePos1, runePos2, runePos3,
					runePos4, runePos5);


			// The explosion events only play once this list has been added to the shared
			// storyboards.
			CommonEvents.getStoryboards().add(actions);
		}
	}

	/**
	 * Appends five PlaybackEvents, each built with 60. Each one calls func_72876_a with the
	 * player, one rune's block coordinates, 10.0F and true. The order is runePos1, 3, 4, 5, then
	 * 2, which the summoning step maps to Crycilius, Sriaxo, Obligatrix, Goldor and Xinosa.
	 * Nothing plays until the caller queues the list.
	 */
	private void explodeTowers(World world, List<PlaybackEvent> actions, EntityPlayer player, BlockPos runePos1,
			BlockPos runePos2, BlockPos runePos3, BlockPos runePos4, BlockPos runePos5) {
		actions.add(new PlaybackEvent(60,new Consumer<String>()
		{
			public void accept(String t) {
				world.func_72876_a(player, (double)runePos1.func_177958_n(), (double)runePos1.func_177956_o(), (double)runePos1.func_177952_p(), 10.0F, true);
			}
		}));

		actions.add(new PlaybackEvent(60,new Consumer<String>()
		{
			public void accept(String t) {
				world.func_72876_a(player, (double)runePos3.func_177958_n(), (double)runePos3.func_177956_o(), (double)runePos3.func_177952_p(), 10.0F, true);
			}
		}));

		actions.add(new PlaybackEvent(60,new Consumer<String>()
		{
			public void accept(String t) {
				world.func_72876_a(player, (double)runePos4.func_177958_n(), (double)runePos4.func_177956_o(), (double)runePos4.func_177952_p(), 10.0F, true);
			}
		}));

		actions.add(new PlaybackEvent(60,new Consumer<String>()
		{
			public void accept(String t) {
				world.func_72876_a(player, (double)runePos5.func_177958_n(), (double)runePos5.func_177956_o(), (double)runePos5.func_177952_p(), 10.0F, true);
			}
		}));

		actions.add(new PlaybackEvent(60,new Consumer<String>()
		{
			public void accept(String t) {
				world.func_72876_a(player, (double)runePos2.func_177958_n(), (double)runePos2.func_177956_o(), (double)runePos2.func_177952_p(), 10.0F, true);
			}
		}));
	}

	@Override
	protected void intializeBossFightInternal(World world) {
		if (this.proceedToState(EnumChrathanaxStates.BOSS_FIGHT))
		{
			EntityPlayer player = world.func_72977_a(this.structureSpawnPos.func_177958_n(), this.structureSpawnPos.func_177956_o(), this.structureSpawnPos.func_177952_p(), 3000.0);
			world.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "loi:chratos_spawn", 100.0F, 1.0F, false);
			// Ends and drops any ray particles still kept in listForPhase1 before the fight
			// starts.
			this.clearRays();
		}
	}

	@Override
	protected void checkAllRaysInternal(World world) {
		// Only the call that proceedToState lets into MIDDLE_CHARGING starts the middle phase.
		if (this.proceedToState(EnumChrathanaxStates.MIDDLE_CHARGING))
		{
			this.startMiddlePhase(world);
		}
	}

	/**
	 * Waits for the rune rays, then runs the middle phase. While raysRunning is above zero, it
	 * queues a storyboard whose single event, built with 10, calls this method again. Once it
	 * reaches zero, it queues one storyboard with two events: the first clears the rays, messages
	 * the player and sends the fusion rays, and the second hands over to completeMiddlePhase.
	 * Example: with two rune rays still running, every call queues another retry until both
	 * trailing events have run.
	 */
	protected void startMiddlePhase(World world) {
		List<PlaybackEvent> actions = new ArrayList<PlaybackEvent>();
		if (raysRunning > 0)
		{
			Log.log("Waiting for ray");
			actions.add(new PlaybackEvent(10,new Consumer<String>()
					{
						public void accept(String t) {
							startMiddlePhase(world);
						}
					}
					));
		}
		else
		{
			Log.log("middle phase");
			// The five sendRay calls inside this event count raysRunning up again when they run. That
			// makes completeMiddlePhase wait for the fusion rays too.
			actions.add(new PlaybackEvent(1,new Consumer<String>()
					{
						public void accept(String t) {
							clearRays();
							EntityPlayer player = world.func_72977_a(structureSpawnPos.func_177958_n(), structureSpawnPos.func_177956_o(), structureSpawnPos.func_177952_p(), 3000.0);
							world.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "loi:runes_in_position", 100.0F, 1.0F, false);
							player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "<Chrathanax> " + EnumChatFormatting.RED + "All Soul Shards in position.. Proceed to the altar.." + EnumChatFormatting.RESET));


							sendRay(world, crystalXinosaPos, crystalFusionPos,LOIParticleTypes.RUNE_RAY_FUSION);
							sendRay(world, crystalGoldorPos, crystalFusionPos,LOIParticleTypes.RUNE_RAY_FUSION);
							sendRay(world, crystalSriaxoPos, crystalFusionPos,LOIParticleTypes.RUNE_RAY_FUSION);
							sendRay(world, crystalObligatrixPos, crystalFusionPos,LOIParticleTypes.RUNE_RAY_FUSION);
							sendRay(world, crystalCryciliusPos, crystalFusionPos,LOIParticleTypes.RUNE_RAY_FUSION);
						}
					}
					));
			Log.log("Waiting for center rays");
			actions.add(new PlaybackEvent(10,new Consumer<String>()
					{
						public void accept(String t) {
							completeMiddlePhase(world);
						}
					}
					));
		}
		CommonEvents.getStoryboards().add(actions);
	}

	/**
	 * Polls exactly as startMiddlePhase does, but waits for the five fusion rays. Once none are
	 * running, it ends and empties the kept particles. It then sends four summon rays from the
	 * fusion devices to fusionDeviceCenterPos, each counting raysRunning up.
	 */
	private void completeMiddlePhase(World world) {
		List<PlaybackEvent> actions = new ArrayList<PlaybackEvent>();
		if (raysRunning > 0)
		{
			Log.log("Waiting for ray");
			actions.add(new PlaybackEvent(10,new Consumer<String>()
					{
						public void accept(String t) {
							completeMiddlePhase(world);
						}
					}
					));
		}
		else
		{
			Log.log("complete middle phase");
			actions.add(new PlaybackEvent(1,new Consumer<String>()
					{
						public void accept(String t) {
							List<EntityFX> internalList = getListForPhase1();
							for (EntityFX particle: internalList)
							{
								particle.func_70106_y();
							}
							internalList.clear();
							world.func_72977_a(structureSpawnPos.func_177958_n(), structureSpawnPos.func_177956_o(), structureSpawnPos.func_177952_p(), 3000.0);
							sendRay(world, fusionDevice1Pos, fusionDeviceCenterPos,LOIParticleTypes.RUNE_RAY_SUMMON);
							sendRay(world, fusionDevice2Pos, fusionDeviceCenterPos,LOIParticleTypes.RUNE_RAY_SUMMON);
							sendRay(world, fusionDevice3Pos, fusionDeviceCenterPos,LOIParticleTypes.RUNE_RAY_SUMMON);
							sendRay(world, fusionDevice4Pos, fusionDeviceCenterPos,LOIParticleTypes.RUNE_RAY_SUMMON);
						}
					}
					));
		}
		CommonEvents.getStoryboards().add(actions);
	}

	private void playRunePostActivated(World world, LOIBlockPos runePos)
	{
		BlockPos pos = getBlockPosFor(runePos);
		world.func_72980_b((double)pos.func_177958_n(), (double)pos.func_177956_o(), (double)pos.func_177952_p(), "loi:rune_post_activated", 100.0F, 1.0F, false);
	}

	/**
	 * Both ends are offsets from structureSpawnPos. For example, with structureSpawnPos (100, 64,
	 * 200) and runePos (3, 1, -2), the ray starts at (103, 65, 198). Because this is passed as the
	 * callback, the spawned particles reach created.
	 */
	protected void sendRay(World world, LOIBlockPos runePos, LOIBlockPos crystalPos, LOIParticleTypes particleType)
	{
		Vec3 start = new Vec3(this.structureSpawnPos.func_177958_n() + runePos.getX(), this.structureSpawnPos.func_177956_o() + runePos.getY(), this.structureSpawnPos.func_177952_p() + runePos.getZ());
		Vec3 dest = new Vec3(this.structureSpawnPos.func_177958_n() + crystalPos.getX(), this.structureSpawnPos.func_177956_o() + crystalPos.getY(), this.structureSpawnPos.func_177952_p() + crystalPos.getZ());
		// Counted up before the particle actions are built, so the pollers see the ray as running
		// straight away.
		raysRunning++;
		List<PlaybackEvent> particleActions = ParticleManager.spawnTimedRay(world, start,dest, 0.5D, 1,this,particleType);
		// cleared again once the particle playback of every running ray has run through
		particleActions.add(new PlaybackEvent(1,new Consumer<String>()
				{
					public void accept(String t) {
						// Math.max floors the count at 0, so an extra decrement can never make it
						// negative and stall the polling.
						raysRunning = Math.max(0, raysRunning - 1);
					}
				}
				));
	}

	/**
	 * Ends every kept particle, then empties the list so that the same particles are not ended
	 * again on the next call.
	 */
	private void clearRays() {
		List<EntityFX> internalList = this.getListForPhase1();
		for (EntityFX particle: internalList)
		{
			particle.func_70106_y();
		}
		internalList.clear();
	}

	@Override
	public void created(EntityFX entity) {
		listForPhase1.add(entity);
		
	}

	@Override
	protected void initializeStructureSpawnPosInternal(World world, BlockPos pos) {
		this.structureSpawnPos = pos;
	}

}
