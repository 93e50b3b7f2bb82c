/*
 * Fills Ceptica chunks with five ore types, each as 3 veins that may replace only ceptica_stone;
 * other dimensions get nothing.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class CepticaOresGenerator extends BaseBlockGenerator {

	@Override
	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateNether(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {}

	@Override
	public void generateCeptica(Random random, int chunkX, int chunkZ, World world) {
		// Bounds 9..10 give every vein size 9, starting at y 0 to 254; since the predicate matches
		// only ceptica_stone, a later ore never overwrites an earlier one, but call order decides
		// which ore claims contested stone.
		super.generateBlocks(LOIBlocks.extravactionite_ore, world, random, chunkX, chunkZ, 9, 10, 0, 255, 3, CepticaGen);
		super.generateBlocks(LOIBlocks.ceptite_ore, world, random, chunkX, chunkZ, 9, 10, 0, 255, 3, CepticaGen);
		super.generateBlocks(LOIBlocks.energite_ore, world, random, chunkX, chunkZ, 9, 10, 0, 255, 3, CepticaGen);
		super.generateBlocks(LOIBlocks.acromium_ore, world, random, chunkX, chunkZ, 9, 10, 0, 255, 3, CepticaGen);
		super.generateBlocks(LOIBlocks.thundrium_ore, world, random, chunkX, chunkZ, 9, 10, 0, 255, 3, CepticaGen);
	}

	/**
	 * Matches only ceptica_stone, compared by reference.
	 */
	public static Predicate<IBlockState> CepticaGen = new Predicate<IBlockState>()
	{
		@Override
		public final boolean apply(IBlockState blockState) {
			return blockState.func_177230_c() == LOIBlocks.ceptica_stone;
		}
	};

}
