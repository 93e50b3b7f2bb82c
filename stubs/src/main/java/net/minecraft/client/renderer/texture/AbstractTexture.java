// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer.texture;

/** A texture with an id; there is no GL, so ids are handed out by counting. */
public abstract class AbstractTexture implements ITextureObject {
    private static int nextId = 1;
    protected int field_110553_a = -1;

    public void func_174936_b(boolean blur, boolean mipmap) {
    }

    public void func_174935_a() {
    }

    public int func_110552_b() {
        if (this.field_110553_a == -1) {
            this.field_110553_a = nextId++;
        }
        return this.field_110553_a;
    }

    public void func_147631_c() {
        this.field_110553_a = -1;
    }
}
