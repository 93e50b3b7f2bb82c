/*
 * Configures a mini-structure for the biome named "Extreme Hills" with probability 120 and yOffset
 * 10, the largest offset among these structures.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class TabsyNest extends WorldMiniStructureGenerator
{
    public TabsyNest()
    {
        setBiomeName("Extreme Hills");
        setProbability(120);
        yOffset = 10;
        location = new ResourceLocation("loi", "ministructures/world/tabsy_nest.json");
    }
}
