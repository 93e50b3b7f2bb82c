// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.audio;

/** Plays nothing; counts how often all sounds were stopped. */
public class SoundHandler {
    public int stopCount;

    public void func_147690_c() {
        this.stopCount++;
    }
}
