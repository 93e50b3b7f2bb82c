/*
 * Renders the tamed Xoreun on a ModelXoreunTamed supplied by the caller, with one fixed texture
 * and a constant size factor stored at construction. func_77041_b and func_110775_a cast the
 * generic entity to EntityTamedXoreun and forward to the typed helpers, so this renderer must only
 * be registered for that entity.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.animal.EntityTamedXoreun;
import com.jaldavel.loi.models.ModelXoreunTamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderTamedXoreun extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelXoreun.png");
    private ModelXoreunTamed model;
	/**
	 * Uniform factor passed on all three axes every frame; it also multiplied the shadow size in
	 * the constructor.
	 */
	private float scale;

    /**
     * The shadow size is shadowSize times scale, so 1.0 and 3.0 give 3.0. The model must be a
     * ModelXoreunTamed, or the cast throws.
     */
    public RenderTamedXoreun(RenderManager renderManager, ModelBase model, float shadowSize, float scale)
    {
        super(renderManager, model, shadowSize * scale);
        this.scale = scale;
        this.model = (ModelXoreunTamed)super.field_77045_g;
    }

    public void func_82422_c()
    {
        // Shifts by 0.1875 on y only; the value does not follow scale.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EntityTamedXoreun entity, float partialTicks)
    {
    	GlStateManager.func_179152_a(scale, scale, scale);
    }

    protected ResourceLocation getEntityTexture(EntityTamedXoreun entity)
    {
        return texture;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // The cast throws ClassCastException for any other entity type.
        this.preRenderCallback((EntityTamedXoreun)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityTamedXoreun)entity);
    }
}
