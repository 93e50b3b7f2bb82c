/*
 * Runs a room whose cracked ceiling blocks turn into falling bricks that hurt the players beneath
 * them. The phase is an int property on the tile entity of the dungeon. The first entry arms it,
 * and the next living update plays a sound and queues one action per cracked ceiling block in
 * random order. Later updates run those actions one at a time until the last one marks the ceiling
 * as fallen. Entering and leaving also switch the room's lamps on and off.
 */
package com.jaldavel.loi.util.maze.dungeons;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.maze.Dungeon;
import com.jaldavel.loi.util.maze.DungeonUtils;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;

public class FallingCeilingDungeon extends Dungeon {

	private static final String STATE_PROPERTY = "State";
	
	/**
	 * Phases stored under STATE_PROPERTY; once FALLEN_CEILING is set, nothing here sets a
	 * different phase.
	 */
	private static final int NOT_ENTERED = 0;
	private static final int ENTERED = 1;
	private static final int PREPARING_CEILING = 2;
	private static final int FALLEN_CEILING = 3;
	

	public FallingCeilingDungeon(int id, boolean left, boolean right, boolean up, boolean down, String resourceUrl) {
		super(id, left, right, up, down, resourceUrl);		
	}

	@Override
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
		if(getTileEntityDungeon().getProperty(STATE_PROPERTY) == ENTERED) {
			// The cast assumes the updating entity is a server-side player.
			LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("ceiling_collide", 100f, 1f, false), (EntityPlayerMP)event.entity);
			prepareCeiling(event.entity.field_70170_p);
		} else if(getTileEntityDungeon().getProperty(STATE_PROPERTY) == PREPARING_CEILING) {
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

	private void prepareCeiling(final World world) {
		// The phase changes before anything is queued, so the next update runs actions instead of
		// preparing the ceiling a second time.
		getTileEntityDungeon().setProperty(STATE_PROPERTY, PREPARING_CEILING);
		Log.log("Prepare Ceiling");
		List<BlockPos> crackedPositions = new ArrayList<BlockPos>();
		// Scans an 8-by-10 layer eight blocks above the origin, at x offsets 1 to 8 and z offsets
		// 0 to 9, for cracked bricks.
		for(int x = 0; x < 8; x++) {
			for(int z = 0; z < 10; z++) {
				IBlockState state = world.func_180495_p(new BlockPos(getPosX() + x + 1, getPosY()+8, getPosZ() + z));
				if(state == LOIBlocks.desert_brick_cracked.func_176223_P()) {
					crackedPositions.add(new BlockPos(getPosX() + x + 1, getPosY()+8, getPosZ() + z));
				}
			}
		}
		
		Random rnd = new Random();
		// Draws positions at random without repeats, so each cracked block is queued exactly once
		// in shuffled order.
		while(crackedPositions.size() > 0) {
			int entry = rnd.nextInt(crackedPositions.size());
			final BlockPos entryPos = crackedPositions.get(entry);
			crackedPositions.remove(entry);
			getTileEntityDungeon().getActions().add(new PlaybackEvent(3, new Consumer<String>() {
				public void accept(String str) {
					world.func_175656_a(entryPos, LOIBlocks.desert_bricks_falling.func_176223_P());
				}
			} ));
		}
		
		// Queued last, so the phase changes to FALLEN_CEILING only after every block has been
		// swapped; with no cracked blocks this is the only action.
		getTileEntityDungeon().getActions().add(new PlaybackEvent(2, new Consumer<String>() {
			public void accept(String str) {
				getTileEntityDungeon().setProperty(STATE_PROPERTY, FALLEN_CEILING);
			}
		} ));
	}

	@Override
	public boolean onDungeonEntered(LivingEvent.LivingUpdateEvent event) {
		Log.log("Betrete Dungeon mit Id=" + this.getId());
		// Only the first entry arms the trap; re-entry after it has fired leaves the phase as it
		// is.
		if(getTileEntityDungeon().getProperty(STATE_PROPERTY) == NOT_ENTERED) {
			getTileEntityDungeon().setProperty(STATE_PROPERTY, ENTERED);
		}
		DungeonUtils.replaceBlocksInDungeon(event.entity.field_70170_p, this, LOIBlocks.dungeon_lamp_off.func_176223_P(), LOIBlocks.dungeon_lamp_on.func_176223_P());
		return true;
	}

	@Override
	public boolean onDungeonLeft(LivingEvent.LivingUpdateEvent event) {
		Log.log("Verlasse Dungeon mit Id=" + this.getId());
		DungeonUtils.replaceBlocksInDungeon(event.entity.field_70170_p, this, LOIBlocks.dungeon_lamp_on.func_176223_P(), LOIBlocks.dungeon_lamp_off.func_176223_P());
		return true;
	}

	@Override
	public void onEndFalling(BlockFalling blockFalling, World worldIn, BlockPos pos) {
		// Searches the one-wide, two-high box at the landing position, so any player in that
		// column takes 8 crush damage for each block that lands.
		List<?> playerList = worldIn.func_72839_b(null, new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 2, pos.func_177952_p() + 1));
		for(Object obj : playerList) {
			if(obj instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer)obj;
				player.func_70097_a(LOIDamageSources.crushDamage, 8f);
			}
		}
		
		super.onEndFalling(blockFalling, worldIn, pos);
	}

	
}
