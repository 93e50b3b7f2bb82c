// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.event.terraingen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderEvent extends net.minecraftforge.fml.common.eventhandler.Event {
    public final IChunkProvider chunkProvider;

    public ChunkProviderEvent(IChunkProvider chunkProvider) { this.chunkProvider = chunkProvider; }

    public static class ReplaceBiomeBlocks extends net.minecraftforge.event.terraingen.ChunkProviderEvent {
        public final int chunkX;
        public final int chunkZ;
        public final ChunkPrimer primer;
        public final World world;

        public ReplaceBiomeBlocks(IChunkProvider chunkProvider, int chunkX, int chunkZ, ChunkPrimer primer, World world) {
            super(chunkProvider);
            this.chunkX = chunkX;
            this.chunkZ = chunkZ;
            this.primer = primer;
            this.world = world;
        }
    }
}
