/*
 * Declares a plant kind that passes one biome name to LOIPlant and sets density 1 and probability
 * 1.3, unlike its 16 and 0.95 neighbours.
 */
package com.jaldavel.loi.blocks.plants.dreamia;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class RainbowGrass extends LOIPlant
{
    public static String[] biomes = new String[]{"Dreamia Rainbow Rainforest"};
    
    public RainbowGrass()
    {
        super(biomes);
        setDensity(1);
        setProbability(1.3D);
    }
    
}
