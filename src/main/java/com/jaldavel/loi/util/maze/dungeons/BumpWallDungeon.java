/*
 * Drives a room whose walls slide back and forth and hurt players caught inside them. The tile
 * entity of the dungeon holds the phase, the direction and position of the last sweep, and the
 * queue of timed actions, all as int properties or list entries. Entering starts or resumes the
 * sweep, and leaving pauses it. While the walls move, each living update runs the next ready
 * action, refills the queue when it runs dry, and checks whether the player stands inside a wall
 * block.
 */
package com.jaldavel.loi.util.maze.dungeons;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.maze.Dungeon;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;

public class BumpWallDungeon extends Dungeon {
	
	/**
	 * Property keys on the tile entity; the phase, direction and position values below are stored
	 * under them.
	 */
	private static final String STATE_PROPERTY = "State";
	private static final String WALL_1_POS_PROPERTY = "Wall1";
	private static final String WALL_2_POS_PROPERTY = "Wall2";
	private static final String WALL_3_POS_PROPERTY = "Wall3";
	private static final String DIRECTION_PROPERTY = "Direction";
	private static final String POSITION_PROPERTY = "Position";
	
	/**
	 * Phases stored under STATE_PROPERTY; queued actions run and the crush check happens only in
	 * WALLS_MOVING.
	 */
	private static final int NOT_ENTERED = 0;
	private static final int WALLS_MOVING = 1;
	private static final int WALLS_STOPPED = 2;
	
	/**
	 * Sweep directions stored under DIRECTION_PROPERTY so that a paused sweep can resume in the
	 * same direction.
	 */
	private static final int UP = 0;
	private static final int DOWN = 1;

	public BumpWallDungeon(int id, boolean left, boolean right, boolean up, boolean down, String resourceUrl) {
		super(id, left, right, up, down, resourceUrl);
	}
	
