/*
 * Declares a plant kind that passes its two biome names to the LOIPlant constructor and then sets
 * density 4.
 */
package com.jaldavel.loi.blocks.plants.ceptica;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Thunderus extends LOIPlant
{
    public static String[] biomes = new String[]{"Ceptica Thundrium Cliffs", "The Forest of Fusion"};
    
    public Thunderus()
    {
        super(Thunderus.biomes);
        this.setDensity(4);
    }
}
