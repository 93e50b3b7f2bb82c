/*
 * Scatters ores in the Nebulac dimension. generateNebulac places darkenite ore, rorzahk, zahdak,
 * eliminatox and surperium ore in every chunk, then adds vornitacraxium ore and dark stone only
 * where the chunk's biome name begins with "Vorahk Wilderness". Every call uses the shared
 * NebulacGen predicate, which accepts only voidrock. The overworld, nether and end hooks do
 * nothing.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

@SuppressWarnings("static-access")
public class NebulacOresGenerator extends BaseBlockGenerator {

	public void generateNether(Random random, int chunkX, int chunkZ, World world) {
		
	}

	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
	
	}

	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
		
	}
	
	public void generateNebulac(Random random, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.darkenite_ore, world, random, chunkX, chunkZ, 9, 10, 0, 255, 3, NebulacGen);
		super.generateBlocks(LOIBlocks.rorzahk, world, random, chunkX, chunkZ, 9, 10, 0, 255, 3, NebulacGen);
		super.generateBlocks(LOIBlocks.zahdak, world, random, chunkX, chunkZ, 9, 10, 0, 255, 3, NebulacGen);
		super.generateBlocks(LOIBlocks.eliminatox, world, random, chunkX, chunkZ, 20, 30, 0, 255, 3, NebulacGen);
		super.generateBlocks(LOIBlocks.surperium_ore, world, random, chunkX, chunkZ, 3, 6, 0, 255, 4, NebulacGen);
		// The biome test runs after the five unconditional calls, so those ores are placed
		// whatever the biome; the lookup uses block coordinates chunk*16 at height 128.
		BiomeGenBase biome = world.func_180494_b(new BlockPos(chunkX * 16, 128, chunkZ * 16));
		if ((biome != null) && (biome.field_76791_y != null) && (biome.field_76791_y.startsWith("Vorahk Wilderness"))) {
			super.generateBlocks(LOIBlocks.vornitacraxium_ore, world, random, chunkX, chunkZ, 5, 15, 1, 255, 4, NebulacGen);
			super.generateBlocks(LOIBlocks.dark_stone, world, random, chunkX, chunkZ, 10, 50, 1, 255, 3, NebulacGen);
		}
		
	}
	
	/**
	 * Static and shared by every instance; it compares the state's block from func_177230_c with
	 * LOIBlocks.voidrock by identity, so any state of that block matches.
	 */
	public static Predicate<IBlockState> NebulacGen = (new Predicate<IBlockState>()
    {
        public final boolean apply(IBlockState blockState)
        {
            return blockState.func_177230_c() == LOIBlocks.voidrock;
        }
    });
}
