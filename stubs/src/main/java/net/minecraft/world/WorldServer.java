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
    public WorldServer(int dimensionId) { this(null, dimensionId, null, null); }
    public WorldServer(WorldProvider provider) {
        super(provider, null, null, false);
        this.server = null;
    }

    public MinecraftServer func_73046_m() { return server; }

    /** One server tick of time: total time and time of day advance by one. */
    public void func_72835_b() {
        field_72986_A.func_82572_b(field_72986_A.func_82573_f() + 1L);
        field_72986_A.func_76068_b(field_72986_A.func_76073_f() + 1L);
    }
}
