/*
 * Runs a timed trap on the floor layer three blocks above the dungeon origin, using a queue of
 * PlaybackEvent actions held by the TileEntityDungeon. Entering moves the STATE property from
 * NOT_ENTERED or BOTTOM_STOPPED to BOTTOM_MOVING, and leaving sets it to BOTTOM_STOPPED. While the
 * state is moving, each living update runs at most the head action, and only once that action
 * reports it is ready. Some actions store DIRECTION and POSITION, so re-entering after a stop
 * rebuilds the queue from that step.
 */
package com.jaldavel.loi.util.maze.dungeons;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.maze.Dungeon;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LavaTrapDungeon extends Dungeon {
    /**
     * These are keys into the tile entity's integer properties. STATE holds one of the three state
     * constants below. DIRECTION is 0 during the first phase of fillBottomActions and 1 during the
     * second. POSITION is the loop index last started.
     */
    private static final String STATE_PROPERTY = "State";
    private static final String BOTTOM_POS_PROPERTY = "Bottom";
    private static final String DIRECTION_PROPERTY = "Direction";
    private static final String POSITION_PROPERTY = "Position";

    private static final int NOT_ENTERED = 0;
    private static final int BOTTOM_MOVING = 1;
    private static final int BOTTOM_STOPPED = 2;

    private static final int OPEN = 0;
    private static final int CLOSED = 1;

    /**
     * Compared with LavaTrapDungeonTemplate.LEFT_RIGHT_MODE in openBottom. Any other value lays
     * the rows along z instead of x.
     */
    private int mode = 0;

    public LavaTrapDungeon(int id, boolean left, boolean right, boolean up, boolean down, String resourceUrl, int mode) {
        super(id, left, right, up, down, resourceUrl);
        this.mode = mode;
    }

    @Override
    public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
        // Nothing runs unless the state is BOTTOM_MOVING, so after onDungeonLeft the queue stays
        // where it stopped.
        if (getTileEntityDungeon().getProperty(STATE_PROPERTY) == BOTTOM_MOVING) {
            if (getTileEntityDungeon().getActions().size() > 0) {
                PlaybackEvent action = getTileEntityDungeon().getActions().get(0);
                if (action.isReadyToRun()) {
                    // The action is removed before it runs, so it runs only once. Only one action
                    // is taken per update, even if later ones are ready.
                    getTileEntityDungeon().getActions().remove(0);
                    action.getAction().accept("x");
                }
            } else {
                // An empty queue is refilled from direction 0 at position 3, the full cycle, so
                // the floor keeps cycling while the state stays BOTTOM_MOVING.
                fillBottomActions(event.entity.field_70170_p, 0, 3);
            }
        }
    }

    /**
     * Baut die Queue komplett auf für den kompletten Weg
     */
    private void fillBottomActions(World world, int direction, int position) {
        // Phase 0 adds two actions for each index from position down to 0. The first passes the
        // state of Blocks.field_150350_a to rows index to 3, and the second to rows 4 to 7 minus
        // index. The band grows outward from the middle: with position 3, rows 3 and 4 come first,
        // and index 0 covers all eight.
        if (direction == 0) {
            for (int i = position; i >= 0; i--) {
                final int index = i;
                getTileEntityDungeon().getActions().add(new PlaybackEvent(2, new Consumer<String>() {
                    @Override
                    public void accept(String s) {
                        // DIRECTION and POSITION are saved before the rows change, so a resume
                        // from onDungeonEntered repeats this index rather than skipping it.
                        getTileEntityDungeon().setProperty(DIRECTION_PROPERTY, 0);
                        getTileEntityDungeon().setProperty(POSITION_PROPERTY, index);
                        openBottom(world, index, 4, LOIBlocks.desert_brick_cracked.func_176223_P(), Blocks.field_150350_a.func_176223_P());
                    }
                }));
                getTileEntityDungeon().getActions().add(new PlaybackEvent(2, new Consumer<String>() {
                    @Override
                    public void accept(String s) {
                        openBottom(world, 4, 8 - index, LOIBlocks.desert_brick_cracked.func_176223_P(), Blocks.field_150350_a.func_176223_P());
                    }
                }));
            }
        }

        // Phase 1 always follows. It starts at 0 unless resuming direction 1 at the stored
        // position. For index i it gives desert_brick_cracked to rows 0 to i and 7 minus i to 7,
        // closing from both edges inward. A call with direction 0 and position 3 queues 8 phase 0
        // actions and then 8 phase 1 actions.
        int startPos = 0;
        if (direction == 1) startPos = position;
        for (int i = startPos; i <= 3; i++) {
            final int index = i;
            getTileEntityDungeon().getActions().add(new PlaybackEvent(2, new Consumer<String>() {
                @Override
                public void accept(String s) {
                    getTileEntityDungeon().setProperty(DIRECTION_PROPERTY, 1);
                    getTileEntityDungeon().setProperty(POSITION_PROPERTY, index);
                    openBottom(world,0,index + 1, Blocks.field_150350_a.func_176223_P(), LOIBlocks.desert_brick_cracked.func_176223_P());
                }
            }));
            getTileEntityDungeon().getActions().add(new PlaybackEvent(2, new Consumer<String>() {
                @Override
                public void accept(String s) {
                    openBottom(world, 7 - index, 8, Blocks.field_150350_a.func_176223_P(), LOIBlocks.desert_brick_cracked.func_176223_P());
                }
            }));
        }
    }

    /**
     * Covers rows posX to wallLength minus 1 of an eight-by-eight layer at height posY plus 3,
     * offset by one from the origin. Each position is passed with placedState to
     * world.func_175656_a. If posX is not below wallLength, nothing changes.
     */
    private void openBottom(World world,int posX, int wallLength, IBlockState wallState, IBlockState placedState) {
        if (mode == LavaTrapDungeonTemplate.LEFT_RIGHT_MODE) {
            for (int x = posX; x < wallLength; x++) {
                for (int z = 1; z <= 8; z++) {
                    world.func_175656_a(new BlockPos(getPosX() + x + 1, getPosY() + 3, getPosZ() + z), placedState);
                }
            }
        } else {
            for (int z = posX; z < wallLength; z++) {
                for (int x = 1; x <= 8; x++) {
                    world.func_175656_a(new BlockPos(getPosX() + x, getPosY() + 3, getPosZ() + z + 1), placedState);
                }
            }
        }
    }

    @Override
    public boolean onDungeonEntered(LivingEvent.LivingUpdateEvent event) {
        Log.log("Betrete Dungeon mit Id=" + getId());
        // Entering while the state is already BOTTOM_MOVING changes nothing. From BOTTOM_STOPPED
        // the old queue is dropped and rebuilt from the saved DIRECTION and POSITION.
        if (getTileEntityDungeon().getProperty(STATE_PROPERTY) == NOT_ENTERED) {
            getTileEntityDungeon().setProperty(STATE_PROPERTY, BOTTOM_MOVING);
        } else if (getTileEntityDungeon().getProperty(STATE_PROPERTY) == BOTTOM_STOPPED) {
            getTileEntityDungeon().getActions().clear();
            getTileEntityDungeon().setProperty(STATE_PROPERTY, BOTTOM_MOVING);
            fillBottomActions(event.entity.field_70170_p, getTileEntityDungeon().getProperty(DIRECTION_PROPERTY), getTileEntityDungeon().getProperty(POSITION_PROPERTY));
        }

        return true;
    }

    @Override
    public boolean onDungeonLeft(LivingEvent.LivingUpdateEvent event) {
        Log.log("Verlasse Dungeon mit Id=" + getId());

        // Stops the update loop without clearing the queue. onDungeonEntered clears it on the next
        // entry from this state.
        getTileEntityDungeon().setProperty(STATE_PROPERTY, BOTTOM_STOPPED);

        return true;
    }

    @Override
    public void onEntityCollidedWithBlock(Block dungeonBlock, World worldIn, BlockPos pos, Entity entityIn) {
        // Only logs a hit, and only when getDungeonY of the position's func_177956_o value is
        // above 4.
        if (getDungeonY(pos.func_177956_o()) > 4) {
            Log.log("Getroffen" + getDungeonY(pos.func_177956_o()));
        }
    }
}
