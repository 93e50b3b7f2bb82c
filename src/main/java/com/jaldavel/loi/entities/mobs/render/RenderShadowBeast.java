/*
 * Renders a living entity with ModelEndragol geometry, the ModelShadow texture and a shadow size
 * of zero.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelEndragol;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderShadowBeast extends RenderLiving {
 public RenderShadowBeast(RenderManager manager) {
  super(manager, new ModelEndragol(), 0.0F);
 }

 /**
  * Returns the same texture for any entity, creating a new location on each call.
  */
 protected ResourceLocation func_110775_a(Entity entity){
  return new ResourceLocation("loi", "textures/entities/ModelShadow.png");
 }
}
