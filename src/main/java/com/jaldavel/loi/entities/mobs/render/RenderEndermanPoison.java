/*
 * Draws the poison enderman with one fixed texture, a ModelEndermanPoison built with argument 0
 * and a shadow size of 0.5. The three func_76986_a overloads take Entity, EntityLiving and
 * EntityLivingBase, and each casts its argument to EndermanPoison and passes it to doRender, which
 * hands it to the superclass. func_110775_a casts in the same way and returns the single texture,
 * so an entity of any other class throws ClassCastException at the cast.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.endermen.EndermanPoison;
import com.jaldavel.loi.models.ModelEndermanPoison;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderEndermanPoison extends RenderLiving
{
    private static final ResourceLocation endermanTextures = new ResourceLocation("loi:textures/entities/enderman_poison.png");
    /**
     * Typed handle on the model given to super, read back from the inherited field_77045_g.
     */
    private ModelEndermanPoison endermanModel;
   private Random rnd = new Random();
    private static final String __OBFID = "CL_00000989";

    public RenderEndermanPoison(RenderManager renderManager)
    {
        super(renderManager,new ModelEndermanPoison(0), 0.5F);
        // The cast holds because the constructor just passed a ModelEndermanPoison to super.
        this.endermanModel = (ModelEndermanPoison)super.field_77045_g;
    }

    /**
     * Calls super.func_76986_a directly, because calling this class's own overloads here would
     * loop back into doRender forever.
     */
    public void doRender(EndermanPoison entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        
         super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        
    }


    /**
     * Returns the same texture for every entity, whatever its state.
     */
    protected ResourceLocation func_180573_a(EndermanPoison entity)
    {
        return endermanTextures;
    }

    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.doRender((EndermanPoison)entity, x, y, z, entityYaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.doRender((EndermanPoison)entity, x, y, z, entityYaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_180573_a((EndermanPoison)entity);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.doRender((EndermanPoison)entity, x, y, z, entityYaw, partialTicks);
    }
}
