/*
 * Describes one connected patch of chunks whose noise lies above a threshold, plus the single tall
 * plant chosen for the whole patch. The patch is found by a recursive four-way flood fill from a
 * start chunk. The chunk list holds both inside chunks and the outside chunks met at the border,
 * so each chunk is sampled at most once.
 */
package com.jaldavel.loi.biomes.waterplants;

import com.jaldavel.loi.util.ChunkCoordinate;
import com.jaldavel.loi.util.NoiseGenerator;

import java.util.ArrayList;
import java.util.List;

public class Forest {
	WaterPlant plantToGrow;
	public List<ChunkCoordinate> chunks = new ArrayList<ChunkCoordinate>();

	public WaterPlant getPlantToGrow() {
		return plantToGrow;
	}

	public boolean isInForest(int chunkX, int chunkZ) {
		boolean result = false;
		for (ChunkCoordinate chunk : chunks) {
			// Border chunks stored with isInside false are skipped, so they do not count as part
			// of the forest.
			if (chunk.isInside) {
				if (chunk.chunkX == chunkX && chunk.chunkZ == chunkZ) {
					result = true;
					break;
				}
			}
		}

		return result;
	}

	public boolean isInList(int chunkX, int chunkZ) {
		boolean result = false;
		for (ChunkCoordinate chunk : chunks) {
				if (chunk.chunkX == chunkX && chunk.chunkZ == chunkZ) {
					result = true;
					break;
				}
		}

		return result;
	}

	public void buildForest(int chunkX, int chunkZ, double noiseTreshold, NoiseGenerator noiseGetter,
			WaterPlant waterPlant) {
		// The start chunk counts as inside without checking its noise.
		chunks.add(new ChunkCoordinate(chunkX, chunkZ, true));
		findForestRecursive(chunkX - 1, chunkZ, noiseTreshold, noiseGetter);
		findForestRecursive(chunkX + 1, chunkZ, noiseTreshold, noiseGetter);
		findForestRecursive(chunkX, chunkZ - 1, noiseTreshold, noiseGetter);
		findForestRecursive(chunkX, chunkZ + 1, noiseTreshold, noiseGetter);
		plantToGrow = waterPlant;
	}

	private void findForestRecursive(int chunkX, int chunkZ, double noiseTreshold, NoiseGenerator noiseGetter) {
		if (isInList(chunkX, chunkZ)) {
			return;
		}
		double noiseForChunk = noiseGetter.getNoise(chunkX, chunkZ);
		// With threshold 0.35, noise 0.5 adds the chunk as inside and spreads to its four
		// neighbours, while 0.2 records it as outside and goes no further.
		if (noiseForChunk > noiseTreshold) {
			chunks.add(new ChunkCoordinate(chunkX, chunkZ, true));
			
			findForestRecursive(chunkX - 1, chunkZ, noiseTreshold, noiseGetter);
			findForestRecursive(chunkX + 1, chunkZ, noiseTreshold, noiseGetter);
			findForestRecursive(chunkX, chunkZ - 1, noiseTreshold, noiseGetter);
			findForestRecursive(chunkX, chunkZ + 1, noiseTreshold, noiseGetter);
		} else {
			chunks.add(new ChunkCoordinate(chunkX, chunkZ, false));
		}
	}

}
