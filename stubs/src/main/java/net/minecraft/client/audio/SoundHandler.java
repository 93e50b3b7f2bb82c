// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.audio;

/** Plays nothing. */
public class SoundHandler {
    public void func_147690_c() {
    }
}
