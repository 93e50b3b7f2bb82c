/*
 * Draws the Crypt Hound with one fixed texture, scaled by a constructor-supplied factor. The
 * inherited EntityLivingBase and Entity hooks cast to EntityCryptHound before they forward to
 * preRenderCallback and getEntityTexture, so handing it another entity type throws
 * ClassCastException.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.pyramid.EntityCryptHound;
import com.jaldavel.loi.models.ModelCryptHound;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderCryptHound extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelCryptHound.png");
    private float scale;
    private ModelCryptHound model;
    private static final String __OBFID = "CL_00000998";

    public RenderCryptHound(RenderManager renderManager, ModelBase model, float shadowSize, float scale)
    {
        // The shadow size is scaled too, so shadowSize 0.4 with scale 0.5 gives 0.2.
        super(renderManager, model, shadowSize * scale);
        this.scale = scale;
        // If the superclass model is not a ModelCryptHound, this cast throws during construction.
        this.model = (ModelCryptHound)super.field_77045_g;
    }

    public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EntityCryptHound entity, float partialTicks)
    {
        // One factor is used on x, y and z, so the shape is not stretched.
        GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
    }

    protected ResourceLocation getEntityTexture(EntityCryptHound entity)
    {
        return texture;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderCallback((EntityCryptHound)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityCryptHound)entity);
    }
}
