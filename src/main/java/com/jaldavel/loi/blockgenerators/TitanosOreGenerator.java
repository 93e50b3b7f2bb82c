/*
 * Adds titanos_ore in overworld generation through one inherited generateBlocks call against
 * Blocks.field_150348_b. Nether and End generation add none.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class TitanosOreGenerator extends BaseBlockGenerator {
    public TitanosOreGenerator() {
    }

    @Override
    public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
        // generateBlocks reads these five numbers as given, and this class does not check them.
        super.generateBlocks(LOIBlocks.titanos_ore, world, random, chunkX, chunkZ, 6, 9, 0, 100, 65, Blocks.field_150348_b);
    }

    @Override
    public void generateNether(Random random, int chunkX, int chunkZ, World world) {
    }

    @Override
    public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
    }

}
