// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.block.properties;

public abstract class PropertyHelper implements IProperty {
    private final Class valueClass;
    private final String name;

    protected PropertyHelper(String name, Class valueClass) {
        this.valueClass = valueClass;
        this.name = name;
    }

    public String func_177701_a() {
        return name;
    }

    public Class func_177699_b() {
        return valueClass;
    }

    public String toString() {
        return name + "=" + func_177700_c();
    }
}
