/*
 * Places cryospix_ore veins in End chunks only, in any block NotInAirOrLava accepts.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.world.World;

public class CryospixOreGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateNether(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
		// 60 veins per chunk, of sizes 8 to 19, starting at y 0 to 254.
		super.generateBlocks(LOIBlocks.cryospix_ore, world, random, chunkX, chunkZ, 8, 20, 0, 255, 60, NotInAirOrLava);
	}

}
