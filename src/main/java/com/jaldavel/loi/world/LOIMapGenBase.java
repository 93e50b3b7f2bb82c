/*
 * Visits every chunk within range of the chunk being generated and reseeds the shared random
 * source for each visited chunk from its coordinates and the world value. It then passes each
 * visited chunk, with the center chunk and primer, to an overridable hook that does nothing here.
 */
package com.jaldavel.loi.world;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.MapGenBase;

public class LOIMapGenBase extends MapGenBase {
  public void func_175792_a(final IChunkProvider chunkProvider, final World worldIn, final int xChunk, final int zChunk, final ChunkPrimer primer) {
    final int range = field_75040_a;
    field_75039_c = worldIn;
    field_75038_b.setSeed(worldIn.func_72905_C());
    // Both multipliers are drawn right after seeding with the world value, so they are identical
    // on every call for the same world.
    final long chunkXSeed = field_75038_b.nextLong();
    final long chunkZSeed = field_75038_b.nextLong();
    // Square of side 2*range+1; for example, range 8 around chunk (0,0) visits x and z from -8 to
    // 8, which is 289 chunks.
    for (int x = xChunk - range; x <= xChunk + range; ++x)
      for (int z = zChunk - range; z <= zChunk + range; ++z) {
        final long chunkSeedX = x * chunkXSeed;
        final long chunkSeedZ = z * chunkZSeed;
        // This seed depends only on the visited chunk's coordinates and the world value, not on
        // the center chunk, so a chunk reached from different centers gets the same random
        // sequence.
        field_75038_b.setSeed(chunkSeedX ^ chunkSeedZ ^ worldIn.func_72905_C());
        func_180701_a(worldIn, x, z, xChunk, zChunk, primer);
      }
  }

  /**
   * Called once per visited chunk with the random source already seeded for that chunk.
   */
  protected void func_180701_a(final World worldIn, final int x, final int z, final int xCenter, final int zCenter, final ChunkPrimer primer) {

  }

}
