/*
 * Declares a plant kind that passes its two biome names to LOIPlant and sets density 3.
 */
package com.jaldavel.loi.blocks.plants.ceptica;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Ceptine extends LOIPlant
{

    public static String[] biomes = new String[]{"Ceptica", "The Forest of Fusion"};

    public Ceptine() {
        super(Ceptine.biomes);
        this.setDensity(3);
    }
}
