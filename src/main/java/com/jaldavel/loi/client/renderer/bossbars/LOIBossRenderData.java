/*
 * Holds the drawing settings for one boss class: the class to search for, the colour for the name,
 * and the texture path. The constructor turns the path once into a ResourceLocation in the "loi"
 * domain.
 */
package com.jaldavel.loi.client.renderer.bossbars;

import net.minecraft.util.ResourceLocation;

public class LOIBossRenderData {
    private Class bossClass;
    private String texture;
    private int color;
    private ResourceLocation resourceLocation;

    public LOIBossRenderData(Class bossClass, String texture, int color) {
        this.bossClass = bossClass;
        this.texture = texture;
        this. color = color;
        // Built once, so every render reuses the same ResourceLocation instead of creating one per
        // bar.
        resourceLocation = new ResourceLocation("loi",
                texture);
    }

    public Class getBossClass() {
        return bossClass;
    }

    public int getColor() {
        return color;
    }

    public String getTexture() {
        return texture;
    }

    public ResourceLocation getTextureResourceLocation() {
        return resourceLocation;
    }
}
