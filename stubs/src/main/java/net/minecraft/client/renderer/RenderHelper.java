// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer;

/** Lighting set-up: nothing is drawn, so the calls are empty. */
public class RenderHelper {
    public static void func_74518_a() {}
    public static void func_74519_b() {}
}
