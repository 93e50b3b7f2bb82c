/*
 * Places blazium_ore veins in Nether chunks only, letting them replace any block NotInAirOrLava
 * accepts.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.world.World;

public class BlaziumGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateNether(Random random, int chunkX, int chunkZ, World world) {
		// Bounds 9..10 fix every vein at size 9, starting at y 0 to 254, with 38 veins per chunk.
		super.generateBlocks(LOIBlocks.blazium_ore, world, random, chunkX, chunkZ, 9, 10, 0, 255, 38, NotInAirOrLava);
	}

	@Override
	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {}

}
