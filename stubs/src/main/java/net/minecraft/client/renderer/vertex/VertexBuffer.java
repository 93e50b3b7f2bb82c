// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer.vertex;

/** A GL vertex buffer: nothing is drawn, so the calls are empty. */
public class VertexBuffer {
    public void func_177359_a() {}
    public void func_177361_b() {}
    public void func_177358_a(int mode) {}
}
