/*
 * Draws the leviathan with a model supplied by the caller, one fixed texture and a uniform scale
 * factor given at construction. The factor multiplies the shadow size once in the constructor and
 * is applied on each axis in preRenderCallback, which func_77041_b reaches by casting the entity.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.water.EntityAquatiaLeviathan;
import com.jaldavel.loi.models.ModelAquatiaLeviathan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderAquatiaLeviathan extends RenderLiving
{
	/**
	 * In this single-string form, the namespace comes before the colon.
	 */
	private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelAquatiaLeviathan.png");
    private float scale;
    private ModelAquatiaLeviathan leviathanModel;

    public RenderAquatiaLeviathan(RenderManager renderManager, ModelBase model, float shadowSize, float scale)
    {
        // The shadow grows with the scale. For example, shadowSize 0.5F and scale 3.0F give 1.5F.
        super(renderManager, model, shadowSize * scale);
        this.scale = scale;
        // This cast throws ClassCastException at construction if the supplied model is not a
        // ModelAquatiaLeviathan.
        this.leviathanModel = (ModelAquatiaLeviathan)super.field_77045_g;
    }

    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EntityAquatiaLeviathan entity, float partialTickTime)
    {
        GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
    }

    protected ResourceLocation getEntityTexture(EntityAquatiaLeviathan entity)
    {
        return texture;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTickTime)
    {
        this.preRenderCallback((EntityAquatiaLeviathan)entity, partialTickTime);
    }

    protected ResourceLocation func_110775_a(Entity parEntity)
    {
        // An entity that is not an EntityAquatiaLeviathan throws ClassCastException here.
        // Otherwise the entity plays no part, since the texture is fixed.
        return this.getEntityTexture((EntityAquatiaLeviathan)parEntity);
    }
}
