/*
 * Builds a four-legged block model from seven parts on a 512 by 512 texture and animates it every
 * frame. The constructor places each part once and gives it starting angles through setRotation.
 * func_78088_a calls super, then runs func_78087_a to overwrite the moving angles, then draws all
 * seven parts with one scaleFactor. Angles stay in the part fields between frames, so any angle
 * func_78087_a does not write keeps its constructor value.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTrimordialBeast extends ModelBase
{
  //fields
    ModelRenderer LegFrontLeft;
    ModelRenderer LegBackLeft;
    ModelRenderer LegBackRight;
    ModelRenderer LegFrontRight;
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer Tail;

  public ModelTrimordialBeast()
  {
    field_78090_t = 512;
    field_78089_u = 512;

      // Each leg is a 6 by 24 by 6 box running from y 0 to 24 relative to its pivot; pivots at
      // plus or minus 9 on x and z put one leg at each corner.
      LegFrontLeft = new ModelRenderer(this, 0, 0);
      LegFrontLeft.func_78789_a(-3F, 0F, -3F, 6, 24, 6);
      LegFrontLeft.func_78793_a(9F, 0F, -9F);
      LegFrontLeft.func_78787_b(512, 512);
      LegFrontLeft.field_78809_i = true;
      setRotation(LegFrontLeft, 0F, 0F, 0F);
      LegBackLeft = new ModelRenderer(this, 29, 0);
      LegBackLeft.func_78789_a(-3F, 0F, -3F, 6, 24, 6);
      LegBackLeft.func_78793_a(9F, 0F, 9F);
      LegBackLeft.func_78787_b(512, 512);
      LegBackLeft.field_78809_i = true;
      setRotation(LegBackLeft, 0F, 0F, 0F);
      LegBackRight = new ModelRenderer(this, 57, 0);
      LegBackRight.func_78789_a(-3F, 0F, -3F, 6, 24, 6);
      LegBackRight.func_78793_a(-9F, 0F, 9F);
      LegBackRight.func_78787_b(512, 512);
      LegBackRight.field_78809_i = true;
      setRotation(LegBackRight, 0F, 0F, 0F);
      LegFrontRight = new ModelRenderer(this, 87, 0);
      LegFrontRight.func_78789_a(-3F, 0F, -3F, 6, 24, 6);
      LegFrontRight.func_78793_a(-9F, 0F, -9F);
      LegFrontRight.func_78787_b(512, 512);
      LegFrontRight.field_78809_i = true;
      setRotation(LegFrontRight, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 0, 35);
      // With a box offset of 0 and pivot (-12, -4, -12), the body spans -12 to 12 on x and z and
      // -4 to 0 on y.
      Body.func_78789_a(0F, 0F, 0F, 24, 4, 24);
      Body.func_78793_a(-12F, -4F, -12F);
      Body.func_78787_b(512, 512);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 0, 69);
      Head.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
      Head.func_78793_a(0F, -2F, -16F);
      Head.func_78787_b(512, 512);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      Tail = new ModelRenderer(this, 0, 91);
      Tail.func_78789_a(-4F, -1F, 0F, 8, 2, 22);
      Tail.func_78793_a(0F, -2F, 12F);
      Tail.func_78787_b(512, 512);
      Tail.field_78809_i = true;
      // This x tilt of 0.1745329 stays, because func_78087_a rewrites only the tail's y value.
      setRotation(Tail, 0.1745329F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    // Angles are written here, before any part is drawn, so the drawn pose matches this frame's
    // inputs.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    LegFrontLeft.func_78785_a(scaleFactor);
    LegBackLeft.func_78785_a(scaleFactor);
    LegBackRight.func_78785_a(scaleFactor);
    LegFrontRight.func_78785_a(scaleFactor);
    Body.func_78785_a(scaleFactor);
    Head.func_78785_a(scaleFactor);
    Tail.func_78785_a(scaleFactor);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
{
  // distanceArms swings between -40 and 40; limbSwing 0 gives 0, and limbSwing π gives sin(π/2)
  // times 40, which is 40.
  float distanceArms = (float) Math.sin((limbSwing) / 2) * 40;

  // Both left legs take the positive value and both right legs the negative one, so the two sides
  // swing against each other.
  LegFrontLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
  LegFrontRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
  LegBackLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
  LegBackRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);

  Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

  // The tail gets the same y value as the head.
  Tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
}

}
