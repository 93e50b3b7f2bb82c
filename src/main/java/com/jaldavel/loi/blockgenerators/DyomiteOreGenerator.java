/*
 * Places dyomite_ore veins in End chunks only, in any block NotInAirOrLava accepts.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.world.World;

public class DyomiteOreGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateNether(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
		// Bounds 5..6 fix every vein at size 5; 50 veins per chunk start at y 0 to 254.
		super.generateBlocks(LOIBlocks.dyomite_ore, world, random, chunkX, chunkZ, 5, 6, 0, 255, 50, NotInAirOrLava);
	}

}
