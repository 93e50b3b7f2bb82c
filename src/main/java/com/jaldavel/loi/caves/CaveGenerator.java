/*
 * Runs as a Forge world generator for each chunk. In five LOIDimensions dimensions it scans every
 * column of the chunk from Y 62 down to 0 and swaps some blocks for a block picked by dimension.
 * generate filters by provider type and dimension, generateSurface walks the 16 by 16 columns, and
 * replaceCaves walks one column. replaceBlock reads and writes a single position, and
 * getReplacement decides what goes there. Only states of Blocks.field_150353_l, field_150356_k or
 * field_150343_Z get a replacement.
 */
package com.jaldavel.loi.caves;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.bootstrapper.LOIDimensions;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;
import net.minecraftforge.fml.common.IWorldGenerator;

public class CaveGenerator implements IWorldGenerator {

    private static final int radius = 4;

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Shifting left by 4 multiplies by 16, turning a chunk coordinate into the block
        // coordinate of the chunk's lowest corner. Chunk 3 becomes 48, and chunk -2 becomes -32.
        chunkX = chunkX << 4;
        chunkZ = chunkZ << 4;
        // Nothing happens unless the generator is a ChunkProviderGenerate and
        // world.field_73011_w.func_177502_q() equals one of the five checked dimension ids.
        if((chunkGenerator instanceof ChunkProviderGenerate) && (world.field_73011_w.func_177502_q() == LOIDimensions.cepticaDimensionId ||
                world.field_73011_w.func_177502_q() == LOIDimensions.nebulacDimensionId
                || world.field_73011_w.func_177502_q() == LOIDimensions.strakiaDimensionId
                || world.field_73011_w.func_177502_q() == LOIDimensions.vineciaDimensionId
                || world.field_73011_w.func_177502_q() == LOIDimensions.tendiumDimensionId)) {
            generateSurface(world, random, chunkX, chunkZ, chunkGenerator);
        }
    }

    private void generateSurface(World world, Random random, int blockX, int blockZ, IChunkProvider chunkProvider) {
        for (int i = 0; i < 16; i++) {
            int x = blockX + i;
            for (int k = 0; k < 16; k++) {
                int z = blockZ + k;
                replaceCaves(world, random, x, z, world.field_73011_w.func_177502_q());
            }
        }
    }


    private void replaceCaves(World world, Random random, int x, int z, int dim) {
        // Each column visits 63 positions, so each chunk visits 16 x 16 x 63 = 16128 positions.
        for (int y = 62; y >= 0; y--) {
            replaceBlock(world, x, y, z, dim);
        }
    }

    private void replaceBlock(World world, int x, int y, int z, int dim) {
        try {
            IBlockState blockState = world.func_180495_p(new BlockPos(x, y, z));
            // States equal to the default state of Blocks.field_150350_a are skipped without
            // calling getReplacement, and a null replacement leaves the block unchanged. Any
            // exception is caught and dropped, and the scan goes on to the next position.
            if(blockState != Blocks.field_150350_a.func_176223_P()) {
                IBlockState replacement = getReplacement(blockState, dim);
                if(replacement != null) {
                    world.func_175656_a(new BlockPos(x, y, z), replacement);
                }
            }

        } catch(Exception e) {
        }
    }

    private IBlockState getReplacement(IBlockState blockState, int dim) {

        // only replace cave swappables
        IBlockState empty = Blocks.field_150350_a.func_176223_P();
        if(!(blockState.func_177230_c() == Blocks.field_150353_l || blockState.func_177230_c() == Blocks.field_150356_k || blockState.func_177230_c() == Blocks.field_150343_Z)) {
            return null;
        }
        if(dim == LOIDimensions.cepticaDimensionId) {
            return LOIBlocks.liquid_acromium.func_176223_P(); //acromium
        }
        if(dim == LOIDimensions.nebulacDimensionId) {
            return LOIBlocks.pure_darkness.func_176223_P(); //darkness
        }
        if(dim == LOIDimensions.strakiaDimensionId) {
            return LOIBlocks.permafrost.func_176223_P(); //permafrost
        }
        if(dim == LOIDimensions.vineciaDimensionId) {
            return LOIBlocks.chlorophyll.func_176223_P(); //chlorophyll
        }
        if(dim == LOIDimensions.tendiumDimensionId) {
            return LOIBlocks.encrusted_darkness.func_176223_P(); //encrusted darkness
        }
        if(dim == LOIDimensions.dreamiaDimensionId) {
            return LOIBlocks.sugrahmel.func_176223_P(); //sugrahmel
        }

        return empty;
    }
}
