/*
 * Renders the Ravinerus at a chosen scale: the constructor multiplies the shadow size by it and
 * stores it, the pre-render hook scales all three axes by it, and the texture hook returns one
 * static texture. The model argument must be a ModelRavinerus and the entity an EntityRavinerus,
 * or the casts throw ClassCastException.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.EntityRavinerus;
import com.jaldavel.loi.models.ModelRavinerus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Draws EntityRavinerus with the supplied model, scaled the same on every axis by scale.
 */
public class RenderRavinerus extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelRavinerus.png");
    private float scale;
    private ModelRavinerus model;

    public RenderRavinerus(RenderManager renderManager, ModelBase model, float shadowSize, float scale)
    {
        // The shadow grows with the model.
        super(renderManager, model, shadowSize * scale);
        // With scale 1.0F the mob and its shadow keep their base sizes; 2.0F doubles both.
        this.scale = scale;
        // The model passed in must be a ModelRavinerus, or construction throws ClassCastException.
        this.model = (ModelRavinerus)super.field_77045_g;
    }

    @Override
    public void func_82422_c()
    {
        // Fixed 0.1875 shift on Y, applied whatever the scale.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EntityRavinerus entity, float partialTicks)
    {
        GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
    }

    protected ResourceLocation getEntityTexture(EntityRavinerus entity)
    {
        return texture;
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderCallback((EntityRavinerus)entity, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Delegates so the texture choice lives in the typed method above.
        return this.getEntityTexture((EntityRavinerus)entity);
    }
}
