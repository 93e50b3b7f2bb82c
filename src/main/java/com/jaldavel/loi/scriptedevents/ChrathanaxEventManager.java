/*
 * Runs a staged scripted event around a structure, with one server instance and one client
 * instance chosen by the world's side in getInstance. Each static entry point looks up that
 * instance and calls its abstract per-side implementation, so callers never pick a side
 * themselves. The server sends integer event ids to each player entity in the world, and
 * processMessageFromServer turns each id back into the same static entry point on the client. The
 * script state moves forward only through proceedToState, and all fixed positions are offsets that
 * getBlockPosFor adds to structureSpawnPos, which must be set before any of them is resolved.
 */
package com.jaldavel.loi.scriptedevents;

import com.jaldavel.loi.util.ChrathanaxEventHandlerMessage;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.blocks.LOIBlockPos;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

abstract public class ChrathanaxEventManager {
	/**
	 * Nothing in this class writes these flags, so each instance starts with all five false.
	 */
	protected boolean rayXinosaSet = false;
	protected boolean rayGoldorSet = false;
	protected boolean raySriaxoSet = false;
	protected boolean rayObligatrixSet = false;
	protected boolean rayCryciliusSet = false;

	/**
	 * These constants are used to simplify network messaging.
	 **/
	protected static final int EVENT_POS_SET = 0;
	/**
	 * These ids travel as plain ints, so both sides must agree on each value; the numbering does
	 * not follow the order of the script states.
	 */
	protected static final int EVENT_RUNE_XINOSA = 1;
	protected static final int EVENT_RUNE_GOLDOR = 2;
	protected static final int EVENT_TO_MIDDLE = 3;
	protected static final int EVENT_RUNE_SRIAXO = 4;
	protected static final int EVENT_RUNE_CRYCILIUS = 5;
	protected static final int EVENT_RUNE_OBLIGATRIX = 6;
	protected static final int EVENT_SUMMONING = 7;
	protected static final int EVENT_BOSS_FIGHT = 8;

	// ********************** VARIABLES FOR BOTH CLIENT AND SERVER ***********************************
	private static ChrathanaxEventManager serverInstance = new ChrathanaxEventManagerServer();
	/**
	 * Both instances are static and are built when the class loads, so all worlds on the same side
	 * share one script state and one spawn position.
	 */
	private static ChrathanaxEventManager clientInstance = new ChrathanaxEventManagerClient();
	/**
	 * Within this class, proceedToState is the only code that changes this.
	 */
	EnumChrathanaxStates scriptState = EnumChrathanaxStates.INITIAL;
	/**
	 * This is null until something assigns it, and getBlockPosFor reads it.
	 */
	protected BlockPos structureSpawnPos; // we must get this from our structure.

	// ********************** POSITIONS RELATIVE TO THE STRUCTURE SPAWN ***********************************
	
	// Xinosa 
	protected final LOIBlockPos runeXinosaPos = new LOIBlockPos(100.5, 43.5, 184.5);
	protected final LOIBlockPos crystalXinosaPos = new LOIBlockPos(95.5, 47.5, 143.5);

	// Goldor 
	protected final LOIBlockPos runeGoldorPos = new LOIBlockPos(166.5, 45.5, 99.5);
	protected final LOIBlockPos crystalGoldorPos = new LOIBlockPos(137.5, 47.5, 101.5);

	// Obligatrix
	protected final LOIBlockPos runeObligatrixPos = new LOIBlockPos(147.5, 47.5, 47.5);
	protected final LOIBlockPos crystalObligatrixPos = new LOIBlockPos(126.0, 47.5, 71.0);

	// Crycilius
	protected final LOIBlockPos runeCryciliusPos = new LOIBlockPos(97.5, 47.5, 16.5);
	protected final LOIBlockPos crystalCryciliusPos = new LOIBlockPos(95.5, 47.5, 59.5);

