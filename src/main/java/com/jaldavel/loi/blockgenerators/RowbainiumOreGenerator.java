/*
 * Gives each of the three vanilla dimensions its own rowbainium block: the plain ore in the
 * overworld, nether_rowbainium_ore in the Nether and end_rowbainium_ore in the End. Each hook
 * makes one generateBlocks call with its own numbers and target.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class RowbainiumOreGenerator extends BaseBlockGenerator {
    public RowbainiumOreGenerator() {
    }

    @Override
    public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
        super.generateBlocks(LOIBlocks.rowbainium_ore, world, random, chunkX, chunkZ, 2, 5, 0, 65, 46, Blocks.field_150348_b);
    }

    @Override
    public void generateNether(Random random, int chunkX, int chunkZ, World world) {
        // NotInAirOrLava takes the place of the Blocks.field_150348_b target used in the overworld
        // call, so the Nether call does not depend on that block.
        super.generateBlocks(LOIBlocks.nether_rowbainium_ore, world, random, chunkX, chunkZ, 3, 6, 0, 25, 46, BaseBlockGenerator.NotInAirOrLava);
    }

    @Override
    public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
        super.generateBlocks(LOIBlocks.end_rowbainium_ore, world, random, chunkX, chunkZ, 2, 5, 0, 255, 47, BaseBlockGenerator.NotInAirOrLava);
    }

}
