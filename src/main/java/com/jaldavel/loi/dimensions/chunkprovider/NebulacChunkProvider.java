/*
 * Generates Nebulac chunks on top of the LOICavernChunkProvider cavern and uses biomeNoise to pick
 * one of two biome slots for each chunk. func_180518_a sets the floor top block for that slot,
 * then calls the parent. It then replaces cells still holding field_150350_a's state, from y 55
 * down to 1, with liquid_shadows, and turns liquid_shadows at y 55 into voidic_ice. Last it adds
 * vines, forest and small plants keyed by the slot's biome name. The ice pass looks for the liquid
 * that the ocean pass places, so the two must run in this order.
 */
package com.jaldavel.loi.dimensions.chunkprovider;

import com.jaldavel.loi.biomes.vines.VineManager;
import com.jaldavel.loi.biomes.waterplants.WaterPlantManager;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.util.OpenSimplexNoise;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public class NebulacChunkProvider extends LOICavernChunkProvider {
	/**
	 * Both seeds come from the world seed, so the same chunk gets the same terrain on each run. The
	 * offset keeps the plant noise field apart from the biome field.
	 */
	OpenSimplexNoise waterPlantNoise;
	OpenSimplexNoise biomeNoise;
	/**
	 * Parallel to topBlocks: getBiomeIndex returns 0 or 1, and that index picks one entry from
	 * each array, so both arrays must keep the same length and order.
	 */
	private String[] biomeNames = new String[] {"dummyForNebulac", "dummyForNebulacLignius"};
	private IBlockState[] topBlocks = new IBlockState[] {LOIBlocks.dark_soil.func_176223_P(), LOIBlocks.lignius_moss.func_176223_P()};

	public NebulacChunkProvider(World worldIn) {
		super(worldIn, 100, 100, 40,
				LOIBlocks.voidrock.func_176223_P(),
				LOIBlocks.shadow_soilstone.func_176223_P(),
				LOIBlocks.dark_soil.func_176223_P(),
				LOIDimensions.nebulacDimensionId);
		waterPlantNoise = new OpenSimplexNoise(worldIn.func_72905_C() + 444444444);
		biomeNoise = new OpenSimplexNoise(worldIn.func_72905_C());
	}

	@Override
	public void func_180518_a(int chunkX, int chunkZ, ChunkPrimer primer) {
		// Chunk coordinates are divided by 100 before sampling, so neighbouring chunks share a
		// slot over long stretches; chunk (250, 0) samples the noise at (2.5, 0).
		int index = getBiomeIndex(chunkX, chunkZ, 100);
		setFloorTopState(topBlocks[index]);
		String biomeName = biomeNames[index];
		// Going to generate the basic structure of the world
		super.func_180518_a(chunkX, chunkZ, primer);
		this.generateOcean(primer, 55);
		this.generateIce(primer, 55);
		// Generate vines before the trees
		VineManager.generateCeilingVines(rnd, primer, chunkX, chunkZ,
				vineNoise.eval(chunkX * 50, chunkZ * 50),
				biomeName,
				LOIBlocks.voidrock, 15);

		// A second vine pass under the fixed name "The Lost Grove" with leaves_secreah, called for
		// every chunk whatever the slot; both passes sample vineNoise at the same point.
		VineManager.generateCeilingVines(rnd, primer, chunkX, chunkZ,
				vineNoise.eval(chunkX * 50, chunkZ * 50),
				"The Lost Grove",
				LOIBlocks.leaves_secreah, 6);
		WaterPlantManager.generateForest(rnd, primer, chunkX, chunkZ, biomeName, LOIBlocks.voidrock, 7, 4);
		WaterPlantManager.generateSmallWaterPlants(rnd, primer, chunkX, chunkZ, 7, biomeName);
	}

	private void generateOcean(ChunkPrimer primer, int seaLevel) {
		IBlockState bs;
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = seaLevel; y > 0; y--) {
					bs = primer.func_177856_a(x, y, z);
					if (bs == Blocks.field_150350_a.func_176223_P()) {
						primer.func_177855_a(x, y, z, LOIBlocks.liquid_shadows.func_176223_P());
					}

				}
			}
		}
	}

	private void generateIce(ChunkPrimer primer, int seaLevel) {
		IBlockState bs;
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				bs = primer.func_177856_a(x, seaLevel, z);
				if (bs == LOIBlocks.liquid_shadows.func_176223_P()) {
					primer.func_177855_a(x, seaLevel, z, LOIBlocks.voidic_ice.func_176223_P());
				}
			}
		}
	}

	private int getBiomeIndex(int x, int z, int biomeDensity) {
		double noise = biomeNoise.eval((double) x / (double) biomeDensity, (double) z / (double) biomeDensity);		
		return noise < 0 ? 0 : 1;
	}
}
