package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Places visite_ore in the Overworld only. The Nether and End hooks do nothing.
 */
public class VisiteOreGenerator extends BaseBlockGenerator {
    public VisiteOreGenerator() {
    }

    @Override
    public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
        // Only targets Blocks.field_150348_b.
        super.generateBlocks(LOIBlocks.visite_ore, world, random, chunkX, chunkZ, 3, 7, 0, 35, 50, Blocks.field_150348_b);
    }

    @Override
    public void generateNether(Random random, int chunkX, int chunkZ, World world) {
    }

    @Override
    public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
    }

}
