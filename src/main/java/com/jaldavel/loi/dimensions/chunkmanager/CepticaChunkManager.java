/*
 * Sets up biome lookup for five biomes at rainfall 0.4 and noise scale 500; each takes 51 of the
 * 256 slots in list order, and the last, fusionForest, takes 52.
 */
package com.jaldavel.loi.dimensions.chunkmanager;

import com.jaldavel.loi.bootstrapper.LOIDimensions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class CepticaChunkManager extends WorldChunkManagerMultipleBiomes {

	public CepticaChunkManager(long seed) {
		super(seed, 0.4f, 500);
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
		biomes.add(LOIDimensions.cepticaThundriumCliffsBiome);
		biomes.add(LOIDimensions.cepticaMountainsBiome);
		biomes.add(LOIDimensions.cepticaAcroshroomForest);
		biomes.add(LOIDimensions.cepticaBiome);
		biomes.add(LOIDimensions.fusionForest);
		this.setBiomeGenerators(biomes);
	}
}
