/*
 * Adds LOIBlocks.nether_gold_ore to nether chunks through one generateBlocks call filtered by the
 * inherited NotInAirOrLava matcher; the overworld and end hooks are empty.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.world.World;

public class NetherGoldGenerator extends BaseBlockGenerator {

	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
	
	}

	public void generateNether(Random random, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.nether_gold_ore, world, random, chunkX, chunkZ, 4, 6, 0, 45, 40, NotInAirOrLava);
		
	}

	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
		
	}

}
