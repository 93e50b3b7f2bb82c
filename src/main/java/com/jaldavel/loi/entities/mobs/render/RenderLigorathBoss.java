/*
 * Draws the Ligorath boss at a scale fixed when the renderer is built. The constructor records the
 * scale and scales the shadow by it. func_77041_b casts the entity and calls preRenderCallback,
 * which scales the model evenly on all axes. func_110775_a calls getEntityTexture, which returns
 * the one static serpent texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.bosses.EntityLigorathBoss;
import com.jaldavel.loi.models.ModelShadowSerpent;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderLigorathBoss extends RenderLiving
{

    private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelLigniusSerpent.png");
    private float scale;
    private ModelShadowSerpent model;

    private static final String __OBFID = "CL_00000998";

    public RenderLigorathBoss(RenderManager managerIn, ModelBase modelBaseIn, float shadowSizeIn, float scale) {
        // The shadow size is multiplied by the scale; for example, a shadow of 1.0 at a scale of
        // 1.5 gives 1.5.
        super(managerIn, modelBaseIn, shadowSizeIn * scale);
        this.scale = scale;
        // Construction fails with ClassCastException unless field_77045_g holds a
        // ModelShadowSerpent.
        model = (ModelShadowSerpent) super.field_77045_g;
    }

    @Override
    public void func_82422_c()
    {
        // The inherited version is not called; this applies only a constant 0.1875 shift along Y.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EntityLigorathBoss entitylivingbaseIn, float partialTickTime)
    {
        // Uniform scaling keeps the proportions, and partialTickTime is not read.
        GlStateManager.func_179152_a(scale, scale, scale);
    }

     protected ResourceLocation getEntityTexture(EntityLigorathBoss entity)
     {
         return texture;
     }

    protected void func_77041_b(EntityLivingBase entitylivingbaseIn, float partialTickTime)
    {
        // The cast throws for any entity that is not an EntityLigorathBoss, so the renderer must
        // only be used for that boss.
        this.preRenderCallback((EntityLigorathBoss) entitylivingbaseIn, partialTickTime);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The texture does not vary with the boss, but this cast still requires the same entity
        // type.
        return this.getEntityTexture((EntityLigorathBoss) entity);
    }
}
