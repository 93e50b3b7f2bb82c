// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.block.properties;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import java.util.Arrays;
import java.util.Collection;
import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum {
    protected PropertyDirection(String name, Collection values) {
        super(name, EnumFacing.class, values);
    }

    public static PropertyDirection func_177712_a(String name, Predicate filter) {
        return func_177713_a(name, Collections2.filter(Arrays.asList(EnumFacing.values()), filter));
    }

    public static PropertyDirection func_177713_a(String name, Collection values) {
        return new PropertyDirection(name, values);
    }
}
