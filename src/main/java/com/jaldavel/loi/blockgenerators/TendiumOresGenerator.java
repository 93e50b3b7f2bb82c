/*
 * Seeds shorcaminium_ore through the generateTendium hook only, leaving the overworld, Nether and
 * End hooks empty. Its single generateBlocks call uses TendiumGen, a predicate that accepts a
 * block state only when its block is tendium_rock.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class TendiumOresGenerator extends BaseBlockGenerator {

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
    public void generateTendium(Random random, int chunkX, int chunkZ, World world) {
        // Uses the same numbers as the Strakia ore calls; only the ore and the predicate differ.
        super.generateBlocks(LOIBlocks.shorcaminium_ore, world, random, chunkX, chunkZ, 9, 10, 0, 255, 3, TendiumOresGenerator.TendiumGen);
    }

    public static Predicate<IBlockState> TendiumGen = new Predicate<IBlockState>() {
        @Override
        public final boolean apply(IBlockState blockState) {
            // The == identity test means states of any other block never match.
            return blockState.func_177230_c() == LOIBlocks.tendium_rock;
        }
    };
}
