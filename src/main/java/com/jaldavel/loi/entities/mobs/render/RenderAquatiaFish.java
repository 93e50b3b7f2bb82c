/*
 * Draws a fish mob in one of six models with a matching texture, both picked by the value 1 to 6
 * from getModelType(). Each func_76986_a overload calls setModel to store the chosen model in the
 * inherited field_77045_g before delegating to the superclass. func_110775_a picks the texture
 * with a parallel switch. Types outside 1 to 6 get the first texture, while the model stays as
 * last set.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.water.EntityAquatiaFish;
import com.jaldavel.loi.models.ModelAquatiaFish1;
import com.jaldavel.loi.models.ModelAquatiaFish2;
import com.jaldavel.loi.models.ModelAquatiaFish3;
import com.jaldavel.loi.models.ModelAquatiaFish4;
import com.jaldavel.loi.models.ModelAquatiaFish5;
import com.jaldavel.loi.models.ModelAquatiaFish6;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderAquatiaFish extends RenderLiving
{
	/**
	 * These six models are static and shared by every instance of this renderer. Field n pairs
	 * with texture n.
	 */
	public static ModelBase model1 = new ModelAquatiaFish1();
	public static ModelBase model2 = new ModelAquatiaFish2();
	public static ModelBase model3 = new ModelAquatiaFish3();
	public static ModelBase model4 = new ModelAquatiaFish4();
	public static ModelBase model5 = new ModelAquatiaFish5();
	public static ModelBase model6 = new ModelAquatiaFish6();

	
    public RenderAquatiaFish(RenderManager renderManager)
    {
        super(renderManager, model1, 0.0F);
    }

	@Override
    protected ResourceLocation func_110775_a(Entity parEntity)
    {
		// Casting null does not throw, so the null check that follows still works. An entity that
		// is not an EntityAquatiaFish throws ClassCastException.
		EntityAquatiaFish fish = (EntityAquatiaFish)parEntity;
		if(fish != null)
		{
			switch(fish.getModelType())
			{
				case 1: return new ResourceLocation("loi", "textures/entities/ModelAquatiaFish1.png");
				case 2: return new ResourceLocation("loi", "textures/entities/ModelAquatiaFish2.png");
				case 3: return new ResourceLocation("loi", "textures/entities/ModelAquatiaFish3.png");
				case 4: return new ResourceLocation("loi", "textures/entities/ModelAquatiaFish4.png");
				case 5: return new ResourceLocation("loi", "textures/entities/ModelAquatiaFish5.png");
				case 6: return new ResourceLocation("loi", "textures/entities/ModelAquatiaFish6.png");
			}
		}
        // This is the fallback for a null entity or an unmatched type. For example, getModelType()
        // returning 0 or 7 gives the first texture.
        return new ResourceLocation("loi", "textures/entities/ModelAquatiaFish1.png");
    }

	
    /**
     * The three overloads cover Entity, EntityLiving and EntityLivingBase arguments, so whichever
     * one a call resolves to, the model is refreshed first.
     */
    public void func_76986_a(Entity parEntity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        setModel(parEntity);
        super.func_76986_a(parEntity, x, y, z, entityYaw, partialTicks);
    }
    
    public void func_76986_a(EntityLiving parEntity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        setModel(parEntity);
        super.func_76986_a(parEntity, x, y, z, entityYaw, partialTicks);
    }
    
    public void func_76986_a(EntityLivingBase parEntity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        setModel(parEntity);
        super.func_76986_a(parEntity, x, y, z, entityYaw, partialTicks);
    }
    
    private void setModel(Entity parEntity)
    {
		EntityAquatiaFish fish = (EntityAquatiaFish)parEntity;
		if(fish != null)
		{
			// There is no default case, so an unmatched type keeps field_77045_g as it was. Any
			// new type must be added here and in func_110775_a together.
			switch(fish.getModelType())
			{
				case 1: field_77045_g = model1; break;
				case 2: field_77045_g = model2; break;
				case 3: field_77045_g = model3; break;
				case 4: field_77045_g = model4; break;
				case 5: field_77045_g = model5; break;
				case 6: field_77045_g = model6; break;
			}
		}
    }

}
