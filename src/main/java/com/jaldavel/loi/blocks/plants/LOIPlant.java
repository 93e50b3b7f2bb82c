/*
 * BlockBush subtype tagged IIgnoreForPlants and IPlantDestroyer. It holds a probability, min and
 * max counts, a density and a list of biome names, read and written through accessors and queried
 * by hasBiome.
 */
package com.jaldavel.loi.blocks.plants;

import com.jaldavel.loi.blocks.IIgnoreForPlants;

import net.minecraft.block.BlockBush;

public class LOIPlant extends BlockBush implements IIgnoreForPlants, IPlantDestroyer {


    /**
     * These defaults (probability 1, counts 1 to 10, density 16) survive only through the
     * biome-only constructor; the full constructor overwrites all of them.
     */
    double probability = 1;
    int minCount = 1;
    int maxCount = 10;
    /**
     * Has no default and is stored as passed without copying, so later changes to the caller's
     * array show up in hasBiome.
     */
    String[] biomeNames;
    int density = 16;

    public int getDensity() {
        return density;
    }

    public void setDensity(int density) {
        this.density = density;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int getMinCount() {
        return minCount;
    }

    public void setMinCount(int minCount) {
        this.minCount = minCount;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public LOIPlant(double probability, int minCount, int maxCount, int density, String[] biomeNames) {
        this.probability = probability;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.density = density;
        this.biomeNames = biomeNames;
    }

    public LOIPlant(String[] biomeNames) {
        this.biomeNames = biomeNames;
    }


    public boolean hasBiome(String biomeName) {
        // Exact, case-sensitive match that returns false for an empty array. It throws if
        // biomeNames is null, or if biomeName is null while the array is non-empty.
        for (int i = 0; i < biomeNames.length; i++) {
            if (biomeName.equals(biomeNames[i])) return true;
        }
        return false;

    }
}
