// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RendererLivingEntity;

/** Villager-zombie armour layer. */
public class LayerVillagerArmor extends LayerBipedArmor {
    public LayerVillagerArmor(RendererLivingEntity renderer) {
        super(renderer);
    }

    @Override
    protected void func_177177_a() {
        this.field_177189_c = new ModelZombie(0.5F, true);
        this.field_177186_d = new ModelZombie(1.0F, true);
    }
}
