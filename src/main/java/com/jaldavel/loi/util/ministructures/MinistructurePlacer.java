/*
 * Writes a mini-structure's block array into the world a slice at a time. placeStructureInPieces
 * stores the target and queues this object as a PlaybackEvent. Each accept call runs process,
 * which writes up to blocksPerEvent blocks and saves where it stopped. Two full passes run over
 * the array: the first covers blocks for which BlockUtils.isHangingBlock is false and the second
 * covers those for which it is true, so the latter are placed only after all others, and onCreated
 * runs after pass two. When done, a socket may be generated; until then another event is queued.
 * drawPlacementRectangle separately outlines a structure's footprint with particles.
 */
package com.jaldavel.loi.util.ministructures;

import com.jaldavel.loi.util.AnimationUtils;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.SocketGenerator;
import com.jaldavel.loi.util.blocks.BlockUtils;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;
import com.jaldavel.loi.util.particles.LOIParticleTypes;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.awt.Rectangle;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.FMLLaunchHandler;
import net.minecraftforge.fml.relauncher.Side;

public class MinistructurePlacer implements Consumer<String>
{
    /**
     * Per-event write budgets; the client budget of 2560 is ten times the server's 256.
     */
    private static final int BLOCKS_PER_EVENT_ON_SERVER = 256;
    private static final int BLOCKS_PER_EVENT_ON_CLIENT = 2560;

    /**
     * This field is static, so every placer shares one budget, chosen once when the class loads.
     */
    private static int blocksPerEvent = BLOCKS_PER_EVENT_ON_SERVER;

    /**
     * Switches to the client budget only when the launch side is Side.CLIENT; otherwise the server
     * value stays.
     */
    static
    {
        Log.log("Launching Side="+ FMLLaunchHandler.side()+"");

        if (FMLLaunchHandler.side() == Side.CLIENT)
            blocksPerEvent = BLOCKS_PER_EVENT_ON_CLIENT;
    }

    private int posX;
    private int posY;
    private int posZ;

    /**
     * Template indexed [x][y][z] as offsets from posX/posY/posZ; null cells are skipped, and each
     * loop reads its own array's length, so rows may differ in size.
     */
    private StructureBlock[][][] blocks;

    /**
     * Starts at 1; process moves it to 2 after the first full scan and sets done after the second.
     */
    private int pass = 1;
    private World world;
    private List<PlaybackEvent> blockEvents;
    /**
     * Resume point saved when the budget runs out; only the first row visited after a resume uses
     * it, since the loops reset startZ and startY to 0 once a row finishes.
     */
    private int startX = 0;
    private int startY = 0;
    private int startZ = 0;
    private boolean done;
    private MiniStructureGenerator miniStructureGenerator;
    private boolean doSocket;

    /**
     * Only stores the arguments and queues the first event; no block is written until accept is
     * called. Later events are appended to this same list.
     */
    public void placeStructureInPieces(World world, List<PlaybackEvent> blockEvents, int posX, int posY, int posZ, StructureBlock[][][] blocks, MiniStructureGenerator miniStructureGenerator, boolean doSocket)
    {
        this.world = world;
        this.blockEvents = blockEvents;
        this.posX = posX;
        this.posY = posY;
        this.posZ = posZ;
        this.blocks = blocks;
        this.miniStructureGenerator = miniStructureGenerator;
        this.doSocket = doSocket;

        blockEvents.add(new PlaybackEvent(1, this));
    }

