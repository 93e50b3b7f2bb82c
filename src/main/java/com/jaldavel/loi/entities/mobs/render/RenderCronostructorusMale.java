/*
 * Draws the Cronostructorus male with one fixed texture, scaled by a factor fixed at construction.
 * The inherited hooks that take EntityLivingBase and Entity cast their argument to
 * EntityCronostructorusMale and forward it to the typed preRenderCallback and getEntityTexture, so
 * passing any other entity to this renderer throws ClassCastException.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.water.EntityCronostructorusMale;
import com.jaldavel.loi.models.ModelCronostructorus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderCronostructorusMale extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelCronostructorus.png");
    private float scale;
    private ModelCronostructorus model;
    private static final String __OBFID = "CL_00000998";

    public RenderCronostructorusMale(RenderManager renderManager, ModelBase model, float shadowSize, float scale)
    {
        // The shadow size is multiplied by the scale, so shadowSize 0.5 with scale 2 gives a
        // shadow size of 1.0.
        super(renderManager, model, shadowSize * scale);
        this.scale = scale;
        // The cast throws ClassCastException during construction if the superclass field holds a
        // model that is not a ModelCronostructorus.
        this.model = (ModelCronostructorus)super.field_77045_g;
    }

    public void func_82422_c()
    {
        // The y offset of 0.1875 is constant and does not follow the scale.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EntityCronostructorusMale entity, float partialTicks)
    {
        GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
    }

    protected ResourceLocation getEntityTexture(EntityCronostructorusMale entity)
    {
        return texture;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderCallback((EntityCronostructorusMale)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityCronostructorusMale)entity);
    }
}
