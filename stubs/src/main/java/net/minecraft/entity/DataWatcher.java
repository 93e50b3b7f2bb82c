// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** Keeps the watched objects of an entity by id. */
public class DataWatcher {
    private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

    public DataWatcher(Entity owner) { }

    public void func_75682_a(int id, Object value) {
        if (objects.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        objects.put(id, value);
    }

    public void func_82709_a(int id, int type) { objects.put(id, null); }

    public byte func_75683_a(int id) { return ((Number) get(id, (byte) 0)).byteValue(); }
    public short func_75693_b(int id) { return ((Number) get(id, (short) 0)).shortValue(); }
    public int func_75679_c(int id) { return ((Number) get(id, 0)).intValue(); }
    public float func_111145_d(int id) { return ((Number) get(id, 0.0F)).floatValue(); }
    public String func_75681_e(int id) { return (String) objects.get(id); }
    public net.minecraft.item.ItemStack func_82710_f(int id) { return (net.minecraft.item.ItemStack) objects.get(id); }

    public void func_75692_b(int id, Object value) {
        if (!objects.containsKey(id)) throw new IllegalArgumentException("Unknown data watcher id " + id);
        objects.put(id, value);
    }

    private Object get(int id, Object absent) {
        Object o = objects.get(id);
        return o == null ? absent : o;
    }
}
