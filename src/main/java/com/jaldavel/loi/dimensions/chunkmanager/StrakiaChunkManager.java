/*
 * Sets up biome lookup for five biomes at rainfall 0.4 and noise scale 500; each takes 51 of the
 * 256 slots in list order, and strakiaAncientIceLands, added last, takes 52.
 */
package com.jaldavel.loi.dimensions.chunkmanager;

import com.jaldavel.loi.bootstrapper.LOIDimensions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class StrakiaChunkManager extends WorldChunkManagerMultipleBiomes {

	public StrakiaChunkManager(long seed) {
		super(seed, 0.4f, 500);
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
		biomes.add(LOIDimensions.strakiaBiome);
		biomes.add(LOIDimensions.frozenFallsBiome);
		biomes.add(LOIDimensions.frostbiteforestBiome);
		biomes.add(LOIDimensions.fractigspiresBiome);
		biomes.add(LOIDimensions.strakiaAncientIceLands);
		this.setBiomeGenerators(biomes);
	}
}
