/*
 * Holds the data for one cave: an id fixed at construction, a resource path, a Y range, a block
 * state kept as airReplacer and an optional biome name. CaveFactory.getCave treats a null biome as
 * matching every biome and otherwise compares it by equals with the biome's name.
 */
package com.jaldavel.loi.caves;

import net.minecraft.block.state.IBlockState;

public class CaveTemplate {
    private int minY;
    private int maxY;
    private String resourceUrl;
    private IBlockState airReplacer;
    private String biome;

    public String getBiome() {
        return biome;
    }

    public void setBiome(String biome) {
        this.biome = biome;
    }

    public int getMinY() {
        return minY;
    }

    public void setMinY(int minY) {
        this.minY = minY;
    }

    public int getMaxY() {
        return maxY;
    }

    public IBlockState getAirReplacer() {
        return airReplacer;
    }

    public void setAirReplacer(IBlockState airReplacer) {
        this.airReplacer = airReplacer;
    }

    public void setMaxY(int maxY) {
        this.maxY = maxY;
    }

    private int id;

    public int getId() {
        return id;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    /**
     * All six values are stored as given, with no null or range checks.
     */
    public CaveTemplate(int id, String resourceUrl, int minY, int maxY, IBlockState airReplacer, String biome) {
        this.minY = minY;
        this.maxY = maxY;
        this.id = id;
        this.resourceUrl = resourceUrl;
        this.airReplacer = airReplacer;
        this.biome = biome;
    }
}
