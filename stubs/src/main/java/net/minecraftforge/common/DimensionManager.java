// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderEnd;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;

/** Provider types (id -> provider class) and dimensions (id -> provider type); 0, -1 and 1 are there from the start. */
public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

    static {
        registerProviderType(0, WorldProviderSurface.class, true);
        registerProviderType(-1, WorldProviderHell.class, true);
        registerProviderType(1, WorldProviderEnd.class, false);
        registerDimension(0, 0);
        registerDimension(-1, -1);
        registerDimension(1, 1);
    }

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keep) {
        if (providers.containsKey(id)) return false;
        providers.put(id, provider);
        return true;
    }
    public static void registerDimension(int id, int providerType) {
        if (!providers.containsKey(providerType)) throw new IllegalArgumentException("No provider type " + providerType + " for dimension " + id);
        if (dimensions.containsKey(id)) throw new IllegalArgumentException("Dimension " + id + " is already registered");
        dimensions.put(id, providerType);
    }

    /** The lowest id (from 0 up) that no dimension has. */
    public static int getNextFreeDimId() {
        int id = 0;
        while (dimensions.containsKey(id)) id++;
        return id;
    }

    /** A new provider of the dimension's registered type (the plain surface provider when there is none). */
    public static WorldProvider createProviderFor(int dim) {
        Integer type = dimensions.get(dim);
        Class<? extends WorldProvider> clazz = type == null ? WorldProviderSurface.class : providers.get(type);
        try {
            WorldProvider provider = clazz.newInstance();
            provider.setDimension(dim);
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not make the provider for dimension " + dim, e);
        }
    }

    /** The current server's world of this dimension (made on first use), or null without a server. */
    public static WorldServer getWorld(int id) {
        MinecraftServer server = MinecraftServer.func_71276_C();
        return server == null ? null : server.func_71218_a(id);
    }
}
