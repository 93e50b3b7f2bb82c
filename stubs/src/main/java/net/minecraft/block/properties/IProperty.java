// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty {
    String func_177701_a();

    Collection func_177700_c();

    Class func_177699_b();

    String func_177702_a(Comparable value);
}
