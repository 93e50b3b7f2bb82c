/*
 * Places chrolnix_ore veins in Overworld chunks only, replacing just Blocks.field_150348_b.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ChrolnixGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
		// Bounds 4..5 fix the size at 4; 34 veins per chunk start at y 0 to 19.
		super.generateBlocks(LOIBlocks.chrolnix_ore, world, random, chunkX, chunkZ, 4, 5, 0, 20, 34, Blocks.field_150348_b);
	}

	@Override
	public void generateNether(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {}

}
