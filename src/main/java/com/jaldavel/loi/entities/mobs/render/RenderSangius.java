package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.bosses.EntitySangiusBoss;
import com.jaldavel.loi.models.ModelGoldor;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Draws EntitySangiusBoss with the supplied model, scaled the same on every axis by scaleFactor.
 */
public class RenderSangius extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelSangius.png");
    private float scale;
    private ModelGoldor model;
    private static final String __OBFID = "CL_00000998";

    public RenderSangius(RenderManager renderManager, ModelBase model, float shadowSize, float scaleFactor)
    {
        // The shadow grows with the model: shadowSize 0.5 and scaleFactor 2.0 give 1.0.
        super(renderManager, model, shadowSize * scaleFactor);
        this.scale = scaleFactor;
        // The model passed in must be a ModelGoldor, or construction throws ClassCastException.
        this.model = (ModelGoldor)super.field_77045_g;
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
    protected void preRenderCallback(EntitySangiusBoss entity, float partialTickTime)
    {
    	// Using one factor on all three axes keeps the model's proportions; 1.0 leaves its size
    	// unchanged.
    	GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntitySangiusBoss entity)
    {
        return texture;
    }

    /**
     * Allows the render to do state modifications necessary before the model is rendered.
     */
    @Override
	protected void func_77041_b(EntityLivingBase entity, float partialTickTime)
    {
        // Throws ClassCastException if this renderer is bound to anything but EntitySangiusBoss.
        this.preRenderCallback((EntitySangiusBoss)entity, partialTickTime);
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
        return this.getEntityTexture((EntitySangiusBoss)entity);
    }
}
