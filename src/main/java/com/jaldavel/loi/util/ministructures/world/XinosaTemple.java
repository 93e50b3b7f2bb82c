/*
 * Configures a mini-structure for the biome named "The Forest of Fusion" with probability 300, a
 * Ceptica grass socket state and the xinosa_tower JSON layout.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class XinosaTemple extends WorldMiniStructureGenerator
{
    public XinosaTemple()
    {
        setBiomeName("The Forest of Fusion");
        setProbability(300);
        // The only negative yOffset among these structures.
        yOffset = -1;
        setSocketState(LOIBlocks.ceptica_grass_block.func_176223_P());
        location = new ResourceLocation("loi", "ministructures/world/xinosa_tower.json");
    }

    /**
     * Forwards its coordinates, the value 16 (the largest passed by any structure here) and a
     * block state to replaceBlockWithLootChest.
     */
    @Override
    public void onCreated(World world, int posX, int posY, int posZ)
    {
        replaceBlockWithLootChest(world, posX, posY, posZ, 16, Blocks.field_150369_x.func_176223_P());
    }
}
