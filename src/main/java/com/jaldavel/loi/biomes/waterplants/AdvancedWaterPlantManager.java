/*
 * Places single-block water plants through IBlockStateSetter and ISurfaceFinder, so the same code
 * can work on any block store those interfaces wrap. Plants sit in a static list, and each attempt
 * picks among those whose biome name matches. Each plant then chooses its own state from the
 * blocks above and below its spot.
 */
package com.jaldavel.loi.biomes.waterplants;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;
import com.jaldavel.loi.util.ChunkUtils;
import com.jaldavel.loi.util.ISurfaceFinder;
import com.jaldavel.loi.util.Randomizer;
import com.jaldavel.loi.util.blocks.IBlockStateSetter;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;

public class AdvancedWaterPlantManager {
	static List<LOIWaterPlant> waterPlants = new ArrayList<LOIWaterPlant>();

	public static void addWaterPlant(LOIWaterPlant waterPlant) {
		waterPlants.add(waterPlant);
	}

	public static void generateSmallWaterPlants(IBlockStateSetter setter, ISurfaceFinder finder, int posX, int posZ, double waterPlantCount, String biomeName) {
		// Counts above 1 give ceil(count) attempts at randomized offsets, so 2.5 gives 3. A count
		// up to 1, including zero or negative, still makes exactly one attempt at offset 0, 0, the
		// given position itself.
		if (waterPlantCount > 1) {
			for (int i = 0; i < waterPlantCount; i++) {
				LOIWaterPlant waterPlant = getWaterPlantBlocks(biomeName);
				if (waterPlant != null) {
					int x = Randomizer.randomize(16);
					int z = Randomizer.randomize(16);
					placeSmallPlant(setter, finder, waterPlant, x, z, posX, posZ);
				}
			}
		} else {
			LOIWaterPlant waterPlant = getWaterPlantBlocks(biomeName);
			if (waterPlant != null) {
				placeSmallPlant(setter, finder, waterPlant, 0, 0, posX, posZ);
			}
		}
	}

	private static void placeSmallPlant(IBlockStateSetter setter, ISurfaceFinder finder, LOIWaterPlant waterPlant, int x, int z, int mainX, int mainZ){
		int surface = ChunkUtils.getSurface(setter, finder, mainX + x, mainZ + z);
		if (surface > -1) {
			// The plant row is surface minus finder.increaseOrDecrease(0). The states one above
			// and one below that row are read first, so getStateForPos can return a state chosen
			// from them.
			IBlockState stateAbove = setter.getBlockState(mainX + x, surface - finder.increaseOrDecrease(0) + 1, mainZ + z); 
			IBlockState stateBelow = setter.getBlockState(mainX + x, surface - finder.increaseOrDecrease(0) - 1, mainZ + z);
			setter.setBlockState(mainX + x, surface - finder.increaseOrDecrease(0), mainZ + z, waterPlant.getStateForPos(stateAbove, stateBelow));
		}
	}

	private static LOIWaterPlant getWaterPlantBlocks(String biomeName) {
		List<LOIWaterPlant> waterPlantsForBiome = new ArrayList<LOIWaterPlant>();
		for (LOIWaterPlant waterplant : waterPlants) {
			if (waterplant.getBiomeName().equals(biomeName)) {
				waterPlantsForBiome.add(waterplant);
			}
		}
		return getWaterPlantBlocks(waterPlantsForBiome);
	}

	private static LOIWaterPlant getWaterPlantBlocks(List<LOIWaterPlant> waterPlants) {
		if (waterPlants.size() > 0) {

			return waterPlants.get(Randomizer.getRandomFromListSize(waterPlants));
		} else {
			return null;
		}
	}
}
