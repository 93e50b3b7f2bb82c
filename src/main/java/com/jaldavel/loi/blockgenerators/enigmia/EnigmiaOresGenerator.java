/*
 * Places three ore types, and only when the Enigmia hook runs, since the other dimension hooks are
 * empty. Each call passes the ore block, the world, the random source, the chunk coordinates and
 * five numbers unchanged to the inherited generateBlocks. It also passes one of the two static
 * predicates below, which decides which host block the ore may sit in.
 */
package com.jaldavel.loi.blockgenerators.enigmia;

import com.jaldavel.loi.blockgenerators.BaseBlockGenerator;
import com.jaldavel.loi.blocks.LOIBlocks;
import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class EnigmiaOresGenerator extends BaseBlockGenerator {
	@Override
	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
	}

	@Override
	public void generateNether(Random random, int chunkX, int chunkZ, World world) {
	}

	@Override
	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
	}

	@Override
	public void generateEnigmia(Random random, int chunkX, int chunkZ, World world) {
		// Sphertonium is paired with EnigmiaSubGen, while the two ores after it use EnigmiaGen and
		// share the 100 and 255 arguments.
		super.generateBlocks(LOIBlocks.sphertonium_ore, world, random, chunkX, chunkZ, 3, 5, 0, 100, 3,EnigmiaSubGen);
		super.generateBlocks(LOIBlocks.trigonium_ore, world, random, chunkX, chunkZ, 2, 5, 100, 255, 3,EnigmiaGen);
		super.generateBlocks(LOIBlocks.enigmium_ore, world, random, chunkX, chunkZ, 2, 5, 100, 255, 4,EnigmiaGen);
	}

	/**
	 * Accepts a state only when func_177230_c on it returns the very same enigmia_rock instance,
	 * since == compares references.
	 */
	public static Predicate<IBlockState> EnigmiaGen = new Predicate<IBlockState>() {
		public final boolean apply(IBlockState blockState) {
			return blockState.func_177230_c() == LOIBlocks.enigmia_rock;
		}
	};
	public static Predicate<IBlockState> EnigmiaSubGen = new Predicate<IBlockState>() {
		public final boolean apply(IBlockState blockState) {
			return blockState.func_177230_c() == LOIBlocks.enigmia_sub_rock;
		}
	};
}
