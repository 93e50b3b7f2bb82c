/*
 * Configures a mini-structure for the biome named "Jungle" with probability 1400 and yOffset 3,
 * built from the visor_temple JSON, and places loot on creation.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class VisorTemple extends WorldMiniStructureGenerator
{
    public VisorTemple()
    {
        setBiomeName("Jungle");
        setProbability(1400);
        yOffset = 3;
        location = new ResourceLocation("loi", "ministructures/world/visor_temple.json");
    }

    /**
     * Forwards its coordinates, the value 12 and a block state to replaceBlockWithLootChest.
     */
    @Override
    public void onCreated(World world, int posX, int posY, int posZ)
    {
        replaceBlockWithLootChest(world, posX, posY, posZ, 12, Blocks.field_150369_x.func_176223_P());
    }
}
