/*
 * Renders a living entity with ModelCepticGolem geometry, its own ModelShadowBrute texture and a
 * shadow size of zero.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelCepticGolem;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderShadowBrute extends RenderLiving {
 public RenderShadowBrute(RenderManager manager) {
  super(manager, new ModelCepticGolem(), 0.0F);
 }

 /**
  * The entity is never consulted, and every call allocates a new location for this one file.
  */
 protected ResourceLocation func_110775_a(Entity entity){
  return new ResourceLocation("loi", "textures/entities/ModelShadowBrute.png");
 }
}
