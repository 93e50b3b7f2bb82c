/*
 * Renders the Tendumite warrior with the same ModelTendumite type as the plain Tendumite, but with
 * its own ModelTendumiteWarrior.png texture and scale. func_77041_b and func_110775_a cast to
 * EntityTendumiteWarrior and forward to the typed helpers, so only that entity type may reach this
 * renderer.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.EntityTendumiteWarrior;
import com.jaldavel.loi.models.ModelTendumite;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderTendumiteWarrior extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelTendumiteWarrior.png");
    private ModelTendumite model;
	/**
	 * One factor for all three axes; it also multiplied the shadow size passed to the superclass.
	 */
	private float scale;

    /**
     * The shadow size is shadowSize times scale, so 0.5 and 1.5 give 0.75. The model must be a
     * ModelTendumite, or the cast throws.
     */
    public RenderTendumiteWarrior(RenderManager renderManager, ModelBase model, float shadowSize, float scale)
    {
        super(renderManager, model, shadowSize * scale);
        this.scale = scale;
        this.model = (ModelTendumite)super.field_77045_g;
    }

    public void func_82422_c()
    {
        // Offset of 0.1875 on y only; unlike the size, it is not multiplied by scale.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EntityTendumiteWarrior entity, float partialTicks)
    {
    	// With a scale of 1.5, each axis receives 1.5 every frame.
    	GlStateManager.func_179152_a(scale, scale, scale);
    }

    protected ResourceLocation getEntityTexture(EntityTendumiteWarrior entity)
    {
        return texture;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderCallback((EntityTendumiteWarrior)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityTendumiteWarrior)entity);
    }
}
