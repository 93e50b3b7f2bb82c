/*
 * Renders the tamed leviathan on a ModelShadowLeviathan supplied by the caller, with a uniform
 * size factor and a texture that both follow the entity's isTitan flag. The generic entry points
 * func_77041_b and func_110775_a cast the entity and forward to the typed helpers:
 * preRenderCallback feeds GlStateManager.func_179152_a, and getEntityTexture picks between two
 * static locations.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.animal.EntityTamedLeviathan;
import com.jaldavel.loi.models.ModelShadowLeviathan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderTamedLeviathan extends RenderLiving
{
    private static final ResourceLocation defaultTexture = new ResourceLocation("loi:textures/entities/ModelTamedLeviathan.png");
    private static final ResourceLocation titanTexture = new ResourceLocation("loi:textures/entities/ModelTamedLeviathanTitanForm.png");
    private ModelShadowLeviathan leviathanModel;
	/**
	 * Factor used on all three axes in normal form; the titan branch ignores it.
	 */
	private float scale;

    /**
     * The shadow size is shadowSize times scale, so 0.5 and 2.0 give 1.0. The model passed in must be a
     * ModelShadowLeviathan, or the cast below throws.
     */
    public RenderTamedLeviathan(RenderManager renderManager, ModelBase model, float shadowSize, float scale)
    {
        super(renderManager, model, shadowSize * scale);
        this.scale = scale;
        leviathanModel = (ModelShadowLeviathan)super.field_77045_g;
    }

    public void func_82422_c()
    {
        // Fixed offset of 0.1875 on the y axis only, independent of scale and titan form.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EntityTamedLeviathan entity, float partialTicks)
    {
    	// Titan form is drawn larger without changing the base scale shared by all leviathans
    	float renderScale = entity.isTitan ? 10F : scale;
    	// For example, a renderer built with scale 2 passes 2, 2, 2 for a normal leviathan and 10,
    	// 10, 10 once isTitan is set.
    	GlStateManager.func_179152_a(renderScale, renderScale, renderScale);
    }

    protected ResourceLocation getEntityTexture(EntityTamedLeviathan entity)
    {
    	if (entity.isTitan)
    		return titanTexture;
    	else
    		return defaultTexture;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // Any entity other than EntityTamedLeviathan reaching here makes this cast throw
        // ClassCastException.
        this.preRenderCallback((EntityTamedLeviathan)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityTamedLeviathan)entity);
    }
}
