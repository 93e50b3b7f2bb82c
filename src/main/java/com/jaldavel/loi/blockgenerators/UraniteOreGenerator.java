/*
 * Adds uranite_ore during overworld generation only, via one inherited generateBlocks call with
 * fixed numbers and Blocks.field_150348_b as the target. The Nether and End hooks are empty.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class UraniteOreGenerator extends BaseBlockGenerator {
    public UraniteOreGenerator() {
    }

    @Override
    public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
        // The arguments differ from ResmiumOreGenerator's only in the ore and the first two
        // numbers, 7 and 9 against 5 and 7.
        super.generateBlocks(LOIBlocks.uranite_ore, world, random, chunkX, chunkZ, 7, 9, 0, 50, 40, Blocks.field_150348_b);
    }

    @Override
    public void generateNether(Random random, int chunkX, int chunkZ, World world) {
    }

    @Override
    public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
    }

}
