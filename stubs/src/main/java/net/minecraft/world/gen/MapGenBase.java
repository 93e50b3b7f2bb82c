// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world.gen;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkProvider;

/** Carves features into a chunk being generated; the plain one carves nothing. */
public class MapGenBase {
    protected int field_75040_a = 8;
    protected Random field_75038_b = new Random();
    protected World field_75039_c;

    /** Calls func_180701_a for every chunk within range of the one being generated, with a rand seeded per chunk. */
    public void func_175792_a(IChunkProvider provider, World world, int chunkX, int chunkZ, ChunkPrimer primer) {
        field_75039_c = world;
        for (int x = chunkX - field_75040_a; x <= chunkX + field_75040_a; x++) {
            for (int z = chunkZ - field_75040_a; z <= chunkZ + field_75040_a; z++) {
                field_75038_b.setSeed(world.func_72905_C() ^ (x * 341873128712L + z * 132897987541L));
                func_180701_a(world, x, z, chunkX, chunkZ, primer);
            }
        }
    }

    protected void func_180701_a(World world, int x, int z, int chunkX, int chunkZ, ChunkPrimer primer) {}
}
