// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.model;

/** A player-shaped biped; keeps the slim-arms flag. */
public class ModelPlayer extends ModelBiped {
    public final boolean smallArms;

    public ModelPlayer(float modelSize, boolean smallArms) {
        super(modelSize, 0.0F, 64, 64);
        this.smallArms = smallArms;
    }
}
