/*
 * Builds a still totem from five boxes on a 512 by 512 texture: a tall rod, a thin post and a cube
 * stacked above it, and two arms tilted outward from the rod's upper end. The constructor fixes
 * each box's size, pivot, texture origin and angle once. The angle hook only defers to the base
 * class, so the render method draws the same pose every frame.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShieldTotem extends ModelBase
{
  //fields
    ModelRenderer Rod;
    ModelRenderer LeftArm;
    ModelRenderer RightArm;
    ModelRenderer MiddleArm;
    ModelRenderer Head;
  
  public ModelShieldTotem()
  {
    // Each part below is given the same 512 by 512 size, so texture origins such as (32, 16) are
    // read against this sheet.
    field_78090_t = 512;
    field_78089_u = 512;
    
      Rod = new ModelRenderer(this, 0, 0);
      // The 6 by 16 by 6 box starts 3 units left of and behind a pivot at height 8, so it spans y
      // 8 to 24 and is centred on x and z.
      Rod.func_78789_a(-3F, 0F, -3F, 6, 16, 6);
      Rod.func_78793_a(0F, 8F, 0F);
      Rod.func_78787_b(512, 512);
      Rod.field_78809_i = true;
      setRotation(Rod, 0F, 0F, 0F);
      LeftArm = new ModelRenderer(this, 32, 0);
      LeftArm.func_78789_a(0F, -2F, -2F, 8, 4, 4);
      LeftArm.func_78793_a(2F, 10F, 0F);
      LeftArm.func_78787_b(512, 512);
      LeftArm.field_78809_i = true;
      // 0.6108652 radians is 35 degrees. The left arm takes the negative angle and the right arm
      // the positive one, so the two tilt opposite ways about z and form a V.
      setRotation(LeftArm, 0F, 0F, -0.6108652F);
      RightArm = new ModelRenderer(this, 32, 16);
      RightArm.func_78789_a(-8F, -2F, -2F, 8, 4, 4);
      RightArm.func_78793_a(-2F, 10F, 0F);
      RightArm.func_78787_b(512, 512);
      RightArm.field_78809_i = true;
      setRotation(RightArm, 0F, 0F, 0.6108652F);
      MiddleArm = new ModelRenderer(this, 0, 26);
      // A pivot at y 2 with a box from 0 to 6 puts the post at y 2 to 8, ending where the rod
      // begins.
      MiddleArm.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
      MiddleArm.func_78793_a(0F, 2F, 0F);
      MiddleArm.func_78787_b(512, 512);
      MiddleArm.field_78809_i = true;
      setRotation(MiddleArm, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 0, 41);
      Head.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Head.func_78793_a(0F, 1F, 0F);
      Head.func_78787_b(512, 512);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are set before any part is drawn. scale is passed here and also to
    // every part.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Rod.func_78785_a(scale);
    LeftArm.func_78785_a(scale);
    RightArm.func_78785_a(scale);
    MiddleArm.func_78785_a(scale);
    Head.func_78785_a(scale);
  }
  
  /**
   * Writes the x, y and z angles in radians straight into the part; here it is called only from
   * the constructor.
   */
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
