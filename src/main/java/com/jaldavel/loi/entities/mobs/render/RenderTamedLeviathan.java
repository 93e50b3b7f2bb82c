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

/**
 * The size comes from the scale given at construction, except in titan form.
 */
public class RenderTamedLeviathan extends RenderLiving
{
    private static final ResourceLocation defaultTexture = new ResourceLocation("loi:textures/entities/ModelTamedLeviathan.png");
    private static final ResourceLocation titanTexture = new ResourceLocation("loi:textures/entities/ModelTamedLeviathanTitanForm.png");
    private ModelShadowLeviathan leviathanModel;
	private float scale;

    /**
     * The shadow size is par2 times par3, so 0.5 and 2.0 give 1.0. The model passed in must be a
     * ModelShadowLeviathan, or the cast below throws.
     */
    public RenderTamedLeviathan(RenderManager par1RenderManager, ModelBase par1ModelBase, float par2, float par3)
    {
        super(par1RenderManager, par1ModelBase, par2 * par3);
        scale = par3;
        leviathanModel = (ModelShadowLeviathan)super.field_77045_g;
    }

    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EntityTamedLeviathan par1EntityEnderman, float par2)
    {
    	// Titan form is drawn larger without changing the base scale shared by all leviathans
    	float renderScale = par1EntityEnderman.isTitan ? 10F : scale;
    	GlStateManager.func_179152_a(renderScale, renderScale, renderScale);
    }

    protected ResourceLocation getEntityTexture(EntityTamedLeviathan par1EntityEnderman)
    {
    	// isTitan picks both this texture and the 10F scale, so size and look always change
    	// together.
    	if (par1EntityEnderman.isTitan)
    		return titanTexture;
    	else
    		return defaultTexture;
    }

    /**
     * Every living entity is sent to the typed callback. Anything that is not an
     * EntityTamedLeviathan makes the cast throw.
     */
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.preRenderCallback((EntityTamedLeviathan)par1EntityLivingBase, par2);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityTamedLeviathan)par1Entity);
    }
}
