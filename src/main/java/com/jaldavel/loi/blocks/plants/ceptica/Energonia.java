/*
 * Declares a plant kind that passes its two biome names to the LOIPlant constructor and sets
 * density 4.
 */
package com.jaldavel.loi.blocks.plants.ceptica;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Energonia extends LOIPlant
{

	public static String[] biomes = new String[]{"Ceptica Energite Hills", "The Forest of Fusion"};
    
    public Energonia()
    {
        super(Energonia.biomes);
        this.setDensity(4);
    }
}
