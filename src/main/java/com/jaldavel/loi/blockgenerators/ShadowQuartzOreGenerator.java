/*
 * Places shadow_quartz_ore only through the End hook, with one inherited generateBlocks call.
 * Overworld and Nether generation add nothing.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.world.World;

public class ShadowQuartzOreGenerator extends BaseBlockGenerator {
    public ShadowQuartzOreGenerator() {
    }

    @Override
    public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
    }

    @Override
    public void generateNether(Random random, int chunkX, int chunkZ, World world) {
    }

    @Override
    public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
        // The numbers pass through unchanged, and only the End path ever reaches them.
        super.generateBlocks(LOIBlocks.shadow_quartz_ore, world, random, chunkX, chunkZ, 10, 20, 0, 255, 74, BaseBlockGenerator.NotInAirOrLava);
    }

}
