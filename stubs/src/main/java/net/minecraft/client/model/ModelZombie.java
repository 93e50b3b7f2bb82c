// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.model;

/** A zombie-shaped biped. */
public class ModelZombie extends ModelBiped {
    public ModelZombie() {
        this(0.0F, false);
    }

    public ModelZombie(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        super(modelSize, yOffset, textureWidth, textureHeight);
    }

    public ModelZombie(float modelSize, boolean shortTexture) {
        super(modelSize, 0.0F, 64, shortTexture ? 32 : 64);
    }
}
