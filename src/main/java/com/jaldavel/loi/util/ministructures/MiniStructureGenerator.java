/*
 * Loads block structures described in JSON resources, caches each parsed grid in a static table
 * keyed by resource location, and places it into a ChunkPrimer or a World, optionally turned by
 * quarter turns. Each entry point calls readData, copies the sizes into xAnz, yAnz and zAnz,
 * rotates the grid, then either sets blocks directly in two passes or, above BLOCKS_PER_EVENT
 * cells, queues PlaybackEvents for CommonEvents' storyboards. The size and center fields are
 * shared instance state that the rotation, socket, bounds and block-search methods read after a
 * load. Helpers let subclasses swap marker blocks in a placed structure for loot chests or a
 * spawned entity.
 */
package com.jaldavel.loi.util.ministructures;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.chests.ChestManager;
import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.util.Decreaser;
import com.jaldavel.loi.util.IIncrementer;
import com.jaldavel.loi.util.Increaser;
import com.jaldavel.loi.util.LegacySocketGenerator;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.Nothingeaser;
import com.jaldavel.loi.util.SocketGenerator;
import com.jaldavel.loi.util.blocks.BlockUtils;
import com.jaldavel.loi.util.maze.DungeonTemplate;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Rectangle;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

/**
 * Subclasses set location, and may change airReplacer, yOffset or the socket state, before any
 * placement call; readData dereferences location, so it must be non-null by the first load.
 */
public class MiniStructureGenerator {

    /**
     * Parsed structures shared by every instance, keyed by location.toString(). An entry is added
     * only after a successful parse and none is removed in this class, so a read that yields no
     * text is retried on the next call.
     */
    private static Hashtable<String, StructureData> structures = new Hashtable<String, StructureData>();

    /**
     * Rotation values are degrees; rotate, getFinalPosX, getFinalPosZ and the center methods
     * switch on them, and any other int falls through to their unrotated branch.
     */
    public static final int ROTATION_0 = 0;
    public static final int ROTATION_90 = 90;
    public static final int ROTATION_180 = 180;
    public static final int ROTATION_270 = 270;

    /**
     * Used twice: a structure with more cells than this (7x7x7 = 343 does, 6x6x7 = 252 does not)
     * is queued instead of placed at once, and each queued block event holds at most this many
     * positions.
     */
    private static final int BLOCKS_PER_EVENT = 256;
    /**
     * Written wherever the grid holds Blocks.field_150350_a; set to null to leave the existing
     * blocks at those cells untouched.
     */
    protected IBlockState airReplacer = Blocks.field_150350_a.func_176223_P();
    /**
     * Only returned by getSocketSize here; placeSocket passes its own literal 1 to
     * SocketGenerator.
     */
    protected int socketSize = 1;
    /**
     * Subtracted from posY by the World placement path, so with the default 1 the grid's y = 0
     * layer lands one block below posY; the ChunkPrimer path and generateMiniStuctureAtOrg do not
     * apply it.
     */
    protected int yOffset = 1;
    /**
     * Sizes of the last loaded structure, before rotation. rotate90, rotate180 and rotate270 size
     * their result arrays from these, so they must be copied from the same StructureData before
     * rotate runs.
     */
    protected int xAnz = 0;
    protected int yAnz = 0;
    protected int zAnz = 0;
    /**
     * minY, maxY and spawnOnSurface are only read back through their getters in this class.
     */
    protected int minY = 0;
    protected int maxY = 255;
    protected boolean spawnOnSurface = true;
    /**
     * Draws the random rotation in getRotation and the loot level in replaceBlockWithLootChest.
     */
    Random random = new Random();
    protected int[][][] blockStructure;
    protected String json = "{\"xAnz\":7,\"yAnz\":7,\"zAnz\":7,\"blocks\":[{\"id\":512,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":102,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":17,\"metadata\":0},{\"id\":17,\"metadata\":0},{\"id\":17,\"metadata\":0},{\"id\":17,\"metadata\":0},{\"id\":17,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":53,\"metadata\":2},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":17,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":17,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":53,\"metadata\":2},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":102,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":50,\"metadata\":3},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":17,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":17,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":53,\"metadata\":2},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":17,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":17,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":53,\"metadata\":2},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":102,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":5,\"metadata\":0},{\"id\":4,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":17,\"metadata\":0},{\"id\":17,\"metadata\":0},{\"id\":17,\"metadata\":0},{\"id\":17,\"metadata\":0},{\"id\":17,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":53,\"metadata\":1},{\"id\":53,\"metadata\":1},{\"id\":53,\"metadata\":1},{\"id\":53,\"metadata\":1},{\"id\":53,\"metadata\":1},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":0,\"metadata\":0},{\"id\":513,\"metadata\":0}]}";
    /**
     * Resource read by readData; its toString() is also the cache key in structures.
     */
    protected ResourceLocation location;
    /**
     * Pivot of the structure in grid cells, filled while parsing (from xCenter/zCenter in the
     * JSON, else half the size) and restored from the cache on later loads.
     */
    protected int xCenter;
    protected int zCenter;
    /**
     * Gates every Log.log call in this class.
     */
    private boolean shouldDoLog = true;
    /**
     * Block state the socket is built from in placeSocket and placeSocketInPieces; replaceable
     * through setSocketState.
     */
    private IBlockState socketState = Blocks.field_150349_c.func_176223_P();
    /**
     * Set only by the template overload of generateMiniStuctureAt and kept afterwards, so later
     * placements by this instance still notify it through onCreated.
     */
    private DungeonTemplate dungeonTemplate;

    /**
     * ChunkPrimer path: no yOffset, no position adjustment, no socket and no onCreated; the grid
     * is rotated and its cell (0, 0, 0) lands at (posX, posY, posZ). The sizes are stored first
     * because the rotate methods read them.
     */
    public void generateMinistructureRotated(ChunkPrimer primer, int posX, int posY, int posZ, int rotation) {
        StructureData data = this.readData();
        this.xAnz = data.getxAnz();
        this.yAnz = data.getyAnz();
        this.zAnz = data.getzAnz();
        generateMiniStuctureAt(primer, posX, posY, posZ, rotate(data.getBlocks(), rotation));
    }

