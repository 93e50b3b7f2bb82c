/*
 * Configures a mini-structure for the biome named "Forest" with probability 3290, the highest
 * value in these files, and yOffset 4.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class TreeOfLife extends WorldMiniStructureGenerator
{
    public TreeOfLife()
    {
        setBiomeName("Forest");
        setProbability(3290);
        yOffset = 4;
        location = new ResourceLocation("loi", "ministructures/world/tree_of_life.json");
    }
}
