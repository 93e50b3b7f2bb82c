// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

public class PropertyInteger extends PropertyHelper {
    private final ImmutableSet allowedValues;

    protected PropertyInteger(String name, int min, int max) {
        super(name, Integer.class);
        if (min < 0 || max <= min) throw new IllegalArgumentException("Bad range for " + name + ": " + min + ".." + max);
        ImmutableSet.Builder b = ImmutableSet.builder();
        for (int i = min; i <= max; i++) b.add(Integer.valueOf(i));
        this.allowedValues = b.build();
    }

    public Collection func_177700_c() {
        return allowedValues;
    }

    public String func_177702_a(Comparable value) {
        return value.toString();
    }

    public static PropertyInteger func_177719_a(String name, int min, int max) {
        return new PropertyInteger(name, min, max);
    }
}
