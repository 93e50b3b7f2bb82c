/*
 * Sets up biome lookup for six biomes at rainfall 0.4 and noise scale 600; each takes 42 of the
 * 256 slots in list order, and nebulacBiome, added last, takes slots 210 to 255, 46 slots.
 */
package com.jaldavel.loi.dimensions.chunkmanager;

import com.jaldavel.loi.bootstrapper.LOIDimensions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class NebulacChunkManager extends WorldChunkManagerMultipleBiomes {

	public NebulacChunkManager(long seed) {
		super(seed, 0.4f, 600);
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
		biomes.add(LOIDimensions.lostGrove);
		biomes.add(LOIDimensions.vorahkWilderness);
		biomes.add(LOIDimensions.ashenArchipelagoBiome);
		biomes.add(LOIDimensions.darkenedDesertBiome);
		biomes.add(LOIDimensions.ligniusBiome);
		biomes.add(LOIDimensions.nebulacBiome);
		this.setBiomeGenerators(biomes);
	}
}
