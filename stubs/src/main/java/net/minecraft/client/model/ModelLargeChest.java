// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.model;

/** A double chest: the same parts, twice as wide. */
public class ModelLargeChest extends ModelChest {
    public ModelLargeChest() {
        super(30, 128);
    }
}
