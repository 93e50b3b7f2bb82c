/*
 * Keeps one ForestManager per dimension id in a static table, each with its own list of forests. A
 * chunk already inside a forest therefore keeps that forest and its plant across calls.
 */
package com.jaldavel.loi.biomes.waterplants;

import com.jaldavel.loi.util.NoiseGenerator;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class ForestManager {
	private static Hashtable<Integer, ForestManager> forestManagers = new Hashtable<Integer, ForestManager>();

	public static ForestManager getInstanceForDimension(int dimensionId, NoiseGenerator forestNoise) {
		Integer key = new Integer(dimensionId);
		if (forestManagers.containsKey(key)) {
			return forestManagers.get(key);
		} else {
			// The noise generator is stored only when the manager for an id is first made; later
			// calls with another generator get the existing manager unchanged.
			ForestManager forestManager = new ForestManager(forestNoise);
			forestManagers.put(key, forestManager);
			return forestManager;
		}
	}

	private NoiseGenerator forestNoise;
	private List<Forest> forests = new ArrayList<Forest>();

	public ForestManager(NoiseGenerator forestNoise) {
		this.forestNoise = forestNoise;
	}

	public Forest findForestForPlant(int chunkX, int chunkZ, double threshold, WaterPlant plant) {
		Forest searchedforest = null;
		for (Forest forest : forests) {
			if (forest.isInForest(chunkX, chunkZ)) {
				searchedforest = forest;
				break;
			}
		}
		// The plant argument is used only here, when no forest yet contains the chunk;
		// getForestForChunk returns null in that case instead.
		if (searchedforest == null) {
			searchedforest = new Forest();
			searchedforest.buildForest(chunkX, chunkZ, threshold, forestNoise, plant);
			forests.add(searchedforest);
		}
		return searchedforest;

	}

	public Forest getForestForChunk(int chunkX, int chunkZ) {
		Forest searchedforest = null;
		for (Forest forest : forests) {
			if (forest.isInForest(chunkX, chunkZ)) {
				searchedforest = forest;
				break;
			}
		}
		return searchedforest;

	}
}
