// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.block.properties;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

public class PropertyBool extends PropertyHelper {
    private final ImmutableSet allowedValues = ImmutableSet.of(Boolean.TRUE, Boolean.FALSE);

    protected PropertyBool(String name) {
        super(name, Boolean.class);
    }

    public Collection func_177700_c() {
        return allowedValues;
    }

    public String func_177702_a(Comparable value) {
        return value.toString();
    }

    public static PropertyBool func_177716_a(String name) {
        return new PropertyBool(name);
    }
}
