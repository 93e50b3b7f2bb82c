/*
 * Configures a world mini-structure for the biome named "Savanna" with probability 250, loaded
 * from the savanna_tent JSON resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class SavannaTent extends WorldMiniStructureGenerator
{
    public SavannaTent()
    {
        setBiomeName("Savanna");
        setProbability(250);
        location = new ResourceLocation("loi", "ministructures/world/savanna_tent.json");
    }
}
