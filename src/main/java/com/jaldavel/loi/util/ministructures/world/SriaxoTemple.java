/*
 * Configures a mini-structure for the biome named "Nebulac" with probability 1330, yOffset 3 and a
 * voidic grass socket state, and places loot on creation.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class SriaxoTemple extends WorldMiniStructureGenerator
{
    public SriaxoTemple()
    {
        setBiomeName("Nebulac");
        setProbability(1330);
        yOffset = 3;
        setSocketState(LOIBlocks.voidic_grass_block.func_176223_P());
        location = new ResourceLocation("loi", "ministructures/world/sriaxo_temple.json");
    }

    /**
     * Passes its world and coordinates, the value 7 and the endrite ore block state to
     * replaceBlockWithLootChest, in the same pattern as the other loot-bearing structures.
     */
    @Override
    public void onCreated(World world, int posX, int posY, int posZ)
    {
        replaceBlockWithLootChest(world, posX, posY, posZ, 7, LOIBlocks.endrite_ore.func_176223_P());
    }
}
