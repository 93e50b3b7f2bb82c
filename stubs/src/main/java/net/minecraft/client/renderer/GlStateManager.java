// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer;

/** GL state calls: nothing is drawn, so every call is empty. */
public class GlStateManager {
    public static void func_179084_k() {}
    public static void func_179147_l() {}
    public static void func_179090_x() {}
    public static void func_179098_w() {}
    public static void func_179091_B() {}
    public static void func_179101_C() {}
    public static void func_179103_j(int mode) {}
    public static void func_179106_n() {}
    public static void func_179127_m() {}
    public static void func_179094_E() {}
    public static void func_179121_F() {}
    public static void func_179109_b(float x, float y, float z) {}
    public static void func_179137_b(double x, double y, double z) {}
    public static void func_179114_b(float angle, float x, float y, float z) {}
    public static void func_179152_a(float x, float y, float z) {}
    public static void func_179112_b(int src, int dst) {}
    public static void func_179120_a(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {}
    public static void func_179118_c() {}
    public static void func_179141_d() {}
    public static void func_179124_c(float r, float g, float b) {}
    public static void func_179131_c(float r, float g, float b, float a) {}
    public static void func_179128_n(int mode) {}
    public static void func_179132_a(boolean flag) {}
    public static void func_179138_g(int texture) {}
    public static void func_179142_g() {}
    public static void func_179148_o(int list) {}
}
