/*
 * Adds LOIBlocks.nuurahk_smooth to nether chunks with one call filtered by the inherited
 * NotInAirOrLava matcher; the overworld and end hooks are empty.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.world.World;

public class NuurahkGenerator extends BaseBlockGenerator {

	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
		
	}

	public void generateNether(Random random, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.nuurahk_smooth, world, random, chunkX, chunkZ, 10, 25, 165, 255, 20, NotInAirOrLava);
		
	}

	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
		
	}

}
