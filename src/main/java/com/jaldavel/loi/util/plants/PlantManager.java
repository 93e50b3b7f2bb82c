/*
 * Places weighted-random plant blocks into a chunk, either into a loaded World or into a
 * ChunkPrimer during generation. A chunk-level call works out a number of plant groups from flower
 * rates. Each group picks one plant by weighted probability, from the plants registered for a
 * biome or from a given list. That plant's block is then scattered over a square patch at surface
 * height. The static registry is shared by every caller and is filled through registerPlant.
 */
package com.jaldavel.loi.util.plants;

import com.jaldavel.loi.biomes.LOIBiome;
import com.jaldavel.loi.blocks.plants.LOIPlant;
import com.jaldavel.loi.util.ChunkUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.ChunkPrimer;

public class PlantManager {
	static List<LOIPlant> plants = new ArrayList<LOIPlant>();
	/**
	 * Plant choice draws from this shared generator, not from the caller's Random.
	 */
	static Random rnd = new Random();

	public static void registerPlant(LOIPlant plant){
		plants.add(plant);
	}
	/**
	 * Collects every registered plant whose hasBiome accepts the name and draws one by weight.
	 * Returns null when no plant matches.
	 */
	public static LOIPlant getPlant(String biomeName){
		List<LOIPlant> biomePlants = new ArrayList<LOIPlant>();
		for (LOIPlant plant : plants) {
			if(plant.hasBiome(biomeName)){
				biomePlants.add(plant);
			}
		}

		return getPlant(biomePlants);
	}

	public static void generateFlowersInChunk(
			Random random, 
			int chunkX, 
			int chunkZ, 
			World world) {

		String BiomeName = null;

		// Samples the biome at the chunk's minimum-corner block at height 128. Only LOIBiome
		// biomes with a non-null name get plants.
		BiomeGenBase biome = world.func_180494_b(new BlockPos(chunkX*16,128,chunkZ*16));
		if(biome != null){
			if(biome.field_76791_y != null){
				BiomeName = biome.field_76791_y;
			}
		}

		if(BiomeName != null && biome instanceof LOIBiome)
		{
			LOIBiome loibiome = (LOIBiome)biome;

			// The count runs from min up to max minus one: min 2 and max 5 give 2 + nextInt(3), so
			// 2 to 4.
			int countPlants = loibiome.getMinFlowerRate();
			if(loibiome.getMaxFlowerRate() != loibiome.getMinFlowerRate()){
				countPlants = countPlants + random.nextInt( loibiome.getMaxFlowerRate() - loibiome.getMinFlowerRate() );
			}

			for (int i = 0; i < countPlants; i++) {
				generateFlowerType(random, chunkX, chunkZ, world, BiomeName);
			}
		}
	}
	
	public static void generateFlowersInChunk(
			Random random, 
			int chunkX, 
			int chunkZ, 
			World world,
			List<LOIPlant> plants,
			int minFlowerRate,
			int maxFlowerRate) {
		
		int countPlants = 
			random.nextInt(maxFlowerRate - minFlowerRate);
		
		for (int i = 0; i < countPlants; i++) {
			generateFlowerType(random, chunkX, chunkZ, world, plants);
		}		
	}
	
	private static void generateFlowerType(
			Random random, 
			int chunkX, 
			int chunkZ, 
			World world, 
			List<LOIPlant> plants) {
		LOIPlant plant = getPlant(plants);
		generateFlowersForPlantType(random, chunkX, chunkZ, world, plant);
	}
	
	private static void generateFlowersForPlantType(
			Random random, 
			int chunkX, 
			int chunkZ, 
			World world, LOIPlant plant) {
		// A null plant, as returned for an empty choice, places nothing.
		if(plant != null){
			// The group size runs from getMinCount up to getMaxCount minus one.
			int countPlants = random.nextInt(plant.getMaxCount() - plant.getMinCount()) + plant.getMinCount();
			int flowerStartX = 0;
			int flowerStartZ = 0;
			// Density is the side of the square patch. Below 16, a random start in 0..15-density
			// keeps the patch inside the chunk: density 4 gives a start of 0..11 and cells up to
			// 14.
			if(plant.getDensity()<16){
				flowerStartX = random.nextInt(16 - plant.getDensity());
				flowerStartZ = random.nextInt(16 - plant.getDensity());
			}

			for (int i = 0; i < countPlants; i++) {
				int x = (flowerStartX + random.nextInt(plant.getDensity())) + (chunkX * 16);
				int z = (flowerStartZ + random.nextInt(plant.getDensity())) + (chunkZ * 16);
				int y = ChunkUtils.getSurfaceForPlants(world, x, z, 256);
				world.func_175656_a(new BlockPos(x, y, z), plant.func_176223_P());
			}
		}
	}
	
	/**
	 * Roulette selection over getProbability. With weights 1 and 3, a draw of 0.6 × 4 = 2.4 is
	 * passed by the running sum at the second plant (1, then 4), so that plant is returned. An
	 * empty list returns null.
	 */
	private static LOIPlant getPlant(List<LOIPlant> plants){
		LOIPlant result = null;

		double totalSum = 0;
		for (LOIPlant plant : plants) {
			totalSum = totalSum + plant.getProbability();
		}

		double plantToGet = rnd.nextDouble()*totalSum;
		totalSum = 0;
		for (LOIPlant plant : plants) {
			totalSum = totalSum + plant.getProbability();
			if(totalSum >= plantToGet){
				return plant;
			}
		}

		return result;
	}

	private static void generateFlowerType(Random random, int chunkX, int chunkZ, World world, String BiomeName)
	{
		LOIPlant plant = getPlant(BiomeName);
		generateFlowersForPlantType(random, chunkX, chunkZ, world, plant);
	}

	private static void generateFlowerType(Random random, ChunkPrimer primer, String BiomeName)
	{
		LOIPlant plant = getPlant(BiomeName);

		if(plant != null){
			int countPlants = random.nextInt(plant.getMaxCount() - plant.getMinCount()) + plant.getMinCount();
			int flowerStartX = 0;
			int flowerStartZ = 0;
			if(plant.getDensity()<16){
				flowerStartX = random.nextInt(16 - plant.getDensity());
				flowerStartZ = random.nextInt(16 - plant.getDensity());
			}

			for (int i = 0; i < countPlants; i++) {
				// Coordinates stay chunk-local here because the primer holds only this chunk's
				// blocks.
				int x = flowerStartX + random.nextInt(plant.getDensity());
				int z = flowerStartZ + random.nextInt(plant.getDensity());
				int y = ChunkUtils.getSurfaceForCavernPlants(primer, x, z);
				primer.func_177855_a(x, y, z, plant.func_176223_P());
			}
		}
	}
	public static void generateFlowersInChunk(
			Random random, 
			ChunkPrimer primer, 
			String biome,
			int countPlants,
			int minFlowerRate, 
			int maxFlowerRate) {

		if(biome != null){

			// The caller's countPlants is the base. The random extra up to max minus min minus one
			// is added only when the rates differ.
			if(maxFlowerRate != minFlowerRate){
				countPlants = countPlants + random.nextInt( maxFlowerRate - minFlowerRate );
			}

			for (int i = 0; i < countPlants; i++) {
				generateFlowerType(random, primer, biome);				
			}
		}		
	}
}