    /**
     * Scans from the saved start and counts each world write against blocksPerEvent; cells that
     * already hold the wanted state cost nothing. With 256 per event and 600 writes in a pass,
     * calls write 256, 256, then 88 and end the pass. The cell saved at a pause was already
     * written, so on resume the equality check passes over it.
     */
    private void process()
    {
        int blocksToProcess = blocksPerEvent;

        for(int x = startX; x < blocks.length; x++)
        {
            for(int y = startY; y < blocks[x].length; y++)
            {
                for(int z = startZ; z < blocks[x][y].length; z++)
                {
                    if (blocks[x][y][z] == null)
                        continue;

                    StructureBlock structureblock = blocks[x][y][z];

                    // Pass 1 takes non-hanging blocks and pass 2 hanging ones, so each cell is
                    // handled in exactly one pass.
                    if (pass == 1 && (!BlockUtils.isHangingBlock(structureblock.getBlock())) || pass == 2 && BlockUtils.isHangingBlock(structureblock.getBlock()))
                    {
                        // Cells holding any block except Blocks.field_150350_a are written from
                        // their block and metadata; Blocks.field_150350_a cells go to the
                        // airReplacer branch instead.
                        if (structureblock.getBlock() != Blocks.field_150350_a)
                        {
                            int finalPosX = posX + x;
                            int finalPosY = posY + y;
                            int finalPosZ = posZ + z;

                            BlockPos pos = new BlockPos(finalPosX, finalPosY, finalPosZ);
                            IBlockState state = structureblock.getBlock().func_176203_a(structureblock.getMetadata());

                            if (world.func_180495_p(pos) == state)
                                continue;

                            world.func_175656_a(pos, state);

                            // For a cell naming a spawner, the tile entity at the new position
                            // gets that name; if there is none, nothing is set.
                            if (structureblock.getSpawnerName() != null)
                            {
                                TileEntityMobSpawner tileEntity = (TileEntityMobSpawner) world.func_175625_s(pos);

                                    if (tileEntity != null)
                                        tileEntity.func_145881_a().func_98272_a(structureblock.getSpawnerName());
                            }

                            // Budget spent: record this cell as the resume point and return;
                            // accept then queues another event.
                            if (--blocksToProcess == 0)
                            {
                                this.startX = x;
                                this.startY = y;
                                this.startZ = z;
                                return;
                            }
                        }
                        else if (miniStructureGenerator.getAirReplacer() != null)
                        {
                            // Blocks.field_150350_a cells overwrite the world with the generator's
                            // airReplacer, counted and resumed like other writes; a null
                            // airReplacer leaves those positions untouched.
                            int finalPosX = posX + x;
                            int finalPosY = posY + y;
                            int finalPosZ = posZ + z;

                            BlockPos pos = new BlockPos(finalPosX, finalPosY, finalPosZ);
                            IBlockState state = world.func_180495_p(pos);

                            if (state == miniStructureGenerator.getAirReplacer())
                                continue;

                            world.func_175656_a(pos, miniStructureGenerator.getAirReplacer());

                            if (--blocksToProcess == 0)
                            {
                                this.startX = x;
                                this.startY = y;
                                this.startZ = z;
                                return;
                            }
                        }
                    }
                }

                // The row is finished, so the next row starts from z 0 rather than the saved
                // start.
                this.startZ = 0;
            }

            this.startY = 0;
        }

        // The whole array has been scanned: reset the start, then either move to pass 2 or, after
        // pass 2, run onCreated and mark done.
        this.startX = 0;

        if (pass == 2) miniStructureGenerator.onCreated(world, posX, posY, posZ);

        if (pass == 2 && miniStructureGenerator.isShouldDoLog()) Log.log("OnCreated");

        if (pass == 1)
        {
            pass = 2;
        }
        else done = true;
    }

    /**
     * Runs once per PlaybackEvent and ignores the String. It re-queues itself until done, so any
     * structure takes at least two calls, one per pass.
     */
    @Override
    public void accept(String t)
    {
        process();

        if (!done)
            blockEvents.add(new PlaybackEvent(1, this));
        else if (doSocket)
        {
            // Once placement is finished and doSocket is set, a SocketGenerator continues on the
            // same event list, using the generator's xAnz, zAnz, socket state and socket size plus
            // the default state of Blocks.field_150350_a.
            new SocketGenerator().generateSocketInPieces(world, blockEvents, posX, posY, posZ, miniStructureGenerator.getxAnz(), miniStructureGenerator.getzAnz(), miniStructureGenerator.getSocketState(), miniStructureGenerator.getSocketSize(), Blocks.field_150350_a.func_176223_P());
        }
    }

    /**
     * Draws CONSTRUCTION_SIGN particles along the edges of the rectangle that getPlacementBounds
     * returns for the direction from AnimationUtils.calculateStructureDirection. Both loops
     * include their end values, so a rectangle 4 wide gets 5 particles on each edge along x, and
     * corners are drawn twice.
     */
    public void drawPlacementRectangle(EntityPlayer player, MiniStructureGenerator currentPlacementStructure)
    {
        int rotation = AnimationUtils.calculateStructureDirection(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72449_c);
        Rectangle rect = currentPlacementStructure.getPlacementBounds((int)player.field_70165_t, (int)player.field_70161_v, rotation);

        for(int x = 0; x <= rect.width; x++)
        {
            ParticleManager.spawnParticle(player.field_70170_p, LOIParticleTypes.CONSTRUCTION_SIGN, rect.x + x, (int)player.field_70163_u, rect.y);
            ParticleManager.spawnParticle(player.field_70170_p, LOIParticleTypes.CONSTRUCTION_SIGN, rect.x + x, (int)player.field_70163_u, rect.y + rect.height);
        }

        for(int z = 0; z <= rect.height; z++)
        {
            ParticleManager.spawnParticle(player.field_70170_p, LOIParticleTypes.CONSTRUCTION_SIGN, rect.x, (int)player.field_70163_u, rect.y + z);
            ParticleManager.spawnParticle(player.field_70170_p, LOIParticleTypes.CONSTRUCTION_SIGN, rect.x + rect.width, (int)player.field_70163_u, rect.y + z);
        }
    }
}
