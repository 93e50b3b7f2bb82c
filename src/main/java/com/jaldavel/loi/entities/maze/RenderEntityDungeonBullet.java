/*
 * Draws EntityDungeonBullet with a ModelSpell, choosing one of three textures from the entity's
 * state. The generic render entry point casts to the bullet type and forwards to doRender.
 * doRender pushes a matrix, positions, rotates and flips the model, binds the texture and draws
 * the model. It then pops the matrix before calling the base render.
 */
package com.jaldavel.loi.entities.maze;

import com.jaldavel.loi.models.ModelSpell;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEntityDungeonBullet extends Render {
	
	public RenderEntityDungeonBullet(RenderManager renderManager) {
		super(renderManager);
	}
	
	protected ModelBase model;

	{

		this.model = new ModelSpell();
	}
	
	private static final ResourceLocation spellTexture1 = new ResourceLocation("loi:textures/entities/ModelSpell1.png");
	private static final ResourceLocation spellTexture2 = new ResourceLocation("loi:textures/entities/ModelSpell2.png");
	private static final ResourceLocation spellTexture3 = new ResourceLocation("loi:textures/entities/ModelSpell3.png");
	
    public void doRender(EntityDungeonBullet entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float)x, (float)y + 0.25F, (float)z);
        GlStateManager.func_179114_b(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
        float scale = 0.75F;
        GlStateManager.func_179152_a(scale, scale, scale);
        // This inverse scale cancels the 0.75 above, so the net scale stays 1 apart from float
        // rounding.
        GlStateManager.func_179152_a(1.0F / scale, 1.0F / scale, 1.0F / scale);
        this.func_180548_c(entity);
        // Negating X and Y turns the model half a turn about Z; together with the 180-minus-yaw
        // turn this sets which way it faces.
        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);

        // 0.0625 is 1/16, the per-unit scale passed to the model's render call.
        this.model.func_78088_a(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GlStateManager.func_179121_F();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }
    protected ResourceLocation getEntityTexture(EntityDungeonBullet entitySpell)
    {
    	// Any state other than 0, 1 or 2 falls back to the first texture.
    	switch (entitySpell.state) {
    		case 0:
    			return spellTexture1;
    		case 1:
    			return spellTexture2;
    		case 2:
        		return spellTexture3;    			
    	}
    	return spellTexture1;
     }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((EntityDungeonBullet)entity);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.doRender((EntityDungeonBullet)entity, x, y, z, entityYaw, partialTicks);
    }
	
}
