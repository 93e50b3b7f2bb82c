/*
 * Declares a plant kind that passes its two biome names to the LOIPlant constructor and sets
 * density 4.
 */
package com.jaldavel.loi.blocks.plants.ceptica;

import com.jaldavel.loi.blocks.plants.LOIPlant;

public class Boltic extends LOIPlant
{

    public static String[] biomes = new String[]{"Ceptica Thundrium Cliffs", "The Forest of Fusion"};

    public Boltic() {
        super(Boltic.biomes);
        this.setDensity(4);
    }
}
