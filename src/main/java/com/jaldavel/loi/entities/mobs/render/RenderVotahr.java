package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.bosses.EntityVotahrBoss;
import com.jaldavel.loi.models.ModelAlphaGrim;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the boss at a fixed texture, scaled evenly by the factor given at construction.
 */
public class RenderVotahr extends RenderLiving
{
    private static final ResourceLocation zombieTextures = new ResourceLocation("loi:textures/entities/AlphaGrim.png");
    private float scale;
	private ModelAlphaGrim endermanModel;
    
	private static final String __OBFID = "CL_00000998";

    public RenderVotahr(RenderManager renderManager, ModelBase p_i1257_1_, float p_i1257_2_, float p_i1257_3_)
    {
        // Shadow size shrinks or grows with the model, e.g. a size of 0.5 and a scale of 2.0 give
        // 1.0.
        super(renderManager, p_i1257_1_, p_i1257_2_ * p_i1257_3_);
        this.scale = p_i1257_3_;
        // The model passed in must be a ModelAlphaGrim, or this cast throws.
        this.endermanModel = (ModelAlphaGrim)super.field_77045_g;
    }

    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EntityVotahrBoss p_77041_1_, float p_77041_2_)
    {
        // The same factor on all three axes keeps the model's proportions.
        GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
    }

    protected ResourceLocation getEntityTexture(EntityVotahrBoss p_110775_1_)
    {
        return zombieTextures;
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void func_77041_b(EntityLivingBase p_77041_1_, float p_77041_2_)
    {
        // Only EntityVotahrBoss is accepted; any other entity type throws ClassCastException here.
        this.preRenderCallback((EntityVotahrBoss)p_77041_1_, p_77041_2_);
    }

    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityVotahrBoss)p_110775_1_);
    }
}
