package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.bosses.EntityTendictorBoss;
import com.jaldavel.loi.models.ModelEndragol;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderTendictor extends RenderLiving
{
    private static final ResourceLocation zombieTextures = new ResourceLocation("loi:textures/entities/ModelTendictor.png");
    private ModelEndragol endermanModel;
	private float scale;

    /**
     * The shadow size is par2 times par3, so 2.0 and 4.0 give 8.0. The model must be a
     * ModelEndragol, or the cast throws.
     */
    public RenderTendictor(RenderManager par1RenderManager, ModelBase par1ModelBase, float par2, float par3)
    {
        super(par1RenderManager, par1ModelBase, par2 * par3);
        scale = par3;
        endermanModel = (ModelEndragol)super.field_77045_g;
    }

    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    /**
     * Uses the constructor's scale on all three axes, whatever the boss's state.
     */
    protected void preRenderCallback(EntityTendictorBoss par1EntityEnderman, float par2)
    {
    	GlStateManager.func_179152_a(scale, scale, scale);
    }

    protected ResourceLocation getEntityTexture(EntityTendictorBoss par1EntityEnderman)
    {
        return zombieTextures;
    }

    /**
     * Only EntityTendictorBoss instances may arrive here, or the cast throws.
     */
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.preRenderCallback((EntityTendictorBoss)par1EntityLivingBase, par2);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((EntityTendictorBoss)par1Entity);
    }
}