    /**
     * Places a grid supplied by the caller as is; it is neither rotated nor read from location.
     */
    public void generateMiniStuctureAt(ChunkPrimer primer, int posX, int posY, int posZ, StructureBlock[][][] blocks) {
        this.placeStructure(primer, posX, posY, posZ, blocks);
    }

    /**
     * The stored template is what onCreated forwards to once placement finishes, directly after
     * pass 2 or from the last queued event.
     */
    public void generateMiniStuctureAt(World world, int posX, int posY, int posZ, DungeonTemplate template) {
        this.dungeonTemplate = template;
        this.generateMiniStuctureAt(world, posX, posY, posZ, false);
    }

    public void generateMiniStuctureAt(World world, int posX, int posY, int posZ) {
        this.generateMiniStuctureAt(world, posX, posY, posZ, false);
    }

    /**
     * Unrotated, no position adjustment; doSocket decides whether a socket is built under the
     * structure.
     */
    public void generateMiniStuctureAt(World world, int posX, int posY, int posZ, boolean doSocket) {
        generateMiniStuctureAt(world, posX, posY, posZ, doSocket, ROTATION_0, false);
    }

    public void generateMiniStuctureAt(World world, int posX, int posY, int posZ, boolean doSocket, int rotation) {
        generateMiniStuctureAt(world, posX, posY, posZ, doSocket, rotation, false);
    }

    /**
     * When adjustPositionByRotation is false, (posX, posZ) is the grid's minimum corner; when
     * true, getFinalPosX/getFinalPosZ shift it by the unrotated sizes per rotation. The size check
     * uses the unrotated sizes, which the rotated grid shares in cell count only for a square
     * footprint.
     */
    public void generateMiniStuctureAt(World world, int posX, int posY, int posZ, boolean doSocket, int rotation, boolean adjustPositionByRotation) {
        StructureData data = this.readData();
        this.xAnz = data.getxAnz();
        this.yAnz = data.getyAnz();
        this.zAnz = data.getzAnz();
        StructureBlock[][][] blocks = rotate(data.getBlocks(), rotation);
        // Example with a 7-wide, 7-deep structure at rotation 90 and posX 100, posZ 50: finalPosX
        // = 100 - 7 = 93 and finalPosZ = 50 - 3 - 1 = 46.
        int finalPosX = adjustPositionByRotation ? getFinalPosX(posX, data, rotation) : posX;
        int finalPosZ = adjustPositionByRotation ? getFinalPosZ(posZ, data, rotation) : posZ;
        // large structures are placed over several ticks
        if (this.getxAnz() * this.getyAnz() * this.getzAnz() > BLOCKS_PER_EVENT) {
            List<PlaybackEvent> playbackEvents = new ArrayList<PlaybackEvent>();
            // MinistructurePlacer receives this generator and the doSocket flag and fills
            // playbackEvents; the y passed is already lowered by yOffset.
            new MinistructurePlacer().placeStructureInPieces(world, playbackEvents, finalPosX, posY - this.yOffset, finalPosZ, blocks, this, doSocket);
            // The filled event list is handed to CommonEvents' storyboards; nothing in it has been
            // applied to the world when this method returns.
            CommonEvents.getStoryboards().add(playbackEvents);
        }
        else {
            // Pass 1 sets every block that BlockUtils.isHangingBlock rejects and pass 2 sets the
            // rest, so those blocks go in only after the others exist. onCreated runs once, at
            // the end of pass 2.
            this.placeStructure(world, finalPosX, posY - this.yOffset, finalPosZ, blocks, 1);
            this.placeStructure(world, finalPosX, posY - this.yOffset, finalPosZ, blocks, 2);
            // The socket is sized from getxAnz()/getzAnz(), the unrotated sizes, at the same
            // corner the passes used.
            if (doSocket) {
                this.placeSocket(world, finalPosX, posY - this.yOffset, finalPosZ, blocks);
            }
        }
    }

