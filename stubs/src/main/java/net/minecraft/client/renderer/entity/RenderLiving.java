// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/** Renderer of EntityLiving mobs; the overloads for wider types lead to the EntityLiving one. */
public abstract class RenderLiving extends RendererLivingEntity {
    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager, model, shadowSize);
    }

    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a((EntityLivingBase) entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.func_76986_a((EntityLiving) entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.func_76986_a((EntityLiving) entity, x, y, z, entityYaw, partialTicks);
    }
}