	@Override
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
		// Nothing runs unless the walls are moving, so a paused sweep keeps its saved direction
		// and position untouched.
		if(getTileEntityDungeon().getProperty(STATE_PROPERTY) == WALLS_MOVING) {
			if(getTileEntityDungeon().getActions().size() > 0) {
				PlaybackEvent action  = getTileEntityDungeon().getActions().get(0);
				// At most one action runs per update, and only the head of the queue is checked,
				// so actions run strictly in the order they were queued.
				if(action.isReadyToRun()) {
					getTileEntityDungeon().getActions().remove(0);
					action.getAction().accept("x");
				}
			} else {
				// An empty queue means a full cycle has finished, so the slide sound is sent and a
				// fresh cycle starting upward from position 0 is queued. The cast assumes the
				// updating entity is a server-side player.
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("wall_slide", 100f, 1f, false), (EntityPlayerMP)event.entity);
				fillWallActions(event.entity.field_70170_p, UP, 0);
			}			
			// The crush check runs on every update while the walls move, not only when an action
			// fires.
			checkUserInWall((EntityPlayer)event.entity, event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v);
		}
	}

	private void checkUserInWall(EntityPlayer player, World world, double x, double y, double z) {
		// Reads the block that contains the player's position, with the double coordinates reduced
		// to block coordinates by BlockPos.
		IBlockState wallState =  world.func_180495_p(new BlockPos(x, y, z));	
		if(wallState == LOIBlocks.desert_brick_chisled.func_176223_P()) {
			Log.log("Treffer");
			// Below 7 health the dungeon is reset before a 200-point crush hit; at 7 or more the
			// player takes 7 points for each update spent inside a wall.
			if(player.func_110143_aJ() < 7 && this != null) {
				resetDungeon(world);
				player.func_70097_a(LOIDamageSources.crushDamage, 200f);
			} else {
				player.func_70097_a(LOIDamageSources.crushDamage, 7f);
			}
		}
	}

	/**
	 * Queues three actions per position. The walls at x offsets 1 and 7 grow to length c, while
	 * the wall at offset 4 holds bricks only beyond c, so neighbouring walls move in opposite
	 * directions. The first action of each step records direction and position for resuming. From
	 * UP at 0 it queues positions 0 to 8 upward (27 actions), then 7 down to 0 (24 actions), 51 in
	 * all; from DOWN at pos it queues only pos down to 0.
	 */
	private void fillWallActions(final World world, int direction, int pos) {
		if(direction == UP) {
			for(int i = pos; i <= 8; i++) {
				final int c = i;
				getTileEntityDungeon().getActions().add(new PlaybackEvent(1, new Consumer<String>() {
		            public void accept(String str) {
		            	getTileEntityDungeon().setProperty(DIRECTION_PROPERTY, UP);
		            	getTileEntityDungeon().setProperty(POSITION_PROPERTY, c);
		            	showWall(world, 1, c, LOIBlocks.desert_brick_chisled.func_176223_P(), Blocks.field_150350_a.func_176223_P());
		            }
		        } ));
				getTileEntityDungeon().getActions().add(new PlaybackEvent(1, new Consumer<String>() {
		            public void accept(String str) {
		            	showWall(world, 4, c, Blocks.field_150350_a.func_176223_P(), LOIBlocks.desert_brick_chisled.func_176223_P());
		            }
		        } ));
				getTileEntityDungeon().getActions().add(new PlaybackEvent(1, new Consumer<String>() {
		            public void accept(String str) {
		            	showWall(world, 7, c, LOIBlocks.desert_brick_chisled.func_176223_P(), Blocks.field_150350_a.func_176223_P());
		            }
		        } ));
			}
		}
		
		// The downward pass always follows an upward one and starts at 7, since 8 was the last
		// upward position; a DOWN resume starts at the saved position instead.
		int startPos = 7;
		if(direction == DOWN) {
			startPos = pos;
		}
		for(int i = startPos; i >= 0; i--) {
			final int c = i;
			getTileEntityDungeon().getActions().add(new PlaybackEvent(1, new Consumer<String>() {
	            public void accept(String str) {
	            	getTileEntityDungeon().setProperty(DIRECTION_PROPERTY, DOWN);
	            	getTileEntityDungeon().setProperty(POSITION_PROPERTY, c);
	            	showWall(world, 1, c, LOIBlocks.desert_brick_chisled.func_176223_P(), Blocks.field_150350_a.func_176223_P());
	            }
	        } ));
			getTileEntityDungeon().getActions().add(new PlaybackEvent(1, new Consumer<String>() {
	            public void accept(String str) {
	            	showWall(world, 4, c, Blocks.field_150350_a.func_176223_P(), LOIBlocks.desert_brick_chisled.func_176223_P());
	            }
	        } ));
			getTileEntityDungeon().getActions().add(new PlaybackEvent(1, new Consumer<String>() {
	            public void accept(String str) {
	            	showWall(world, 7, c, LOIBlocks.desert_brick_chisled.func_176223_P(), Blocks.field_150350_a.func_176223_P());
	            }
	        } ));
		}
	}

	/**
	 * Fills a wall two blocks thick along x and five blocks high, starting four above the dungeon
	 * origin. Z offsets 1 to wallLength get wallState, and wallLength+1 to 8 get airState. With
	 * wallLength 3, offsets 1-3 take wallState and 4-8 take airState; 0 turns the whole run into
	 * airState and 8 fills it with wallState. Passing air as wallState and bricks as airState
	 * inverts the wall.
	 */
	private void showWall(World world, int posX, int wallLength, IBlockState wallState, IBlockState airState) {
		for(int x = 0; x < 2; x++) {
			for(int z = 0; z < wallLength; z++) {
				for(int y = 0; y < 5; y++) {
					world.func_175656_a(new BlockPos(getPosX() + posX + x, getPosY() + y + 4, getPosZ() + z + 1), wallState);
				}
			}
		}
		for(int x = 0; x < 2; x++) {
			for(int z = wallLength; z < 8; z++) {
				for(int y = 0; y < 5; y++) {
					world.func_175656_a(new BlockPos(getPosX() + posX + x, getPosY() + y + 4, getPosZ() + z + 1), airState);
				}
			}
		}
	}

	@Override
	public boolean onDungeonEntered(LivingEvent.LivingUpdateEvent event) {
		Log.log("Betrete Dungeon mit Id=" + this.getId());
		// The first entry only arms the sweep; the queue is still empty, so the next update queues
		// a full cycle.
		if(getTileEntityDungeon().getProperty(STATE_PROPERTY) == NOT_ENTERED) {
			getTileEntityDungeon().setProperty(STATE_PROPERTY, WALLS_MOVING);
			
		} else if (getTileEntityDungeon().getProperty(STATE_PROPERTY) == WALLS_STOPPED) {
			// Re-entry after a pause discards leftover actions and rebuilds the queue from the
			// saved direction and position, so the walls continue from where they stopped.
			getTileEntityDungeon().getActions().clear();
			getTileEntityDungeon().setProperty(STATE_PROPERTY, WALLS_MOVING);
			fillWallActions(event.entity.field_70170_p, getTileEntityDungeon().getProperty(DIRECTION_PROPERTY), getTileEntityDungeon().getProperty(POSITION_PROPERTY));
		}
		return true;
	}

	@Override
	public boolean onDungeonLeft(LivingEvent.LivingUpdateEvent event) {
		Log.log("Verlasse Dungeon mit Id=" + this.getId());
		// Leaving in any phase pauses the sweep; the queued actions stay until re-entry clears
		// them.
		getTileEntityDungeon().setProperty(STATE_PROPERTY, WALLS_STOPPED);
		return true;
	}
	
	@Override
	public void onEntityCollidedWithBlock(Block dungeonBlock, World worldIn, BlockPos pos,
			Entity entityIn) {
		// Only logs, and only when the dungeon-relative Y from getDungeonY is above 4.
		if(getDungeonY(pos.func_177956_o()) > 4) {
			Log.log("Getroffen" + getDungeonY(pos.func_177956_o()));
		}
				
	}
	
}
