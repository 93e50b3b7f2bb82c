/*
 * Routes per-dimension plant generation to two managers. PlantManager.generateFlowersInChunk fills
 * flowers for the custom dimensions, and WaterPlantManager.generateForest adds named forests for
 * the Nether, Ceptica and Enigmia. The Overworld and End hooks do nothing. Each forest call passes
 * the chunk coordinates with a number between them, a biome name, a ground block, two small
 * numbers, that block's func_176223_P state and two more blocks, all straight through, so their
 * meaning is set inside generateForest.
 */
package com.jaldavel.loi.blockgenerators.plantgen;

import com.jaldavel.loi.biomes.waterplants.WaterPlantManager;
import com.jaldavel.loi.blockgenerators.BaseBlockGenerator;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.util.OpenSimplexNoise;
import com.jaldavel.loi.util.plants.PlantManager;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class FlowerGenerator extends BaseBlockGenerator {
	OpenSimplexNoise vineNoise = new OpenSimplexNoise(System.currentTimeMillis() + 278533675867L);

	@Override
	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {

	}

	@Override
	public void generateNether(Random random, int chunkX, int chunkZ, World world) {
		// The Nether gets a forest but no flowers; 125 sits between the chunk coordinates, and
		// field_150424_aL fills the ground, state and second block slots alike.
		WaterPlantManager.generateForest(random, world, chunkX, 125, chunkZ, "Hell", Blocks.field_150424_aL, 7, 4, Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL, Blocks.field_150350_a);
	}

	@Override
	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {

	}

	@Override
	public void generateVinecia(Random random, int chunkX, int chunkZ, World world) {
		PlantManager.generateFlowersInChunk(random, chunkX, chunkZ, world);
	}

	@Override
	public void generateNebulac(Random random, int chunkX, int chunkZ, World world) {
		PlantManager.generateFlowersInChunk(random, chunkX, chunkZ, world);
	}

	@Override
	public void generateStrakia(Random random, int chunkX, int chunkZ, World world) {
		PlantManager.generateFlowersInChunk(random, chunkX, chunkZ, world);
	}

	@Override
	public void generateCeptica(Random random, int chunkX, int chunkZ, World world) {
		PlantManager.generateFlowersInChunk(random, chunkX, chunkZ, world);
		// Ceptica runs flowers first, then one acromium-grass forest with 256 in the slot where
		// the Nether uses 125 and 3 and 5 as its two numbers.
		WaterPlantManager.generateForest(random, world, chunkX, 256, chunkZ, "Ceptica Acroshroom Forest", LOIBlocks.ceptica_acromium_grass_block, 3, 5, LOIBlocks.ceptica_acromium_grass_block.func_176223_P(), LOIBlocks.ceptica_acromium_grass_block, Blocks.field_150350_a);
	}

	@Override
	public void generateEnigmia(Random random, int chunkX, int chunkZ, World world) {
		PlantManager.generateFlowersInChunk(random, chunkX, chunkZ, world);
		// Enigmia runs two forests after its flowers, each under its own name and grass block, so
		// one chunk can receive both. They use 1 and 3, and 5 and 6, for the two numeric
		// arguments.
		WaterPlantManager.generateForest(random, world, chunkX, 256, chunkZ, "Enigmia", LOIBlocks.enigmia_grass_block, 1, 3, LOIBlocks.enigmia_grass_block.func_176223_P(), LOIBlocks.enigmia_grass_block, Blocks.field_150350_a);
		WaterPlantManager.generateForest(random, world, chunkX, 256, chunkZ, "Triangulos Woods", LOIBlocks.enigmia_cretoran_grass_block, 5, 6, LOIBlocks.enigmia_cretoran_grass_block.func_176223_P(), LOIBlocks.enigmia_cretoran_grass_block, Blocks.field_150350_a);
	}

	@Override
	public void generateTendium(Random random, int chunkX, int chunkZ, World world) {
		PlantManager.generateFlowersInChunk(random, chunkX, chunkZ, world);
	}

	@Override
	public void generateDreamia(Random random, int chunkX, int chunkZ, World world) {
		PlantManager.generateFlowersInChunk(random, chunkX, chunkZ, world);
	}
}
