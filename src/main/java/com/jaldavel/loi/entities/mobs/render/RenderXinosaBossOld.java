/*
 * Draws the Xinosa boss with a model supplied by the caller, scaled uniformly through
 * GL11.glScalef, and one fixed ModelXinosa texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelXinosa;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;
import net.minecraft.util.ResourceLocation;

public class RenderXinosaBossOld extends RenderLiving {
	
    private float scale;
	private ModelXinosa model;
    
    public RenderXinosaBossOld(RenderManager renderManager, ModelBase p_i1257_1_, float shadowSize, float scale) {
        // The shadow is scaled with the model: shadowSize 0.5 and scale 3.0 give 1.5.
        super(renderManager, p_i1257_1_, shadowSize * scale);
        this.scale = scale;
        // Throws ClassCastException unless the supplied model is a ModelXinosa.
        this.model = (ModelXinosa)super.field_77045_g;
    }
    
    @Override
    protected void func_77041_b(EntityLivingBase p_77041_1_, float p_77041_2_) {
        // The same factor goes to all three axes for every entity; the entity and partial-tick
        // arguments are not used.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
    	
        // Builds a new ResourceLocation on each call; the entity argument is ignored.
        return new ResourceLocation("loi", "textures/entities/ModelXinosa.png");
    }
}
