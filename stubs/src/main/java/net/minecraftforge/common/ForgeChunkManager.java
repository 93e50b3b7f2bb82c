// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;

/** Tickets keep chunks loaded; forcing a chunk loads (generates) it in the ticket's world. */
public class ForgeChunkManager {
    private static final Map<Object, LoadingCallback> callbacks = new HashMap<Object, LoadingCallback>();

    public static void setForcedChunkLoadingCallback(Object mod, LoadingCallback callback) { callbacks.put(mod, callback); }

    /** A ticket for the mod (null when the mod registered no loading callback). */
    public static Ticket requestTicket(Object mod, World world, Type type) {
        return callbacks.containsKey(mod) ? new Ticket(mod, type, world) : null;
    }
    public static void forceChunk(Ticket ticket, ChunkCoordIntPair chunk) {
        if (ticket == null || chunk == null) return;
        ticket.chunks.add(chunk);
        ticket.world.func_72964_e(chunk.field_77276_a, chunk.field_77275_b);
    }
    public static void releaseTicket(Ticket ticket) {
        if (ticket != null) ticket.chunks.clear();
    }

    public interface LoadingCallback {
        void ticketsLoaded(List<Ticket> tickets, World world);
    }

    public static class Ticket {
        private final Object mod;
        private final Type type;
        public final World world;
        private final Set<ChunkCoordIntPair> chunks = new LinkedHashSet<ChunkCoordIntPair>();

        Ticket(Object mod, Type type, World world) { this.mod = mod; this.type = type; this.world = world; }
    }

    public enum Type {
        NORMAL;
    }
}
