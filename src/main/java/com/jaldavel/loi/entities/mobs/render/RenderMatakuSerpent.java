/*
 * Draws the Mataku Serpent with the model passed in, scaled evenly by a per-instance factor and
 * always given one fixed texture. The constructor multiplies the shadow size by that same factor,
 * so the shadow grows or shrinks with the body, and keeps the model cast as a ModelShadowSerpent.
 * The untyped hooks func_77041_b and func_110775_a cast their argument to EntityMatakuSerpent and
 * forward to the typed preRenderCallback and getEntityTexture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.EntityMatakuSerpent;
import com.jaldavel.loi.models.ModelShadowSerpent;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderMatakuSerpent extends RenderLiving
{
    /** The ResourceLocation for the Mataku Serpent. */
    private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelMatakuSerpent.png");
    private float scale;
    /** The serpent model. */
    private ModelShadowSerpent model;
    private static final String __OBFID = "CL_00000998";

    public RenderMatakuSerpent(RenderManager renderManager, ModelBase mobModel, float shadowSize, float scaleFactor)
    {
        // With shadowSize 0.5 and scaleFactor 2.0, the base class receives a shadow size of 1.0.
        super(renderManager, mobModel, shadowSize * scaleFactor);
        this.scale = scaleFactor;
        // The cast requires the caller to pass a ModelShadowSerpent; any other model type throws
        // ClassCastException while the renderer is being built.
        this.model = (ModelShadowSerpent)super.field_77045_g;
    }

    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EntityMatakuSerpent entity, float partialTicks)
    {
       // The same factor goes to x, y and z, so the proportions stay the same while the size
       // changes.
       GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityMatakuSerpent entity)
    {
        return texture;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderCallback((EntityMatakuSerpent)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityMatakuSerpent)entity);
    }
}
