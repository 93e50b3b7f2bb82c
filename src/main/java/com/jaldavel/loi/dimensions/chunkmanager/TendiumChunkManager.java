/*
 * Sets up biome lookup for six biomes at rainfall 0.4 and noise scale 500; each takes 42 of the
 * 256 slots in list order, and tendiumMidnightCliffs, added last, takes slots 210 to 255, 46
 * slots.
 */
package com.jaldavel.loi.dimensions.chunkmanager;

import com.jaldavel.loi.bootstrapper.LOIDimensions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class TendiumChunkManager extends WorldChunkManagerMultipleBiomes {

	public TendiumChunkManager(long seed) {
		super(seed, 0.4f, 500);
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
		biomes.add(LOIDimensions.tendiumTragoshroomForest);
		biomes.add(LOIDimensions.tendiumClogaarForest);
		biomes.add(LOIDimensions.tendiumChaosCliffs);
		biomes.add(LOIDimensions.tendiumHitoranFields);
		biomes.add(LOIDimensions.mourningMountainsBiome);
		biomes.add(LOIDimensions.tendiumMidnightCliffs);
		this.setBiomeGenerators(biomes);
	}
}
