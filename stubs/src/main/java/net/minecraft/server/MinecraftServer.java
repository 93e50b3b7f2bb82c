// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.server;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * The server: its worlds by dimension id (made on first use, sharing one world info and one map storage) and its
 * player list. new MinecraftServer() becomes the current server (func_71276_C).
 */
public class MinecraftServer {
    private static MinecraftServer instance;

    private final Map<Integer, WorldServer> worlds = new LinkedHashMap<Integer, WorldServer>();
    private final WorldInfo worldInfo;
    private final MapStorage mapStorage = new MapStorage();
    private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

    public MinecraftServer() { this(0L); }
    public MinecraftServer(long seed) {
        this.worldInfo = new WorldInfo(seed);
        instance = this;
    }

    public static MinecraftServer func_71276_C() { return instance; }

    /** The world of this dimension; made (and WorldEvent.Load posted) the first time. */
    public WorldServer func_71218_a(int dimension) {
        WorldServer w = worlds.get(dimension);
        if (w == null) {
            w = new WorldServer(this, dimension, worldInfo, mapStorage);
            worlds.put(dimension, w);
            MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(w));
        }
        return w;
    }
    public WorldServer[] getWorlds() { return worlds.values().toArray(new WorldServer[0]); }
    public ServerConfigurationManager func_71203_ab() { return configurationManager; }

    /** Runs the task now (the stand-in has one thread) and returns a finished future. */
    public ListenableFuture<Object> func_152344_a(Runnable task) {
        task.run();
        return Futures.immediateFuture(null);
    }

    /**
     * One tick: ServerTickEvent START on the FML bus, the shared time advances, each world updates its entities and
     * tile entities, then ServerTickEvent END.
     */
    public void func_71217_p() {
        FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        worldInfo.func_82572_b(worldInfo.func_82573_f() + 1L);
        worldInfo.func_76068_b(worldInfo.func_76073_f() + 1L);
        for (WorldServer w : getWorlds()) w.func_72939_s();
        FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
    }
}