    /**
     * Reads and places a structure in one go, without the cache, StructureBlock grid, rotation or
     * yOffset, and without onCreated or the two-pass ordering. Cells are set in the file's x, y, z
     * order.
     */
    public void generateMiniStuctureAtOrg(World world, int posX, int posY, int posZ, boolean doSocket) {
        String stringData = null;
        try {
            // Opens the resource through net.minecraft.client.Minecraft rather than
            // LOI.proxy.getResource as readData does, and joins its lines with the line breaks
            // dropped, not replaced by spaces.
            InputStream is = Minecraft.func_71410_x().func_110442_L().func_110536_a(this.location).func_110527_b();
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder out = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {out.append(line);}
            stringData = out.toString();
            reader.close();
        }
        catch (IOException e) {e.printStackTrace();}
        // If nothing was read the call returns without placing anything or reporting beyond the
        // printed stack trace.
        if (stringData == null) {return;}
        JsonParser parser = new JsonParser();
        JsonObject data = parser.parse(stringData).getAsJsonObject();
        int xAnz = data.get("xAnz").getAsInt();
        int yAnz = data.get("yAnz").getAsInt();
        int zAnz = data.get("zAnz").getAsInt();
        JsonArray obj = data.get("blocks").getAsJsonArray();
        int arrayPosition = 0;
        LegacySocketGenerator socketGen = new LegacySocketGenerator();
        // Same flat order as readDataV1: entry (x * yAnz + y) * zAnz + z describes cell (x, y, z).
        for (int x = 0; x < xAnz; x++) {
            for (int y = 0; y < yAnz; y++) {
                for (int z = 0; z < zAnz; z++) {
                    JsonObject blockdata = obj.get(arrayPosition).getAsJsonObject();
                    String name = null;
                    int metadata;
                    JsonElement nameElement = blockdata.get("name");
                    if (nameElement != null) {name = nameElement.getAsString();}
                    metadata = blockdata.get("metadata").getAsInt();
                    // An entry without "name" places nothing at all at that cell, not even
                    // airReplacer.
                    if (name != null) {
                        // Any name other than Blocks.field_150350_a's is looked up with
                        // BlockUtils.findBlockByName and set with its metadata; that name itself
                        // goes to the else branch and gets airReplacer.
                        if (!name.equals(Blocks.field_150350_a.func_149739_a())) {
                            int finalPosX = posX + x;
                            int finalPosY = posY + y;
                            int finalPosZ = posZ + z;
                            BlockPos pos = new BlockPos(finalPosX, finalPosY, finalPosZ);
                            world.func_175656_a(pos, BlockUtils.findBlockByName(name).func_176203_a(metadata));
                            // A spawner entry may carry a "spawner" string, which is handed to the
                            // tile entity's spawner logic after the block is set, so the tile
                            // entity exists by then.
                            if (name.equals("tile.mobSpawner")) {
                                JsonElement spawnerElement = blockdata.get("spawner");
                                if (spawnerElement != null) {
                                    String spawnerName = spawnerElement.getAsString();
                                    if (spawnerName != null) {
                                        // The cast assumes the block just set left a
                                        // TileEntityMobSpawner at pos.
                                        TileEntityMobSpawner tileEntity = (TileEntityMobSpawner) world.func_175625_s(pos);
                                        tileEntity.func_145881_a().func_98272_a(spawnerName);
                                    }
                                }
                            }
                            // Only bottom-layer cells that received a named block get socket work,
                            // each with its own block state, so the socket follows the materials
                            // of the footprint.
                            if (doSocket && y == 0) {
                                socketGen.generateSocket(world, posX + x, posY + y, posZ + z, BlockUtils.findBlockByName(name).func_176203_a(metadata));
                                IIncrementer xIncrementer = null;
                                IIncrementer zIncrementer = null;
                                // Edge cells choose the direction per axis: first index gives
                                // Decreaser, last index Increaser, interior Nothingeaser. With a
                                // size of 1 the single cell is index 0 and takes Decreaser.
                                if (x == 0) {xIncrementer = new Decreaser();}
                                else if (x == xAnz - 1) {xIncrementer = new Increaser();}
                                else {xIncrementer = new Nothingeaser();}
                                if (z == 0) {zIncrementer = new Decreaser();}
                                else if (z == zAnz - 1) {zIncrementer = new Increaser();}
                                else {zIncrementer = new Nothingeaser();}
                                socketGen.generatePyramidSocketX(world, posX + x, posY + y, posZ + z, BlockUtils.findBlockByName(name).func_176203_a(metadata), xIncrementer, zIncrementer);
                            }
                        }
                        else {if (this.getAirReplacer() != null) {
                            int finalPosX = posX + x;
                            int finalPosY = posY + y;
                            int finalPosZ = posZ + z;
                            world.func_175656_a(new BlockPos(finalPosX, finalPosY, finalPosZ), this.getAirReplacer());
                        }}
                    }
                    arrayPosition++;
                }
            }
        }
    }

    /**
     * Example with xAnz 7 and posX 100: rotation 0 or 180 gives 97, 90 gives 93, 270 gives 101.
     * Any unlisted rotation value also gives posX - xAnz/2.
     */
    private int getFinalPosX(int posX, StructureData data, int rotation) {
        switch (rotation) {
            case ROTATION_90:
                return posX - data.xAnz;
            case ROTATION_180:
                return posX - (data.xAnz / 2);
            case ROTATION_270:
                return posX + 1;
        }
        return posX - (data.xAnz / 2);
    }

    /**
     * Example with zAnz 7 and posZ 50: rotation 90 or 270 gives 50 - 3 - 1 = 46, 180 gives 50 - 7
     * - 1 = 42, rotation 0 or any other value leaves 50.
     */
    private int getFinalPosZ(int posZ, StructureData data, int rotation) {
        switch (rotation) {
            case ROTATION_90:
                return posZ - (data.zAnz / 2) - (data.zAnz % 2);
            case ROTATION_180:
                return posZ - data.zAnz - 1;
            case ROTATION_270:
                return posZ - (data.zAnz / 2) - (data.zAnz % 2);
        }
        return posZ;
    }

    public int getMaxY() {return maxY;}
    public int getMinY() {return minY;}

    /**
     * Each of the four rotations is drawn with equal chance from random.nextInt(4); 0 maps to
     * ROTATION_0 through the fall-through.
     */
    public int getRotation() {
        switch (this.random.nextInt(4)) {
            case 1:
                return ROTATION_90;
            case 2:
                return ROTATION_180;
            case 3:
                return ROTATION_270;
        }
        return ROTATION_0;
    }

    public IBlockState getSocketState() {return socketState;}
    public int getxAnz() {return xAnz;}
    public int getxCenter() {return xCenter;}

    /**
     * Example with xAnz 7, xCenter 3, zCenter 2: rotation 0 gives 3, 90 gives 2, 180 gives 7 - 3 =
     * 4, 270 gives getzCenterRotated(180) = 2. The cross call always passes 180, which does not
     * recurse, so the pair terminates.
     */
    public int getxCenterRotated(int rotation) {
        switch (rotation) {
            case ROTATION_90:
                return this.getzCenter();
            case ROTATION_180:
                return this.getxAnz() - this.getxCenter();
            case ROTATION_270:
                return this.getzCenterRotated(ROTATION_180);
        }
        return this.getxCenter();
    }

    public int getyAnz() {return yAnz;}
    public int getzAnz() {return zAnz;}
    public int getzCenter() { return zCenter;}

    /**
     * Same example: rotation 0 gives 2, 90 gives 3, 180 gives 2, 270 gives getxCenterRotated(180)
     * = 4.
     */
    public int getzCenterRotated(int rotation) {
        switch (rotation) {
            case ROTATION_90:
                return this.getxCenter();
            case ROTATION_180:
                return this.getzCenter();
            case ROTATION_270:
                return this.getxCenterRotated(ROTATION_180);
        }
        return this.getzCenter();
    }

    /**
     * Loads the data so the size and center getters answer before any placement; the returned grid
     * itself is dropped.
     */
    public void initialize() {
        StructureData data = this.readData();
        this.xAnz = data.getxAnz();
        this.yAnz = data.getyAnz();
        this.zAnz = data.getzAnz();
    }

