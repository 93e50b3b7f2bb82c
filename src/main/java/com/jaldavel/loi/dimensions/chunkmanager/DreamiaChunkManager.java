/*
 * Sets up biome lookup for five biomes at rainfall 0.4 and noise scale 600; each takes 51 of the
 * 256 slots in list order, and dreamiaBiome, added last, takes 52.
 */
package com.jaldavel.loi.dimensions.chunkmanager;

import com.jaldavel.loi.bootstrapper.LOIDimensions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class DreamiaChunkManager extends WorldChunkManagerMultipleBiomes {

	public DreamiaChunkManager(long seed) {
		super(seed, 0.4f, 600);
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
		biomes.add(LOIDimensions.sugarfluffBiome);
		biomes.add(LOIDimensions.bulbonsBiome);
		biomes.add(LOIDimensions.cottonBiome);
		biomes.add(LOIDimensions.rainbowRainforestBiome);
		biomes.add(LOIDimensions.dreamiaBiome);
		this.setBiomeGenerators(biomes);
	}
}
