// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/** Renderer of biped mobs: keeps the biped model and scale; starts with a custom-head layer. */
public class RenderBiped extends RenderLiving {
    protected ModelBiped field_77071_a;
    protected float field_77070_b;

    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
        this(renderManager, model, shadowSize, 1.0F);
    }

    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
        super(renderManager, model, shadowSize);
        this.field_77071_a = model;
        this.field_77070_b = scale;
        this.func_177094_a(new LayerCustomHead(model.field_78116_c));
    }

    protected ResourceLocation func_110775_a(EntityLiving entity) {
        return null;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return this.func_110775_a((EntityLiving) entity);
    }

    @Override
    public void func_82422_c() {
    }
}
