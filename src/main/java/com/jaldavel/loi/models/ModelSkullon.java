/*
 * Builds a still figure from four boxes on a 512 by 512 texture: a flat body plate tipped slightly
 * about x, two skull blocks on either side tilted opposite ways, and a head pushed forward toward
 * negative z. All placement and angles are fixed in the constructor. The angle hook only passes
 * through to the base class, so the render method draws the same pose every frame.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSkullon extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer Skull1;
    ModelRenderer Skull2;
    ModelRenderer Head;
  
  public ModelSkullon()
  {
    field_78090_t = 512;
    field_78089_u = 512;
    
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(-4F, 0F, -4F, 8, 2, 10);
      Body.func_78793_a(0F, 22F, 0F);
      Body.func_78787_b(512, 512);
      Body.field_78809_i = true;
      // -0.1745329 radians is -10 degrees, tipping the 8 by 2 by 10 plate about x through its
      // pivot at y 22.
      setRotation(Body, -0.1745329F, 0F, 0F);
      Skull1 = new ModelRenderer(this, 0, 19);
      Skull1.func_78789_a(-4F, 0F, -4F, 8, 4, 8);
      Skull1.func_78793_a(-4F, 19F, 1F);
      Skull1.func_78787_b(512, 512);
      Skull1.field_78809_i = true;
      // 0.3490659 radians is 20 degrees. Skull1, pivoted at x -4, takes the negative angle and
      // Skull2, at x 4, the positive one, so the pair lean opposite ways about z.
      setRotation(Skull1, 0F, 0F, -0.3490659F);
      Skull2 = new ModelRenderer(this, 0, 39);
      Skull2.func_78789_a(-2F, 0F, -2F, 8, 4, 8);
      Skull2.func_78793_a(4F, 19F, 1F);
      Skull2.func_78787_b(512, 512);
      Skull2.field_78809_i = true;
      setRotation(Skull2, 0F, 0F, 0.3490659F);
      Head = new ModelRenderer(this, 51, 0);
      // The box runs from z -6 to 0 around a pivot at z -4, so the head reaches z -10, in front of
      // the body, whose box starts at z -4.
      Head.func_78789_a(-2F, -2F, -6F, 4, 4, 6);
      Head.func_78793_a(0F, 22F, -4F);
      Head.func_78787_b(512, 512);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Body.func_78785_a(scale);
    Skull1.func_78785_a(scale);
    Skull2.func_78785_a(scale);
    Head.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Sets the model's various rotation angles.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
