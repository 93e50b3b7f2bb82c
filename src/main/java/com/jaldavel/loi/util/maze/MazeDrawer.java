/*
 * Builds a five-level stepped maze in the world by queuing world edits as PlaybackEvents instead
 * of placing blocks directly. drawMaze calls drawLevel once per level, from the largest bottom
 * level to the smallest top one. Each call generates a grid and queues clearing, per-cell filling,
 * optional edge smoothing, a portal and corridor structures. drawMaze then queues the boss
 * structure, one stairway between each pair of consecutive levels, a final stairway and the boss
 * tile entity. It hands the whole list to CommonEvents' storyboards. Queued lambdas read the
 * dungeonFactory field when they run, so they all see the factory created by the last drawLevel
 * call.
 */
package com.jaldavel.loi.util.maze;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.entities.maze.TileEntityDungeon;
import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.util.Decreaser;
import com.jaldavel.loi.util.IIncrementer;
import com.jaldavel.loi.util.Increaser;
import com.jaldavel.loi.util.LegacySocketGenerator;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.Nothingeaser;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class MazeDrawer
{
    /**
     * Only source of randomness here; chooseCorner draws stairway corners from it.
     */
    Random rnd = new Random();

    /**
     * Edge length in blocks of one maze cell in X and Z; grid index i maps to world X posX + i*10.
     */
    public static final int MAZE_BLOCKSIZE = 10;
    /**
     * Vertical extent of each cell cube filled by drawBlock.
     */
    public static final int MAZE_HEIGHT = 10;

    /**
     * Used for wall cells via getBlock and for the floor and ceiling slabs laid under structures.
     */
    private IBlockState floorBlock = LOIBlocks.desert_brick.func_176223_P();

    /**
     * Replaced by a fresh generator on each drawLevel call.
     */
    private MazeGenerator mazeGenerator;
    /**
     * Reassigned per drawLevel; the list is handed off only after all five levels are built, so
     * every queued event that reads this field gets the factory from the level-0 call.
     */
    private DungeonFactory dungeonFactory;

    /**
     * Grids kept so drawStairway can resolve corner cells; level4 is the bottom, largest level and
     * level0 the top.
     */
    private MazeEntry[][] level0;
    private MazeEntry[][] level1;
    private MazeEntry[][] level2;
    private MazeEntry[][] level3;
    private MazeEntry[][] level4;

    /**
     * Only used as the ceiling offset, putting the ceiling slab at finalY + 9.
     */
    public static final int MAZE_SIZE = 10;

    /**
     * Passed as PlaybackEvent's first argument for most events; several events pass 2 directly.
     */
    public static final int EVENT_PAUSE_SHORT = 1;
    public static final int EVENT_PAUSE_LONG = 1;

    public void drawMaze(final World world, int posX, final int posY, int posZ, int countSpecialDungeons)
    {
        List<PlaybackEvent> actions = new ArrayList<>();

        // Snaps the origin to a multiple of 10 by integer division: 123 gives 128/10 = 12, so 120;
        // 127 gives 130. Math.round receives the already-truncated int, and negative inputs
        // truncate toward zero, so -7 gives 0.
        posX = Math.round((posX + 5) / 10) * 10;
        posZ = Math.round((posZ + 5) / 10) * 10;

        Log.log("Zeichne 4");
        // Each level is 2 smaller, 20 blocks further in on X and Z and 10 blocks higher than the
        // one before, forming a stepped pyramid. Only the bottom level gets a portal, and only the
        // top level gets edge smoothing.
        level4 = drawLevel(actions, 10, world, posX, posY + 100 - 100, posZ, countSpecialDungeons, true, false);

        Log.log("Zeichne 3");
        level3 = drawLevel(actions, 8, world, posX + 20, posY + 100 - 90, posZ + 20, countSpecialDungeons, false, false);

        Log.log("Zeichne 2");
        level2 = drawLevel(actions, 6, world, posX + 40, posY + 100 - 80, posZ + 40, countSpecialDungeons, false, false);

        Log.log("Zeichne 1");
        level1 = drawLevel(actions, 4, world, posX + 60, posY + 100 - 70, posZ + 60, countSpecialDungeons, false, false);

        Log.log("Zeichne 0");
        level0 = drawLevel(actions, 2, world, posX + 80, posY + 100 - 60, posZ + 80, countSpecialDungeons, false, true);

        // Boss cell lies 10 blocks in from the top level's origin and one cell height above it:
        // posX+90, posY+50, posZ+90.
        final int finalX = posX + 90;
        final int finalZ = posZ + 90;
        final int finalY = posY + 100 - 50;
        final int finalPosX = posX;
        final int finalPosY = posY;
        final int finalPosZ = posZ;

        // Fetched once, so the boss structure and the boss tile entity below share one template; a
        // null template skips the structure and the tile entity registration.
        final DungeonTemplate dungeon = DungeonFactory.getBossDungeon();

        actions.add(new PlaybackEvent(2, new Consumer<String>()
        {
            @Override
            public void accept(String s)
            {
                if (dungeon != null)
                {
                    DungeonStructureGenerator structureGenerator = new DungeonStructureGenerator(dungeon.getResourceUrl());
                    structureGenerator.generateMiniStuctureAt(world, finalX, finalY, finalZ, dungeon);
                }
            }
        }));

        // Stairway from level 3 down into level 4; excluding corners 0 and 1 leaves 2 or 3. Each
        // later call excludes only the corner just used, so two consecutive stairways never share
        // a corner.
        int corner = drawStairway(actions, 8, world, posX + 20, posY + 100 - 90, posZ + 20, 0, 1, level3);

        corner = drawStairway(actions, 6, world, posX + 40, posY + 100 - 80, posZ + 40, corner, corner, level2);
        corner = drawStairway(actions, 4, world, posX + 60, posY + 100 - 70, posZ + 60, corner, corner, level1);
        corner = drawStairway(actions, 2, world, posX + 80, posY + 100 - 60, posZ + 80, corner, corner, level0);

        actions.add(new PlaybackEvent(2, new Consumer<String>()
        {
            @Override
            public void accept(String s)
            {
                // Uses the boss Y (posY+50) but an origin 100 blocks in on X and Z, so cell (1,1)
                // lands at +110.
                drawFinalStairway(world, finalPosX + 100, finalPosY + 100 - 50, finalPosZ + 100);
            }
        }));

        // Argument order is x, z, y, matching placeTileEntity's parameter list.
        actions.add(placeTileEntity(world, finalX, finalZ, finalY, dungeon));

        // drawMaze itself places nothing; the whole ordered list goes to the storyboards for
        // playback.
        CommonEvents.getStoryboards().add(actions);

    }

    /**
     * Places the dungeon floor block at the boss position. If a tile entity is found there and a
     * boss template exists, it is cast to TileEntityDungeon, and the boss Dungeon is created and registered with
     * DungeonManager. With no tile entity, nothing is registered.
     */
    private PlaybackEvent placeTileEntity(final World world, final int finalX, final int finalZ, final int finalY, final DungeonTemplate dungeonTemplate)
    {
        return new PlaybackEvent(2, new Consumer<String>()
        {
            @Override
            public void accept(String s)
            {
                world.func_175656_a(new BlockPos(finalX, finalY, finalZ), LOIBlocks.dungeon_floor_block.func_176223_P());

                TileEntity tileEntity = world.func_175625_s(new BlockPos(finalX, finalY, finalZ));

                Log.log("TILEENTITYPOS: " + finalX + ":" + finalY + ":" + finalZ + "");

                if (tileEntity != null && dungeonTemplate != null)
                {
                    // Throws ClassCastException if the tile entity found here is of another type.
                    TileEntityDungeon dungeonTileEntity = (TileEntityDungeon) tileEntity;

                    // Unlike the way and portal tile entities, which record the maze origin, this
                    // one records the boss cell position.
                    dungeonTileEntity.setMazeXPos(finalX);
                    dungeonTileEntity.setMazeZPos(finalZ);
                    dungeonTileEntity.setDungeonId(dungeonTemplate.getId());

                    Dungeon dungeon = dungeonTemplate.createDungeon();
                    dungeon.setTileEntity(dungeonTileEntity);
                    dungeon.setPosX(finalX);
                    dungeon.setPosY(finalY);
                    dungeon.setPosZ(finalZ);

                    DungeonManager.addBossDungeon(dungeon);

                }
            }
        });
    }

    /**
     * Same carving as a drawStairway event but at fixed cell (1,1), run directly rather than
     * queued; it also calls onCreated on the template.
     */
    private void drawFinalStairway(World world, int posX, int posY, int posZ)
    {
        MazePos pos = new MazePos(1, 1);

        drawBlock(world, posX, posY - 1, posZ, pos.x, pos.y, MazeGenerator.AIR);
        drawBlock(world, posX, posY - MAZE_BLOCKSIZE + 1, posZ, pos.x, pos.y, MazeGenerator.AIR);

        DungeonTemplate dungeon = dungeonFactory.getStairwayDungeon();

        if (dungeon != null)
        {
            DungeonStructureGenerator structureGenerator = new DungeonStructureGenerator(dungeon.getResourceUrl());

            int finalX = posX + pos.x * MAZE_BLOCKSIZE;
            int finalZ = posZ + pos.y * MAZE_BLOCKSIZE;
            int finalY = posY - MAZE_BLOCKSIZE + 2;

            structureGenerator.generateMiniStuctureAt(world, finalX, finalY, finalZ);

            dungeon.onCreated(world, finalX, finalY, finalZ);

        }
    }

    private int drawStairway(List<PlaybackEvent> actions, final int levelSize, final World world, final int posX, final int posY, final int posZ, final int excludeCorner1, final int excludeCorner2, final MazeEntry[][] level)
    {
        // Chosen at queue time so the caller can exclude it for the next level; the grid cell is
        // resolved inside the event.
        final int corner = chooseCorner(excludeCorner1, excludeCorner2);

        actions.add(new PlaybackEvent(2, new Consumer<String>()
        {
            @Override
            public void accept(String s)
            {
                MazePos pos = findStairwayPos(corner, level);

                // drawBlock fills MAZE_HEIGHT layers upward from its Y, so these calls clear
                // posY-1 to posY+8 and posY-9 to posY. For level 3 at base+10, that opens base+1
                // to base+18, reaching into level 4 below.
                drawBlock(world, posX, posY - 1, posZ, pos.x, pos.y, MazeGenerator.AIR);
                drawBlock(world, posX, posY - MAZE_BLOCKSIZE + 1, posZ, pos.x, pos.y, MazeGenerator.AIR);

                DungeonTemplate dungeon = dungeonFactory.getStairwayDungeon();

                if (dungeon != null)
                {
                    DungeonStructureGenerator structureGenerator = new DungeonStructureGenerator(dungeon.getResourceUrl());

                    int finalX = posX + pos.x * MAZE_BLOCKSIZE;
                    int finalZ = posZ + pos.y * MAZE_BLOCKSIZE;
                    // Structure base sits 8 below the level origin, e.g. base+2 for level 3.
                    int finalY = posY - MAZE_BLOCKSIZE + 2;

                    structureGenerator.generateMiniStuctureAt(world, finalX, finalY, finalZ, dungeon);

                }
            }
        }));
        return corner;
    }

    private int chooseCorner(int excludeCorner1, int excludeCorner2)
    {
        int corner = -1;
        // Rejection sampling over 0 to 3; it ends because at most two values are excluded.
        while (corner == -1 || corner == excludeCorner1 || corner == excludeCorner2)
        {
            corner = rnd.nextInt(4);
        }
        return corner;
    }

    /**
     * Maps a corner to the cell one step in from that grid corner, using level.length for both
     * axes, so the grid is taken as square. For length 8, corner 3 gives (6,6); any other corner
     * value falls back to (1,1).
     */
    private MazePos findStairwayPos(int corner, MazeEntry[][] level)
    {

        switch (corner)
        {
        case 0:
            return new MazePos(1, 1);
        case 1:
            return new MazePos(level.length - 2, 1);
        case 2:
            return new MazePos(1, level.length - 2);
        case 3:
            return new MazePos(level.length - 2, level.length - 2);
        }

        return new MazePos(1, 1);
    }

    private MazeEntry[][] drawLevel(List<PlaybackEvent> actions, final int levelSize, final World world, final int posX, final int posY, final int posZ, int countSpecialDungeons, boolean drawPortal, boolean smoothing)
    {
        // Shared field overwritten per level; only the returned grid is kept.
        mazeGenerator = new MazeGenerator(levelSize, drawPortal);

        mazeGenerator.generateMaze();

        final MazeEntry[][] maze = mazeGenerator.getMazeUnits();

        // Air events are queued before the fill events, so each cell is emptied first and then set
        // to its type.
        cleanMazeArea(actions, world, maze, posX, posY, posZ);

        for (int i = 0; i < maze.length; i++)
        {
            for (int j = 0; j < maze[i].length; j++)
            {
                final int finalI = i;
                final int finalJ = j;
                // Type is read at queue time, so the event draws the type the entry had when
                // queued.
                final String type = maze[finalI][finalJ].getType();
                actions.add(new PlaybackEvent(EVENT_PAUSE_SHORT, new Consumer<String>()
                {
                    @Override
                    public void accept(String s)
                    {
                        drawBlock(world, posX, posY, posZ, finalI, finalJ, type);
                    }
                }));
            }
        }

        // Top level only: queues pyramid sockets along all four outer edges, two events per grid
        // row, then one event for the four outside corners.
        if (smoothing)
        {
            final LegacySocketGenerator socketGen = new LegacySocketGenerator();
            final IIncrementer decreaser = new Decreaser();
            final IIncrementer increaser = new Increaser();
            final IIncrementer nothingeaser = new Nothingeaser();

            for (int i = 0; i < maze.length; i++)
            {
                final int finalI = i * MAZE_BLOCKSIZE;
                actions.add(new PlaybackEvent(EVENT_PAUSE_SHORT, new Consumer<String>()
                {
                    @Override
                    public void accept(String s)
                    {

                        for (int j = 0; j < MAZE_BLOCKSIZE; j++)
                        {
                            // The near Z edge at posZ gets the decreaser and the far edge at posZ
                            // + 10*length - 1 the increaser, mirroring the two sides.
                            socketGen.generatePyramidSocketX(world, posX + finalI + j, posY + MAZE_BLOCKSIZE, posZ, getBlock(MazeGenerator.WALL_UNIT), nothingeaser, decreaser, 2);

                            socketGen.generatePyramidSocketX(world, posX + finalI + j, posY + MAZE_BLOCKSIZE, posZ + MAZE_BLOCKSIZE * maze.length - 1, getBlock(MazeGenerator.WALL_UNIT), nothingeaser, increaser, 2);
                        }
                    }
                }));

                actions.add(new PlaybackEvent(EVENT_PAUSE_SHORT, new Consumer<String>()
                {
                    @Override
                    public void accept(String s)
                    {
                        for (int j = 0; j < MAZE_BLOCKSIZE; j++)
                        {
                            // Same pattern on the X edges: the decreaser at posX, the increaser at
                            // posX + 10*length - 1.
                            socketGen.generatePyramidSocketX(world, posX, posY + MAZE_BLOCKSIZE, posZ + finalI + j, getBlock(MazeGenerator.WALL_UNIT), decreaser, nothingeaser, 2);

                            socketGen.generatePyramidSocketX(world, posX + MAZE_BLOCKSIZE * maze.length - 1, posY + MAZE_BLOCKSIZE, posZ + finalI + j, getBlock(MazeGenerator.WALL_UNIT), increaser, nothingeaser, 2);
                        }
                    }
                }));
            }

            actions.add(new PlaybackEvent(EVENT_PAUSE_SHORT, new Consumer<String>()
            {
                @Override
                public void accept(String s)
                {
                    // Corner sockets sit one block outside the grid on both axes, e.g. posX-1 or
                    // posX + 10*length.
                    socketGen.generatePyramidSocketX(world, posX - 1, posY + MAZE_BLOCKSIZE, posZ - 1, getBlock(MazeGenerator.WALL_UNIT), decreaser, decreaser, 2);

                    socketGen.generatePyramidSocketX(world, posX - 1, posY + MAZE_BLOCKSIZE, posZ + MAZE_BLOCKSIZE * maze.length, getBlock(MazeGenerator.WALL_UNIT), decreaser, increaser, 2);

                    socketGen.generatePyramidSocketX(world, posX + MAZE_BLOCKSIZE * maze.length, posY + MAZE_BLOCKSIZE, posZ - 1, getBlock(MazeGenerator.WALL_UNIT), increaser, decreaser, 2);

                    socketGen.generatePyramidSocketX(world, posX + MAZE_BLOCKSIZE * maze.length, posY + MAZE_BLOCKSIZE, posZ + MAZE_BLOCKSIZE * maze.length, getBlock(MazeGenerator.WALL_UNIT), increaser, increaser, 2);
                }

            }));
        }

        // Assigned before the portal and way events are queued, but those events read the field
        // when they run.
        dungeonFactory = DungeonFactory.createInstance(countSpecialDungeons);

        if (drawPortal)
        {
            final MazeEntry[][] finalMaze = maze;
            actions.add(new PlaybackEvent(EVENT_PAUSE_SHORT, new Consumer<String>()
            {
                @Override
                public void accept(String s)
                {
                    drawPortal(world, finalMaze, posX, posY, posZ);
                }
            }));
        }

        // drawSpecialDungeons queues nothing, so countSpecialDungeons only reaches the factory.
        drawSpecialDungeons(actions, world, maze, posX, posY, posZ);

        // Queued last, so corridor structures are placed over the already filled cells.
        drawWayDungeons(actions, world, maze, posX, posY, posZ);

        return maze;
    }

    private void cleanMazeArea(List<PlaybackEvent> actions, final World world, MazeEntry[][] maze, int posX, int posY, int posZ)
    {
        for (int i = 0; i < maze.length; i++)
        {
            for (int j = 0; j < maze[i].length; j++)
            {
                final int finalI = i;
                final int finalJ = j;
                actions.add(new PlaybackEvent(EVENT_PAUSE_SHORT, new Consumer<String>()
                {
                    @Override
                    public void accept(String s)
                    {
                        drawBlock(world, posX, posY, posZ, finalI, finalJ, MazeGenerator.AIR);
                    }
                }));
            }
        }
    }

    private void drawPortal(World world, MazeEntry[][] maze, int posX, int posY, int posZ)
    {
        for (int i = 0; i < maze.length; i++)
        {
            for (int j = 0; j < maze[i].length; j++)
            {
                // Type is compared by reference against the MazeGenerator constant.
                if (maze[i][j].getType() == MazeGenerator.PORTAL_UNIT)
                {
                    DungeonTemplate dungeon = dungeonFactory.getPortalDungeon();

                    if (dungeon != null)
                    {
                        DungeonStructureGenerator structureGenerator = new DungeonStructureGenerator(dungeon.getResourceUrl());
                        // The air replacer is set only for the portal structure.
                        structureGenerator.setAirReplacer(LOIBlocks.dungeon_air.func_176223_P());

                        // Template offsets shift only the structure; the floor, ceiling and tile
                        // entity use the unshifted cell corner.
                        int finalX = posX + i * MAZE_BLOCKSIZE + dungeon.getxOffset();
                        int finalZ = posZ + j * MAZE_BLOCKSIZE + dungeon.getzOffset();
                        int finalY = posY;

                        structureGenerator.generateMiniStuctureAt(world, finalX, finalY, finalZ, true);

                        addDungeonFloorAndCeiling(world, 0, posX + i * MAZE_BLOCKSIZE, finalY, posZ + j * MAZE_BLOCKSIZE, posX, posZ, dungeon.getId());
                    }
                }
            }
        }
    }

    /**
     * Lays 10x10 slabs at finalY and finalY+9, then makes the cell's minimum corner the dungeon
     * floor block. It tags that block's tile entity with the level, maze origin and template id;
     * with no tile entity the tags are skipped.
     */
    private void addDungeonFloorAndCeiling(World world, int level, int finalX, int finalY, int finalZ, int posX, int posZ, int id)
    {

        for (int x = finalX; x < finalX + MAZE_BLOCKSIZE; x++)
        {
            for (int z = finalZ; z < finalZ + MAZE_BLOCKSIZE; z++)
            {
                world.func_175656_a(new BlockPos(x, finalY, z), floorBlock);
                world.func_175656_a(new BlockPos(x, finalY + MAZE_SIZE - 1, z), floorBlock);
            }
        }

        // Placed after the slab loop, so this corner ends up as the dungeon floor block, not
        // floorBlock.
        world.func_175656_a(new BlockPos(finalX, finalY, finalZ), LOIBlocks.dungeon_floor_block.func_176223_P());

        TileEntity tileEntity = world.func_175625_s(new BlockPos(finalX, finalY, finalZ));

        if (tileEntity != null)
        {
            TileEntityDungeon dungeonTileEntity = (TileEntityDungeon) tileEntity;
            dungeonTileEntity.setLevel(level);
            dungeonTileEntity.setMazeXPos(posX);
            dungeonTileEntity.setMazeZPos(posZ);
            dungeonTileEntity.setDungeonId(id);
        }

    }

    private void drawWayDungeons(List<PlaybackEvent> actions, final World world, final MazeEntry[][] maze, final int posX, final int posY, final int posZ)
    {

        for (int i = 0; i < maze.length; i++)
        {
            for (int j = 0; j < maze[i].length; j++)
            {

                final int finalI = i;
                final int finalJ = j;

                // A null type marks a corridor cell whose four open flags choose the way template.
                if (maze[i][j].getType() == null)
                {
                    actions.add(new PlaybackEvent(EVENT_PAUSE_SHORT, new Consumer<String>()
                    {
                        @Override
                        public void accept(String s)
                        {
                            DungeonTemplate dungeon = dungeonFactory.getWayDungeon(
                                    maze[finalI][finalJ].isLeftOpen(),
                                    maze[finalI][finalJ].isRightOpen(),
                                    maze[finalI][finalJ].isUpOpen(),
                                    maze[finalI][finalJ].isDownOpen());

                            if (dungeon != null)
                            {
                                DungeonStructureGenerator structureGenerator = new DungeonStructureGenerator(dungeon.getResourceUrl());

                                int finalX = posX + finalI * MAZE_BLOCKSIZE;
                                int finalZ = posZ + finalJ * MAZE_BLOCKSIZE;
                                // Structure starts one block above the cell origin, resting on the
                                // floor slab laid at posY.
                                int finalY = posY + 1;

                                structureGenerator.generateMiniStuctureAt(world, finalX, finalY, finalZ, dungeon);

                                addDungeonFloorAndCeiling(world, 0, finalX, posY, finalZ, posX, posZ, dungeon.getId());
                            }
                        }
                    }));
                }
            }
        }
    }

    /**
     * Empty; queues no actions.
     */
    private void drawSpecialDungeons(List<PlaybackEvent> actions, final World world, final MazeEntry[][] maze, final int posX, final int posY, final int posZ)
    {

    }

    /**
     * Fills the 10x10x10 cube of cell (i, j): e.g. posX 100 and i 2 cover x 120 to 129, and Y runs
     * posY to posY+9.
     */
    private void drawBlock(World world, int posX, int posY, int posZ, int i, int j, String blockIdentifier)
    {
        IBlockState state = getBlock(blockIdentifier);

        int finalX = posX + i * MAZE_BLOCKSIZE;
        int finalZ = posZ + j * MAZE_BLOCKSIZE;
        int finalY = posY;

        for (int x = finalX; x < finalX + MAZE_BLOCKSIZE; x++)
        {
            for (int z = finalZ; z < finalZ + MAZE_BLOCKSIZE; z++)
            {
                for (int y = finalY; y < finalY + MAZE_HEIGHT; y++)
                {
                    BlockPos pos = new BlockPos(x, y, z);
                    // Skips the write when the existing state is the same instance.
                    if (world.func_180495_p(pos) != state) world.func_175656_a(pos, state);
                }
            }
        }
    }

    /**
     * Compares by reference, so identifiers must be the MazeGenerator constants themselves. Walls
     * map to floorBlock and stairways to Blocks.field_150451_bX; portal, air and any other value
     * map to Blocks.field_150350_a.
     */
    private IBlockState getBlock(String blockIdentifier)
    {
        if (blockIdentifier == MazeGenerator.WALL_UNIT) return floorBlock;
        if (blockIdentifier == MazeGenerator.PORTAL_UNIT) return Blocks.field_150350_a.func_176223_P();
        if (blockIdentifier == MazeGenerator.AIR) return Blocks.field_150350_a.func_176223_P();
        if (blockIdentifier == MazeGenerator.STAIRWAY) return Blocks.field_150451_bX.func_176223_P();

        return Blocks.field_150350_a.func_176223_P();
    }

}
