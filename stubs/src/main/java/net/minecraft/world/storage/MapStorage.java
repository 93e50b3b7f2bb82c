// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.WorldSavedData;

/** Keeps world saved data by name (in memory; nothing goes to disk). */
public class MapStorage {
    private final Map<String, WorldSavedData> data = new HashMap<String, WorldSavedData>();

    public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
        WorldSavedData d = data.get(name);
        return clazz.isInstance(d) ? d : null;
    }
    public void func_75745_a(String name, WorldSavedData value) {
        if (value != null) data.put(name, value);
    }
}
