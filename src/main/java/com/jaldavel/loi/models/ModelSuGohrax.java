/*
 * Builds a ten-part model from ModelRenderer boxes and animates three of them. The constructor
 * creates each part with a fixed call sequence and sets its starting angles through setRotation.
 * func_78088_a calls func_78087_a to update angles, then calls func_78785_a on every part with the
 * given scale. ArmRight2 and ArmRightLow2 swing in mirrored sine waves driven by ageInTicks, and
 * ArmHead turns with netHeadYaw. This class's code changes no other part's angles after
 * construction.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSuGohrax extends ModelBase
{
  //fields
    ModelRenderer BodyLow;
    ModelRenderer BodyMiddle;
    ModelRenderer Head;
    ModelRenderer ArmRight1;
    ModelRenderer ArmRight2;
    ModelRenderer ArmRightLow1;
    ModelRenderer ArmRightLow2;
    ModelRenderer ArmLeft;
    ModelRenderer ArmLeftTop;
    ModelRenderer ArmHead;
  
  public ModelSuGohrax()
  {
    // Set before any part is built, and every part is given the same pair through func_78787_b.
    field_78090_t = 512;
    field_78089_u = 512;
    
      BodyLow = new ModelRenderer(this, 0, 0);
      BodyLow.func_78789_a(-10F, -20F, -10F, 20, 20, 20);
      BodyLow.func_78793_a(0F, 24F, 0F);
      BodyLow.func_78787_b(field_78090_t, field_78089_u);
      BodyLow.field_78809_i = true;
      // The starting angles passed to setRotation are radians: 0.5235988 is 30 degrees and
      // 0.4363323 is 25 degrees.
      setRotation(BodyLow, 0F, 0.5235988F, 0F);
      BodyMiddle = new ModelRenderer(this, 0, 48);
      BodyMiddle.func_78789_a(-8F, -16F, -8F, 16, 16, 16);
      BodyMiddle.func_78793_a(0F, 7F, 0F);
      BodyMiddle.func_78787_b(field_78090_t, field_78089_u);
      BodyMiddle.field_78809_i = true;
      setRotation(BodyMiddle, 0F, 0.4363323F, -0.3490659F);
      Head = new ModelRenderer(this, 89, 0);
      Head.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
      Head.func_78793_a(-5F, -12F, 2F);
      Head.func_78787_b(field_78090_t, field_78089_u);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, -0.2617994F);
      ArmRight1 = new ModelRenderer(this, 0, 89);
      ArmRight1.func_78789_a(-20F, -2F, -2F, 20, 4, 4);
      ArmRight1.func_78793_a(-11F, 0F, -1F);
      ArmRight1.func_78787_b(field_78090_t, field_78089_u);
      ArmRight1.field_78809_i = true;
      setRotation(ArmRight1, 0F, -0.4363323F, 0.6108652F);
      ArmRight2 = new ModelRenderer(this, 0, 103);
      ArmRight2.func_78789_a(-20F, -2F, -2F, 20, 4, 4);
      ArmRight2.func_78793_a(-26F, -11F, -7F);
      ArmRight2.func_78787_b(field_78090_t, field_78089_u);
      ArmRight2.field_78809_i = true;
      // Only the x angle 0.3490659 lasts, because func_78087_a replaces the y and z angles of
      // ArmRight2 on every call.
      setRotation(ArmRight2, 0.3490659F, -1.396263F, -0.4363323F);
      ArmRightLow1 = new ModelRenderer(this, 70, 89);
      ArmRightLow1.func_78789_a(-20F, -2F, -2F, 20, 4, 4);
      ArmRightLow1.func_78793_a(-11F, 17F, -1F);
      ArmRightLow1.func_78787_b(field_78090_t, field_78089_u);
      ArmRightLow1.field_78809_i = true;
      setRotation(ArmRightLow1, 0F, -1.047198F, 0.6108652F);
      ArmRightLow2 = new ModelRenderer(this, 67, 103);
      ArmRightLow2.func_78789_a(-16F, 2F, -2F, 16, 4, 4);
      ArmRightLow2.func_78793_a(-19F, 6F, -15F);
      ArmRightLow2.func_78787_b(field_78090_t, field_78089_u);
      ArmRightLow2.field_78809_i = true;
      // Likewise only the x angle -0.5235988 stays, since func_78087_a rewrites the y and z angles
      // of ArmRightLow2 each call.
      setRotation(ArmRightLow2, -0.5235988F, -1.745329F, 0F);
      ArmLeft = new ModelRenderer(this, 142, 0);
      ArmLeft.func_78789_a(-4F, -20F, -4F, 8, 20, 8);
      ArmLeft.func_78793_a(8F, 21F, 0F);
      ArmLeft.func_78787_b(field_78090_t, field_78089_u);
      ArmLeft.field_78809_i = true;
      setRotation(ArmLeft, 0.3490659F, 0F, 0.5235988F);
      ArmLeftTop = new ModelRenderer(this, 188, 0);
      ArmLeftTop.func_78789_a(-4F, -20F, -4F, 8, 20, 8);
      ArmLeftTop.func_78793_a(17F, 6F, -7F);
      ArmLeftTop.func_78787_b(field_78090_t, field_78089_u);
      ArmLeftTop.field_78809_i = true;
      setRotation(ArmLeftTop, 0.2792527F, 0F, 0.1745329F);
      ArmHead = new ModelRenderer(this, 89, 25);
      ArmHead.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
      ArmHead.func_78793_a(21F, -16F, -12F);
      ArmHead.func_78787_b(field_78090_t, field_78089_u);
      ArmHead.field_78809_i = true;
      // The z angle stays, while func_78087_a replaces the y angle with one derived from
      // netHeadYaw on each call.
      setRotation(ArmHead, 0F, 0F, 0.1047198F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles must be updated before any func_78785_a call, or the parts would be drawn with the
    // angles from the previous call.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Parts are drawn separately in this order, and nothing attaches one to another here, so each
    // turns only about its own pivot.
    BodyLow.func_78785_a(scale);
    BodyMiddle.func_78785_a(scale);
    Head.func_78785_a(scale);
    ArmRight1.func_78785_a(scale);
    ArmRight2.func_78785_a(scale);
    ArmRightLow1.func_78785_a(scale);
    ArmRightLow2.func_78785_a(scale);
    ArmLeft.func_78785_a(scale);
    ArmLeftTop.func_78785_a(scale);
    ArmHead.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // distanceArms swings ±40 degrees over 4π ≈ 12.6 ticks and distanceArms2 swings ±50 degrees
    // over 6π ≈ 18.8 ticks. The two axes drift out of step, so the combined motion repeats only
    // every 12π ≈ 37.7 ticks.
    float distanceArms = (float)Math.sin(ageInTicks/2) * 40;
    float distanceArms2 = (float)Math.sin(ageInTicks/3) * 50;

    // The two arms take opposite signs on both axes: at ageInTicks = π, sin(π/2) = 1 gives z
    // angles of +0.698 and -0.698 radians.
    ArmRight2.field_78808_h = AnimationUtils.degToRad(distanceArms);
    ArmRightLow2.field_78808_h = -AnimationUtils.degToRad(distanceArms);

    ArmRight2.field_78796_g = AnimationUtils.degToRad(distanceArms2);
    ArmRightLow2.field_78796_g = -AnimationUtils.degToRad(distanceArms2);

    // Dividing by 57.295776, the number of degrees per radian, does inline what degToRad does, so
    // netHeadYaw = 90 gives about 1.571 radians. Only ArmHead follows netHeadYaw, and the Head
    // part is left unturned.
    ArmHead.field_78796_g = netHeadYaw/57.295776F;


    // Called after this model's angles are written, passing every argument through.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
