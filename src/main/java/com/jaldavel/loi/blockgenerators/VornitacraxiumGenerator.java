/*
 * Adds vornitacraxium_ore and dark_stone to overworld chunks whose biome name starts with "Vorahk
 * Wilderness", and nothing in the Nether or End. Instead of a vanilla target block, both
 * generateBlocks calls use VorahkGen, which accepts a state only when its block is vorahk_smooth.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class VornitacraxiumGenerator extends BaseBlockGenerator {
    public VornitacraxiumGenerator() {
    }

    @Override
    public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
        // One sample at the chunk corner at y 128 decides for the whole chunk; chunkX 2 samples x
        // 32.
        BiomeGenBase biome = world.func_180494_b(new BlockPos(chunkX * 16, 128, chunkZ * 16));
        // A null biome or name skips both calls.
        if (biome != null && biome.field_76791_y != null && biome.field_76791_y.startsWith("Vorahk Wilderness")) {
            // Both calls use VorahkGen and the same Random with the ore first, so their order
            // decides which values each draws.
            super.generateBlocks(LOIBlocks.vornitacraxium_ore, world, random, chunkX, chunkZ, 5, 15, 1, 255, 2, VornitacraxiumGenerator.VorahkGen);
            super.generateBlocks(LOIBlocks.dark_stone, world, random, chunkX, chunkZ, 10, 50, 1, 255, 3, VornitacraxiumGenerator.VorahkGen);
        }
    }

    @Override
    public void generateNether(Random random, int chunkX, int chunkZ, World world) {
    }

    @Override
    public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
    }
    
    public static Predicate<IBlockState> VorahkGen = new Predicate<IBlockState>() {
        @Override
        public final boolean apply(IBlockState blockState) {
            return blockState.func_177230_c() == LOIBlocks.vorahk_smooth;
        }
    };
}
