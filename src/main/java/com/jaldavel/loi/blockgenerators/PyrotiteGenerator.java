package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.world.World;

public class PyrotiteGenerator extends BaseBlockGenerator {

	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
		
	}

	public void generateNether(Random random, int chunkX, int chunkZ, World world) {
		// Differs from NetherOresGenerator's pyrotite call in the values 35 and 65 and in the
		// NotInAirOrLava predicate.
		super.generateBlocks(LOIBlocks.pyrotite_ore, world, random, chunkX, chunkZ, 8, 9, 0, 35, 65, NotInAirOrLava);
		
	}

	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
		
	}

}
