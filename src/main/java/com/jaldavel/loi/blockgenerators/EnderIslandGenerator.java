/*
 * Hands each End chunk to IslandManager.generateIsland with the same rand and chunk coordinates,
 * so all island work happens there. The overworld and nether hooks do nothing.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.biomes.end.IslandManager;

import java.util.Random;

import net.minecraft.world.World;

public class EnderIslandGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random rand, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateNether(Random rand, int chunkX, int chunkZ, World world) {}
	
	@Override
	public void generateEnd(Random rand, int chunkX, int chunkZ, World world) {
		IslandManager.generateIsland(rand, chunkX, chunkZ, world);
	}

}
