/*
 * Renders a living entity with a new ModelScorrax, a shadow size of zero and one fixed loi
 * texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelScorrax;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderScorrax extends RenderLiving {
 public RenderScorrax(RenderManager manager) {
  super(manager, new ModelScorrax(), 0.0F);
 }

 /**
  * The entity argument is unused, and a fresh location is built per call.
  */
 protected ResourceLocation func_110775_a(Entity entity){
  return new ResourceLocation("loi", "textures/entities/ModelScorrax.png");
 }
}
