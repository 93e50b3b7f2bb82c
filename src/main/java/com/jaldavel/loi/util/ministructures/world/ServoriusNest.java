/*
 * Configures a mini-structure for the biome named "Swampland" with probability 120 and yOffset 6,
 * built from the servorius_nest JSON resource.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class ServoriusNest extends WorldMiniStructureGenerator
{
    public ServoriusNest()
    {
        setBiomeName("Swampland");
        setProbability(120);
        yOffset = 6;
        location = new ResourceLocation("loi", "ministructures/world/servorius_nest.json");
    }
}
