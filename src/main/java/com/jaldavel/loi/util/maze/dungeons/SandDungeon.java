/*
 * Drops part of a room's ceiling on the first entry. Entering marks the room; the next update
 * plays a collision sound and queues, in random order, the clearing of each block under a cracked
 * desert brick. The last queued event marks the ceiling as fallen. State is an integer property on
 * the dungeon's tile entity, and the timed steps are PlaybackEvents on its action list, run one at
 * a time from the head.
 */
package com.jaldavel.loi.util.maze.dungeons;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.maze.Dungeon;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;

public class SandDungeon extends Dungeon {
    private static final String STATE_PROPERTY = "State";

    private static final int NOT_ENTERED = 0;
    private static final int ENTERED = 1;
    private static final int PREPARING_CEILING = 2;
    private static final int FALLEN_CEILING = 3;

    public SandDungeon(int id, boolean left, boolean right, boolean up, boolean down, String resourceUrl) {
        super(id, left, right, up, down, resourceUrl);
    }

    @Override
    public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
        // prepareCeiling moves the state to PREPARING_CEILING at once, so the sound is sent only
        // on the first update after entry. The entity is cast to EntityPlayerMP for the message.
        if (getTileEntityDungeon().getProperty(STATE_PROPERTY) == ENTERED) {
            LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("ceiling_collide", 100.0f, 1.0f, false), (EntityPlayerMP) event.entity);
            prepareCeiling(event.entity.field_70170_p);
        } else if (getTileEntityDungeon().getProperty(STATE_PROPERTY) == PREPARING_CEILING && getTileEntityDungeon().getActions().size() > 0) {
            PlaybackEvent action = getTileEntityDungeon().getActions().get(0);
            if (action.isReadyToRun()) {
                getTileEntityDungeon().getActions().remove(0);
                action.getAction().accept("x");
            }
        }
        super.onLivingUpdateEvent(event);
    }

    /**
     * Scans an 8 by 10 area (x offsets 1 to 8, z offsets 0 to 9) at posY + 8. Each cracked desert
     * brick is found by comparing against its default state, and the block directly below it, at
     * posY + 7, becomes a target.
     */
    private void prepareCeiling(final World world) {
        getTileEntityDungeon().setProperty(STATE_PROPERTY, PREPARING_CEILING);
        Log.log("Prepare Ceiling");
        List<BlockPos> positions = new ArrayList<BlockPos>();
        for (int x = 0; x < 8; x++) {
            for (int z = 0; z < 10; z++) {
                IBlockState state = world.func_180495_p(new BlockPos(getPosX() + x + 1, getPosY() + 8, getPosZ() + z));
                if (state == LOIBlocks.desert_brick_cracked.func_176223_P()) {
                    positions.add(new BlockPos(getPosX() + x + 1, getPosY() + 7, getPosZ() + z));
                }
            }
        }
        Random rnd = new Random();

        // Remove the blocks below the cracked ceiling in random order
        while (positions.size() > 0) {
            // Picking a random index and removing it queues each position exactly once. Example: 5
            // positions, each 3 checks apart, clear at checks 3, 6, 9, 12 and 15, and the state
            // change follows at check 17.
            int entry = rnd.nextInt(positions.size());
            final BlockPos entryPos = positions.get(entry);
            positions.remove(entry);
            getTileEntityDungeon().getActions().add(new PlaybackEvent(3, new Consumer<String>() {
                @Override
                public void accept(String s) {
                    world.func_175698_g(entryPos);
                }
            }));
        }
        // This event is queued even when no cracked brick was found, so the state always reaches
        // FALLEN_CEILING.
        getTileEntityDungeon().getActions().add(new PlaybackEvent(2, new Consumer<String>() {
            @Override
            public void accept(String s) {
                getTileEntityDungeon().setProperty(STATE_PROPERTY, FALLEN_CEILING);
            }
        }));


    }

    @Override
    public boolean onDungeonEntered(LivingEvent.LivingUpdateEvent event) {
        Log.log("Betrete Dungeon mit Id=" + getId());
        if (getTileEntityDungeon().getProperty(STATE_PROPERTY) == NOT_ENTERED) {
            getTileEntityDungeon().setProperty(STATE_PROPERTY, ENTERED);
        }
        return true;
    }

    @Override
    public boolean onDungeonLeft(LivingEvent.LivingUpdateEvent event) {
        Log.log("Verlasse Dungeon mit Id=" + getId());
        return true;
    }
}
