// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLivingBase;

/** Armour layer: keeps its renderer and the two armour models set by func_177177_a; draws nothing. */
public class LayerBipedArmor implements LayerRenderer {
    protected final RendererLivingEntity field_177190_a;
    protected ModelBiped field_177189_c;
    protected ModelBiped field_177186_d;

    public LayerBipedArmor(RendererLivingEntity renderer) {
        this.field_177190_a = renderer;
        this.func_177177_a();
    }

    protected void func_177177_a() {
        this.field_177189_c = new ModelBiped(0.5F);
        this.field_177186_d = new ModelBiped(1.0F);
    }

    public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public boolean func_177142_b() {
        return false;
    }
}
