// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world.chunk;

import net.minecraft.util.BlockPos;

public interface IChunkProvider {
    /** Generates (or returns) the chunk at these chunk coordinates. */
    Chunk func_73154_d(int chunkX, int chunkZ);

    /** Adds the chunk's features once it and its neighbours exist. */
    void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ);

    default boolean func_73149_a(int chunkX, int chunkZ) { return true; }
    default Chunk func_177459_a(BlockPos pos) { return func_73154_d(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4); }
    default boolean func_177460_a(IChunkProvider provider, Chunk chunk, int chunkX, int chunkZ) { return false; }
    default boolean func_73156_b() { return false; }
    default boolean func_73157_c() { return true; }
    default String func_73148_d() { return getClass().getSimpleName(); }
    default int func_73152_e() { return 0; }
    default void func_180514_a(Chunk chunk, int chunkX, int chunkZ) {}
    default void func_104112_b() {}
}
