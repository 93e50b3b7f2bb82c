/*
 * Drives the server side of the Chrathanax event. Each step checks proceedToState, tells clients
 * which event to play through sendMessageToClient, and changes blocks and entities at positions
 * offset from structureSpawnPos. Each rune step places one crystal block, sets one flag and calls
 * checkAllRaysInternal, which advances only once all five flags are set. The summoning step spawns
 * a corpse at the altar and queues the boss fight, which hands that corpse to func_72900_e and
 * spawns the boss.
 */
package com.jaldavel.loi.scriptedevents;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.entities.mobs.bosses.chratos.EntityChratosBoss;
import com.jaldavel.loi.entities.mobs.bosses.chratos.EntityChratosCorpse;
import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.blocks.LOIBlockPos;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ChrathanaxEventManagerServer extends ChrathanaxEventManager {

	/**
	 * Set in intializeSummoningPhaseInternal and read in intializeBossFightInternal. It stays null
	 * until summoning has run.
	 */
	EntityChratosCorpse corpse;

	@Override
	protected void intializeRayXinosaInternal(World world) {
		// Each rune step follows this order: message clients, set its flag, place the matching
		// crystal state at the crystal's world position, then check whether all five runes are
		// done.
		if (this.proceedToState(EnumChrathanaxStates.RUNE_PLACEMENT))
		{
			this.sendMessageToClient(world, this.structureSpawnPos, EVENT_RUNE_XINOSA);
			BlockPos crystalPos = this.getBlockPosFor(this.crystalXinosaPos);
			this.rayXinosaSet = true;
			world.func_175656_a(crystalPos, LOIBlocks.destructon_mirror_crystal.getXinosaState());

			this.checkAllRaysInternal(world);
		}
	}

	@Override
	protected void intializeRayGoldorInternal(World world) {
		if (this.proceedToState(EnumChrathanaxStates.RUNE_PLACEMENT))
		{
			this.sendMessageToClient(world, this.structureSpawnPos, EVENT_RUNE_GOLDOR);
			BlockPos crystalPos = this.getBlockPosFor(this.crystalGoldorPos);
			this.rayGoldorSet = true;
			world.func_175656_a(crystalPos, LOIBlocks.destructon_mirror_crystal.getGoldorState());
			this.checkAllRaysInternal(world);
		}


	}

	@Override
	protected void intializeRaySriaxoInternal(World world) {
		if (this.proceedToState(EnumChrathanaxStates.RUNE_PLACEMENT))
		{
			Log.log("sriaxoToClient");
			this.sendMessageToClient(world, this.structureSpawnPos, EVENT_RUNE_SRIAXO);
			// The Sriaxo crystal goes one block lower on both x and z than crystalSriaxoPos; for
			// example, (5, 2, 7) becomes (4, 2, 6). The client's ray still aims at
			// crystalSriaxoPos itself.
			LOIBlockPos actualSriaxoPos = new LOIBlockPos(crystalSriaxoPos.getX() - 1,crystalSriaxoPos.getY(),crystalSriaxoPos.getZ() -1);
			BlockPos crystalPos = this.getBlockPosFor(actualSriaxoPos);
			this.raySriaxoSet = true;
			world.func_175656_a(crystalPos, LOIBlocks.destructon_mirror_crystal.getSriaxoState());
			this.checkAllRaysInternal(world);
		}
	}

	@Override
	protected void intializeRayObligatrixInternal(World world) {
		if (this.proceedToState(EnumChrathanaxStates.RUNE_PLACEMENT))
		{

			this.sendMessageToClient(world, this.structureSpawnPos, EVENT_RUNE_OBLIGATRIX);
			// Only x is shifted here, so (5, 2, 7) becomes (4, 2, 7).
			LOIBlockPos actualObligatrixPos = new LOIBlockPos(crystalObligatrixPos.getX() -1,crystalObligatrixPos.getY(),crystalObligatrixPos.getZ());
			BlockPos crystalPos = this.getBlockPosFor(actualObligatrixPos);
			this.rayObligatrixSet = true;
			world.func_175656_a(crystalPos, LOIBlocks.destructon_mirror_crystal.getObligatrixState());
			this.checkAllRaysInternal(world);
		}

	}
	@Override
	protected void intializeRayCryciliusInternal(World world) {
		if (this.proceedToState(EnumChrathanaxStates.RUNE_PLACEMENT))
		{

			this.sendMessageToClient(world, this.structureSpawnPos, EVENT_RUNE_CRYCILIUS);
			BlockPos crystalPos = this.getBlockPosFor(this.crystalCryciliusPos);
			this.rayCryciliusSet = true;
			world.func_175656_a(crystalPos, LOIBlocks.destructon_mirror_crystal.getCryciliusState());
			this.checkAllRaysInternal(world);
		}

	}
	@Override
	protected void intializeSummoningPhaseInternal(World world) {
		if (this.proceedToState(EnumChrathanaxStates.SUMMONING))
		{

			this.sendMessageToClient(world, this.structureSpawnPos, EVENT_SUMMONING);
			// Clients are told first, then the corpse is centred on the altar block, offset by 0.5
			// on x and z.
			this.corpse = new EntityChratosCorpse(world);
			BlockPos pos = this.getBlockPosFor(this.altarPos);
			corpse.func_70107_b((double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o(), (double)pos.func_177952_p() + 0.5D);
			world.func_72838_d(corpse);

			BlockPos runePos1 = this.getBlockPosFor(this.runeCryciliusPos);
			BlockPos runePos2 = this.getBlockPosFor(this.runeXinosaPos);
			BlockPos runePos3 = this.getBlockPosFor(this.runeSriaxoPos);
			BlockPos runePos4 = this.getBlockPosFor(this.runeObligatrixPos);
			BlockPos runePos5 = this.getBlockPosFor(this.runeGoldorPos);


			// Each of the five rune world positions is passed to func_175698_g.
			world.func_175698_g(runePos1);
			world.func_175698_g(runePos2);
			world.func_175698_g(runePos3);
			world.func_175698_g(runePos4);
			world.func_175698_g(runePos5);

			List<PlaybackEvent> actions = new ArrayList<PlaybackEvent>();
			// The boss fight is scheduled through a storyboard event built with 600. It reuses
			// intializeBossFightInternal, so the same proceedToState check applies.
			actions.add(new PlaybackEvent(600,new Consumer<String>()
					{
						public void accept(String t) {
							intializeBossFightInternal(world);
						}
					}
					));
			CommonEvents.getStoryboards().add(actions);


		}
	}

	@Override
	protected void intializeBossFightInternal(World world) {
		if (this.proceedToState(EnumChrathanaxStates.BOSS_FIGHT))
		{
			// Relies on summoning having stored the corpse first.
			world.func_72900_e(this.corpse);
			// This is the position one block below the altar offset.
			BlockPos posForAltar = this.getBlockPosFor(altarPos.move(0, -1, 0));
			world.func_175698_g(posForAltar);
			EntityChratosBoss boss = new EntityChratosBoss(world);
			BlockPos pos = this.getBlockPosFor(this.altarPos);
			boss.func_70107_b((double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o(), (double)pos.func_177952_p() + 0.5D);
			world.func_72838_d(boss);
			this.sendMessageToClient(world, this.structureSpawnPos, EVENT_BOSS_FIGHT);
		}
	}

	@Override
	protected void checkAllRaysInternal(World world) {
		// Because && short-circuits, proceedToState is only tried once all five flags are set.
		// After four runes nothing happens here. The fifth rune's call advances to
		// MIDDLE_CHARGING, sends EVENT_TO_MIDDLE and places the fusion crystal.
		if (rayGoldorSet && rayXinosaSet && raySriaxoSet && rayObligatrixSet && rayCryciliusSet && this.proceedToState(EnumChrathanaxStates.MIDDLE_CHARGING))
		{
			this.sendMessageToClient(world, this.structureSpawnPos, EVENT_TO_MIDDLE);
			BlockPos fusionCrystalPos = this.getBlockPosFor(this.crystalFusionPos);
			world.func_175656_a(fusionCrystalPos, LOIBlocks.destructon_mirror_crystal.getFusionState());
		}
	}

	@Override
	protected void initializeStructureSpawnPosInternal(World world, BlockPos pos) {
		// Clients are sent the three coordinates before the field is stored; the client version of
		// this method only stores the position.
		this.sendMessageToClient(world, pos, EVENT_POS_SET,pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		this.structureSpawnPos = pos;
	}

}
