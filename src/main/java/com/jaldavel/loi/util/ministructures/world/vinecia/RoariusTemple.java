/*
 * Configures the roarius_temple.json mini-structure for the biome named "Vinecia Overgrowth
 * Forest", with probability 600 and a socket state taken from vinecia_grass_block. After
 * placement, onCreated passes the structure origin, the value 14 and a block state from Blocks to
 * the inherited replaceBlockWithLootChest.
 */
package com.jaldavel.loi.util.ministructures.world.vinecia;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.util.ministructures.world.WorldMiniStructureGenerator;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class RoariusTemple extends WorldMiniStructureGenerator {
    public RoariusTemple() {
        this.setBiomeName("Vinecia Overgrowth Forest");

        this.setProbability(600);
        this.setSocketState(LOIBlocks.vinecia_grass_block.func_176223_P());
        this.location = new ResourceLocation("loi", "ministructures/world/roarius_temple.json");
    }

    @Override
    public void onCreated(World world, int posX, int posY, int posZ) {
        replaceBlockWithLootChest(world, posX, posY, posZ, 14, Blocks.field_150369_x.func_176223_P());
    }
}
