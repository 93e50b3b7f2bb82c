/*
 * Seeds three Strakia ores through the generateStrakia hook and leaves the vanilla dimension hooks
 * empty. Each ore gets one generateBlocks call with the same numbers. Every call uses the
 * StrakiaGen predicate, which accepts a state only when its block is strakia_stone.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class StrakiaOresGenerator extends BaseBlockGenerator {

    @Override
    public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
    }

    @Override
    public void generateNether(Random random, int chunkX, int chunkZ, World world) {
    }

    @Override
    public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
    }

    @Override
    public void generateStrakia(Random random, int chunkX, int chunkZ, World world) {
        // The three calls draw from one Random in this order, so reordering them changes which
        // values each ore receives.
        super.generateBlocks(LOIBlocks.frecnite_ore, world, random, chunkX, chunkZ, 9, 10, 0, 255, 3, StrakiaOresGenerator.StrakiaGen);
        super.generateBlocks(LOIBlocks.frostica_ore, world, random, chunkX, chunkZ, 9, 10, 0, 255, 3, StrakiaOresGenerator.StrakiaGen);
        super.generateBlocks(LOIBlocks.semas_ore, world, random, chunkX, chunkZ, 9, 10, 0, 255, 3, StrakiaOresGenerator.StrakiaGen);
    }

    public static Predicate<IBlockState> StrakiaGen = new Predicate<IBlockState>() {
        @Override
        public final boolean apply(IBlockState blockState) {
            // Compares the block returned by func_177230_c with == against strakia_stone, so only
            // that exact block matches, whatever the state's properties are.
            return blockState.func_177230_c() == LOIBlocks.strakia_stone;
        }
    };
}
