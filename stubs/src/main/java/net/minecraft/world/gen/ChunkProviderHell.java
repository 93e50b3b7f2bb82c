// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world.gen;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkProvider;

/** Plain nether: bedrock at y 0 and 127, netherrack from 1 to 63, air between. */
public class ChunkProviderHell implements IChunkProvider {
    private final World world;

    public ChunkProviderHell(World world, boolean mapFeatures, long seed) { this.world = world; }

    public Chunk func_73154_d(int chunkX, int chunkZ) {
        ChunkPrimer primer = new ChunkPrimer();
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++) {
                primer.func_177855_a(x, 0, z, Blocks.field_150357_h.func_176223_P());
                primer.func_177855_a(x, 127, z, Blocks.field_150357_h.func_176223_P());
                for (int y = 1; y < 64; y++) primer.func_177855_a(x, y, z, Blocks.field_150424_aL.func_176223_P());
            }
        Chunk chunk = new Chunk(world, primer, chunkX, chunkZ);
        java.util.Arrays.fill(chunk.func_76605_m(), (byte) world.func_180494_b(new net.minecraft.util.BlockPos(chunkX * 16, 0, chunkZ * 16)).field_76756_M);
        return chunk;
    }

    public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {}
}
