// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer.texture;

import java.io.IOException;

import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;

/** Loads the textures it is given and keeps the last bound location; nothing is drawn. */
public class TextureManager {
    private final IResourceManager resourceManager;
    /** The location last bound, for checks. */
    public ResourceLocation boundTexture;

    public TextureManager(IResourceManager resourceManager) {
        this.resourceManager = resourceManager;
    }

    public void func_110577_a(ResourceLocation resource) {
        this.boundTexture = resource;
    }

    /** Loads the texture; false when loading fails. */
    public boolean func_110579_a(ResourceLocation location, ITextureObject texture) {
        try {
            texture.func_110551_a(this.resourceManager);
        } catch (IOException e) {
            return false;
        }
        return true;
    }
}
