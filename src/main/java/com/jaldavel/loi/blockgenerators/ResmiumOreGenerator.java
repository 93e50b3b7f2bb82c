/*
 * Adds resmium_ore during overworld generation only, through one inherited generateBlocks call
 * with fixed numbers and Blocks.field_150348_b. The Nether and End hooks do nothing.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ResmiumOreGenerator extends BaseBlockGenerator {
    public ResmiumOreGenerator() {
    }

    @Override
    public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
        // The argument order matches the other ore generators: block, world, random, chunk
        // coordinates, five numbers, then a target block or predicate.
        super.generateBlocks(LOIBlocks.resmium_ore, world, random, chunkX, chunkZ, 5, 7, 0, 50, 40, Blocks.field_150348_b);
    }

    @Override
    public void generateNether(Random random, int chunkX, int chunkZ, World world) {
    }

    @Override
    public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
    }

}
