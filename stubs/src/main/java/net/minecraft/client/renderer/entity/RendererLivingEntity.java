// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Renderer of living entities: keeps its main model and layers. Rendering runs the model's and the
 * layers' hooks (the mod's own code) without drawing anything.
 */
public abstract class RendererLivingEntity extends Render {
    protected ModelBase field_77045_g;
    protected List<LayerRenderer> field_177097_h = new ArrayList<LayerRenderer>();

    public RendererLivingEntity(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    public ModelBase func_177087_b() {
        return this.field_77045_g;
    }

    public boolean func_177094_a(LayerRenderer layer) {
        return this.field_177097_h.add(layer);
    }

    protected boolean func_177089_b(LayerRenderer layer) {
        return this.field_177097_h.remove(layer);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks) {
        float ageInTicks = partialTicks;
        float scale = 0.0625F;
        this.func_77043_a(entity, ageInTicks, entityYaw, partialTicks);
        this.func_77041_b(entity, partialTicks);
        if (this.field_77045_g != null) {
            this.field_77045_g.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
            this.func_180548_c(entity);
            this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F, scale);
        }
        for (LayerRenderer layer : this.field_177097_h) {
            layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, ageInTicks, 0.0F, 0.0F, scale);
        }
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.func_76986_a((EntityLivingBase) entity, x, y, z, entityYaw, partialTicks);
    }

    protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float rotationYaw, float partialTicks) {
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }

    public void func_82422_c() {
    }
}
