/*
 * Runs three world-generation checks on the shared test world. The first covers ores in the
 * Reallyia dimension, the second the loot of a world chest under a forced highest roll, and the
 * third that veins replace only the block they are given.
 */
package com.jaldavel.loi.blockgenerators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.bootstrapper.LOIDimensions;

import java.util.Collections;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.WorldServer;

import org.junit.Test;

/**
 * Reallyia ores in the Reallyia hook; a world loot chest can get the top loot level;
 * a vein replaces the block it is given.
 */
public class BlockGeneratorSlipsTest extends LOITestBase {

    /**
     * Fills the whole 16x16x256 column of chunk (chunkX, 0) with one rock, has the world handle
     * that chunk, and returns the set of distinct blocks left there. Any block other than the rock
     * was placed by that handling.
     */
    private static Set<Block> blocksOfChunk(WorldServer reallyia, int chunkX, Block rock) {
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++)
                for (int y = 0; y < 256; y++) reallyia.func_180501_a(new BlockPos(chunkX * 16 + x, y, z), rock.func_176223_P(), 2);
        reallyia.func_72964_e(chunkX, 0);
        Set<Block> blocks = new HashSet<Block>();
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++)
                for (int y = 0; y < 256; y++) blocks.add(reallyia.func_180495_p(new BlockPos(chunkX * 16 + x, y, z)).func_177230_c());
        return blocks;
    }

    @Test
    public void reallyiaChunksGetChronosteelLunarAndSolarOres() {
        // Each chunk is filled with a different rock, so each assertion checks the ores that
        // belong to that rock.
        WorldServer reallyia = loader.server.func_71218_a(LOIDimensions.reallyiaDimensionId);
        assertTrue(blocksOfChunk(reallyia, 0, LOIBlocks.reallyia_rock).contains(LOIBlocks.chronosteel_ore));
        assertTrue(blocksOfChunk(reallyia, 1, LOIBlocks.cometary_rock).contains(LOIBlocks.cometary_chronosteel_ore));
        Set<Block> planetary = blocksOfChunk(reallyia, 2, LOIBlocks.planetary_rock);
        assertTrue(planetary.contains(LOIBlocks.lunar_ore));
        assertTrue(planetary.contains(LOIBlocks.solar_ore));
    }

    @Test
    public void aLootChestRollingTheHighestLevelGetsTheTopLevelsLoot() {
        // Only nextInt(int) is overridden. A bound of 100 gives 0, and any other bound gives its
        // largest value, bound - 1.
        Random highest = new Random() {
            @Override
            public int nextInt(int bound) {
                return bound == 100 ? 0 : bound - 1;
            }
        };
        // Chunk 20 spans x and z 320..335, so this stone at 321 lies inside it. The chest is then
        // expected one block higher, at y 65.
        world.func_175656_a(new BlockPos(321, 64, 321), Blocks.field_150348_b.func_176223_P());
        new LootChestGenerator().generate(highest, 20, 20, world, null, null);

        IInventory chest = (IInventory) world.func_175625_s(new BlockPos(321, 65, 321));
        boolean netherStar = false;
        // Null slots are skipped, and one matching stack in any slot is enough.
        for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
            ItemStack stack = chest.func_70301_a(slot);
            netherStar |= stack != null && stack.func_77973_b() == Items.field_151156_bN;
        }
        assertTrue(netherStar);
    }

    @Test
    public void realmCrystalVeinsReplaceBedrockOnly() {
        // bedrock in the even layers, stone in the odd ones
        for (int x = 480; x < 496; x++)
            for (int z = 0; z < 16; z++)
                for (int y = 0; y < 12; y++) world.func_175656_a(new BlockPos(x, y, z), (y % 2 == 0 ? Blocks.field_150357_h : Blocks.field_150348_b).func_176223_P());
        new RealmCrystalGenerator().generate(new Random(1L), 30, 0, world, null, null);
        Set<Integer> layers = new HashSet<Integer>();
        for (int x = 480; x < 496; x++)
            for (int z = 0; z < 16; z++)
                for (int y = 0; y < 12; y++)
                    if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LOIBlocks.realm_crystal_nether) layers.add(y % 2);
        // A set of exactly {0} means at least one crystal was placed, and every crystal is on an
        // even layer, where the bedrock was.
        assertEquals(Collections.singleton(0), layers);
    }
}
