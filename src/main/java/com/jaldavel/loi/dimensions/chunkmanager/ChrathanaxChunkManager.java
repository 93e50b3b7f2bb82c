/*
 * Builds biome lookup for a single-biome dimension: every one of the 256 slots holds
 * chrathanaxBiome, with rainfall 0.4 and noise scale 400.
 */
package com.jaldavel.loi.dimensions.chunkmanager;

import com.jaldavel.loi.bootstrapper.LOIDimensions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class ChrathanaxChunkManager extends WorldChunkManagerMultipleBiomes {

	public ChrathanaxChunkManager(long seed) {
		super(seed, 0.4f, 400);
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
		biomes.add(LOIDimensions.chrathanaxBiome);
		this.setBiomeGenerators(biomes);
	}
}
