/*
 * Draws the Xinosa boss with one of three models and textures chosen by its phase field, 0 to 2.
 * Each of the three render overloads first calls setModel, which swaps the superclass's model
 * field to the static model for that phase, then lets the superclass draw. The texture hook maps
 * the same phase to a matching image. Because the models are static and the field is replaced in
 * place, the model in use is whatever the last handled phase selected.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.bosses.EntityXinosaBoss;
import com.jaldavel.loi.models.ModelXinosaPhase1;
import com.jaldavel.loi.models.ModelXinosaPhase2;
import com.jaldavel.loi.models.ModelXinosaPhase3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderXinosaBoss extends RenderLiving {
	
	/**
	 * Static, so every instance of this renderer and every boss it draws shares these three model
	 * objects and any state they hold.
	 */
	public static ModelBase modelCeptic = new ModelXinosaPhase1();
	public static ModelBase modelDeconstructed = new ModelXinosaPhase2();
	public static ModelBase modelEnergite = new ModelXinosaPhase3();
	
    public RenderXinosaBoss(RenderManager renderManager) {
        // Starts with the phase 1 model until setModel swaps it.
        super(renderManager, modelCeptic, 0.0f);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
    	// The cast throws ClassCastException for any entity that is not an EntityXinosaBoss.
    	EntityXinosaBoss boss = (EntityXinosaBoss) entity;
    	
		if (boss != null) {
			switch (boss.phase) {
				case 0:
					return new ResourceLocation("loi", "textures/entities/ModelXinosaPhase1.png");
				case 1:
					return new ResourceLocation("loi", "textures/entities/ModelXinosaPhase2.png");
				case 2:
					
					return new ResourceLocation("loi", "textures/entities/ModelXinosaPhase3.png");
			}
		}
		
		// Fallback for null or a phase outside 0 to 2; phase 5, for example, uses the phase 1
		// texture.
		return new ResourceLocation("loi", "textures/entities/ModelXinosaPhase1.png");
    }
    
    @Override
    public void func_76986_a(Entity entity, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float partialTicks)
	{
    	// Must run before the superclass call so the drawing uses the model for the boss's current
    	// phase.
    	setModel(entity);
        super.func_76986_a(entity, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, partialTicks);
    }

    @Override
	public void func_76986_a(EntityLiving entity, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float partialTicks)
	{
    	// Same model swap before delegating, for the EntityLiving overload.
    	setModel(entity);
        super.func_76986_a(entity, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, partialTicks);
    }

    @Override
	public void func_76986_a(EntityLivingBase entity, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float partialTicks)
	{
    	// Same model swap before delegating, for the EntityLivingBase overload.
    	setModel(entity);
        super.func_76986_a(entity, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, partialTicks);
    }

    /**
     * Replaces field_77045_g, the model field inherited from the superclass, with the static model
     * for the boss's phase.
     */
    private void setModel(Entity entity)
    {
    	EntityXinosaBoss boss = (EntityXinosaBoss) entity;
    	
    	// A null entity or a phase outside 0 to 2 returns with no change, so the previous model
    	// stays: a phase 3 boss drawn after a phase 1 boss uses modelDeconstructed.
    	if (boss != null)
	    	switch (boss.phase) {
	    	
				case 0:
					this.field_77045_g = modelCeptic;
					return;
				case 1:
					this.field_77045_g = modelDeconstructed;
					return;
				case 2:
					this.field_77045_g = modelEnergite;
					return;
	    	}
    }
}
