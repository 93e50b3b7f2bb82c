/*
 * Draws the village miner with a ModelPlayer built from the arguments 0 and false and a shadow
 * size of zero. Every entity gets the same texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMiner extends RenderLiving
{

    public RenderMiner(RenderManager renderManager)
    {
        super(renderManager, new ModelPlayer(0, false), 0.0F);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("loi", "textures/entities/ModelVillageMiner.png");
    }

}