	// Sriaxo
	protected final LOIBlockPos runeSriaxoPos = new LOIBlockPos(33.5, 46.5, 80.5);
	protected final LOIBlockPos crystalSriaxoPos = new LOIBlockPos(54.0, 47.5, 102.0);

	// Fusion
	protected final LOIBlockPos crystalFusionPos = new LOIBlockPos(95.5, 50.5, 101.5);

	protected final LOIBlockPos fusionDeviceCenterPos = new LOIBlockPos(95.5, 37.0, 101.5);

	protected final LOIBlockPos fusionDevice1Pos = new LOIBlockPos(97.5, 39.0, 101.5);
	protected final LOIBlockPos fusionDevice2Pos = new LOIBlockPos(93.5, 39.0, 101.5);
	protected final LOIBlockPos fusionDevice3Pos = new LOIBlockPos(95.5, 39.0, 103.5);
	protected final LOIBlockPos fusionDevice4Pos = new LOIBlockPos(95.5, 39.0, 99.5);

	// Altar
	protected final LOIBlockPos altarPos = new LOIBlockPos(95.5, 27.5, 101.5);

	// ********************************* COMMON METHODS ************************************************************

	/**
	 * Returns a instance of event manager. Server or client depends on world type. Just to simplify.
	 */
	public static ChrathanaxEventManager getInstance(World world)
	{
		if (!(world.field_72995_K)) {
			// logical server, should be saved as serverInstance.
			return serverInstance;
		} else {
			return clientInstance;
		}
	}

	/**
	 * This and each sibling static method delegate to whichever instance matches the world's side.
	 */
	public static void initializeStructureSpawnPos(World world, BlockPos pos) {
		getInstance(world).initializeStructureSpawnPosInternal(world, pos);
	}
	protected abstract void initializeStructureSpawnPosInternal(World world, BlockPos pos);

	public static void intializeRayXinosa(World world) {
		getInstance(world).intializeRayXinosaInternal(world);
	}
	protected abstract void intializeRayXinosaInternal(World world);

	public static void intializeRaySriaxo(World world) {
		getInstance(world).intializeRaySriaxoInternal(world);
	}
	protected abstract void intializeRaySriaxoInternal(World world);
	
	public static void intializeRayGoldor(World world) {
		getInstance(world).intializeRayGoldorInternal(world);
	}
	protected abstract void intializeRayGoldorInternal(World world);

	public static void intializeRayObligatrix(World world) {
		getInstance(world).intializeRayObligatrixInternal(world);
	}
	protected abstract void intializeRayObligatrixInternal(World world);

	public static void intializeRayCrycilius(World world) {
		getInstance(world).intializeRayCryciliusInternal(world);
	}
	protected abstract void intializeRayCryciliusInternal(World world);

	public static void checkAllRays(World world) {
		getInstance(world).checkAllRaysInternal(world);
	}
	protected abstract void checkAllRaysInternal(World world);
	
	/**
	 * Returns true if everything ok, false otherwise.
	 */
	protected boolean proceedToState(EnumChrathanaxStates wantedState) {
		// Only single forward steps are accepted: INITIAL to RUNE_PLACEMENT, to MIDDLE_CHARGING,
		// to SUMMONING, to BOSS_FIGHT. For example, asking for SUMMONING while in RUNE_PLACEMENT
		// returns false and leaves the state unchanged.
		if ((scriptState == EnumChrathanaxStates.INITIAL) && (wantedState == EnumChrathanaxStates.RUNE_PLACEMENT)) {
			scriptState = wantedState;
			return true;
		} else if ((scriptState == EnumChrathanaxStates.RUNE_PLACEMENT)
				&& (wantedState == EnumChrathanaxStates.MIDDLE_CHARGING)) {
			scriptState = wantedState;
			return true;
		} else if ((scriptState == EnumChrathanaxStates.MIDDLE_CHARGING)
				&& (wantedState == EnumChrathanaxStates.SUMMONING)) {
			scriptState = wantedState;
			return true;
		} else if ((scriptState == EnumChrathanaxStates.SUMMONING)
				&& (wantedState == EnumChrathanaxStates.BOSS_FIGHT)) {
			scriptState = wantedState;
			return true;
		} else if (wantedState == scriptState) {
			// Asking for the current state counts as success, so a repeated message does not fail.
			return true;
		} else {

			return false;
		}
	}

