/*
 * Renders the Tendumite on a ModelTendumite supplied by the caller, using one fixed texture and a
 * size factor set at construction. func_77041_b and func_110775_a cast their generic argument to
 * EntityTendumite before forwarding to the typed preRenderCallback and getEntityTexture, so
 * registering this renderer for another entity makes the cast throw.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.EntityTendumite;
import com.jaldavel.loi.models.ModelTendumite;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderTendumite extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelTendumite.png");
    private ModelTendumite model;
	/**
	 * Used both to resize the shadow in the constructor and as the per-axis factor in
	 * preRenderCallback.
	 */
	private float scale;

    /**
     * The shadow size is shadowSize times scale, so 0.5 and 0.5 give 0.25. The model must be a
     * ModelTendumite, or the cast throws.
     */
    public RenderTendumite(RenderManager renderManager, ModelBase model, float shadowSize, float scale)
    {
        super(renderManager, model, shadowSize * scale);
        this.scale = scale;
        this.model = (ModelTendumite)super.field_77045_g;
    }

    public void func_82422_c()
    {
        // Offset of 0.1875 on y only, independent of scale.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EntityTendumite entity, float partialTicks)
    {
    	// For instance, a scale of 0.5 sends 0.5 on x, y and z.
    	GlStateManager.func_179152_a(scale, scale, scale);
    }

    protected ResourceLocation getEntityTexture(EntityTendumite entity)
    {
        return texture;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderCallback((EntityTendumite)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityTendumite)entity);
    }
}
