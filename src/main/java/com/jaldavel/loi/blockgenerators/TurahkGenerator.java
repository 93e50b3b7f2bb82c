/*
 * Adds turahk_smooth to overworld chunks whose biome name starts with "Mesa", through one
 * generateBlocks call against Blocks.field_150348_b. Nether and End generation add nothing.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class TurahkGenerator extends BaseBlockGenerator {
    public TurahkGenerator() {
    }

    @Override
    public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
        // The biome is sampled once at the chunk's corner column; chunkX 5 and chunkZ -1 give x 80
        // and z -16 at y 128. A chunk that spans two biomes is therefore judged by that one
        // column.
        BiomeGenBase biome = world.func_180494_b(new BlockPos(chunkX * 16, 128, chunkZ * 16));
        // A null biome or name skips generation, and the prefix test is case-sensitive.
        if (biome != null && biome.field_76791_y != null && biome.field_76791_y.startsWith("Mesa")) {
            super.generateBlocks(LOIBlocks.turahk_smooth, world, random, chunkX, chunkZ, 10, 60, 1, 255, 3, Blocks.field_150348_b);
        }
    }

    @Override
    public void generateNether(Random random, int chunkX, int chunkZ, World world) {
    }

    @Override
    public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
    }

}
