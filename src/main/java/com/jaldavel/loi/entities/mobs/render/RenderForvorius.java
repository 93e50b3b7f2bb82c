/*
 * Renders the Forvorius boss with a model and texture chosen by its state field: state 0 gives the
 * normal model and texture, state 1 the sleeping ones. Each func_76986_a overload first calls
 * setModel, which writes the matching static model into the inherited field_77045_g, and then
 * passes the call to the superclass. Both models are static and built once in the static block, so
 * every instance of this renderer shares the same two model objects.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.EntityForvorius;
import com.jaldavel.loi.models.ModelServorius;
import com.jaldavel.loi.models.ModelServoriusSleeping;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderForvorius extends RenderLiving
{
    public static ModelBase modelNormal;
    public static ModelBase modelSleeping;

    public RenderForvorius(RenderManager renderManager)
    {
        // modelNormal is already set here, because the static block runs when the class is
        // initialized, before any constructor.
        super(renderManager,modelNormal, 0);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        EntityForvorius boss = (EntityForvorius)entity;

        // The cast throws for any entity that is not an EntityForvorius. A null entity passes the
        // cast and falls through to the default texture.
        if (boss != null)
        {
            // Any state other than 0 or 1 leaves the switch without returning and gets the normal
            // texture below.
            switch (boss.state)
            {
                case 0:
                	
                    return new ResourceLocation("loi", "textures/entities/ModelForvorius.png");
                case 1:
                	
                	return new ResourceLocation("loi", "textures/entities/ModelForvoriusSleeping.png");
               
            }
        }

        return new ResourceLocation("loi", "textures/entities/ModelForvorius.png");
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.setModel(entity);
        // setModel must run before the super call so that the draw uses the model for this
        // entity's state.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.setModel(entity);
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.setModel(entity);
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    // Swaps the main model to match the boss's current state before rendering
    private void setModel(Entity entity)
    {
        EntityForvorius boss = (EntityForvorius)entity;

        // For a state other than 0 or 1 the field keeps whatever model the last setModel call
        // left, which may belong to another Forvorius.
        if (boss != null)
        {
            switch (boss.state)
            {
                case 0:
                    this.field_77045_g = RenderForvorius.modelNormal;
                    break;
                case 1:
                    this.field_77045_g = RenderForvorius.modelSleeping;
                    break;
               
            }
        }
    }

    static
    {
        modelNormal = new ModelServorius();
        modelSleeping = new ModelServoriusSleeping();
      
    }
}
