package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.animal.EntityTamedXoreun;
import com.jaldavel.loi.models.ModelXoreunTamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderTamedXoreun extends RenderLiving
{
    private static final ResourceLocation zombieTextures = new ResourceLocation("loi:textures/entities/ModelXoreun.png");
    private ModelXoreunTamed endermanModel;
	private float scale;

    /**
     * The shadow size is par2 times par3, so 1.0 and 3.0 give 3.0. The model must be a
     * ModelXoreunTamed, or the cast throws.
     */
    public RenderTamedXoreun(RenderManager par1RenderManager, ModelBase par1ModelBase, float par2, float par3)
    {
        super(par1RenderManager, par1ModelBase, par2 * par3);
        scale = par3;
        endermanModel = (ModelXoreunTamed)super.field_77045_g;
    }

    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    /**
     * Every entity gets the same constructor value on all three axes. The entity itself is never
     * read.
     */
    protected void preRenderCallback(EntityTamedXoreun par1EntityEnderman, float par2)
    {
    	GlStateManager.func_179152_a(scale, scale, scale);
    }

    protected ResourceLocation getEntityTexture(EntityTamedXoreun par1EntityEnderman)
    {
        return zombieTextures;
    }

    /**
     * Only EntityTamedXoreun instances may arrive here, or the cast throws.
     */
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.preRenderCallback((EntityTamedXoreun)par1EntityLivingBase, par2);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityTamedXoreun)par1Entity);
    }
}
