// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.entity.ai.attributes;

/** An attribute whose value is clamped to a range. */
public class RangedAttribute extends BaseAttribute {
    private final double minimumValue;
    private final double maximumValue;

    public RangedAttribute(IAttribute parent, String unlocalizedName, double defaultValue, double minimumValue, double maximumValue) {
        super(parent, unlocalizedName, defaultValue);
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
    }

    public RangedAttribute func_111117_a(String description) { return this; }

    public double func_111109_a(double value) { return Math.max(minimumValue, Math.min(maximumValue, value)); }
}
