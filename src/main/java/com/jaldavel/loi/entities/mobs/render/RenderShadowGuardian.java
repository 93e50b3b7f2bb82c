/*
 * Renders a living entity with ModelRaider geometry, the ModelShadowGuardian texture and a shadow
 * size of zero.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelRaider;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderShadowGuardian extends RenderLiving {
 public RenderShadowGuardian(RenderManager manager) {
  super(manager, new ModelRaider(), 0.0F);
 }

 /**
  * Returns one fixed texture path for any entity, allocated anew on every call.
  */
 protected ResourceLocation func_110775_a(Entity entity){
  return new ResourceLocation("loi", "textures/entities/ModelShadowGuardian.png");
 }
}
