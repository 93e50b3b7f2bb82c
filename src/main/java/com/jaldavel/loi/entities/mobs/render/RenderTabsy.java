/*
 * Chooses one of several Tabsy color textures from the entity's getSkin value and draws them all
 * on a single ModelTabsy made at construction with zero shadow size. Only the texture varies per
 * entity; the model and shadow are shared.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.animal.EntityTabsy;
import com.jaldavel.loi.models.ModelTabsy;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderTabsy extends RenderLiving {
	
	public RenderTabsy(RenderManager renderManager) {
		super(renderManager, new ModelTabsy(), 0F);
	}

    protected ResourceLocation func_110775_a(Entity entity) {
    	// A null entity survives the cast and goes straight to the white fallback at the end.
    	EntityTabsy tabsy = (EntityTabsy) entity;
    	if(tabsy != null) {
	    	// Skins 0 to 11 each map to a named file; any other value, negative or above 11, drops
	    	// out of the switch and also gets white, so a new skin needs a new case here.
	    	switch (tabsy.getSkin()) {
	    		case 0: return new ResourceLocation("loi", "textures/entities/ModelTabsyWhite.png");
	    		case 1: return new ResourceLocation("loi", "textures/entities/ModelTabsyBlack.png");
	    		case 2: return new ResourceLocation("loi", "textures/entities/ModelTabsyGrey.png");
	    		case 3: return new ResourceLocation("loi", "textures/entities/ModelTabsyWhite.png");
	    		case 4: return new ResourceLocation("loi", "textures/entities/ModelTabsyCyan.png");
	    		case 5: return new ResourceLocation("loi", "textures/entities/ModelTabsyBlue.png");
	    		case 6: return new ResourceLocation("loi", "textures/entities/ModelTabsyRed.png");
	    		case 7: return new ResourceLocation("loi", "textures/entities/ModelTabsyOrange.png");
	    		case 8: return new ResourceLocation("loi", "textures/entities/ModelTabsyYellow.png");
	    		case 9: return new ResourceLocation("loi", "textures/entities/ModelTabsyGreen.png");
	    		case 10: return new ResourceLocation("loi", "textures/entities/ModelTabsyPurple.png");
	    		case 11: return new ResourceLocation("loi", "textures/entities/ModelTabsyLucky.png");
	    	}
    	}
    	
    	return new ResourceLocation("loi", "textures/entities/ModelTabsyWhite.png");
    }
    
}
