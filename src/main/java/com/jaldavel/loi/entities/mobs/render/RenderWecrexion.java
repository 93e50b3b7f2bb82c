/*
 * Draws the Wecrexion boss with one ModelWecrexion and picks its texture from the boss's phase
 * field every time the texture is asked for.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.bosses.EntityWecrexionBoss;
import com.jaldavel.loi.models.ModelWecrexion;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderWecrexion extends RenderLiving {
	

    public RenderWecrexion(RenderManager renderManager) {
        super(renderManager, new ModelWecrexion(), 0.0f);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
    	// The cast throws ClassCastException for any other entity class; a null entity casts to
    	// null and skips the switch.
    	EntityWecrexionBoss boss = (EntityWecrexionBoss) entity;
    	
		if (boss != null) {
			// Phase 0 gives ModelWecrexion.png and phase 1 gives ModelWecrexion2.png, each
			// returning at once.
			switch (boss.phase) {

				case 0:
					return new ResourceLocation("loi", "textures/entities/ModelWecrexion.png");
				case 1:
					return new ResourceLocation("loi", "textures/entities/ModelWecrexion2.png");
			}
		}
		
		// Reached for null or any phase other than 0 or 1; a phase 2 boss, for example, shows the
		// ModelCorusWater texture.
		return new ResourceLocation("loi", "textures/entities/ModelCorusWater.png");
    }
}
