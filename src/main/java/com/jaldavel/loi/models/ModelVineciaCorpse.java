/*
 * Builds a humanoid holding a flat sword from seven parts on a 512 by 512 texture, and animates
 * its limbs and head. The constructor places each part. func_78088_a calls super, runs
 * func_78087_a to set this frame's angles, then draws every part with one scaleFactor. Arms, legs
 * and sword all swing by the same limbSwing-based value, with signs set so the two sides move
 * against each other.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVineciaCorpse extends ModelBase
{
  //fields
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer ArmRight;
    ModelRenderer ArmLeft;
    ModelRenderer LegRight;
    ModelRenderer LegLeft;
    ModelRenderer Sword;


  public ModelVineciaCorpse()
  {
    field_78090_t = 512;
    field_78089_u = 512;

      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      Head.func_78793_a(0F, 0F, 0F);
      Head.func_78787_b(512, 512);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 16, 16);
      Body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      Body.func_78793_a(0F, 0F, 0F);
      Body.func_78787_b(512, 512);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      ArmRight = new ModelRenderer(this, 40, 16);
      ArmRight.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      ArmRight.func_78793_a(-5F, 2F, 0F);
      ArmRight.func_78787_b(512, 512);
      ArmRight.field_78809_i = true;
      // This starting x of -0.5235988 lasts only until the first func_78087_a call, which assigns
      // ArmRight's x value outright.
      setRotation(ArmRight, -0.5235988F, 0F, 0F);
      ArmLeft = new ModelRenderer(this, 40, 16);
      ArmLeft.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      ArmLeft.func_78793_a(5F, 2F, 0F);
      ArmLeft.func_78787_b(512, 512);
      ArmLeft.field_78809_i = true;
      setRotation(ArmLeft, 0F, 0F, 0F);
      LegRight = new ModelRenderer(this, 0, 16);
      LegRight.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      LegRight.func_78793_a(-2F, 12F, 0F);
      LegRight.func_78787_b(512, 512);
      LegRight.field_78809_i = true;
      setRotation(LegRight, 0F, 0F, 0F);
      LegLeft = new ModelRenderer(this, 0, 16);
      LegLeft.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      LegLeft.func_78793_a(2F, 12F, 0F);
      LegLeft.func_78787_b(512, 512);
      LegLeft.field_78809_i = true;
      setRotation(LegLeft, 0F, 0F, 0F);
      Sword = new ModelRenderer(this, 0, 38);
      // A width of 0 on x makes the sword a flat 16 by 16 plane, spanning y -16 to 0 and z -16 to
      // 0 from its pivot.
      Sword.func_78789_a(0F, -16F, -16F, 0, 16, 16);
      // ArmRight's box runs from y 0 to 12 and x -8 to -4, so this pivot sits at the arm's lower
      // end, centred on its width.
      Sword.func_78793_a(-6F, 12F, -1F);
      Sword.func_78787_b(512, 512);
      Sword.field_78809_i = true;
      setRotation(Sword, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    // Angles are set before drawing, so the parts below are drawn in this frame's pose.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    Head.func_78785_a(scaleFactor);
    Body.func_78785_a(scaleFactor);
    ArmRight.func_78785_a(scaleFactor);
    ArmLeft.func_78785_a(scaleFactor);
    LegRight.func_78785_a(scaleFactor);
    LegLeft.func_78785_a(scaleFactor);
    Sword.func_78785_a(scaleFactor);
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

    // distanceArms ranges from -40 to 40; at limbSwing π it is 40.
    float distanceArms = (float) Math.sin((limbSwing) / 2) * 40;

    ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
    // Sword copies ArmRight's angle but turns about its own pivot.
    Sword.field_78795_f = -AnimationUtils.degToRad(distanceArms);
    // Arm and leg on one side share a sign, and the two sides take opposite signs. At limbSwing π,
    // ArmLeft and LegLeft get the value for 40, while ArmRight, Sword and LegRight get its
    // negative.
    ArmRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
    LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
    LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);


    // Dividing by 180/π turns netHeadYaw from degrees to radians; 90 becomes about 1.571.
    Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }
}
