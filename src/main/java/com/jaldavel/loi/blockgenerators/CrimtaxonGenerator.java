/*
 * Places crimtaxon_ore veins in Nether chunks only, in any block NotInAirOrLava accepts.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.world.World;

public class CrimtaxonGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateNether(Random random, int chunkX, int chunkZ, World world) {
		// 70 veins per chunk, of size 4 or 5, starting at y 0 to 49.
		super.generateBlocks(LOIBlocks.crimtaxon_ore, world, random, chunkX, chunkZ, 4, 6, 0, 50, 70, NotInAirOrLava);
	}

	@Override
	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {}

}
