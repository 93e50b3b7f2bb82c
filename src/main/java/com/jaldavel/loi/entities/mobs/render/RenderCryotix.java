/*
 * Draws the Cryotix boss with one fixed texture, scaled by a factor given to the constructor. The
 * inherited EntityLivingBase and Entity hooks cast to EntityCryotixBoss and forward to the typed
 * preRenderCallback and getEntityTexture, so any other entity type throws ClassCastException.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.bosses.EntityCryotixBoss;
import com.jaldavel.loi.models.ModelCryotix;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderCryotix extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/enderman_master.png");
    private float scale;
    private ModelCryotix model;
    private static final String __OBFID = "CL_00000998";

    public RenderCryotix(RenderManager renderManager, ModelBase model, float shadowSize, float scale)
    {
        // The shadow is scaled with the model, so shadowSize 1 and scale 3 give 3.
        super(renderManager, model, shadowSize * scale);
        this.scale = scale;
        // Construction fails with ClassCastException unless the superclass holds a ModelCryotix.
        this.model = (ModelCryotix)super.field_77045_g;
    }

    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EntityCryotixBoss entity, float partialTicks)
    {
        // The same factor is passed for all three axes, so the model keeps its proportions.
        GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
    }

    protected ResourceLocation getEntityTexture(EntityCryotixBoss entity)
    {
        return texture;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderCallback((EntityCryotixBoss)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityCryotixBoss)entity);
    }
}
