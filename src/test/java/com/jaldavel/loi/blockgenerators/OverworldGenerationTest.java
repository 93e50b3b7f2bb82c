/*
 * Checks that the registered world generators fill a populated overworld area with the mod's ores.
 * A fixed seed makes the world handle a 3x3 block of chunks, then every stored block state is
 * scanned. Each of the nine ores must lie inside its own height band, and all nine must turn up at
 * least once.
 */
package com.jaldavel.loi.blockgenerators;

import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

import org.junit.Test;

/** The registered world generators fill a populated overworld chunk with the mod's ores. */
public class OverworldGenerationTest extends LOITestBase {

    @Test
    public void overworldChunksGetTheModsOresInTheirHeightRanges() {
        // Seeding the world's random makes each run place the same veins, so the assertions get
        // the same blocks every time.
        world.field_73012_v.setSeed(3L);
        for (int chunkX = 0; chunkX < 3; chunkX++)
            for (int chunkZ = 0; chunkZ < 3; chunkZ++) world.func_72964_e(chunkX, chunkZ);

        // ore -> {minHeight, maxHeight, maxVeinSize} as OverworldOresGenerator passes them
        Map<Block, int[]> ranges = new HashMap<Block, int[]>();
        ranges.put(LOIBlocks.chlorophyte_ore, new int[] {0, 100, 5});
        ranges.put(LOIBlocks.chrolnix_ore, new int[] {0, 20, 5});
        ranges.put(LOIBlocks.crystal_ore, new int[] {10, 30, 15});
        ranges.put(LOIBlocks.resmium_ore, new int[] {0, 50, 7});
        ranges.put(LOIBlocks.rowbainium_ore, new int[] {0, 65, 5});
        ranges.put(LOIBlocks.titanos_ore, new int[] {0, 100, 9});
        ranges.put(LOIBlocks.uranite_ore, new int[] {0, 50, 9});
        ranges.put(LOIBlocks.visite_ore, new int[] {0, 35, 7});
        ranges.put(LOIBlocks.madtorite_ore, new int[] {0, 35, 6});

        Set<Block> found = new HashSet<Block>();
        // Blocks not in the map, such as rock, air or other ores, are skipped.
        for (Map.Entry<BlockPos, IBlockState> e : world.getBlockStates().entrySet()) {
            Block block = e.getValue().func_177230_c();
            int[] range = ranges.get(block);
            if (range == null) continue;
            int y = e.getKey().func_177956_o();
            // The band is widened at both ends by the vein size, so blocks of a vein that starts
            // near an edge still pass. For crystal_ore, {10, 30, 15} allows y from -5 up to 44.
            assertTrue(block.func_149739_a() + " at y " + y, y >= range[0] - range[2] && y < range[1] + range[2]);
            found.add(block);
        }
        // The message gives how many of the nine ores were found.
        assertTrue("ores found: " + found.size(), found.containsAll(ranges.keySet()));
    }
}
