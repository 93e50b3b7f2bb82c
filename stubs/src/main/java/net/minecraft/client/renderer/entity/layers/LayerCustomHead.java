// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;

/** Custom-head layer: keeps the head part it follows; draws nothing. */
public class LayerCustomHead implements LayerRenderer {
    protected final ModelRenderer field_177209_a;

    public LayerCustomHead(ModelRenderer head) {
        this.field_177209_a = head;
    }

    public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public boolean func_177142_b() {
        return true;
    }
}