    public boolean isShouldDoLog() {return this.shouldDoLog;}
    public boolean isSpawnOnSurface() {return spawnOnSurface;}

    /**
     * Does nothing unless a DungeonTemplate was stored by the template overload.
     */
    public void onCreated(World world, int posX, int posY, int posZ) {
        if (this.dungeonTemplate != null) {
            this.dungeonTemplate.onCreated(world, posX, posY, posZ);
        }
    }

    /**
     * Passes the unrotated footprint, socketState, 1 and Blocks.field_150350_a's default state to
     * SocketGenerator, which builds the socket at once.
     */
    private void placeSocket(World world, int posX, int posY, int posZ, StructureBlock[][][] blocks) {
        new SocketGenerator().generateSocket(world, posX, posY, posZ, this.getxAnz(), this.getzAnz(), this.socketState, 1, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Same arguments as placeSocket, but SocketGenerator appends to blockEvents instead of setting
     * blocks now.
     */
    private void placeSocketInPieces(World world, List<PlaybackEvent> blockEvents, int posX, int posY, int posZ, StructureBlock[][][] blocks) {
        new SocketGenerator().generateSocketInPieces(world, blockEvents, posX, posY, posZ, this.getxAnz(), this.getzAnz(), this.socketState, 1, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * posX..posZ plus the grid offsets are used as primer coordinates directly, so the caller
     * passes positions the primer accepts. There is no hanging-block split here; all cells are
     * written in one x, y, z sweep.
     */
    private void placeStructure(ChunkPrimer primer, int posX, int posY, int posZ, StructureBlock[][][] blocks) {
        int finalPosX;
        int finalPosY;
        int finalPosZ;
        for (int x = 0; x < blocks.length; x++) {
            for (int y = 0; y < blocks[x].length; y++) {
                for (int z = 0; z < blocks[x][y].length; z++) {
                    // Null cells are the padding left by rotate90 or rotate270 when the footprint
                    // is not square.
                    if (blocks[x][y][z] == null) {continue;}
                    StructureBlock structureblock = blocks[x][y][z];
                    if (structureblock.getBlock() != Blocks.field_150350_a) {
                        finalPosX = posX + x;
                        finalPosY = posY + y;
                        finalPosZ = posZ + z;
                        IBlockState state = structureblock.getBlock().func_176203_a(structureblock.getMetadata());
                        // Block states are compared by reference, so a cell is rewritten unless
                        // the primer already holds that exact state object.
                        if (primer.func_177856_a(finalPosX, finalPosY, finalPosZ) != state) { // only place blocks that are different
                            primer.func_177855_a(finalPosX, finalPosY, finalPosZ, state);
                        }
                    }
                    else {
                        // Air cells are written without the difference check whenever airReplacer
                        // is set.
                        if (this.getAirReplacer() != null) {
                            finalPosX = posX + x;
                            finalPosY = posY + y;
                            finalPosZ = posZ + z;
                            primer.func_177855_a(finalPosX, finalPosY, finalPosZ, this.getAirReplacer());
                        }
                    }
                }
            }
        }
        if (shouldDoLog) Log.log("OnCreated");
    }

    /**
     * pass must be 1 or 2; any other value places nothing. Only pass 2 runs onCreated.
     */
    private void placeStructure(World world, int posX, int posY, int posZ, StructureBlock[][][] blocks, int pass) {
        // Called twice per structure, pass 1 then pass 2, with the same corner and grid; each call
        // sweeps the whole grid and writes only the cells its pass selects.
        int finalPosX;
        int finalPosY;
        int finalPosZ;
        for (int x = 0; x < blocks.length; x++) {
            for (int y = 0; y < blocks[x].length; y++) {
                for (int z = 0; z < blocks[x][y].length; z++) {
                    if (blocks[x][y][z] == null) {continue;}
                    StructureBlock structureblock = blocks[x][y][z];
                    // Air cells fall into whichever pass BlockUtils.isHangingBlock puts
                    // Blocks.field_150350_a, and are written there with airReplacer.
                    if (((pass == 1 && !BlockUtils.isHangingBlock(structureblock.getBlock())) || (pass == 2 && BlockUtils.isHangingBlock(structureblock.getBlock())))) {
                        if (structureblock.getBlock() != Blocks.field_150350_a) {
                            finalPosX = posX + x;
                            finalPosY = posY + y;
                            finalPosZ = posZ + z;
                            BlockPos pos = new BlockPos(finalPosX, finalPosY, finalPosZ);
                            IBlockState state = structureblock.getBlock().func_176203_a(structureblock.getMetadata());
                            // The spawner name is applied only when the block was actually
                            // changed, since it sits inside this difference check.
                            if (world.func_180495_p(pos) != state) {
                                world.func_175656_a(pos, state);
                                if (structureblock.getSpawnerName() != null) {
                                    // The cell's block is assumed to leave a TileEntityMobSpawner;
                                    // a null tile entity is skipped without error.
                                    TileEntityMobSpawner tileEntity = (TileEntityMobSpawner) world.func_175625_s(pos);
                                    if (tileEntity != null) {
                                        tileEntity.func_145881_a().func_98272_a(structureblock.getSpawnerName());
                                    }
                                }

                            }
                        }
                        else {
                            if (this.getAirReplacer() != null) {
                                finalPosX = posX + x;
                                finalPosY = posY + y;
                                finalPosZ = posZ + z;
                                world.func_175656_a(new BlockPos(finalPosX, finalPosY, finalPosZ), this.getAirReplacer());
                            }
                        }
                    }
                }
            }
        }
        // Runs once per structure, after the hanging blocks of pass 2.
        if (pass == 2) this.onCreated(world, posX, posY, posZ);
        if (shouldDoLog) Log.log("OnCreated");
    }

    /**
     * Same pass and placement rules as placeStructure(World, ...), but runs onCreated on every
     * call.
     */
    private void placeStructureInPiecesV2(World world, int posX, int posY, int posZ, StructureBlock[][][] blocks, int pass) {
        // Selection, difference check, spawner handling and air replacement match
        // placeStructure(World, ...) line for line.
        int finalPosX;
        int finalPosY;
        int finalPosZ;
        for (int x = 0; x < blocks.length; x++) {
            for (int y = 0; y < blocks[x].length; y++) {
                for (int z = 0; z < blocks[x][y].length; z++) {
                    if (blocks[x][y][z] == null) {continue;}
                    StructureBlock structureblock = blocks[x][y][z];
                    if (((pass == 1 && !BlockUtils.isHangingBlock(structureblock.getBlock())) || (pass == 2 && BlockUtils.isHangingBlock(structureblock.getBlock())))) {
                        if (structureblock.getBlock() != Blocks.field_150350_a) {
                            finalPosX = posX + x;
                            finalPosY = posY + y;
                            finalPosZ = posZ + z;
                            BlockPos pos = new BlockPos(finalPosX, finalPosY, finalPosZ);
                            IBlockState state = structureblock.getBlock().func_176203_a(structureblock.getMetadata());
                            if (world.func_180495_p(pos) != state) {
                                world.func_175656_a(pos, state);
                                if (structureblock.getSpawnerName() != null) {
                                    TileEntityMobSpawner tileEntity = (TileEntityMobSpawner) world.func_175625_s(pos);
                                    if (tileEntity != null) {
                                        tileEntity.func_145881_a().func_98272_a(structureblock.getSpawnerName());
                                    }
                                }

                            }
                        }
                        else {
                            if (this.getAirReplacer() != null) {
                                finalPosX = posX + x;
                                finalPosY = posY + y;
                                finalPosZ = posZ + z;
                                world.func_175656_a(new BlockPos(finalPosX, finalPosY, finalPosZ), this.getAirReplacer());
                            }
                        }
                    }
                }
            }
        }
        // Unlike placeStructure, this runs for pass 1 as well, so calling both passes notifies the
        // template twice.
        this.onCreated(world, posX, posY, posZ);
        if (shouldDoLog) Log.log("OnCreated");
    }

    /**
     * Queues work instead of setting blocks: selected cells are collected as StructureBlockWithPos
     * with absolute positions and cut into StructureBlockConsumer events of BLOCKS_PER_EVENT each.
     * Example with 600 queued positions: events of 256, 256 and 88, then the onCreated event, four
     * in all.
     */
    private void placeStructureInPieces(World world, List<PlaybackEvent> eventList, int posX, int posY, int posZ, StructureBlock[][][] blocks, int pass) {
        List<StructureBlockWithPos> eventBlocks = new ArrayList<StructureBlockWithPos>();
        int blocksToCompleteEvents = BLOCKS_PER_EVENT;
        for (int x = 0; x < blocks.length; x++) {
            for (int y = 0; y < blocks[x].length; y++) {
                for (int z = 0; z < blocks[x][y].length; z++) {
                    if (blocks[x][y][z] == null) {continue;}
                    StructureBlock structureblock = blocks[x][y][z];
                    // Same pass rule as the direct placement; a null airReplacer makes air cells
                    // add nothing and not count toward a batch.
                    if ((pass == 1 && !BlockUtils.isHangingBlock(structureblock.getBlock())) || (pass == 2 && BlockUtils.isHangingBlock(structureblock.getBlock()))) {
                        if (structureblock.getBlock() != Blocks.field_150350_a) {
                            int finalPosX = posX + x;
                            int finalPosY = posY + y;
                            int finalPosZ = posZ + z;
                            eventBlocks.add(new StructureBlockWithPos(structureblock, finalPosX, finalPosY, finalPosZ));
                            // The counter counts down from BLOCKS_PER_EVENT; on zero the batch is
                            // closed and a fresh list started, so no list is shared between two
                            // events.
                            if (--blocksToCompleteEvents == 0) {
                                eventList.add(new PlaybackEvent(1, new StructureBlockConsumer(world, eventBlocks)));
                                eventBlocks = new ArrayList<StructureBlockWithPos>();
                                blocksToCompleteEvents = BLOCKS_PER_EVENT;
                            }
                        }
                        else {
                            // Air cells are queued with airReplacer in place of the grid block;
                            // they count toward the batch like any other position.
                            if (this.getAirReplacer() != null) {
                                int finalPosX = posX + x;
                                int finalPosY = posY + y;
                                int finalPosZ = posZ + z;
                                eventBlocks.add(new StructureBlockWithPos(this.getAirReplacer(), finalPosX, finalPosY, finalPosZ));
                                if (--blocksToCompleteEvents == 0) {
                                    eventList.add(new PlaybackEvent(1, new StructureBlockConsumer(world, eventBlocks)));
                                    eventBlocks = new ArrayList<StructureBlockWithPos>();
                                    blocksToCompleteEvents = BLOCKS_PER_EVENT;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The counter is below its start only if positions were queued since the last full batch,
        // so an exact multiple of 256 (or nothing) adds no empty event.
        if (blocksToCompleteEvents < BLOCKS_PER_EVENT) {
            eventList.add(new PlaybackEvent(1, new StructureBlockConsumer(world, eventBlocks)));
            eventBlocks = new ArrayList<StructureBlockWithPos>();
            blocksToCompleteEvents = BLOCKS_PER_EVENT;
        }

        // Final copies captured by the anonymous Consumer, which can read only final or
        // effectively final locals.
        final World finalWorld = world;
        final int finalX = posX;
        final int finalY = posY;
        final int finalZ = posZ;
        // This closing event is appended on every call, after the block events of the same call,
        // so with one call per pass the template is notified once per pass.
        eventList.add(new PlaybackEvent(1, new Consumer<String>() {
            @Override
            public void accept(String s) {
                MiniStructureGenerator.this.onCreated(finalWorld, finalX, finalY, finalZ);
            }
        }));
        if (shouldDoLog) Log.log("OnCreated");
    }

    /**
     * Returns cached data when present, otherwise parses the resource and caches it. Returns null
     * when nothing could be read. xCenter and zCenter on this instance are assigned while
     * parsing, and restored from the cached data's centers on a cache hit.
     */
    private StructureData readData() {
        // A cache hit also copies the stored centers back into this instance, because the center
        // getters read the fields rather than the data.
        if (structures.containsKey(this.location.toString())) {
            if (this.shouldDoLog) Log.log("fromCache" + this.location.toString());
            StructureData cached = structures.get(this.location.toString());
            this.xCenter = cached.xCenter;
            this.zCenter = cached.zCenter;
            return cached;
        }
        if (this.shouldDoLog) Log.log("fromRead" + this.location.toString());
        String stringData = null;
        try {
            // LOI.proxy.getResource supplies the stream; lines are joined with the line breaks
            // dropped.
            InputStream is = LOI.proxy.getResource(this.location);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder out = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {out.append(line);}
            stringData = out.toString();
            reader.close();
        }
        catch (IOException e) {e.printStackTrace();}
        // No text means no StructureData and nothing cached; callers get null.
        if (stringData == null) {return null;}
        JsonParser parser = new JsonParser();
        JsonObject data = parser.parse(stringData).getAsJsonObject();
        // A missing "Version" counts as 1, and any version other than 2 is parsed as version 1
        // through the default label falling into case 1.
        int version = 0;
        JsonElement versionJson = data.get("Version");
        if (versionJson != null) {
            version = versionJson.getAsInt();
        }
        else {
            version = 1;
        }

        StructureData structureData = null;
        switch (version) {
            case 2:
                structureData = this.readDataV2(data);
                break;
            default:
            case 1:
                structureData = this.readDataV1(data);
                break;
        }

        // readDataV1/readDataV2 set this.xCenter and this.zCenter as a side effect; they are
        // copied onto the data here so a later cache hit can restore them.
        structureData.xCenter = this.xCenter;
        structureData.zCenter = this.zCenter;
        structures.put(this.location.toString(), structureData);
        return structureData;
    }

    /**
     * Version 1 holds one "blocks" entry per cell in x, y, z order, so entry (x * yAnz + y) * zAnz
     * + z describes cell (x, y, z); in a 7x7x7 grid cell (1, 2, 3) is entry 66. Every cell gets a
     * StructureBlock, so the grid has no null cells.
     */
    private StructureData readDataV1(JsonObject data) {
        int xAnz = data.get("xAnz").getAsInt();
        int yAnz = data.get("yAnz").getAsInt();
        int zAnz = data.get("zAnz").getAsInt();
        if (shouldDoLog) Log.log("structure size" + xAnz + ":" + yAnz + ":" + zAnz + ":total" + (xAnz * yAnz * zAnz) + "");

        // Without explicit centers the middle cell is used by integer division: a size of 7 gives
        // 3 and a size of 6 also gives 3.
        JsonElement xCenterJson = data.get("xCenter");
        if (xCenterJson != null) {
            this.xCenter = xCenterJson.getAsInt();
        }
        else {
            this.xCenter = xAnz / 2;
        }

        JsonElement zCenterJson = data.get("zCenter");
        if (zCenterJson != null) {
            this.zCenter = zCenterJson.getAsInt();
        }
        else {
            this.zCenter = zAnz / 2;
        }

        StructureBlock[][][] blocks = new StructureBlock[xAnz][yAnz][zAnz];
        JsonArray obj = data.get("blocks").getAsJsonArray();
        int arrayPosition = 0;
        for (int x = 0; x < xAnz; x++) {
            for (int y = 0; y < yAnz; y++) {
                for (int z = 0; z < zAnz; z++) {
                    JsonObject blockdata = obj.get(arrayPosition).getAsJsonObject();
                    String name = null;
                    int metadata;
                    // An entry without "name" leaves name null, and
                    // BlockUtils.findBlockByName(null) decides the block; "metadata" must be
                    // present on every entry.
                    JsonElement nameElement = blockdata.get("name");
                    if (nameElement != null) {name = nameElement.getAsString();}
                    metadata = blockdata.get("metadata").getAsInt();
                    Block block = BlockUtils.findBlockByName(name);
                    String spawnerName = null;
                    if (name != null) {
                        // The name of Blocks.field_150350_a is mapped to that block itself, which
                        // the placers then treat as an air cell; a "spawner" value is kept only
                        // for "tile.mobSpawner".
                        if (!name.equals(Blocks.field_150350_a.func_149739_a())) {
                            if (name.equals("tile.mobSpawner")) {
                                JsonElement spawnerElement = blockdata.get("spawner");
                                if (spawnerElement != null) {
                                    spawnerName = spawnerElement.getAsString();
                                }
                            }
                        }
                        else {
                            block = Blocks.field_150350_a;
                        }
                    }
                    blocks[x][y][z] = new StructureBlock(block, metadata, spawnerName);
                    arrayPosition++;
                }
            }
        }

        return new StructureData(xAnz, yAnz, zAnz, blocks);
    }

    /**
     * Version 2 has the same header and center rules as version 1, but its "blocks" array is
     * run-length encoded as described below.
     */
    private StructureData readDataV2(JsonObject data) {
        int xAnz = data.get("xAnz").getAsInt();
        int yAnz = data.get("yAnz").getAsInt();
        int zAnz = data.get("zAnz").getAsInt();
        if (shouldDoLog) Log.log("structure size" + xAnz + ":" + yAnz + ":" + zAnz + ":total" + (xAnz * yAnz * zAnz) + "");

        JsonElement xCenterJson = data.get("xCenter");
        if (xCenterJson != null) {
            this.xCenter = xCenterJson.getAsInt();
        }
        else {
            this.xCenter = xAnz / 2;
        }

        JsonElement zCenterJson = data.get("zCenter");
        if (zCenterJson != null) {
            this.zCenter = zCenterJson.getAsInt();
        }
        else {
            this.zCenter = zAnz / 2;
        }

        StructureBlock[][][] blocks = new StructureBlock[xAnz][yAnz][zAnz];
        // With xAnz of 0 the grid is empty and the array is not touched, so an empty "blocks"
        // array is accepted.
        if (xAnz > 0) {
            // run-length encoded: each entry applies to the next "count" positions
            JsonArray obj = data.get("blocks").getAsJsonArray();
            int arrayPosition = 0;
            // The first run is read before the sweep; the loop then moves to the next entry only
            // when a run is used up.
            JsonObject blockdata = obj.get(arrayPosition).getAsJsonObject();
            int count = blockdata.get("count").getAsInt();
            for (int x = 0; x < xAnz; x++) {
                for (int y = 0; y < yAnz; y++) {
                    for (int z = 0; z < zAnz; z++) {
                        String name = null;
                        int metadata;
                        JsonElement nameElement = blockdata.get("name");
                        if (nameElement != null) {name = nameElement.getAsString();}
                        metadata = blockdata.get("metadata").getAsInt();
                        Block block = BlockUtils.findBlockByName(name);
                        String spawnerName = null;
                        if (name != null) {
                            if (!name.equals(Blocks.field_150350_a.func_149739_a())) {
                                if (name.equals("tile.mobSpawner")) {
                                    JsonElement spawnerElement = blockdata.get("spawner");
                                    if (spawnerElement != null) {
                                        spawnerName = spawnerElement.getAsString();
                                    }
                                }
                            }
                            else {
                                block = Blocks.field_150350_a;
                            }
                        }
                        blocks[x][y][z] = new StructureBlock(block, metadata, spawnerName);
                        // Example for a 1x1x5 grid with runs [count 3 of A, count 2 of B]: z 0 to
                        // 2 get A, the count hits zero at z = 2 and B is read; z 3 and 4 get B,
                        // and at the last cell the count hits zero again but no further entry is
                        // read, so the array needs no trailing entry.
                        if (--count == 0 && (x != xAnz - 1 || y != yAnz - 1 || z != zAnz - 1)) {
                            arrayPosition++;
                            blockdata = obj.get(arrayPosition).getAsJsonObject();
                            count = blockdata.get("count").getAsInt();
                        }
                    }
                }
            }
        }
        return new StructureData(xAnz, yAnz, zAnz, blocks);
    }

    /**
     * Scans the box from rootPos spanning the current xAnz, yAnz and zAnz, the unrotated sizes of
     * the last load, and swaps every cell holding exactly sourceState (reference equality, so
     * metadata must match). Returns the changed positions in x, z, y scan order; with sizes still
     * 0 the list is empty.
     */
    public List<BlockPos> replaceBlocksInStructure(World world, BlockPos rootPos, IBlockState sourceState, IBlockState destState) {
        final List<BlockPos> poses = new ArrayList<BlockPos>();
        for (int x = 0; x < this.getxAnz(); x++) {
            for (int z = 0; z < this.getzAnz(); z++) {
                for (int y = 0; y < this.getyAnz(); y++) {
                    BlockPos blockPos = rootPos.func_177982_a(x, y, z);
                    if (world.func_180495_p(blockPos) == sourceState) {
                        world.func_175656_a(blockPos, destState);
                        poses.add(blockPos);
                    }
                }
            }
        }
        return poses;
    }

    /**
     * Same box and same reference comparison as replaceBlocksInStructure, but only collects the
     * matching positions without changing them.
     */
    public List<BlockPos> getBlocksInStructure(World world, BlockPos rootPos, IBlockState sourceState) {
        final List<BlockPos> poses = new ArrayList<BlockPos>();
        for (int x = 0; x < this.getxAnz(); x++) {
            for (int z = 0; z < this.getzAnz(); z++) {
                for (int y = 0; y < this.getyAnz(); y++) {
                    BlockPos blockPos = rootPos.func_177982_a(x, y, z);
                    if (world.func_180495_p(blockPos) == sourceState) {
                        poses.add(blockPos);
                    }
                }
            }
        }
        return poses;
    }

    /**
     * The chest type is set before filling. The level drawn is in 0..max-1, e.g. max 5 gives 0–4.
     */
    protected void replaceBlockWithLootChest(World world, int posX, int posY, int posZ, int chestType, IBlockState stateToReplace) {
        // Every matching cell becomes LOIBlocks.loot_chest's default state first; the tile
        // entities are looked up afterwards, and positions without a TileEntityLOIChest are
        // skipped.
        List<BlockPos> poses = replaceBlocksInStructure(world, new BlockPos(posX, posY, posZ), stateToReplace, LOIBlocks.loot_chest.func_176223_P());
        for (BlockPos pos : poses) {
            TileEntity tileEntity = world.func_175625_s(pos);
            if (tileEntity != null && tileEntity instanceof TileEntityLOIChest) {
                TileEntityLOIChest chestEntity = (TileEntityLOIChest)tileEntity;
                chestEntity.setLOIChestType(chestType);
                // ChestManager.getMaxLootLevel(chestType) must be positive, since Random.nextInt
                // rejects zero or less.
                ChestManager.fillChest(chestType, chestEntity, random.nextInt(ChestManager.getMaxLootLevel(chestType)));
            }
        }
    }

    /**
     * Every matching cell is cleared, and the one entity instance is spawned at the first match
     * only; with no match the entity is never spawned.
     */
    protected void replaceBlockWithEntity(World world, int posX, int posY, int posZ, IBlockState stateToReplace, EntityLivingBase entity) {
        List<BlockPos> poses = this.getBlocksInStructure(world, new BlockPos(posX, posY, posZ), stateToReplace);
        boolean placed = false;
        for (BlockPos pos : poses) {
            // Clearing happens before the placed check, so later matches are still emptied after
            // the entity is in the world.
            world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
            if (placed) {continue;}
            EntityLivingBase entityToPlace = entity;
            // The entity is centered on the block in x and z (+0.5) and stands at the block's y.
            entityToPlace.func_70107_b((float) pos.func_177958_n() + 0.5F, (float) pos.func_177956_o(), (float) pos.func_177952_p() + 0.5F);
            world.func_72838_d(entityToPlace);
            placed = true;
        }
    }

    /**
     * An unlisted rotation value returns the input grid unchanged, like ROTATION_0.
     */
    private StructureBlock[][][] rotate(StructureBlock[][][] structure, int rotation) {
        switch (rotation) {
            case ROTATION_0:
                return structure;
            case ROTATION_90:
                return rotate90(structure);
            case ROTATION_180:
                return rotate180(structure);
            case ROTATION_270:
                return rotate270(structure);
        }
        return structure;
    }

    /**
     * Reverses both x and z (x becomes xAnz-1-x, z becomes zAnz-1-z) and rotates each clone's metadata. Every source
     * cell must be non-null, since clone is called on each.
     */
    private StructureBlock[][][] rotate180(StructureBlock[][][] structure) {
        // The result is sized from the stored sizes, not from the input array, so they must
        // describe this grid.
        StructureBlock[][][] result = new StructureBlock[this.getxAnz()][this.getyAnz()][this.getzAnz()];
        // Runs to ceil(xAnz/2), e.g. 0..3 for 7, so the middle slice of an odd width is
        // reversed in place.
        for (int x = 0; x < Math.ceil(structure.length / 2d); x++) {
            for (int y = 0; y < structure[x].length; y++) {
                for (int z = 0; z < structure[x][y].length; z++) {
                    // Each step writes two cells, the mirror of (x, z) and (x, z) itself from its
                    // mirror, so the loop only needs the first half of x.
                    result[structure.length - x - 1][y][structure[x][y].length - z - 1] = (StructureBlock) structure[x][y][z].clone();
                    result[structure.length - x - 1][y][structure[x][y].length - z - 1].rotateMetaData180();
                    result[x][y][z] = (StructureBlock) structure[structure.length - x - 1][y][structure[x][y].length - z - 1].clone();
                    result[x][y][z].rotateMetaData180();
                }
            }
        }
        return result;
    }
    /**
     * A quarter turn clockwise seen from above: source cell (x, y, z) goes to (zAnz-1-z, y, x),
     * with rotateMetaData90. The result is square in x and z with side max(xAnz, zAnz); cells with
     * no source stay null, and the placers skip them.
     */
    private StructureBlock[][][] rotate90(StructureBlock[][][] structure) {
        // Using max(xAnz, zAnz) for both horizontal sides lets one square array hold the turned
        // grid; for a 3-wide, 5-deep grid it is 5x5 with the cells at third index 3 and 4 left
        // null.
        int maxDim = Math.max(this.getxAnz(), this.getzAnz());
        StructureBlock[][][] result = new StructureBlock[maxDim][this.getyAnz()][maxDim];
        for (int x = 0; x < maxDim; x++) {
            for (int y = 0; y < result[x].length; y++) {
                // Visits each pair with z <= x once and handles both the cell (z, x) and its
                // transpose (x, z) in the same step, which covers the whole square; on the
                // diagonal both branches write the same cell.
                for (int z = 0; z <= x; z++) {
                    if (z < structure.length && structure[z] != null && x < structure[z][y].length && structure[z][y][x] != null) {
                        // Source cell (z, y, x) goes to (zAnz-1-x, y, z); the bounds checks skip
                        // pairs outside the source footprint.
                        result[this.getzAnz() - 1 - x][y][z] = (StructureBlock) structure[z][y][x].clone();
                        result[this.getzAnz() - 1 - x][y][z].rotateMetaData90();
                    }
                    // Source cell (x, y, z) goes to (zAnz-1-z, y, x), the same mapping for the
                    // transposed pair.
                    if (x < structure.length && structure[x] != null && z < structure[z][y].length && structure[x][y][z] != null) {
                        result[this.getzAnz() - 1 - z][y][x] = (StructureBlock) structure[x][y][z].clone();
                        result[this.getzAnz() - 1 - z][y][x].rotateMetaData90();
                    }
                }
            }
        }
        return result;
    }

    /**
     * A quarter turn counter-clockwise seen from above: source cell (x, y, z) goes to
     * (z, y, xAnz-1-x), with rotateMetaData270, walking z downward from the top index to x.
     */
    private StructureBlock[][][] rotate270(StructureBlock[][][] structure) {
        // Same square sizing as rotate90, with cells that get no source left null for the placers
        // to skip.
        int maxDim = Math.max(this.getxAnz(), this.getzAnz());
        StructureBlock[][][] result = new StructureBlock[maxDim][this.getyAnz()][maxDim];
        for (int x = 0; x < structure.length; x++) {
            for (int y = 0; y < structure[x].length; y++) {
                // Visits each pair with z >= x, going down from the last z index, and writes both
                // the cell and its transpose through the mapping in the doc comment.
                for (int z = structure[x][y].length - 1; z >= x; z--) {
                    if (z < structure.length && structure[z] != null && x < structure[z][y].length && structure[z][y][x] != null) {
                        result[x][y][this.getxAnz() - 1 - z] = (StructureBlock) structure[z][y][x].clone();
                        result[x][y][this.getxAnz() - 1 - z].rotateMetaData270();
                    }
                    if (x < structure.length && structure[x] != null && z < structure[x][y].length && structure[x][y][z] != null) {
                        result[z][y][this.getxAnz() - 1 - x] = (StructureBlock) structure[x][y][z].clone();
                        result[z][y][this.getxAnz() - 1 - x].rotateMetaData270();
                    }
                }
            }
        }
        return result;
    }

    protected void setShouldDoLog(boolean shouldDoLog) {this.shouldDoLog = shouldDoLog;}
    protected void setSocketState(IBlockState socketState) {this.socketState = socketState;}

    public IBlockState getAirReplacer() {
        return airReplacer;
    }

    public int getSocketSize() {
        return socketSize;
    }

    /**
     * Uses the same shift as adjusted placement and the unrotated sizes, with the Rectangle's y
     * holding z. Example: posX 100, posZ 50, a 7x7 footprint at rotation 90 gives (93, 46, 7, 7).
     */
    public Rectangle getPlacementBounds(int posX, int posZ, int rotation) {
        StructureData data = this.readData();
        this.xAnz = data.getxAnz();
        this.yAnz = data.getyAnz();
        this.zAnz = data.getzAnz();
        int finalPosX = getFinalPosX(posX, data, rotation);
        int finalPosZ = getFinalPosZ(posZ, data, rotation);
        return new Rectangle(finalPosX, finalPosZ, xAnz, zAnz);
    }
}
