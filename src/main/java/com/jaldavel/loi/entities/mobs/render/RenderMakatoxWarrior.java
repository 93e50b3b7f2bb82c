/*
 * Renders the Makatox warrior as either a normal or a stealth model, chosen from its state field.
 * Every func_76986_a overload calls setModel before delegating to super, so the model swap happens
 * before drawing. func_110775_a picks the matching texture separately. The two model instances are
 * static, so all renderers of this class share them.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.EntityMakatoxWarrior;
import com.jaldavel.loi.models.ModelMakatoxWarrior;
import com.jaldavel.loi.models.ModelMakatoxWarriorStealth;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class RenderMakatoxWarrior extends RenderLiving {
    public RenderMakatoxWarrior(RenderManager renderManager) {
        // modelNormal is static and initialised when the class loads, so it is already set when
        // this constructor passes it to super.
        super(renderManager, modelNormal, 0);
    }


    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException for any entity that is not an EntityMakatoxWarrior; a
        // null entity falls through to the last return.
        EntityMakatoxWarrior mob = (EntityMakatoxWarrior)entity;
        if (mob != null) {
            // State 0 gives the normal texture and 1 the stealth texture; any other value, such as
            // 2, uses the normal texture.
            switch (mob.state) {
                case 0:
                    return new ResourceLocation("loi", "textures/entities/ModelMakatoxWarrior.png");
                case 1:
                    return new ResourceLocation("loi", "textures/entities/ModelMakatoxWarriorStealth.png");
                default:
                    return new ResourceLocation("loi", "textures/entities/ModelMakatoxWarrior.png");
            }
        }
        return new ResourceLocation("loi", "textures/entities/ModelMakatoxWarrior.png");
    }

    /**
     * Both models are created once per class, not per renderer, and are swapped into field_77045_g
     * by setModel.
     */
    public static ModelBase modelNormal = new ModelMakatoxWarrior();
    public static ModelBase modelStealth = new ModelMakatoxWarriorStealth();

    /**
     * Three overloads cover callers that pass Entity, EntityLiving or EntityLivingBase, so the
     * model swap runs whichever signature is chosen.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {setModel(entity);super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);}
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {setModel(entity);super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);}
    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks)
    {setModel(entity);super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);}

    // Swaps the active model to match the warrior's current state before rendering
    private void setModel(Entity entity)
    {
        EntityMakatoxWarrior mob = (EntityMakatoxWarrior)entity;
        if (mob != null) {
            // Only states 0 and 1 change the model; any other value leaves field_77045_g as the
            // previous render set it, while the texture method still returns the normal texture.
            switch (mob.state) {
                case 0:
                    field_77045_g = modelNormal;
                    break;
                case 1:
                    field_77045_g = modelStealth;
                    break;
            }
        }
    }
}
