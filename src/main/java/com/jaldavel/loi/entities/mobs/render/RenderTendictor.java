/*
 * Renders the Tendictor boss on a ModelEndragol supplied by the caller, with one fixed texture and
 * a constant size factor kept from construction. The typed helpers take EntityTendictorBoss;
 * func_77041_b and func_110775_a cast the generic entity and forward to them, so the renderer
 * works only for that entity type.
 */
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
    private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelTendictor.png");
    private ModelEndragol model;
	/**
	 * Applied unchanged on all three axes each frame, after it has scaled the shadow once in the
	 * constructor.
	 */
	private float scale;

    /**
     * The shadow size is shadowSize times scale, so 2.0 and 4.0 give 8.0. The model must be a
     * ModelEndragol, or the cast throws.
     */
    public RenderTendictor(RenderManager renderManager, ModelBase model, float shadowSize, float scale)
    {
        super(renderManager, model, shadowSize * scale);
        this.scale = scale;
        this.model = (ModelEndragol)super.field_77045_g;
    }

    public void func_82422_c()
    {
        // Offset of 0.1875 on y only, not multiplied by scale.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }

    protected void preRenderCallback(EntityTendictorBoss entity, float partialTicks)
    {
    	GlStateManager.func_179152_a(scale, scale, scale);
    }

    protected ResourceLocation getEntityTexture(EntityTendictorBoss entity)
    {
        return texture;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // Any other entity type makes this cast throw ClassCastException.
        this.preRenderCallback((EntityTendictorBoss)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityTendictorBoss)entity);
    }
}
