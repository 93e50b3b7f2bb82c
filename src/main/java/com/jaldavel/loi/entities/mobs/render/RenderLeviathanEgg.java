/*
 * Renders the leviathan egg with a ModelLeviathanEgg and a shadow size of 0. It picks the texture
 * from the egg's state field on every call, so the egg's look changes as soon as that field
 * changes.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.entities.mobs.animal.EntityLeviathanEgg;
import com.jaldavel.loi.models.ModelLeviathanEgg;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLeviathanEgg extends RenderLiving {
    public RenderLeviathanEgg(RenderManager renderManager) {
        super(renderManager, new ModelLeviathanEgg(), 0.0f);
    }


    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Casting null gives null, which the check below catches, but a non-egg entity makes the
        // cast throw ClassCastException.
        EntityLeviathanEgg mob = (EntityLeviathanEgg)entity;
        if (mob != null) {
            // State 0 gives the intact egg, 1 the first cracked texture and 2 the second; any
            // other value, such as 3 or -1, falls back to the intact egg.
            switch (mob.state) {
                case 0:
                    return new ResourceLocation("loi", "textures/entities/ModelLeviathanEgg.png");
                case 1:
                    return new ResourceLocation("loi", "textures/entities/ModelLeviathanEggCracked1.png");
                case 2:
                    return new ResourceLocation("loi", "textures/entities/ModelLeviathanEggCracked2.png");
                default:
                    return new ResourceLocation("loi", "textures/entities/ModelLeviathanEgg.png");
            }
        }
        // This is reached only when the entity is null and gives the same intact texture as state
        // 0.
        return new ResourceLocation("loi", "textures/entities/ModelLeviathanEgg.png");
    }
}
