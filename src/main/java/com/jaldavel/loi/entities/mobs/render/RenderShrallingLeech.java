/*
 * Draws the shralling leech at a size factor fixed at construction, with its model typed as
 * ModelShadowSerpent and the ModelSpectralSerpent.png texture. preRenderCallback applies the
 * factor on all three axes. Both overrides cast to EntityShrallingLeech and forward to the typed
 * helpers, so any other entity type throws ClassCastException.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.water.EntityShrallingLeech;
import com.jaldavel.loi.models.ModelShadowSerpent;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderShrallingLeech extends RenderLiving
{

	public RenderShrallingLeech(RenderManager p_i46179_1_, ModelBase p_i46179_2_, float shadowSize, float scale)
    {
        // Passes shadowSize * scale up, for example 0.5F times 2.0F gives 1.0F.
        super(p_i46179_1_, p_i46179_2_, shadowSize * scale);
        this.scale = scale;
        // A model of any type other than ModelShadowSerpent in field_77045_g makes this cast fail
        // during construction.
        this.model = (ModelShadowSerpent) this.field_77045_g;
    }

	/**
	 * Created once and returned for every leech, whatever its state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelSpectralSerpent.png");
	private float scale;
	private ModelShadowSerpent model;
	
	public void func_82422_c()
    {
        // Offset of 0.1875F on y only; x and z stay at 0.0F.
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }
	
	protected void preRenderCallback(EntityShrallingLeech entity, float partialTicks)
    {
        GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
    }

	protected ResourceLocation getEntityTexture(EntityShrallingLeech entity) {
		return texture;
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        preRenderCallback((EntityShrallingLeech)entity, partialTicks);
    }
	
	@Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityShrallingLeech)entity);
    }

}
