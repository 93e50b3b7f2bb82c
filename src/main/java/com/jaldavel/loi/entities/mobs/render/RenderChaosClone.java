/*
 * Renders EntityChratosClone with a caller-supplied ModelChratos and the ModelChratosClone
 * texture, scaling the shadow size by the same factor it later hands to GlStateManager.
 * func_77041_b and func_110775_a each cast their argument to EntityChratosClone and delegate to
 * the typed preRenderCallback and getEntityTexture. The texture is a single static constant, so
 * every clone looks the same whatever its state.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.bosses.chratos.EntityChratosClone;
import com.jaldavel.loi.models.ModelChratos;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderChaosClone extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelChratosClone.png");
    
    private float scale;
    private ModelChratos model;
    
    private static final String __OBFID = "CL_00000998";

    public RenderChaosClone(RenderManager p_i46142_1_, ModelBase p_i46142_2_, float shadowSize, float scale)
    {
        // With shadowSize 0.4 and scale 1.5, for example, the superclass receives a shadow size of
        // 0.6.
        super(p_i46142_1_, p_i46142_2_, shadowSize * scale);
        this.scale = scale;
        // A model that is not a ModelChratos fails this cast and stops construction with
        // ClassCastException.
        model = (ModelChratos)super.field_77045_g;
    }

    public void func_82422_c()
    {
    	GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EntityChratosClone entity, float partialTicks)
    {
    	// The constructor's scale goes to all three arguments, so the axes are never scaled
    	// differently.
    	GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
    }
   
    protected ResourceLocation getEntityTexture(EntityChratosClone entity)
    {
        return this.texture;
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderCallback((EntityChratosClone)entity, partialTicks);
    }
    
    protected ResourceLocation func_110775_a(Entity entityIn) 
    {
        // Passing an entity of any other class throws ClassCastException at this cast.
        return this.getEntityTexture((EntityChratosClone)entityIn);
    }
}
