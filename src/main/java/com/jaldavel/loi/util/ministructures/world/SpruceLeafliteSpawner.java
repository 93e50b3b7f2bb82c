/*
 * Configures a mini-structure for the biome named "Cold Taiga" with probability 150, using the
 * spruce_leaflite_spawner JSON layout.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.util.ResourceLocation;

public class SpruceLeafliteSpawner extends WorldMiniStructureGenerator
{
    public SpruceLeafliteSpawner()
    {
        setBiomeName("Cold Taiga");
        setProbability(150);
        location = new ResourceLocation("loi", "ministructures/world/spruce_leaflite_spawner.json");
    }
}
