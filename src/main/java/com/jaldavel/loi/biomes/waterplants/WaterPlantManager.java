/*
 * Grows water plants for chunks, either into a ChunkPrimer at chunk-local columns or into a World
 * at absolute columns. Small plants (LOIWaterPlant) and tall plants (WaterPlant) sit in separate
 * static lists and are drawn by biome name or from a list the caller gives. Forest noise from one
 * shared generator decides whether a chunk holds a forest and how dense it is. The World variants
 * also look up the chunk's Forest through a per-dimension ForestManager, so neighbouring forest
 * chunks keep the same plant. Tall plants grow upward from a found surface and end in a top state.
 */
package com.jaldavel.loi.biomes.waterplants;

import com.jaldavel.loi.blocks.plants.LOIWaterPlant;
import com.jaldavel.loi.util.ChunkUtils;
import com.jaldavel.loi.util.NoiseGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public class WaterPlantManager {
	static List<LOIWaterPlant> smallWaterPlants = new ArrayList<LOIWaterPlant>();
	static List<WaterPlant> tallWaterPlants = new ArrayList<WaterPlant>();
	/**
	 * Shared by every generateForest overload, and handed to ForestManager when a dimension's
	 * manager is first made here.
	 */
	static NoiseGenerator forestNoise = new NoiseGenerator();

	public static void addSmallWaterPlant(LOIWaterPlant waterPlant) {
		smallWaterPlants.add(waterPlant);
	}

	public static void addTallWaterPlant(WaterPlant waterPlant) {
		tallWaterPlants.add(waterPlant);
	}

	private static Forest findForest(World world, int chunkX, int chunkZ, double treshold,
			List<WaterPlant> waterPlants, Random random) {
		// A plant is drawn on every call, advancing random, even though ForestManager uses it only
		// when it builds a new forest.
		WaterPlant plant = getTallWaterPlantBlocks(waterPlants, random);
		ForestManager forestManager = ForestManager.getInstanceForDimension(world.field_73011_w.func_177502_q(),
				forestNoise);
		return forestManager.findForestForPlant(chunkX, chunkZ, treshold, plant);
	}

	private static Forest findForest(World world, int chunkX, int chunkZ, double treshold, String biomeName,
			Random random) {
		WaterPlant plant = getTallWaterPlantBlocks(biomeName, random);
		ForestManager forestManager = ForestManager.getInstanceForDimension(world.field_73011_w.func_177502_q(),
				forestNoise);
		return forestManager.findForestForPlant(chunkX, chunkZ, treshold, plant);
	}

	public static void generateForest(Random random, ChunkPrimer primer, int chunkX, int chunkZ, String biomeName,
			Block surfaceBlock, int maxWaterPlantLength, int minPlantLength) {
		double noiseVal = forestNoise.getNoise(chunkX, chunkZ);
		if (noiseVal > 0.35) {
			// Density grows from 60 as noise rises above 0.35; noise 0.5 gives 60 + 0.15 * 4 * 60
			// = 96 plants.
			int countKelps = (int) (60 + ((noiseVal - 0.35) * 4) * 60);
			// One plant is chosen per chunk, so every stem in this chunk is the same kind. If none
			// matches the biome, the loop still runs but places nothing.
			WaterPlant waterPlant = getTallWaterPlantBlocks(biomeName, random);
			for (int kelps = 0; kelps < countKelps; kelps++) {
				if (waterPlant != null) {
					int x = random.nextInt(16);
					int z = random.nextInt(16);
					placeTallPlant(random, primer, maxWaterPlantLength, minPlantLength, waterPlant, x, z);
				}
			}
		}
	}

	public static void generateForest(Random random, World world, int chunkX, int yThreshhold, int chunkZ,
			Block surfaceBlock, int maxWaterPlantLength, int minPlantLength, IBlockState stopState,
			List<WaterPlant> waterPlants, double threshhold, Block bottomBlock, Block aboveBlock) {
		double noiseVal = forestNoise.getNoise(chunkX, chunkZ);
		if (noiseVal > threshhold) {
			// The forest's plant is grown here rather than a fresh draw, so all chunks of one
			// forest grow the same plant; threshhold also sets the forest's outline.
			Forest forest = findForest(world, chunkX, chunkZ, threshhold, waterPlants, random);
			int countKelps = (int) (60 + ((noiseVal - threshhold) * 4) * 60);
			WaterPlant waterPlant = forest.getPlantToGrow();
			for (int kelps = 0; kelps < countKelps; kelps++) {
				if (waterPlant != null) {
					int x = random.nextInt(16);
					int z = random.nextInt(16);
					// Columns become absolute coordinates, chunkX * 16 + x, since World positions
					// are absolute.
					placePlant(random, world, maxWaterPlantLength, minPlantLength, waterPlant, chunkX * 16 + x,
							yThreshhold, chunkZ * 16 + z, stopState, bottomBlock, aboveBlock);
				}
			}
		}
	}

	public static void generateForest(Random random, World world, int chunkX, int yThreshhold, int chunkZ,
			String biomeName, Block surfaceBlock, int maxWaterPlantLength, int minPlantLength, IBlockState stopState,
			Block bottomBlock, Block aboveBlock) {
		double noiseVal = forestNoise.getNoise(chunkX, chunkZ);
		if (noiseVal > 0.35) {
			// Same as the list overload, but with the fixed threshold 0.35 and a plant drawn by
			// biome name.
			Forest forest = findForest(world, chunkX, chunkZ, 0.35, biomeName, random);
			int countKelps = (int) (60 + ((noiseVal - 0.35) * 4) * 60);
			WaterPlant waterPlant = forest.getPlantToGrow();
			for (int kelps = 0; kelps < countKelps; kelps++) {
				if (waterPlant != null) {
					int x = random.nextInt(16);
					int z = random.nextInt(16);
					placePlant(random, world, maxWaterPlantLength, minPlantLength, waterPlant, chunkX * 16 + x,
							yThreshhold, chunkZ * 16 + z, stopState, bottomBlock, aboveBlock);
				}
			}
		}
	}

	public static void generateSmallWaterPlants(Random random, ChunkPrimer primer, int chunkX, int chunkZ,
			double waterPlantCount, String biomeName) {
		if (waterPlantCount > 0) {
			// Makes ceil(waterPlantCount * 5) attempts, so 0.4 gives 2; each attempt draws its own
			// plant, so plants in one chunk can differ.
			for (int o = 0; o < (waterPlantCount * 5); o++) {
				LOIWaterPlant waterPlant = getSmallWaterPlantBlocks(biomeName, random);
				if (waterPlant != null) {
					int x = random.nextInt(16);
					int z = random.nextInt(16);
					placeSmallPlant(random, primer, waterPlant, x, z);
				}
			}
		}
	}

	public static void generateTallWaterPlants(Random random, ChunkPrimer primer, int chunkX, int chunkZ,
			double waterPlantCount, String biomeName, Block surfaceBlock, int maxWaterPlantLength, int minPlantLength) {
		if (waterPlantCount > 0) {
			// Like generateSmallWaterPlants, but each attempt grows a stem of random length
			// through placeTallPlant.
			for (int o = 0; o < (waterPlantCount * 5); o++) {
				WaterPlant waterPlant = getTallWaterPlantBlocks(biomeName, random);
				if (waterPlant != null) {
					int x = random.nextInt(16);
					int z = random.nextInt(16);
					placeTallPlant(random, primer, maxWaterPlantLength, minPlantLength, waterPlant, x, z);
				}
			}
		}
	}

	/**
	 * Uniform pick that returns null for an empty list, which callers treat as nothing to place.
	 */
	private static LOIWaterPlant getSmallWaterPlantBlocks(List<LOIWaterPlant> waterPlants, Random random) {
		if (waterPlants.size() > 0) {

			return waterPlants.get(random.nextInt(waterPlants.size()));
		} else {
			return null;
		}
	}

	private static LOIWaterPlant getSmallWaterPlantBlocks(String biomeName, Random random) {
		List<LOIWaterPlant> waterPlantsForBiome = new ArrayList<LOIWaterPlant>();
		for (LOIWaterPlant waterPlant : smallWaterPlants) {
			if (waterPlant.getBiomeName().equals(biomeName)) {
				waterPlantsForBiome.add(waterPlant);
			}
		}
		return getSmallWaterPlantBlocks(waterPlantsForBiome, random);
	}

	private static WaterPlant getTallWaterPlantBlocks(List<WaterPlant> waterPlants, Random random) {
		if (waterPlants.size() > 0) {

			return waterPlants.get(random.nextInt(waterPlants.size()));
		} else {
			return null;
		}
	}

	private static WaterPlant getTallWaterPlantBlocks(String biomeName, Random random) {
		List<WaterPlant> waterPlantsForBiome = new ArrayList<WaterPlant>();
		for (WaterPlant waterPlant : tallWaterPlants) {
			// Plants with no biome name are left out of biome lookups.
			if (waterPlant.getBiomeName() != null && waterPlant.getBiomeName().equals(biomeName)) {
				waterPlantsForBiome.add(waterPlant);
			}
		}
		return getTallWaterPlantBlocks(waterPlantsForBiome, random);
	}

	private static void placePlant(Random random, World world, int maxWaterPlantLength, int minPlantLength,
			WaterPlant waterPlant, int x, int yThreshhold, int z, IBlockState stopState, Block bottomBlock,
			Block aboveBlock) {
		// A result of -1 means no surface was found for the column, and nothing is placed.
		int surface = ChunkUtils.getSurfaceForWaterPlants(world, x, yThreshhold, z, bottomBlock, aboveBlock);

		if (surface > -1) {
			// Height runs from minPlantLength to minPlantLength + maxWaterPlantLength - 1;
			// maxWaterPlantLength must be positive.
			int maxY = (random.nextInt(maxWaterPlantLength) + minPlantLength);

			boolean shouldStop = false;
			for (int y = 0; y < maxY; y++) {
				// The block two above is checked so a stem stops one block short of stopState,
				// leaving room for the top; states are compared by reference.
				if (world.func_180495_p(new BlockPos(x, surface + y + 2, z)) != stopState) {
					world.func_175656_a(new BlockPos(x, surface + y, z), waterPlant.getWaterPlantState());
				} else {
					shouldStop = true;
				}
				if (y == maxY - 1) {
					shouldStop = true;
				}
				// With maxY 3 and no stopState nearby, stems go at surface and surface+1, and then
				// the top state replaces the stem at surface+2. If stopState is at surface+2, y 0
				// places no stem, and the top goes at surface when surface+1 is not stopState.
				if (shouldStop) {
					if (world.func_180495_p(new BlockPos(x, surface + y + 1, z)) != stopState) {
						world.func_175656_a(new BlockPos(x, surface + y, z), waterPlant.getWaterPlantTopState());
					}
					// Setting y to maxY ends the loop after the top block.
					y = maxY;
				}
			}
		}
	}

	private static void placeSmallPlant(Random random, ChunkPrimer primer, LOIWaterPlant waterPlant, int x, int z) {
		int surface = ChunkUtils.getSurfaceForNebulacCavernPlants(primer, x, z);

		if (surface > -1) {
			// The plant is placed at surface only when the block just above is not the default
			// state of Blocks.field_150350_a.
			if (primer.func_177856_a(x, surface + 1, z) != Blocks.field_150350_a.func_176223_P()) {
				primer.func_177855_a(x, surface, z, waterPlant.func_176223_P());
			}
		}

	}

	private static void placeTallPlant(Random random, ChunkPrimer primer, int maxWaterPlantLength, int minPlantLength,
			WaterPlant waterPlant, int x, int z) {
		int surface = ChunkUtils.getSurfaceForNebulacCavernPlants(primer, x, z);

		if (surface > -1) {
			int maxy = (random.nextInt(maxWaterPlantLength) + minPlantLength);
			boolean shouldStop = false;
			for (int y = 0; y < maxy; y++) {
				// Mirrors placePlant, with the default state of Blocks.field_150350_a as the
				// stopper in place of stopState.
				if (primer.func_177856_a(x, surface + y + 2, z) != Blocks.field_150350_a.func_176223_P()) {
					primer.func_177855_a(x, surface + y, z, waterPlant.getWaterPlantState());
				} else {
					shouldStop = true;
				}
				if (y == maxy - 1) {
					shouldStop = true;
				}
				if (shouldStop) {
					if (primer.func_177856_a(x, surface + y + 1, z) != Blocks.field_150350_a.func_176223_P()) {
						primer.func_177855_a(x, surface + y, z, waterPlant.getWaterPlantTopState());
					}
					y = maxy;
				}
			}
		}
	}
}
