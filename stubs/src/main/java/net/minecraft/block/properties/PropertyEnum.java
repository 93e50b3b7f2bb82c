// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.block.properties;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.ImmutableSet;
import java.util.Collection;
import net.minecraft.util.IStringSerializable;

public class PropertyEnum extends PropertyHelper {
    private final ImmutableSet allowedValues;

    /**
     * Copies the values with no name check, while the real constructor throws
     * IllegalArgumentException when two values share a serialized name.
     */
    protected PropertyEnum(String name, Class valueClass, Collection allowedValues) {
        super(name, valueClass);
        this.allowedValues = ImmutableSet.copyOf(allowedValues);
    }

    public Collection func_177700_c() {
        return allowedValues;
    }

    public String func_177702_a(Comparable value) {
        return value instanceof IStringSerializable ? ((IStringSerializable) value).func_176610_l() : ((Enum) value).name().toLowerCase();
    }

    public static PropertyEnum func_177709_a(String name, Class clazz) {
        return func_177708_a(name, clazz, Predicates.alwaysTrue());
    }

    public static PropertyEnum func_177708_a(String name, Class clazz, Predicate filter) {
        java.util.List values = new java.util.ArrayList();
        for (Object v : clazz.getEnumConstants()) {
            if (filter.apply(v)) values.add(v);
        }
        return new PropertyEnum(name, clazz, values);
    }
}
