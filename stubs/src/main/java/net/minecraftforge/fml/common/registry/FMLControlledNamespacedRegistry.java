// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects by name ("loi:acromium_ore"), in registration order. */
public class FMLControlledNamespacedRegistry<I> implements Iterable<I> {
    private final Map<String, I> byName = new LinkedHashMap<String, I>();

    public void register(String name, I thing) {
        byName.put(name, thing);
    }

    public I getObject(String name) {
        return byName.get(name);
    }

    public String getNameForObject(Object thing) {
        for (Map.Entry<String, I> e : byName.entrySet()) {
            if (e.getValue() == thing) return e.getKey();
        }
        return null;
    }

    public boolean containsKey(String name) {
        return byName.containsKey(name);
    }

    public Iterator<I> iterator() {
        return byName.values().iterator();
    }
}
