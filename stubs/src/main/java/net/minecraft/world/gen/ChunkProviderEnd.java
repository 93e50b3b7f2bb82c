// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world.gen;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkProvider;

/** Plain end: a flat end stone layer from y 48 to 63 over the void. */
public class ChunkProviderEnd implements IChunkProvider {
    private final World world;

    public ChunkProviderEnd(World world, long seed) { this.world = world; }

    public Chunk func_73154_d(int chunkX, int chunkZ) {
        ChunkPrimer primer = new ChunkPrimer();
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++)
                for (int y = 48; y < 64; y++) primer.func_177855_a(x, y, z, Blocks.field_150377_bs.func_176223_P());
        Chunk chunk = new Chunk(world, primer, chunkX, chunkZ);
        java.util.Arrays.fill(chunk.func_76605_m(), (byte) world.func_180494_b(new net.minecraft.util.BlockPos(chunkX * 16, 0, chunkZ * 16)).field_76756_M);
        return chunk;
    }

    public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {}
}
