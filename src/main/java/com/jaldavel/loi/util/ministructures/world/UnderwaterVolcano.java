/*
 * Configures a mini-structure for the biome named "Deep Ocean" with the same yOffset, socket state
 * and airReplacer as Submarine, but with probability 300 and no loot-chest step.
 */
package com.jaldavel.loi.util.ministructures.world;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;

public class UnderwaterVolcano extends WorldMiniStructureGenerator
{
    public UnderwaterVolcano()
    {
        setBiomeName("Deep Ocean");
        setProbability(300);
        yOffset = 3;
        setSocketState(Blocks.field_150351_n.func_176223_P());
        airReplacer = Blocks.field_150355_j.func_176223_P();
        location = new ResourceLocation("loi", "ministructures/world/underwater_volcano.json");
    }
}
