/*
 * Runs a room that floods with lava once the hilt item is picked up inside it. The phase is an int
 * property on the tile entity of the dungeon. Entering arms it, leaving before the pickup disarms
 * it, and the pickup queues a sound followed by one timed action per wall, lamp or cracked block.
 * Later living updates run those actions one at a time, and the last queued action marks the room
 * as flooded. Entering and leaving also switch the lamps.
 */
package com.jaldavel.loi.util.maze.dungeons;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.maze.Dungeon;
import com.jaldavel.loi.util.maze.DungeonUtils;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class LavaFloorDungeon extends Dungeon {

	private static final String STATE_PROPERTY = "State";
	
	/**
	 * Phases stored under STATE_PROPERTY; queued actions run only during FLOODING_DUNGEON.
	 */
	private static final int NOT_ENTERED = 0;
	private static final int ENTERED = 1;
	private static final int FLOODING_DUNGEON = 2;
	private static final int FLOODED = 3;
	
	
	public LavaFloorDungeon(int id, boolean left, boolean right, boolean up, boolean down, String resourceUrl) {
		super(id, left, right, up, down, resourceUrl);
	}
	
	@Override
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
		if(getTileEntityDungeon().getProperty(STATE_PROPERTY) == FLOODING_DUNGEON) {
			// Runs one ready action per update and checks only the head of the queue, so blocks
			// change in the order they were queued.
			if(getTileEntityDungeon().getActions().size() > 0) {
				PlaybackEvent action  = getTileEntityDungeon().getActions().get(0);
				if(action.isReadyToRun()) {
					getTileEntityDungeon().getActions().remove(0);
					action.getAction().accept("x");
				}
			}
		}
		super.onLivingUpdateEvent(event);
	}

	/**
	 * Scans a 10-by-8-by-10 volume from the origin. Chiseled bricks and lit lamps go to the lava
	 * list, cracked bricks go to the air list, and all other blocks are left alone.
	 */
	private void floodDungeon(final World world, final EntityPlayer player) {
		Log.log("Flood Dungeon");
		List<BlockPos> posLava = new ArrayList<BlockPos>();
		List<BlockPos> posAir = new ArrayList<BlockPos>();
		for(int x = 0; x < 10; x++) {
			for(int y = 0; y < 8; y++) {
				for(int z = 0; z < 10; z++) {
					IBlockState state = world.func_180495_p(new BlockPos(getPosX() + x, getPosY()+y, getPosZ() + z));
					if(state == LOIBlocks.desert_brick_chisled.func_176223_P() || state == LOIBlocks.dungeon_lamp_on.func_176223_P()) {
						posLava.add(new BlockPos(getPosX() + x, getPosY()+y, getPosZ() + z));
					} else if(state == LOIBlocks.desert_brick_cracked.func_176223_P()) {
						posAir.add(new BlockPos(getPosX() + x, getPosY()+y, getPosZ() + z));
					}
				}
			}
		}
		// The sound is queued first so it plays before any block changes; the cast assumes the
		// player who picked up the item is a server-side player.
		getTileEntityDungeon().getActions().add(new PlaybackEvent(1, new Consumer<String>() {
			public void accept(String str) {
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("rock_break", 100f, 1f, false), (EntityPlayerMP)player);
			}
		} ));
		
		Random rnd = new Random();
		// Each pass flips a coin. A 0 takes a random lava position if any remain; otherwise a
		// random air position is taken if one remains. A 1 with no air left but lava remaining
		// queues nothing, and the loop simply runs again. Every collected position is queued
		// exactly once.
		while(posLava.size() > 0 || posAir.size() > 0) {
			if(rnd.nextInt(2) == 0 && posLava.size() > 0) {
				int entry = rnd.nextInt(posLava.size());
				final BlockPos entryPos = posLava.get(entry);
				posLava.remove(entry);
				getTileEntityDungeon().getActions().add(new PlaybackEvent(1, new Consumer<String>() {
					public void accept(String str) {
						world.func_175656_a(entryPos, Blocks.field_150353_l.func_176223_P());
						BlockPos updatePos = null;
						// A lava block at dungeon-relative z 10 or 1, or x 10, picks its neighbour
						// one step inward for the stone-then-air update; other lava blocks get no
						// such update.
						if(getDungeonZ(entryPos.func_177952_p()) == 10) {
							updatePos = new BlockPos(entryPos.func_177958_n(), entryPos.func_177956_o(), entryPos.func_177952_p() - 1);
						} else if (getDungeonZ(entryPos.func_177952_p()) == 1) {
							updatePos = new BlockPos(entryPos.func_177958_n(), entryPos.func_177956_o(), entryPos.func_177952_p() + 1);
						} else if (getDungeonX(entryPos.func_177958_n()) == 10) {
							updatePos = new BlockPos(entryPos.func_177958_n() - 1, entryPos.func_177956_o(), entryPos.func_177952_p());
						}
						if(updatePos != null) {
							// briefly place stone next to the lava, then clear it again
							world.func_175656_a(updatePos, Blocks.field_150348_b.func_176223_P());
							world.func_175656_a(updatePos, Blocks.field_150350_a.func_176223_P());
						}
					}
				} ));
			} else if(posAir.size() > 0) {
				int entry = rnd.nextInt(posAir.size());
				final BlockPos entryPos = posAir.get(entry);
				posAir.remove(entry);
				getTileEntityDungeon().getActions().add(new PlaybackEvent(1, new Consumer<String>() {
					public void accept(String str) {
						world.func_175656_a(entryPos, Blocks.field_150350_a.func_176223_P());
					}
				} ));
			}
		}
		
		// Queued after every block change, so FLOODED is set only once all changes have run, and
		// the queue is not processed after that.
		getTileEntityDungeon().getActions().add(new PlaybackEvent(2, new Consumer<String>() {
			public void accept(String str) {
				getTileEntityDungeon().setProperty(STATE_PROPERTY, FLOODED);
			}
		} ));
	}

	@Override
	public boolean onDungeonEntered(LivingEvent.LivingUpdateEvent event) {
		Log.log("Betrete Dungeon mit Id=" + this.getId());
		if(getTileEntityDungeon().getProperty(STATE_PROPERTY) == NOT_ENTERED) {
			getTileEntityDungeon().setProperty(STATE_PROPERTY, ENTERED);
		}
		DungeonUtils.replaceBlocksInDungeon(event.entity.field_70170_p, this, LOIBlocks.dungeon_lamp_off.func_176223_P(), LOIBlocks.dungeon_lamp_on.func_176223_P());
		return true;
	}

	@Override
	public boolean onDungeonLeft(LivingEvent.LivingUpdateEvent event) {
		Log.log("Verlasse Dungeon mit Id=" + this.getId());
		// Leaving before the pickup sets the phase back to NOT_ENTERED, so the trap stays armed
		// only while the player is inside; a running or finished flood is left unchanged.
		if(getTileEntityDungeon().getProperty(STATE_PROPERTY) == ENTERED) {
			getTileEntityDungeon().setProperty(STATE_PROPERTY, NOT_ENTERED);
		}
		DungeonUtils.replaceBlocksInDungeon(event.entity.field_70170_p, this, LOIBlocks.dungeon_lamp_on.func_176223_P(), LOIBlocks.dungeon_lamp_off.func_176223_P());
		return true;
	}
	
	@Override
	public void onPlayerPickUpItem(EntityItemPickupEvent event) {
		// The hilt starts the flood only while the trap is armed; a pickup during or after
		// flooding starts nothing here.
		if(event.item.func_92059_d().func_77973_b() == LOIItems.sword_of_aqueous_destruction_hilt && getTileEntityDungeon().getProperty(STATE_PROPERTY) == ENTERED) {
			getTileEntityDungeon().setProperty(STATE_PROPERTY, FLOODING_DUNGEON);
			floodDungeon(event.entity.field_70170_p, event.entityPlayer);
		}
		super.onPlayerPickUpItem(event);
	}


}
