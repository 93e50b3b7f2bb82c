/*
 * Draws the Sriaxo boss at a size factor fixed at construction. The shadow passed up is shadowSize
 * * scale, and preRenderCallback applies the factor on all three axes. Both overrides cast to
 * EntitySriaxoBoss before forwarding to the typed helpers, so another entity type throws
 * ClassCastException.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.bosses.EntitySriaxoBoss;
import com.jaldavel.loi.models.ModelSriaxo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderSriaxo extends RenderLiving
{
	public RenderSriaxo(RenderManager p_i46179_1_, ModelBase p_i46179_2_, float shadowSize, float scale)
    {
        // For example, a shadowSize of 0.5F with a scale of 4.0F passes 2.0F.
        super(p_i46179_1_, p_i46179_2_, shadowSize * scale);
        this.scale = scale;
        // Fails with ClassCastException unless field_77045_g holds a ModelSriaxo.
        this.model = (ModelSriaxo) this.field_77045_g;
    }

	private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelSriaxo.png");
	private float scale;
	private ModelSriaxo model;
	
	private static final String __OBFID = "CL_00000998";
	
	
	public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }
	
	protected void preRenderCallback(EntitySriaxoBoss entity, float partialTicks)
    {
        // The factor is used as given, with no range check.
        GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
    }

	protected ResourceLocation getEntityTexture(EntitySriaxoBoss entity) {
		return texture;
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        preRenderCallback((EntitySriaxoBoss)entity, partialTicks);
    }
	
	@Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntitySriaxoBoss)entity);
    }

}
