// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.stats;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.IChatComponent;

/** A statistic by id; registered ones are kept by id. */
public class StatBase {
    private static final Map<String, StatBase> registered = new LinkedHashMap<String, StatBase>();

    public final String field_75975_e;
    private final IChatComponent statName;
    public boolean field_75972_f;

    public StatBase(String id, IChatComponent name) {
        this.field_75975_e = id;
        this.statName = name;
    }

    public StatBase func_75966_h() { field_75972_f = true; return this; }
    public StatBase func_75971_g() {
        if (registered.containsKey(field_75975_e)) throw new IllegalStateException("Duplicate stat id: " + field_75975_e);
        registered.put(field_75975_e, this);
        return this;
    }
    @Override public String toString() { return field_75975_e; }
}
