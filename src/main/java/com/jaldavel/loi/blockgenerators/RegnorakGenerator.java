/*
 * Places regnorak_ore only when the Nether hook runs. The overworld and End hooks are empty, so
 * those dimensions get none.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.world.World;

public class RegnorakGenerator extends BaseBlockGenerator {
    public RegnorakGenerator() {
    }

    @Override
    public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
    }

    @Override
    public void generateNether(Random random, int chunkX, int chunkZ, World world) {
        // The numbers go unchanged to the inherited generateBlocks.
        // BaseBlockGenerator.NotInAirOrLava sits in the slot where other generators pass a block
        // or predicate.
        super.generateBlocks(LOIBlocks.regnorak_ore, world, random, chunkX, chunkZ, 4, 9, 0, 255, 58, BaseBlockGenerator.NotInAirOrLava);
    }

    @Override
    public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
    }

}
