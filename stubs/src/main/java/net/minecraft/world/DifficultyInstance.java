// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.world;

public class DifficultyInstance {
    private final float additional;

    public DifficultyInstance(float additional) { this.additional = additional; }
}
