/*
 * Draws the serpent with a model supplied by the caller, one constant texture and a uniform scale
 * factor fixed at construction. The constructor multiplies the shadow size by the factor once, and
 * preRenderCallback applies it on all three axes after func_77041_b casts the entity.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.water.EntityAquatiaSerpent;
import com.jaldavel.loi.models.ModelShadowSerpent;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderAquatiaSerpent extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelAquatiaSerpent.png");
    private float scale;
    private ModelShadowSerpent model;
    private static final String __OBFID = "CL_00000998";

    public RenderAquatiaSerpent(RenderManager renderManager, ModelBase model, float shadowSize, float scale)
    {
        // The shadow size is scaled as well. For example, shadowSize 0.5F with scale 2.0F gives
        // 1.0F.
        super(renderManager, model, shadowSize * scale);
        this.scale = scale;
        // The supplied model must be a ModelShadowSerpent, or this cast throws ClassCastException
        // while the renderer is being built.
        this.model = (ModelShadowSerpent)super.field_77045_g;
    }

    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EntityAquatiaSerpent entity, float partialTickTime)
    {
        // The same stored factor is used for every serpent, so all of them render at one size.
        GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
    }

    protected ResourceLocation getEntityTexture(EntityAquatiaSerpent entity)
    {
        return texture;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTickTime)
    {
        this.preRenderCallback((EntityAquatiaSerpent)entity, partialTickTime);
    }

    protected ResourceLocation func_110775_a(Entity parEntity)
    {
        // A non-serpent entity throws ClassCastException here, even though the fixed texture never
        // depends on it.
        return this.getEntityTexture((EntityAquatiaSerpent)parEntity);
    }
}
