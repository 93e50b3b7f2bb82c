package com.jaldavel.loi.util.blocks;

import com.jaldavel.loi.util.Log;

import java.util.Hashtable;
import java.util.Iterator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockNewLeaf;
import net.minecraft.block.BlockNewLog;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.common.registry.FMLControlledNamespacedRegistry;
import net.minecraftforge.fml.common.registry.GameData;

/**
 * Name lookup for blocks and items, filled once by initBlocksAndItems; both find methods assume it
 * has already run.
 */
public class BlockUtils {
    private static Hashtable<String, Block> blocks = null;
    private static Hashtable<String, Item> items = null;

    /**
     * tests if a given block is placed hanging (like a ladder, torch or door)
     * @param block the block to be tested
     * @return true if its hanging. False if otherwise.
     */
    public static boolean isHangingBlock(Block block) {

        // TODO: There should be a more generic way to determine if the Block is hanging....

        return (
                block == Blocks.field_150478_aa ||
                        block == Blocks.field_180410_as ||
                        block == Blocks.field_180413_ao ||
                        block == Blocks.field_180409_at ||
                        block == Blocks.field_180412_aq ||
                        block == Blocks.field_150454_av ||
                        block == Blocks.field_180414_ap ||
                        block == Blocks.field_180411_ar ||
                        block == Blocks.field_150468_ap
        );
    }

    /**
     * Returns minecraft block coordinates at a specified location IN A CHUNK
     * @param ChunkX The X coordinate of the chunk
     * @param ChunkZ The Z coordinate of the chunk
     * @param X The X coordinate wanted inside the chunk (0-15)
     * @param Z The Z coordinate wanted inside the chunk (0-15)
     * @return Absolute BlockPosition in MC from the chunk coordinates.
     */
    public static BlockPos ChunkToBlockPos(int ChunkX,int ChunkZ,int X,int Z) {
        // Y is fixed at 0. For example, chunk -2 with X=5 gives -32+5=-27.
        return new BlockPos(
                ChunkX * 16 + X,
                0,
                ChunkZ * 16 + Z
        );
    }

    public static BlockPos ChunkToBlockPos(int ChunkX,int ChunkZ) {
        return ChunkToBlockPos(ChunkX, ChunkZ, 0, 0);
    }

    /**
     * Wraps an absolute X/Z into 0-15 so negatives land on the right column: X=-1 gives 15, X=-16
     * gives 0, X=35 gives 3. Y is always 0.
     */
    public static BlockPos blockPosRelativeToChunk(int X,int Z) {
        int finalX,finalZ;
        // The outer % 16 maps an exact negative multiple back to 0. For example, -32 gives
        // 16-0=16, then 0.
        if (X >= 0) finalX = X % 16;
        else finalX = (16-Math.abs(X%16)) % 16;

        if (Z >= 0) finalZ = Z % 16;
        else finalZ = (16-Math.abs(Z%16)) % 16;

        return new BlockPos(
                finalX,
                0,
                finalZ
        );
    }

    /**
     * Subtracts the chunk origin with no wrapping or range check. X=-27 in chunk -2 gives 5, but a
     * point outside that chunk gives a value outside 0-15.
     */
    public static BlockPos blockPosRelativeToChunk(int X,int Z,int cX,int cZ) {
        int finalX = cX * 16;
        int finalZ = cZ * 16;
        return new BlockPos(
                X-finalX,
                0,
                Z-finalZ
        );
    }

    public static void initBlocksAndItems(){
        // Only the block table guards re-entry, so a second call rebuilds neither table.
        if(blocks != null) return;
        blocks = new Hashtable<String, Block>();
        FMLControlledNamespacedRegistry<Block> blockRegistry = GameData.getBlockRegistry();
        Iterator it = blockRegistry.iterator();
        while (it.hasNext()) {
            Block b = (Block) it.next();
            String blockName = b.func_149739_a();
            blockName = patchName(b, blockName);
            // Hashtable throws NullPointerException on a null key, and a later entry with the same
            // name replaces the earlier one.
            blocks.put(blockName,b);
        }

        FMLControlledNamespacedRegistry<Item> itemRegistry = GameData.getItemRegistry();
        items = new Hashtable<String, Item>();
        it = itemRegistry.iterator();
        while (it.hasNext()) {
            Item i = (Item) it.next();
            String ItemName = i.func_77658_a();
            items.put(ItemName,i);
        }
    }

    /**
     * Only an exact class match counts, so subclasses of BlockNewLog or BlockNewLeaf keep their
     * own names.
     */
    private static String patchName(Block b, String blockName) {
        if(b.getClass() == BlockNewLog.class)
            return "tile.log2";
        else if(b.getClass() == BlockNewLeaf.class)
            return "tile.leaves2";
        else
            return blockName;
    }


    /**
     * Throws if initBlocksAndItems has not run, because blocks is still null. A null name returns
     * a fixed default block, and an unknown name is logged and returns null.
     */
    public static Block findBlockByName(String name){
        if(name != null) {
            if(blocks.containsKey(name))
                return blocks.get(name);
            else {
                Log.log("not found " + name);
                return null;
            }
        } else
            return Blocks.field_150357_h;

    }

    /**
     * Has the same precondition as findBlockByName, but here a null name returns null.
     */
    public static Item findItemByName(String name){
        if(name != null) {
            if (items.containsKey(name))
                return items.get(name);
            else {
                Log.log("not found " + name);
                return null;
            }
        } else {
            return null;
        }
    }
}
