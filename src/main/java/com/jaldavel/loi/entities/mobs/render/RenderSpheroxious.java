/*
 * Draws the Spheroxious boss at a size factor fixed at construction. preRenderCallback applies the
 * factor equally on x, y and z through GlStateManager. Both overrides cast the generic entity to
 * EntitySpheroxiousBoss before forwarding to the typed preRenderCallback and getEntityTexture, so
 * any other entity type throws ClassCastException.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.bosses.EntitySpheroxiousBoss;
import com.jaldavel.loi.models.ModelSpheroxious;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderSpheroxious extends RenderLiving
{
	public RenderSpheroxious(RenderManager p_i46179_1_, ModelBase p_i46179_2_, float shadowSize, float scale)
    {
        // The superclass gets shadowSize * scale, so 0.5F with a scale of 2.0F passes 1.0F.
        super(p_i46179_1_, p_i46179_2_, shadowSize * scale);
        this.scale = scale;
        // Fails with ClassCastException if field_77045_g holds something other than a
        // ModelSpheroxious.
        this.model = (ModelSpheroxious) this.field_77045_g;
    }

	/**
	 * One shared location, built once when the class is initialised.
	 */
	private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelSpheroxious.png");
	/**
	 * Read on every render call; 3.0F triples each axis.
	 */
	private float scale;
	private ModelSpheroxious model;
	
	private static final String __OBFID = "CL_00000998";
	
	public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }
	
	protected void preRenderCallback(EntitySpheroxiousBoss entity, float partialTicks)
    {
        GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
    }

	protected ResourceLocation getEntityTexture(EntitySpheroxiousBoss entity) {
		return texture;
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        preRenderCallback((EntitySpheroxiousBoss)entity, partialTicks);
    }
	
	@Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntitySpheroxiousBoss)entity);
    }

}
