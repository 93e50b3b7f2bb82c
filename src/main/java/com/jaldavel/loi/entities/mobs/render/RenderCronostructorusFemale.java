/*
 * Renders EntityCronostructorusFemale with a caller-supplied model that must be a
 * ModelCronostructorus and the fixed ModelCronostructorusV2 texture. One scale factor sets the
 * shadow size in the constructor and is later handed by preRenderCallback to GlStateManager on all
 * three axes. func_77041_b and func_110775_a each cast their argument to
 * EntityCronostructorusFemale and forward to the typed preRenderCallback and getEntityTexture, so
 * they accept only that class.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.water.EntityCronostructorusFemale;
import com.jaldavel.loi.models.ModelCronostructorus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderCronostructorusFemale extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelCronostructorusV2.png");
    
    private float scale;
    private ModelCronostructorus model;
    
    private static final String __OBFID = "CL_00000998";

    public RenderCronostructorusFemale(RenderManager p_i46142_1_, ModelBase p_i46142_2_, float shadowSize, float scale)
    {
        // The shadow size passed up is the product; for example, shadowSize 0.5 with scale 0.8
        // gives 0.4.
        super(p_i46142_1_, p_i46142_2_, shadowSize * scale);
        this.scale = scale;
        // Throws ClassCastException if the supplied model is not a ModelCronostructorus.
        model = (ModelCronostructorus)super.field_77045_g;
    }

    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EntityCronostructorusFemale entity, float partialTicks)
    {
        GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
    }

    protected ResourceLocation getEntityTexture(EntityCronostructorusFemale entity)
    {
        // texture is a static constant, so every instance returns the same location whatever
        // entity is passed.
        return this.texture;
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderCallback((EntityCronostructorusFemale)entity, partialTicks);
    }
    
    protected ResourceLocation func_110775_a(Entity entityIn) 
    {
        // An entity of any other class throws ClassCastException at this cast.
        return this.getEntityTexture((EntityCronostructorusFemale)entityIn);
    }
}
