/*
 * Draws the Mihnagor egg with one fixed model and picks its texture from the egg's state, so
 * higher states show a more cracked shell.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.animal.EntityMihnagorEgg;
import com.jaldavel.loi.models.ModelMihnagorEgg;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMihnagorEgg extends RenderLiving
{
	
    public RenderMihnagorEgg(RenderManager renderManager)
    {
        super(renderManager, new ModelMihnagorEgg(), 0.0F);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
    	EntityMihnagorEgg egg = (EntityMihnagorEgg)entity;
    	if(egg != null) {
    		// State 0 gives the plain egg, and states 1 and 2 give the two cracked images. Any
    		// other value, such as 3, falls through to the plain egg texture below.
    		switch (egg.state) {
    			case 0:
			        return new ResourceLocation("loi", "textures/entities/ModelMihnagorEgg.png");
    			case 1:
			        return new ResourceLocation("loi", "textures/entities/ModelMihnagorEggCracked1.png");
    			case 2:
			        return new ResourceLocation("loi", "textures/entities/ModelMihnagorEggCracked2.png");
    			default:
    				break;
    		}
    	}
        return new ResourceLocation("loi", "textures/entities/ModelMihnagorEgg.png");
    }
}
