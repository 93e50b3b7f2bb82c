// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world.chunk;

public interface IChunkProvider {
    /** Generates (or returns) the chunk at these chunk coordinates. */
    Chunk func_73154_d(int chunkX, int chunkZ);

    /** Adds the chunk's features once it and its neighbours exist. */
    void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);
}
