/*
 * Declares a plant kind that passes its two biome names to the LOIPlant constructor and then sets
 * density 5.
 */
package com.jaldavel.loi.blocks.plants.ceptica;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Englownius extends LOIPlant
{
	
	public static String[] biomes = new String[]{"Ceptica Energite Hills", "The Forest of Fusion"};
    
    public Englownius()
    {
        super(Englownius.biomes);
        this.setDensity(5);
    }
}
