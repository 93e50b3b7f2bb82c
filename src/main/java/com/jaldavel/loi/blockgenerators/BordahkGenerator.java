/*
 * Places bordahk veins in Overworld chunks whose biome name, sampled at the chunk's corner block
 * at y 128, starts with "Savanna" or "Plateau"; other biomes and dimensions get none.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class BordahkGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
		// Same sampling point as getBiomeName, with the null checks done inline so a missing biome
		// or name skips generation.
		BiomeGenBase biome = world.func_180494_b(new BlockPos(chunkX*16,128,chunkZ*16));
		// A match gives 3 veins of size 10 to 59, starting at y 1 to 254, replacing only
		// Blocks.field_150348_b.
		if (biome != null && biome.field_76791_y != null && biome.field_76791_y.startsWith("Savanna"))
			super.generateBlocks(LOIBlocks.bordahk, world, random, chunkX, chunkZ, 10, 60, 1, 255, 3, Blocks.field_150348_b);
		else if (biome != null && biome.field_76791_y != null && biome.field_76791_y.startsWith("Savanna M"))
			super.generateBlocks(LOIBlocks.bordahk, world, random, chunkX, chunkZ, 10, 60, 1, 255, 3, Blocks.field_150348_b);
		else if (biome != null && biome.field_76791_y != null && biome.field_76791_y.startsWith("Plateau"))
			super.generateBlocks(LOIBlocks.bordahk, world, random, chunkX, chunkZ, 10, 60, 1, 255, 3, Blocks.field_150348_b);
	}

	@Override
	public void generateNether(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {}

}
