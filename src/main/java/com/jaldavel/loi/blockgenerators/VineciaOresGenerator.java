/*
 * Seeds two ores through the generateVinecia hook and leaves the vanilla hooks empty. florium_ore
 * gets the numbers 100, 255 and the VineciaHighGen predicate (vinecia_stone). fertilium_ore gets
 * 0, 100 and VineciaLowGen (overgrown_vinecia_stone). Both predicates compare the state's block by
 * identity.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class VineciaOresGenerator extends BaseBlockGenerator {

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
    public void generateVinecia(Random random, int chunkX, int chunkZ, World world) {
        // The two calls share one Random with florium first, so swapping them changes what each
        // draws.
        super.generateBlocks(LOIBlocks.florium_ore, world, random, chunkX, chunkZ, 9, 10, 100, 255, 3, VineciaHighGen);
        super.generateBlocks(LOIBlocks.fertilium_ore, world, random, chunkX, chunkZ, 9, 10, 0, 100, 3, VineciaLowGen);
    }

    /**
     * Only exact vinecia_stone matches; overgrown_vinecia_stone is left to VineciaLowGen.
     */
    public static Predicate<IBlockState> VineciaHighGen = new Predicate<IBlockState>() {
        @Override
        public final boolean apply(IBlockState blockState) {
            return blockState.func_177230_c() == LOIBlocks.vinecia_stone;
        }
    };
    
    /**
     * Only exact overgrown_vinecia_stone matches, so plain vinecia_stone is never a target here.
     */
    public static Predicate<IBlockState> VineciaLowGen = new Predicate<IBlockState>() {
        @Override
        public final boolean apply(IBlockState blockState) {
            return blockState.func_177230_c() == LOIBlocks.overgrown_vinecia_stone;
        }
    };
}
