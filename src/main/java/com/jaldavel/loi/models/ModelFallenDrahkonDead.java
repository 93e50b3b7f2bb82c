/*
 * Defines a model as a set of ModelRenderer parts on a 512 by 512 texture, each created once in
 * the constructor with its numbers and starting angles. At draw time func_78088_a runs
 * func_78087_a and then draws every part with the same scale. Here func_78087_a only forwards to
 * the superclass, so nothing in this class changes an angle per frame and the parts keep the pose
 * set in the constructor. setRotation writes all three angle fields of a part in one call.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFallenDrahkonDead extends ModelBase
{
  //fields
    ModelRenderer LegLeft;
    ModelRenderer LegRight;
    ModelRenderer Body;
    ModelRenderer LegLeftTop;
    ModelRenderer LegRightTop;
    ModelRenderer BodyBack;
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    ModelRenderer TailFlame;
    ModelRenderer BodyFront;
    ModelRenderer ArmLeft;
    ModelRenderer ArmRight;
    ModelRenderer Neck;
    ModelRenderer HeadTop;
    ModelRenderer HeadLow;
    ModelRenderer HeadTop2;
    ModelRenderer LowBeard;
    ModelRenderer HornLeft;
    ModelRenderer HornRight;
    ModelRenderer WingLeft;
    ModelRenderer WingRight;
  
  public ModelFallenDrahkonDead()
  {
    // These two fields get the same 512 that every part passes to func_78787_b, so a change to the
    // texture size has to be made in all of those places to keep them matching.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // Each part is set up in the same steps: construct it with this model and a texture offset,
      // call func_78789_a, func_78793_a and func_78787_b, set field_78809_i, then call setRotation
      // last.
      LegLeft = new ModelRenderer(this, 0, 0);
      LegLeft.func_78789_a(-4F, 0F, -4F, 8, 20, 8);
      LegLeft.func_78793_a(12F, 4F, 0F);
      LegLeft.func_78787_b(512, 512);
      LegLeft.field_78809_i = true;
      setRotation(LegLeft, 0F, 0F, 0F);
      // LegRight repeats LegLeft except for the sign of its first func_78793_a value (-12 against
      // 12) and its texture offset, 34 further down the sheet.
      LegRight = new ModelRenderer(this, 0, 34);
      LegRight.func_78789_a(-4F, 0F, -4F, 8, 20, 8);
      LegRight.func_78793_a(-12F, 4F, 0F);
      LegRight.func_78787_b(512, 512);
      LegRight.field_78809_i = true;
      setRotation(LegRight, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 38, 0);
      Body.func_78789_a(-8F, -7F, -13F, 16, 14, 26);
      Body.func_78793_a(0F, 2F, 0F);
      Body.func_78787_b(512, 512);
      Body.field_78809_i = true;
      // Angles are in radians: -0.5235988 × 180 / π gives about -30 degrees.
      setRotation(Body, -0.5235988F, 0F, 0F);
      LegLeftTop = new ModelRenderer(this, 0, 73);
      LegLeftTop.func_78789_a(0F, 0F, -4F, 8, 6, 8);
      LegLeftTop.func_78793_a(7F, 1F, 0F);
      LegLeftTop.func_78787_b(512, 512);
      LegLeftTop.field_78809_i = true;
      setRotation(LegLeftTop, 0F, 0F, -0.2617994F);
      // LegRightTop matches LegLeftTop with the x values negated (-8 and -7 against 0 and 7) and
      // an opposite third angle of 0.2617994 against -0.2617994, about 15 degrees either way.
      LegRightTop = new ModelRenderer(this, 40, 73);
      LegRightTop.func_78789_a(-8F, 0F, -4F, 8, 6, 8);
      LegRightTop.func_78793_a(-7F, 1F, 0F);
      LegRightTop.func_78787_b(512, 512);
      LegRightTop.field_78809_i = true;
      setRotation(LegRightTop, 0F, 0F, 0.2617994F);
      BodyBack = new ModelRenderer(this, 129, 0);
      BodyBack.func_78789_a(-7F, 0F, 0F, 14, 10, 10);
      BodyBack.func_78793_a(0F, 2F, 8F);
      BodyBack.func_78787_b(512, 512);
      BodyBack.field_78809_i = true;
      setRotation(BodyBack, 0F, 0F, 0F);
      Tail1 = new ModelRenderer(this, 129, 29);
      Tail1.func_78789_a(-4F, -4F, 0F, 8, 8, 12);
      Tail1.func_78793_a(0F, 7F, 18F);
      Tail1.func_78787_b(512, 512);
      Tail1.field_78809_i = true;
      setRotation(Tail1, 0F, 0F, 0F);
      // Tail1, Tail2 and Tail3 pass the same numbers to func_78789_a and differ in position and
      // first angle: 0, 0.6981317 and 1.22173 rad, that is 0, 40 and 70 degrees.
      Tail2 = new ModelRenderer(this, 129, 55);
      Tail2.func_78789_a(-4F, -4F, 0F, 8, 8, 12);
      Tail2.func_78793_a(0F, 8F, 27F);
      Tail2.func_78787_b(512, 512);
      Tail2.field_78809_i = true;
      setRotation(Tail2, 0.6981317F, 0F, 0F);
      Tail3 = new ModelRenderer(this, 129, 80);
      Tail3.func_78789_a(-4F, -4F, 0F, 8, 8, 12);
      Tail3.func_78793_a(0F, 2F, 35F);
      Tail3.func_78787_b(512, 512);
      Tail3.field_78809_i = true;
      setRotation(Tail3, 1.22173F, 0F, 0F);
      TailFlame = new ModelRenderer(this, 182, 0);
      TailFlame.func_78789_a(-3F, -10F, -3F, 6, 10, 6);
      TailFlame.func_78793_a(0F, -8F, 39F);
      TailFlame.func_78787_b(512, 512);
      TailFlame.field_78809_i = true;
      setRotation(TailFlame, -0.296706F, 0F, 0F);
      BodyFront = new ModelRenderer(this, 0, 99);
      BodyFront.func_78789_a(0F, 0F, 0F, 16, 13, 8);
      BodyFront.func_78793_a(-8F, -11F, -15F);
      BodyFront.func_78787_b(512, 512);
      BodyFront.field_78809_i = true;
      setRotation(BodyFront, -0.0872665F, 0F, 0F);
      // ArmLeft and ArmRight share a first angle of 0.5235988 rad (30 degrees) and have opposite
      // second angles of -0.2617994 and 0.2617994.
      ArmLeft = new ModelRenderer(this, 0, 125);
      ArmLeft.func_78789_a(0F, -3F, -14F, 6, 6, 14);
      ArmLeft.func_78793_a(7F, -5F, -10F);
      ArmLeft.func_78787_b(512, 512);
      ArmLeft.field_78809_i = true;
      setRotation(ArmLeft, 0.5235988F, -0.2617994F, 0F);
      ArmRight = new ModelRenderer(this, 47, 125);
      ArmRight.func_78789_a(-6F, -3F, -15F, 6, 6, 14);
      ArmRight.func_78793_a(-7F, -5F, -10F);
      ArmRight.func_78787_b(512, 512);
      ArmRight.field_78809_i = true;
      setRotation(ArmRight, 0.5235988F, 0.2617994F, 0F);
      Neck = new ModelRenderer(this, 0, 154);
      Neck.func_78789_a(-6F, -4F, -10F, 12, 9, 10);
      Neck.func_78793_a(0F, -6F, -13F);
      Neck.func_78787_b(512, 512);
      Neck.field_78809_i = true;
      setRotation(Neck, -0.1745329F, 0F, 0F);
      // HeadTop, HeadLow, HeadTop2, LowBeard, HornLeft and HornRight all pass (0, -9, -21) to
      // func_78793_a, so moving the head as one group means changing all six calls together.
      HeadTop = new ModelRenderer(this, 0, 180);
      HeadTop.func_78789_a(-5F, -2F, -12F, 10, 4, 12);
      HeadTop.func_78793_a(0F, -9F, -21F);
      HeadTop.func_78787_b(512, 512);
      HeadTop.field_78809_i = true;
      setRotation(HeadTop, 0F, 0F, 0F);
      HeadLow = new ModelRenderer(this, 0, 204);
      HeadLow.func_78789_a(-5F, 2F, -12F, 10, 4, 12);
      HeadLow.func_78793_a(0F, -9F, -21F);
      HeadLow.func_78787_b(512, 512);
      HeadLow.field_78809_i = true;
      setRotation(HeadLow, 0.1745329F, 0F, 0F);
      HeadTop2 = new ModelRenderer(this, 49, 180);
      HeadTop2.func_78789_a(-5F, -3F, -11F, 10, 2, 12);
      HeadTop2.func_78793_a(0F, -9F, -21F);
      HeadTop2.func_78787_b(512, 512);
      HeadTop2.field_78809_i = true;
      setRotation(HeadTop2, 0.0872665F, 0F, 0F);
      LowBeard = new ModelRenderer(this, 0, 229);
      LowBeard.func_78789_a(-1F, 6F, -10F, 2, 6, 1);
      LowBeard.func_78793_a(0F, -9F, -21F);
      LowBeard.func_78787_b(512, 512);
      LowBeard.field_78809_i = true;
      setRotation(LowBeard, 0.0743572F, 0F, 0F);
      HornLeft = new ModelRenderer(this, 0, 246);
      HornLeft.func_78789_a(2F, -3F, 0F, 2, 2, 8);
      HornLeft.func_78793_a(0F, -9F, -21F);
      HornLeft.func_78787_b(512, 512);
      HornLeft.field_78809_i = true;
      setRotation(HornLeft, 0.3490659F, 0F, 0F);
      // HornRight differs from HornLeft only in the first func_78789_a value (-4 against 2) and
      // its texture offset.
      HornRight = new ModelRenderer(this, 0, 265);
      HornRight.func_78789_a(-4F, -3F, 0F, 2, 2, 8);
      HornRight.func_78793_a(0F, -9F, -21F);
      HornRight.func_78787_b(512, 512);
      HornRight.field_78809_i = true;
      setRotation(HornRight, 0.3490659F, 0F, 0F);
      // WingRight repeats WingLeft with the x values negated (-48 and -8 against 0 and 8); both
      // pass 0 as the middle func_78789_a size.
      WingLeft = new ModelRenderer(this, 0, 283);
      WingLeft.func_78789_a(0F, 0F, 0F, 48, 0, 48);
      WingLeft.func_78793_a(8F, -5F, -6F);
      WingLeft.func_78787_b(512, 512);
      WingLeft.field_78809_i = true;
      setRotation(WingLeft, 0F, 0F, 0F);
      WingRight = new ModelRenderer(this, 0, 342);
      WingRight.func_78789_a(-48F, 0F, 0F, 48, 0, 48);
      WingRight.func_78793_a(-8F, -5F, -6F);
      WingRight.func_78787_b(512, 512);
      WingRight.field_78809_i = true;
      setRotation(WingRight, 0F, 0F, 0F);
  }
  
  /**
   * Calls func_78087_a before drawing, so any angles set there apply in this frame. No part is a
   * child of another, so each is drawn here on its own. A new field must be added to this list or
   * it never appears. scale is passed unchanged to every part.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    LegLeft.func_78785_a(scale);
    LegRight.func_78785_a(scale);
    Body.func_78785_a(scale);
    LegLeftTop.func_78785_a(scale);
    LegRightTop.func_78785_a(scale);
    BodyBack.func_78785_a(scale);
    Tail1.func_78785_a(scale);
    Tail2.func_78785_a(scale);
    Tail3.func_78785_a(scale);
    TailFlame.func_78785_a(scale);
    BodyFront.func_78785_a(scale);
    ArmLeft.func_78785_a(scale);
    ArmRight.func_78785_a(scale);
    Neck.func_78785_a(scale);
    HeadTop.func_78785_a(scale);
    HeadLow.func_78785_a(scale);
    HeadTop2.func_78785_a(scale);
    LowBeard.func_78785_a(scale);
    HornLeft.func_78785_a(scale);
    HornRight.func_78785_a(scale);
    WingLeft.func_78785_a(scale);
    WingRight.func_78785_a(scale);
  }
  
  /**
   * Writes the given values, in radians, over the part's three angle fields; the constructor calls
   * it once per part as the final setup step.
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
    // This override adds no angle changes of its own, unlike ModelForyvern, so the constructor
    // pose is what func_78088_a draws.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
