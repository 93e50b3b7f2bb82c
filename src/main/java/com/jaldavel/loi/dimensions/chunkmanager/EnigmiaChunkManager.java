/*
 * Splits the 256 slots evenly between two biomes, rainfall 0.2 and noise scale 200: noise below
 * zero gives enigmiaBiome, and zero or above gives enigmiaTriangleForest.
 */
package com.jaldavel.loi.dimensions.chunkmanager;

import com.jaldavel.loi.bootstrapper.LOIDimensions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class EnigmiaChunkManager extends WorldChunkManagerMultipleBiomes {

	public EnigmiaChunkManager(long seed) {
		super(seed, 0.2f, 200);
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
		biomes.add(LOIDimensions.enigmiaBiome);
		biomes.add(LOIDimensions.enigmiaTriangleForest);
		this.setBiomeGenerators(biomes);
	}
}
