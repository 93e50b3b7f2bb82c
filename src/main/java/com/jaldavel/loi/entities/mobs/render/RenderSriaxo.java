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

/**
 * Renders EntitySriaxoBoss with ModelSriaxo at a uniform scale that is fixed per renderer, and one
 * texture.
 */
public class RenderSriaxo extends RenderLiving
{
	public RenderSriaxo(RenderManager p_i46179_1_, ModelBase p_i46179_2_, float p_i46179_3_, float p_i46179_4_)
    {
        // Passes the product of the last two arguments up: 0.5F and 2.0F give 1.0F.
        super(p_i46179_1_, p_i46179_2_, p_i46179_3_ * p_i46179_4_);
        this.scale = p_i46179_4_;
        // Throws ClassCastException unless field_77045_g holds a ModelSriaxo.
        this.model = (ModelSriaxo) this.field_77045_g;
    }

	private static final ResourceLocation zombieTextures = new ResourceLocation("loi:textures/entities/ModelSriaxo.png");
	private float scale;
	private ModelSriaxo model;
	
	private static final String __OBFID = "CL_00000998";
	
	
	public void func_82422_c()
    {
        GlStateManager.func_179109_b(0.0F, 0.1875F, 0.0F);
    }
	
	protected void preRenderCallback(EntitySriaxoBoss p_77041_1_, float p_77041_2_)
    {
        GlStateManager.func_179152_a(this.scale, this.scale, this.scale);
    }

	protected ResourceLocation getEntityTexture(EntitySriaxoBoss entity) {
		return zombieTextures;
	}

	@Override
	protected void func_77041_b(EntityLivingBase p_77041_1_, float p_77041_2_)
    {
        // Throws ClassCastException for any entity that is not an EntitySriaxoBoss.
        preRenderCallback((EntitySriaxoBoss)p_77041_1_, p_77041_2_);
    }
	
	@Override
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return getEntityTexture((EntitySriaxoBoss)p_110775_1_);
    }

}
