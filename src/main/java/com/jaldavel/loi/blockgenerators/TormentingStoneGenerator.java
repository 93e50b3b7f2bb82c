/*
 * Adds three stones during overworld generation, each with its own generateBlocks call against
 * Blocks.field_150348_b, and the Nether and End hooks do nothing. gunpowder_stone and
 * electrical_stone share identical numbers, while magma_stone uses 1, 14 and 3 in place of 1, 255
 * and 1.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class TormentingStoneGenerator extends BaseBlockGenerator {
    public TormentingStoneGenerator() {
    }

    @Override
    public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
        // The three calls share one Random in this order, so reordering them changes what each
        // stone draws.
        super.generateBlocks(LOIBlocks.gunpowder_stone, world, random, chunkX, chunkZ, 10, 20, 1, 255, 1, Blocks.field_150348_b);
        super.generateBlocks(LOIBlocks.electrical_stone, world, random, chunkX, chunkZ, 10, 20, 1, 255, 1, Blocks.field_150348_b);
        super.generateBlocks(LOIBlocks.magma_stone, world, random, chunkX, chunkZ, 10, 20, 1, 14, 3, Blocks.field_150348_b);
    }

    @Override
    public void generateNether(Random random, int chunkX, int chunkZ, World world) {
    }

    @Override
    public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
    }

}
