/*
 * Sets up biome lookup for six biomes at rainfall 0.4 and noise scale 600; each takes 42 of the
 * 256 slots in list order, and matakuBiome, added last, takes slots 210 to 255, 46 slots.
 */
package com.jaldavel.loi.dimensions.chunkmanager;

import com.jaldavel.loi.bootstrapper.LOIDimensions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class VineciaChunkManager extends WorldChunkManagerMultipleBiomes {

	public VineciaChunkManager(long seed) {
		super(seed, 0.4f, 600);
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
		biomes.add(LOIDimensions.vineciaBiome);
		biomes.add(LOIDimensions.vineciaFlowerBiome);
		biomes.add(LOIDimensions.vineciaAntrequosBiome);
		biomes.add(LOIDimensions.overgrowthBiome);
		biomes.add(LOIDimensions.vineciaHonycBiome);
		biomes.add(LOIDimensions.matakuBiome);
		this.setBiomeGenerators(biomes);
	}
}
