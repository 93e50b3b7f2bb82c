/*
 * Places blood_sand veins in Nether chunks only, in any block NotInAirOrLava accepts.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.world.World;

public class BloodSandGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateNether(Random random, int chunkX, int chunkZ, World world) {
		// Veins have sizes 10 to 24 and start at y 125 to 224, with 45 veins per chunk.
		super.generateBlocks(LOIBlocks.blood_sand, world, random, chunkX, chunkZ, 10, 25, 125, 225, 45, NotInAirOrLava);
	}

	@Override
	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {}

}
