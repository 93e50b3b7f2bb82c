/*
 * Places vorxium_ore during End generation only, through one inherited generateBlocks call with
 * NotInAirOrLava in the target slot. Overworld and Nether generation add nothing.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.world.World;

public class VorxiumOreGenerator extends BaseBlockGenerator {
    public VorxiumOreGenerator() {
    }

    @Override
    public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
    }

    @Override
    public void generateNether(Random random, int chunkX, int chunkZ, World world) {
    }

    @Override
    public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
        // The NotInAirOrLava filter comes from BaseBlockGenerator and is shared with the Regnorak
        // and Rowbainium calls.
        super.generateBlocks(LOIBlocks.vorxium_ore, world, random, chunkX, chunkZ, 3, 6, 0, 255, 50, BaseBlockGenerator.NotInAirOrLava);
    }

}
