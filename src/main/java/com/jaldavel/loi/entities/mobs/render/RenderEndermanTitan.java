/*
 * Draws the titan enderman at a per-instance size. The constructor takes any model, multiplies the
 * shadow size by the scale factor and keeps that factor, which preRenderCallback applies equally
 * to all three axes. func_77041_b and func_110775_a cast their entity to EndermanTitan and
 * delegate to the typed preRenderCallback and getEntityTexture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.endermen.EndermanTitan;
import com.jaldavel.loi.models.ModelEndermanTitan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderEndermanTitan extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/enderman_titan.png");
    private float scale;
    private ModelEndermanTitan endermanModel;
    private static final String __OBFID = "CL_00000998";

    public RenderEndermanTitan(RenderManager renderManager, ModelBase model, float shadowSize, float scale)
    {
        // The shadow grows with the model: a shadow size of 0.5 and a scale of 3 give a shadow of
        // 1.5.
        super(renderManager,model, shadowSize * scale);
        this.scale = scale;
        // The model argument must be a ModelEndermanTitan, or construction throws
        // ClassCastException.
        this.endermanModel = (ModelEndermanTitan)super.field_77045_g;
    }

    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EndermanTitan entity, float partialTicks)
    {
        GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
    }

    protected ResourceLocation getEntityTexture(EndermanTitan entity)
    {
        return texture;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // A non-EndermanTitan entity throws at this cast before any scaling.
        this.preRenderCallback((EndermanTitan)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EndermanTitan)entity);
    }


}
