// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer;

/** Vertex buffer builder: nothing is drawn, so the calls are empty. */
public class WorldRenderer {
    public void func_178964_a(int mode) {}

    public void func_178970_b() {}

    public void func_178960_a(float r, float g, float b, float a) {}

    public void func_178974_a(int color, int alpha) {}

    public void func_178984_b(double x, double y, double z) {}

    public void func_178985_a(double x, double y, double z, double u, double v) {}
}
