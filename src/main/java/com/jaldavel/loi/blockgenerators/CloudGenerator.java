/*
 * Hands cloud placement to CloudManager.generateCloud for Tendium and Dreamia chunks, passing each
 * dimension's own cloud block; the Overworld, Nether and End are left unchanged.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.biomes.misc.CloudManager;
import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.world.World;

public class CloudGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateNether(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateTendium(Random random, int chunkX, int chunkZ, World world) {
		// The state from func_176223_P() is passed for both state arguments, so CloudManager
		// receives one and the same cloud block state for each.
		CloudManager.generateCloud(random, chunkX, chunkZ, world, LOIBlocks.tendium_cloud.func_176223_P(), LOIBlocks.tendium_cloud.func_176223_P());
	}

	@Override
	public void generateDreamia(Random random, int chunkX, int chunkZ, World world) {
		CloudManager.generateCloud(random, chunkX, chunkZ, world, LOIBlocks.dreamia_cloud.func_176223_P(), LOIBlocks.dreamia_cloud.func_176223_P());
	}

}
