// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

/**
 * A server world. For tests and examples: new WorldServer(dimensionId) (provider from DimensionManager), or
 * new WorldServer(provider); MinecraftServer makes its worlds through the (server, dimensionId) constructor.
 */
public class WorldServer extends net.minecraft.world.World {
    private final MinecraftServer server;

    public WorldServer(MinecraftServer server, int dimensionId, WorldInfo info, MapStorage storage) {
        super(DimensionManager.createProviderFor(dimensionId), info, storage, false);
        this.server = server;
    }
    /** Particles sent to the clients: nothing is drawn on the stand-in. */
    public void func_175739_a(net.minecraft.util.EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... params) {}
    public WorldServer(int dimensionId) { this(null, dimensionId, null, null); }
    public WorldServer(WorldProvider provider) {
        super(provider, null, null, false);
        this.server = null;
    }
}
