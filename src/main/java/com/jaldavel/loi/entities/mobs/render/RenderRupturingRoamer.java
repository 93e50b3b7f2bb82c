/*
 * Renders a living entity using a new ModelRupturingRoamer and a shadow size of zero, with one
 * fixed loi texture.
 */
package com.jaldavel.loi.entities.mobs.render;

import com.jaldavel.loi.models.ModelRupturingRoamer;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderRupturingRoamer extends RenderLiving {
 public RenderRupturingRoamer(RenderManager manager) {
  super(manager, new ModelRupturingRoamer(), 0.0F);
 }

 /**
  * The entity argument is unused, and every call allocates a new location for the same texture
  * file.
  */
 protected ResourceLocation func_110775_a(Entity entity){
  return new ResourceLocation("loi", "textures/entities/ModelRupturingRoamer.png");
 }
}
