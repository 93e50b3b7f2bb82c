package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.EntityRothanixAlpha;
import com.jaldavel.loi.models.ModelRothanix;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Draws EntityRothanixAlpha with the supplied model, scaled the same on every axis by scaleFactor.
 */
public class RenderRothanixAlpha extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelRothanixAlpha.png");
    private float scale;
    private ModelRothanix model;
    private static final String __OBFID = "CL_00000998";

    public RenderRothanixAlpha(RenderManager renderManager, ModelBase model, float shadowSize, float scaleFactor)
    {
        // The shadow grows with the model: shadowSize 0.5 and scaleFactor 2.0 give 1.0.
        super(renderManager, model, shadowSize * scaleFactor);
        this.scale = scaleFactor;
        // The model passed in must be a ModelRothanix, or construction throws ClassCastException.
        this.model = (ModelRothanix)super.field_77045_g;
    }
   
    /**
     * Translates slightly upward on the Y axis.
     */
    @Override
	public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    /**
     * Allows the render to do state modifications necessary before the model is rendered.
     */
    protected void preRenderCallback(EntityRothanixAlpha entity, float partialTickTime)
    {
    	// Using one factor on all three axes keeps the model's proportions; 1.0 leaves its size
    	// unchanged.
    	GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityRothanixAlpha entity)
    {
        return texture;
    }

    /**
     * Allows the render to do state modifications necessary before the model is rendered.
     */
    @Override
	protected void func_77041_b(EntityLivingBase entity, float partialTickTime)
    {
        // Throws ClassCastException if this renderer is bound to anything but EntityRothanixAlpha.
        this.preRenderCallback((EntityRothanixAlpha)entity, partialTickTime);
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((EntityRothanixAlpha)entity);
    }
}
