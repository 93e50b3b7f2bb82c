// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai.attributes;

/** An attribute with a name and a default value. */
public abstract class BaseAttribute implements IAttribute {
    private final String unlocalizedName;
    private final double defaultValue;
    private boolean shouldWatch;

    protected BaseAttribute(IAttribute parent, String unlocalizedName, double defaultValue) {
        this.unlocalizedName = unlocalizedName;
        this.defaultValue = defaultValue;
    }

    public String func_111108_a() { return unlocalizedName; }
    public double func_111110_b() { return defaultValue; }
    public boolean func_111111_c() { return shouldWatch; }
    public BaseAttribute func_111112_a(boolean watch) { this.shouldWatch = watch; return this; }

    @Override
    public int hashCode() { return unlocalizedName.hashCode(); }

    @Override
    public boolean equals(Object o) { return o instanceof IAttribute && unlocalizedName.equals(((IAttribute) o).func_111108_a()); }
}
