package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.bosses.xoreunndglacerus.EntityXoreunBoss;
import com.jaldavel.loi.models.ModelXoreun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderXoreun extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelXoreun.png");
    private float scale;
	private ModelXoreun model;
    
	private static final String __OBFID = "CL_00000998";

    public RenderXoreun(RenderManager renderManager, ModelBase p_i1257_1_, float shadowSize, float scale)
    {
        // Shadow size is multiplied by scale, so shadowSize 0.5 with scale 2.0 gives a shadow of
        // 1.0.
        super(renderManager, p_i1257_1_, shadowSize * scale);
        this.scale = scale;
        // The cast requires the supplied model to be a ModelXoreun; any other model throws
        // ClassCastException here.
        this.model = (ModelXoreun)super.field_77045_g;
    }

    public void func_82422_c()
    {
        // Shifts by 0.1875 along the second axis only.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EntityXoreunBoss entity, float partialTicks)
    {
        // The same factor goes to all three axes, so proportions are kept; a scale of 1.0 leaves
        // the size unchanged.
        GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
    }

    protected ResourceLocation getEntityTexture(EntityXoreunBoss entity)
    {
        return texture;
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // The cast throws ClassCastException if this renderer is handed an entity that is not an
        // EntityXoreunBoss.
        this.preRenderCallback((EntityXoreunBoss)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Same cast rule as the pre-render hook; the one static texture is returned whatever the
        // entity's state.
        return this.getEntityTexture((EntityXoreunBoss)entity);
    }
}
