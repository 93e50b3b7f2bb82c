/*
 * Draws the shardock at a size factor fixed at construction, with its model typed as
 * ModelMagidactylus. The shadow size passed up is multiplied by the factor, and preRenderCallback
 * applies it on all three axes. Both overrides cast to EntityShardock before forwarding to the
 * typed helpers, so another entity type throws ClassCastException.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.EntityShardock;
import com.jaldavel.loi.models.ModelMagidactylus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderShardock extends RenderLiving
{
	public RenderShardock(RenderManager p_i46179_1_, ModelBase p_i46179_2_, float shadowSize, float scale)
    {
        // The shadow handed up is shadowSize * scale, so 0.4F with 1.5F gives 0.6F.
        super(p_i46179_1_, p_i46179_2_, shadowSize * scale);
        this.scale = scale;
        // Any model type other than ModelMagidactylus in field_77045_g makes this cast throw
        // ClassCastException.
        this.model = (ModelMagidactylus) this.field_77045_g;
    }

	private static final ResourceLocation texture = new ResourceLocation("loi:textures/entities/ModelShardock.png");
	private float scale;
	private ModelMagidactylus model;
	
	private static final String __OBFID = "CL_00000998";
	
	public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }
	
	protected void preRenderCallback(EntityShardock entity, float partialTicks)
    {
        // The same factor goes to x, y and z, so proportions are kept; 0.5F halves each axis.
        GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
    }

	protected ResourceLocation getEntityTexture(EntityShardock entity) {
		return texture;
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        preRenderCallback((EntityShardock)entity, partialTicks);
    }
	
	@Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityShardock)entity);
    }

}
