// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;

/** Keeps the registered textures by location and the last bound one; nothing is drawn. */
public class TextureManager {
    private final Map<ResourceLocation, ITextureObject> textures = new HashMap<ResourceLocation, ITextureObject>();
    private final IResourceManager resourceManager;
    /** The location last bound, for checks. */
    public ResourceLocation boundTexture;

    public TextureManager(IResourceManager resourceManager) {
        this.resourceManager = resourceManager;
    }

    public void func_110577_a(ResourceLocation resource) {
        this.boundTexture = resource;
    }

    /** Registers and loads the texture; false (and a missing entry) when loading fails. */
    public boolean func_110579_a(ResourceLocation location, ITextureObject texture) {
        try {
            texture.func_110551_a(this.resourceManager);
        } catch (IOException e) {
            return false;
        }
        this.textures.put(location, texture);
        return true;
    }
}