	/**
	 * Called from client side when processing event from server. We received an eventId (int) from server
	 * specifying what is the code to be executed. 
	 */
	public static void processMessageFromServer(World world, int eventId, int arg1, int arg2, int arg3) {
		// Every received id is logged before dispatch, including ids the switch ignores.
		Log.log("Client " + eventId + "");
		switch (eventId) {
		case EVENT_POS_SET:
			//X, Y and Z come into arguments defined. regular arguments.
			initializeStructureSpawnPos(world, new BlockPos(arg1, arg2, arg3)); 
			break;
		case EVENT_RUNE_XINOSA:
			intializeRayXinosa(world);
			break;
		case EVENT_RUNE_GOLDOR:
			intializeRayGoldor(world);
			break;
		case EVENT_TO_MIDDLE:
			checkAllRays(world);
			break;
		case EVENT_RUNE_SRIAXO:
			intializeRaySriaxo(world);
			break;
		case EVENT_RUNE_CRYCILIUS:
			intializeRayCrycilius(world);
			break;
		case EVENT_RUNE_OBLIGATRIX:
			intializeRayObligatrix(world);
			break;
		case EVENT_SUMMONING:
			intializeSummoningPhase(world);
			break;
		case EVENT_BOSS_FIGHT:
			intializeBossFight(world);
			break;
		// Unknown ids fall through here and are dropped without any error.
		default:
		}
	}

	protected void sendMessageToClient(World world, BlockPos pos, int eventId, int arg1, int arg2, int arg3) { // arg1: x, arg2:y arg3:z
		// Every server player in the world receives the message.
		ChrathanaxEventHandlerMessage message = new ChrathanaxEventHandlerMessage(eventId, arg1, arg2, arg3);
		// The list is read as plain Objects, and the instanceof check limits sending to
		// server-side player entities.
		for (Object player : world.field_73010_i) {
			if (player instanceof EntityPlayerMP) {
				LOINetworkHandler.INSTANCE.sendTo(message, (EntityPlayerMP) player);
			}
		}
	}
	
	/**
	 * This form sends zeros for the three arguments; on the receiving side only EVENT_POS_SET
	 * reads them.
	 */
	protected void sendMessageToClient(World world, BlockPos pos, int eventId) {
		Log.log("Server " + eventId + "");
		sendMessageToClient(world, pos, eventId, 0, 0, 0 );
	}

	/**
	 * Starts the summoning phase.
	 */
	public static void intializeSummoningPhase(World world) {
		getInstance(world).intializeSummoningPhaseInternal(world);
	}
	protected abstract void intializeSummoningPhaseInternal(World world);
	
	/**
	 * Starts the boss fight.
	 */
	public static void intializeBossFight(World world) {
		getInstance(world).intializeBossFightInternal(world);
	}
	protected abstract void intializeBossFightInternal(World world);

	/**
	 * Each axis adds the spawn coordinate to the offset. For example, a spawn at (1000, 60, -200)
	 * with altarPos (95.5, 27.5, 101.5) gives the sums 1095.5, 87.5 and -98.5 before the BlockPos
	 * is built.
	 */
	protected BlockPos getBlockPosFor(LOIBlockPos pos) {
		return new BlockPos(structureSpawnPos.func_177958_n() + pos.getX(), structureSpawnPos.func_177956_o()
				+ pos.getY(), structureSpawnPos.func_177952_p() + pos.getZ());
	}
}
