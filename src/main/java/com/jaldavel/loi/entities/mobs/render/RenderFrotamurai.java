package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelFrotamurai;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderFrotamurai extends RenderLiving {
    public RenderFrotamurai(RenderManager renderManager) {
        super(renderManager, new ModelFrotamurai(), 0);
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("loi", "textures/entities/ModelFrotamurai.png");
    }
}
