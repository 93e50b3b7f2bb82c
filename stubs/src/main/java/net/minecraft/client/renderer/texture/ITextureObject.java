// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer.texture;

import java.io.IOException;

import net.minecraft.client.resources.IResourceManager;

public interface ITextureObject {
    void func_174936_b(boolean blur, boolean mipmap);

    void func_174935_a();

    void func_110551_a(IResourceManager resourceManager) throws IOException;

    int func_110552_b();
}
