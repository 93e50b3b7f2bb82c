/*
 * Places glowing_dreamia_rock and aurorium_ore veins in Dreamia chunks, replacing only
 * dreamia_rock through DreamiaGen; other dimensions get nothing.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class DreamiaOresGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateNether(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateDreamia (Random random, int chunkX, int chunkZ, World world) {
		// Seven glowing rock veins of size 9 at y 0 to 129 run before the ore, and since both
		// replace only dreamia_rock, aurorium never overwrites the glowing rock.
		super.generateBlocks(LOIBlocks.glowing_dreamia_rock, world, random, chunkX, chunkZ, 9, 10, 0, 130, 7, DreamiaGen);
		super.generateBlocks(LOIBlocks.aurorium_ore, world, random, chunkX, chunkZ, 3, 5, 0, 130, 4, DreamiaGen);
	}

	/**
	 * Matches only dreamia_rock, compared by reference.
	 */
	public static Predicate<IBlockState> DreamiaGen = new Predicate<IBlockState>()
	{
		@Override
		public final boolean apply(IBlockState blockState) {
			return blockState.func_177230_c() == LOIBlocks.dreamia_rock;
		}
	};

}
