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

/**
 * Uses the same ModelTendumite type as RenderTendumite and differs from it only in the texture it
 * returns.
 */
public class RenderTendumiteWarrior extends RenderLiving
{
    private static final ResourceLocation zombieTextures = new ResourceLocation("loi:textures/entities/ModelTendumiteWarrior.png");
    private ModelTendumite endermanModel;
	private float scale;

    /**
     * The shadow size is par2 times par3, so 0.5 and 1.5 give 0.75. The model must be a
     * ModelTendumite, or the cast throws.
     */
    public RenderTendumiteWarrior(RenderManager par1RenderManager, ModelBase par1ModelBase, float par2, float par3)
    {
        super(par1RenderManager, par1ModelBase, par2 * par3);
        scale = par3;
        endermanModel = (ModelTendumite)super.field_77045_g;
    }

    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EntityTendumiteWarrior par1EntityEnderman, float par2)
    {
    	GlStateManager.func_179152_a(scale, scale, scale);
    }

    protected ResourceLocation getEntityTexture(EntityTendumiteWarrior par1EntityEnderman)
    {
        return zombieTextures;
    }

    /**
     * Only EntityTendumiteWarrior instances may arrive here, or the cast throws.
     */
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.preRenderCallback((EntityTendumiteWarrior)par1EntityLivingBase, par2);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityTendumiteWarrior)par1Entity);
    }
}
