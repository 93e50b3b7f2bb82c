/*
 * Configures a mini-structure for the biome named "Dreamia Sugarfluff Shrublands" with probability
 * 200 and a sugarfluff grass socket state.
 */
package com.jaldavel.loi.util.ministructures.world;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.util.ResourceLocation;

public class SuGohraxTemple extends WorldMiniStructureGenerator
{
    /**
     * Because the field is static, every SuGohraxTemple shares this one Random instance.
     */
    public static Random random = new Random();

    public SuGohraxTemple()
    {
        setBiomeName("Dreamia Sugarfluff Shrublands");
        setProbability(200);
        setSocketState(LOIBlocks.dreamia_sugarfluff_grass_block.func_176223_P());
        location = new ResourceLocation("loi", "ministructures/world/sugohrax_temple.json");
    }
}
