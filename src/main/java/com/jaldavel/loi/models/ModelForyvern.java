/*
 * Defines a model of eleven ModelRenderer parts on a 512 by 512 texture, built in the constructor
 * with fixed starting angles. Each draw through func_78088_a first runs func_78087_a, which sets
 * the second angle field of JawLow and JawHigh from headPitch, then draws every part with one
 * scale. The other parts keep their constructor angles. setRotation writes all three angle fields
 * of a part at once and is called only during construction.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelForyvern extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer BodyBack;
    ModelRenderer BodyBack2;
    ModelRenderer ArmRight;
    ModelRenderer ArmLeft;
    ModelRenderer ClawRight1;
    ModelRenderer ClawRight2;
    ModelRenderer ClawLeft1;
    ModelRenderer ClawLeft2;
    ModelRenderer JawLow;
    ModelRenderer JawHigh;
  
  public ModelForyvern()
  {
    // The 512 here matches the 512 each part passes to func_78787_b; change them together.
    field_78090_t = 512;
    field_78089_u = 512;
    
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(0F, 0F, 0F, 10, 6, 16);
      Body.func_78793_a(-5F, 18F, -8F);
      Body.func_78787_b(512, 512);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      BodyBack = new ModelRenderer(this, 0, 27);
      BodyBack.func_78789_a(-3F, -2F, 0F, 6, 4, 14);
      BodyBack.func_78793_a(0F, 22F, 8F);
      BodyBack.func_78787_b(512, 512);
      BodyBack.field_78809_i = true;
      setRotation(BodyBack, 0F, 0F, 0F);
      // BodyBack2's third func_78793_a value, 22, equals BodyBack's 8 plus BodyBack's last
      // func_78789_a size, 14.
      BodyBack2 = new ModelRenderer(this, 0, 50);
      BodyBack2.func_78789_a(-2F, -1F, 0F, 4, 2, 14);
      BodyBack2.func_78793_a(0F, 23F, 22F);
      BodyBack2.func_78787_b(512, 512);
      BodyBack2.field_78809_i = true;
      setRotation(BodyBack2, 0F, 0F, 0F);
      // ArmRight and ArmLeft match with signs flipped: first func_78793_a value -7 and 7, second
      // angle 0.3490659 and -0.3490659 rad, about 20 degrees each way.
      ArmRight = new ModelRenderer(this, 62, 0);
      ArmRight.func_78789_a(-2F, -2F, -14F, 4, 4, 14);
      ArmRight.func_78793_a(-7F, 21F, 0F);
      ArmRight.func_78787_b(512, 512);
      ArmRight.field_78809_i = true;
      setRotation(ArmRight, 0.0872665F, 0.3490659F, 0F);
      ArmLeft = new ModelRenderer(this, 62, 27);
      ArmLeft.func_78789_a(-2F, -2F, -14F, 4, 4, 14);
      ArmLeft.func_78793_a(7F, 21F, 0F);
      ArmLeft.func_78787_b(512, 512);
      ArmLeft.field_78809_i = true;
      setRotation(ArmLeft, 0.0872665F, -0.3490659F, 0F);
      // Each right claw has a left claw with its first func_78793_a value negated (-13/13, -11/11)
      // and its second angle negated; all four share a first angle of -0.6108652 rad, about -35
      // degrees.
      ClawRight1 = new ModelRenderer(this, 0, 73);
      ClawRight1.func_78789_a(-1F, 0F, -1F, 2, 5, 1);
      ClawRight1.func_78793_a(-13F, 20F, -12F);
      ClawRight1.func_78787_b(512, 512);
      ClawRight1.field_78809_i = true;
      setRotation(ClawRight1, -0.6108652F, 0.3490659F, 0F);
      ClawRight2 = new ModelRenderer(this, 12, 73);
      ClawRight2.func_78789_a(-1F, 0F, -1F, 2, 5, 1);
      ClawRight2.func_78793_a(-11F, 20F, -13F);
      ClawRight2.func_78787_b(512, 512);
      ClawRight2.field_78809_i = true;
      setRotation(ClawRight2, -0.6108652F, -0.3490659F, 0F);
      ClawLeft1 = new ModelRenderer(this, 12, 88);
      ClawLeft1.func_78789_a(-1F, 0F, -1F, 2, 5, 1);
      ClawLeft1.func_78793_a(13F, 20F, -12F);
      ClawLeft1.func_78787_b(512, 512);
      ClawLeft1.field_78809_i = true;
      setRotation(ClawLeft1, -0.6108652F, -0.3490659F, 0F);
      ClawLeft2 = new ModelRenderer(this, 1, 88);
      ClawLeft2.func_78789_a(-1F, 0F, -1F, 2, 5, 1);
      ClawLeft2.func_78793_a(11F, 20F, -13F);
      ClawLeft2.func_78787_b(512, 512);
      ClawLeft2.field_78809_i = true;
      setRotation(ClawLeft2, -0.6108652F, 0.3490659F, 0F);
      // JawLow keeps its first angle of 0.1745329 rad (10 degrees), but the second angle of 0 set
      // here is only a starting value, because func_78087_a overwrites it on every draw; the same
      // holds for JawHigh.
      JawLow = new ModelRenderer(this, 0, 100);
      JawLow.func_78789_a(-3F, 0F, -10F, 6, 3, 10);
      JawLow.func_78793_a(0F, 20F, -8F);
      JawLow.func_78787_b(512, 512);
      JawLow.field_78809_i = true;
      setRotation(JawLow, 0.1745329F, 0F, 0F);
      JawHigh = new ModelRenderer(this, 0, 119);
      JawHigh.func_78789_a(-3F, 0F, -8F, 6, 3, 8);
      JawHigh.func_78793_a(0F, 17F, -8F);
      JawHigh.func_78787_b(512, 512);
      JawHigh.field_78809_i = true;
      setRotation(JawHigh, 0F, 0F, 0F);
  }
  
  /**
   * Angles are set before the parts are drawn, so the jaws follow the current headPitch in the same
   * frame.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every part is drawn with the same scale in field order, so a part missing from this list is
    // not drawn.
    Body.func_78785_a(scale);
    BodyBack.func_78785_a(scale);
    BodyBack2.func_78785_a(scale);
    ArmRight.func_78785_a(scale);
    ArmLeft.func_78785_a(scale);
    ClawRight1.func_78785_a(scale);
    ClawRight2.func_78785_a(scale);
    ClawLeft1.func_78785_a(scale);
    ClawLeft2.func_78785_a(scale);
    JawLow.func_78785_a(scale);
    JawHigh.func_78785_a(scale);
  }
  
  /**
   * The jaws' second angle is later written directly by func_78087_a rather than through this
   * helper.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
 * @param entity The entity for which the model rendering.
 */
@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Turn both jaws sideways, degrees to radians
    JawLow.field_78796_g = headPitch / (180F / (float)Math.PI);
    // Both jaws get the same angle, so they turn together. For example, headPitch = 45 gives about 0.785.
    JawHigh.field_78796_g = headPitch / (180F / (float)Math.PI);
    // The superclass call comes after the jaw angles are set. headPitch is not bounded: -30 gives
    // about -0.524 and 90 about 1.571, and each call replaces the previous value rather than
    // adding to it.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
