package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.EntityTendumite;
import com.jaldavel.loi.models.ModelTendumite;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderTendumite extends RenderLiving
{
    private static final ResourceLocation zombieTextures = new ResourceLocation("loi:textures/entities/ModelTendumite.png");
    private ModelTendumite endermanModel;
	private float scale;

    /**
     * The shadow size is par2 times par3, so 0.5 and 0.5 give 0.25. The model must be a
     * ModelTendumite, or the cast throws.
     */
    public RenderTendumite(RenderManager par1RenderManager, ModelBase par1ModelBase, float par2, float par3)
    {
        super(par1RenderManager, par1ModelBase, par2 * par3);
        scale = par3;
        endermanModel = (ModelTendumite)super.field_77045_g;
    }

    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    /**
     * Uses the constructor's scale on all three axes. The entity is not read.
     */
    protected void preRenderCallback(EntityTendumite par1EntityEnderman, float par2)
    {
    	GlStateManager.func_179152_a(scale, scale, scale);
    }

    protected ResourceLocation getEntityTexture(EntityTendumite par1EntityEnderman)
    {
        return zombieTextures;
    }

    /**
     * Only EntityTendumite instances may arrive here, or the cast throws.
     */
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.preRenderCallback((EntityTendumite)par1EntityLivingBase, par2);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityTendumite)par1Entity);
    }
}
