// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** Base value plus modifiers; the value is worked out when asked. */
public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute genericAttribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();
    private double baseValue;

    /**
     * The map argument is not kept, so later base-value or modifier changes are never reported to
     * it, unlike Minecraft, where each change flags this instance in its map.
     */
    public ModifiableAttributeInstance(BaseAttributeMap map, IAttribute attribute) {
        this.genericAttribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    public IAttribute func_111123_a() { return genericAttribute; }
    public double func_111125_b() { return baseValue; }
    public void func_111128_a(double baseValue) { this.baseValue = baseValue; }

    public Collection<AttributeModifier> func_111130_a(int operation) {
        List<AttributeModifier> list = new ArrayList<AttributeModifier>();
        for (AttributeModifier m : modifiers.values()) if (m.func_111169_c() == operation) list.add(m);
        return list;
    }

    public Collection<AttributeModifier> func_111122_c() { return new ArrayList<AttributeModifier>(modifiers.values()); }
    public boolean func_180374_a(AttributeModifier modifier) { return modifiers.containsKey(modifier.func_111167_a()); }
    public AttributeModifier func_111127_a(UUID id) { return modifiers.get(id); }

    public void func_111121_a(AttributeModifier modifier) {
        if (modifiers.containsKey(modifier.func_111167_a())) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        modifiers.put(modifier.func_111167_a(), modifier);
    }

    public void func_111124_b(AttributeModifier modifier) { modifiers.remove(modifier.func_111167_a()); }
    public void func_142049_d() { modifiers.clear(); }

    public double func_111126_e() {
        double value = baseValue;
        for (AttributeModifier m : func_111130_a(0)) value += m.func_111164_d();
        double result = value;
        for (AttributeModifier m : func_111130_a(1)) result += value * m.func_111164_d();
        for (AttributeModifier m : func_111130_a(2)) result *= 1.0D + m.func_111164_d();
        return genericAttribute.func_111109_a(result);
    }
}
