// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLivingBase;

/** Held-item layer: keeps its renderer; draws nothing. */
public class LayerHeldItem implements LayerRenderer {
    protected final RendererLivingEntity field_177206_a;

    public LayerHeldItem(RendererLivingEntity renderer) {
        this.field_177206_a = renderer;
    }

    public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public boolean func_177142_b() {
        return false;
    }
}
