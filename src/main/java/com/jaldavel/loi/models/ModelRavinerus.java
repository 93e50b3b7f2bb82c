/*
 * Builds a box-made creature model on a 512 by 512 texture and moves some of its boxes on every
 * call. The constructor creates each ModelRenderer, gives it a texture offset, a box, a point and
 * starting angles through setRotation. func_78088_a first calls func_78087_a, which overwrites the
 * angles of the leg and wing boxes, and then passes scale to func_78785_a on every box in a fixed
 * order. Leg angles follow limbSwing and limbSwingAmount, but wing angles depend only on
 * ageInTicks, so the wings keep moving while the entity stands still. All pose state lives in the
 * ModelRenderer fields and carries over between calls.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the two overridden methods below receive the entity and its per-frame
 * values; each part is a package-private field that keeps its angles between frames.
 */
public class ModelRavinerus extends ModelBase
{
  //fields
    ModelRenderer Body1;
    ModelRenderer Body2;
    ModelRenderer Body3;
    ModelRenderer Neck;
    ModelRenderer MouthRight;
    ModelRenderer MouthLeft;
    ModelRenderer MouthMiddle;
    ModelRenderer HeadTop;
    ModelRenderer Horn1;
    ModelRenderer Horn2;
    ModelRenderer EyeLeft;
    ModelRenderer EyeRight;
    ModelRenderer LegLeftFrontTop;
    ModelRenderer LegLeftFrontLow;
    ModelRenderer Body4;
    ModelRenderer LegLeftBackTop;
    ModelRenderer LegLeftBackLow;
    ModelRenderer LegRightFrontTop;
    ModelRenderer LegRightFrontLow;
    ModelRenderer LegRightBackTop;
    ModelRenderer LegRightBackLow;
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    ModelRenderer Tail4;
    ModelRenderer Tail5;
    ModelRenderer Bulb;
    ModelRenderer WingLeft1;
    ModelRenderer WingLeft2;
    ModelRenderer WingLeft3;
    ModelRenderer WingRight1;
    ModelRenderer WingRight2;
    ModelRenderer WingRight3;
  
  /**
   * Runs once per model instance; the same sequence of five calls is repeated for each part, and
   * the starting angles set here stay in force for every part that func_78087_a does not write.
   */
  public ModelRavinerus()
  {
    // Both fields get 512, and every part below passes the same 512, 512 pair to func_78787_b, so
    // resizing the texture means changing all of them together.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // The two ints after this are the part's texture offset; parts placed side by side in the
      // sheet, such as Body1 at 0, 0 and Body2 at 0, 30, must not overlap there.
      Body1 = new ModelRenderer(this, 0, 0);
      Body1.func_78789_a(0F, 0F, 0F, 16, 10, 12);
      Body1.func_78793_a(-8F, 0F, -8F);
      Body1.func_78787_b(512, 512);
      Body1.field_78809_i = true;
      // Angles are in radians, the same unit func_78087_a writes through degToRad, so -0.3490659
      // tilts Body1 by about -20 degrees about x.
      setRotation(Body1, -0.3490659F, 0F, 0F);
      Body2 = new ModelRenderer(this, 0, 30);
      Body2.func_78789_a(0F, 0F, 0F, 16, 10, 10);
      Body2.func_78793_a(-8F, 4F, 1F);
      Body2.func_78787_b(512, 512);
      Body2.field_78809_i = true;
      setRotation(Body2, -0.0872665F, 0F, 0F);
      Body3 = new ModelRenderer(this, 0, 60);
      Body3.func_78789_a(0F, 0F, 0F, 16, 10, 12);
      Body3.func_78793_a(-8F, 5F, 7F);
      Body3.func_78787_b(512, 512);
      Body3.field_78809_i = true;
      setRotation(Body3, 0.2617994F, 0F, 0F);
      Neck = new ModelRenderer(this, 66, 0);
      Neck.func_78789_a(-4F, -4F, -10F, 8, 8, 10);
      Neck.func_78793_a(0F, 5F, -8F);
      Neck.func_78787_b(512, 512);
      Neck.field_78809_i = true;
      setRotation(Neck, 0.1745329F, 0F, 0F);
      MouthRight = new ModelRenderer(this, 0, 92);
      MouthRight.func_78789_a(-2F, -1F, -10F, 4, 2, 10);
      MouthRight.func_78793_a(-2F, 10F, -17F);
      MouthRight.func_78787_b(512, 512);
      MouthRight.field_78809_i = true;
      // The side mouth pieces share the x tilt of MouthMiddle, and their y angles are equal and
      // opposite so the pair fans out symmetrically.
      setRotation(MouthRight, 0.4363323F, 0.4363323F, 0F);
      MouthLeft = new ModelRenderer(this, 0, 112);
      MouthLeft.func_78789_a(-2F, -1F, -10F, 4, 2, 10);
      MouthLeft.func_78793_a(2F, 10F, -17F);
      MouthLeft.func_78787_b(512, 512);
      MouthLeft.field_78809_i = true;
      setRotation(MouthLeft, 0.4363323F, -0.4363323F, 0F);
      MouthMiddle = new ModelRenderer(this, 0, 131);
      MouthMiddle.func_78789_a(-2F, -1F, -10F, 4, 2, 10);
      MouthMiddle.func_78793_a(0F, 10F, -17F);
      MouthMiddle.func_78787_b(512, 512);
      MouthMiddle.field_78809_i = true;
      setRotation(MouthMiddle, 0.4363323F, 0F, 0F);
      HeadTop = new ModelRenderer(this, 0, 153);
      HeadTop.func_78789_a(-3F, -2F, -10F, 6, 5, 10);
      HeadTop.func_78793_a(0F, 5F, -18F);
      HeadTop.func_78787_b(512, 512);
      HeadTop.field_78809_i = true;
      setRotation(HeadTop, 0.2094395F, 0F, 0F);
      Horn1 = new ModelRenderer(this, 109, 0);
      Horn1.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
      Horn1.func_78793_a(0F, 5F, -22F);
      Horn1.func_78787_b(512, 512);
      Horn1.field_78809_i = true;
      setRotation(Horn1, 0.9599311F, 0F, 0F);
      Horn2 = new ModelRenderer(this, 109, 16);
      Horn2.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
      Horn2.func_78793_a(0F, 6F, -26F);
      Horn2.func_78787_b(512, 512);
      Horn2.field_78809_i = true;
      setRotation(Horn2, 0.9599311F, 0F, 0F);
      EyeLeft = new ModelRenderer(this, 0, 179);
      EyeLeft.func_78789_a(-1F, -1F, -3F, 2, 2, 3);
      EyeLeft.func_78793_a(3F, 6F, -20F);
      EyeLeft.func_78787_b(512, 512);
      EyeLeft.field_78809_i = true;
      setRotation(EyeLeft, 0F, 0F, 0F);
      EyeRight = new ModelRenderer(this, 18, 179);
      EyeRight.func_78789_a(-1F, -1F, -3F, 2, 2, 3);
      EyeRight.func_78793_a(-3F, 6F, -20F);
      EyeRight.func_78787_b(512, 512);
      EyeRight.field_78809_i = true;
      setRotation(EyeRight, 0F, 0F, 0F);
      // Each Top and Low leg pair passes identical arguments to func_78793_a, and the Low box
      // starts at y 12, where the 12-tall Top box ends, so both pieces turn about one shared point
      // and stay joined when func_78087_a gives them the same angle.
      LegLeftFrontTop = new ModelRenderer(this, 62, 28);
      LegLeftFrontTop.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      LegLeftFrontTop.func_78793_a(10F, 6F, -5F);
      LegLeftFrontTop.func_78787_b(512, 512);
      LegLeftFrontTop.field_78809_i = true;
      setRotation(LegLeftFrontTop, 0F, 0F, 0F);
      LegLeftFrontLow = new ModelRenderer(this, 89, 27);
      LegLeftFrontLow.func_78789_a(-2F, 12F, -3F, 4, 6, 5);
      LegLeftFrontLow.func_78793_a(10F, 6F, -5F);
      LegLeftFrontLow.func_78787_b(512, 512);
      LegLeftFrontLow.field_78809_i = true;
      setRotation(LegLeftFrontLow, 0F, 0F, 0F);
      // Body4 is created among the legs, but only the order of the func_78785_a calls in
      // func_78088_a affects drawing, not the order of creation.
      Body4 = new ModelRenderer(this, 64, 73);
      Body4.func_78789_a(0F, 0F, 0F, 14, 8, 10);
      Body4.func_78793_a(-7F, 3F, 18F);
      Body4.func_78787_b(512, 512);
      Body4.field_78809_i = true;
      setRotation(Body4, 0.0872665F, 0F, 0F);
      LegLeftBackTop = new ModelRenderer(this, 62, 49);
      LegLeftBackTop.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      LegLeftBackTop.func_78793_a(10F, 7F, 15F);
      LegLeftBackTop.func_78787_b(512, 512);
      LegLeftBackTop.field_78809_i = true;
      setRotation(LegLeftBackTop, 0F, 0F, 0F);
      LegLeftBackLow = new ModelRenderer(this, 89, 49);
      LegLeftBackLow.func_78789_a(-2F, 12F, -3F, 4, 5, 5);
      LegLeftBackLow.func_78793_a(10F, 7F, 15F);
      LegLeftBackLow.func_78787_b(512, 512);
      LegLeftBackLow.field_78809_i = true;
      setRotation(LegLeftBackLow, 0F, 0F, 0F);
      LegRightFrontTop = new ModelRenderer(this, 123, 28);
      LegRightFrontTop.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      LegRightFrontTop.func_78793_a(-10F, 6F, -5F);
      LegRightFrontTop.func_78787_b(512, 512);
      LegRightFrontTop.field_78809_i = true;
      setRotation(LegRightFrontTop, 0F, 0F, 0F);
      LegRightFrontLow = new ModelRenderer(this, 149, 27);
      LegRightFrontLow.func_78789_a(-2F, 12F, -3F, 4, 6, 5);
      LegRightFrontLow.func_78793_a(-10F, 6F, -5F);
      LegRightFrontLow.func_78787_b(512, 512);
      LegRightFrontLow.field_78809_i = true;
      setRotation(LegRightFrontLow, 0F, 0F, 0F);
      LegRightBackTop = new ModelRenderer(this, 123, 49);
      LegRightBackTop.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      LegRightBackTop.func_78793_a(-10F, 7F, 15F);
      LegRightBackTop.func_78787_b(512, 512);
      LegRightBackTop.field_78809_i = true;
      setRotation(LegRightBackTop, 0F, 0F, 0F);
      // Unlike its mirror LegLeftBackLow at 89, 49, this part's texture offset is 148, not 149, so
      // the two sides do not map the same way in the sheet.
      LegRightBackLow = new ModelRenderer(this, 148, 49);
      LegRightBackLow.func_78789_a(-2F, 12F, -3F, 4, 5, 5);
      LegRightBackLow.func_78793_a(-10F, 7F, 15F);
      LegRightBackLow.func_78787_b(512, 512);
      LegRightBackLow.field_78809_i = true;
      setRotation(LegRightBackLow, 0F, 0F, 0F);
      // The five tail pieces and the Bulb get fixed positions and angles here; func_78087_a never
      // writes them, so they stay in this pose.
      Tail1 = new ModelRenderer(this, 131, 0);
      Tail1.func_78789_a(-4F, -12F, -4F, 8, 12, 8);
      Tail1.func_78793_a(0F, 7F, 25F);
      Tail1.func_78787_b(512, 512);
      Tail1.field_78809_i = true;
      setRotation(Tail1, -0.8726646F, 0F, 0F);
      Tail2 = new ModelRenderer(this, 170, 0);
      Tail2.func_78789_a(-3F, -12F, -3F, 6, 12, 6);
      Tail2.func_78793_a(0F, 1F, 33F);
      Tail2.func_78787_b(512, 512);
      Tail2.field_78809_i = true;
      setRotation(Tail2, -0.4537856F, 0F, 0F);
      Tail3 = new ModelRenderer(this, 203, 0);
      Tail3.func_78789_a(-3F, -12F, -3F, 6, 12, 6);
      Tail3.func_78793_a(0F, -7F, 38F);
      Tail3.func_78787_b(512, 512);
      Tail3.field_78809_i = true;
      setRotation(Tail3, 0.4363323F, 0F, 0F);
      Tail4 = new ModelRenderer(this, 239, 0);
      Tail4.func_78789_a(-2F, -12F, -2F, 4, 12, 4);
      Tail4.func_78793_a(0F, -17F, 34F);
      Tail4.func_78787_b(512, 512);
      Tail4.field_78809_i = true;
      setRotation(Tail4, 1.134464F, 0F, 0F);
      Tail5 = new ModelRenderer(this, 262, 0);
      Tail5.func_78789_a(-2F, -8F, -2F, 4, 8, 4);
      Tail5.func_78793_a(0F, -23F, 25F);
      Tail5.func_78787_b(512, 512);
      Tail5.field_78809_i = true;
      setRotation(Tail5, 2.617994F, 0F, 0F);
      Bulb = new ModelRenderer(this, 288, 0);
      Bulb.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
      Bulb.func_78793_a(0F, -13F, 21F);
      Bulb.func_78787_b(512, 512);
      Bulb.field_78809_i = true;
      setRotation(Bulb, 0F, 0F, 0F);
      // The three left wing segments share one func_78793_a point and lie end to end along x (0 to
      // 18, 17.5 to 31.5, 31 to 47), so each segment swings about the same point, and a larger
      // angle moves the outer ones further.
      WingLeft1 = new ModelRenderer(this, 0, 193);
      WingLeft1.func_78789_a(0F, -1F, -8F, 18, 2, 16);
      WingLeft1.func_78793_a(7F, 6F, 5F);
      WingLeft1.func_78787_b(512, 512);
      WingLeft1.field_78809_i = true;
      setRotation(WingLeft1, 0F, -0.1745329F, 0F);
      WingLeft2 = new ModelRenderer(this, 81, 193);
      WingLeft2.func_78789_a(17.5F, -1F, -5F, 14, 2, 14);
      WingLeft2.func_78793_a(7F, 6F, 5F);
      WingLeft2.func_78787_b(512, 512);
      WingLeft2.field_78809_i = true;
      setRotation(WingLeft2, 0F, -0.1745329F, 0F);
      WingLeft3 = new ModelRenderer(this, 148, 193);
      WingLeft3.func_78789_a(31F, -1F, -2F, 16, 2, 12);
      WingLeft3.func_78793_a(7F, 6F, 5F);
      WingLeft3.func_78787_b(512, 512);
      WingLeft3.field_78809_i = true;
      setRotation(WingLeft3, 0F, -0.1745329F, 0F);
      // The right wing mirrors the left: box x ranges and the point are negated, and the y angle
      // flips sign, so the animation can drive both sides with opposite-signed angles.
      WingRight1 = new ModelRenderer(this, 0, 223);
      WingRight1.func_78789_a(-18F, -1F, -8F, 18, 2, 16);
      WingRight1.func_78793_a(-7F, 6F, 5F);
      WingRight1.func_78787_b(512, 512);
      WingRight1.field_78809_i = true;
      setRotation(WingRight1, 0F, 0.1745329F, 0F);
      WingRight2 = new ModelRenderer(this, 81, 222);
      WingRight2.func_78789_a(-31.5F, -1F, -5F, 14, 2, 14);
      WingRight2.func_78793_a(-7F, 6F, 5F);
      WingRight2.func_78787_b(512, 512);
      WingRight2.field_78809_i = true;
      setRotation(WingRight2, 0F, 0.1745329F, 0F);
      WingRight3 = new ModelRenderer(this, 148, 217);
      WingRight3.func_78789_a(-47F, -1F, -2F, 16, 2, 12);
      WingRight3.func_78793_a(-7F, 6F, 5F);
      WingRight3.func_78787_b(512, 512);
      WingRight3.field_78809_i = true;
      setRotation(WingRight3, 0F, 0.1745329F, 0F);
  }
  
  /**
   * Called to draw the model; the angles must be written before any func_78785_a call, otherwise
   * the boxes are drawn with the angles left from the previous call.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every field created in the constructor is passed the same scale here; a part that is added
    // in the constructor but left out of this list is never passed to func_78785_a.
    Body1.func_78785_a(scale);
    Body2.func_78785_a(scale);
    Body3.func_78785_a(scale);
    Neck.func_78785_a(scale);
    MouthRight.func_78785_a(scale);
    MouthLeft.func_78785_a(scale);
    MouthMiddle.func_78785_a(scale);
    HeadTop.func_78785_a(scale);
    Horn1.func_78785_a(scale);
    Horn2.func_78785_a(scale);
    EyeLeft.func_78785_a(scale);
    EyeRight.func_78785_a(scale);
    LegLeftFrontTop.func_78785_a(scale);
    LegLeftFrontLow.func_78785_a(scale);
    Body4.func_78785_a(scale);
    LegLeftBackTop.func_78785_a(scale);
    LegLeftBackLow.func_78785_a(scale);
    LegRightFrontTop.func_78785_a(scale);
    LegRightFrontLow.func_78785_a(scale);
    LegRightBackTop.func_78785_a(scale);
    LegRightBackLow.func_78785_a(scale);
    Tail1.func_78785_a(scale);
    Tail2.func_78785_a(scale);
    Tail3.func_78785_a(scale);
    Tail4.func_78785_a(scale);
    Tail5.func_78785_a(scale);
    Bulb.func_78785_a(scale);
    WingLeft1.func_78785_a(scale);
    WingLeft2.func_78785_a(scale);
    WingLeft3.func_78785_a(scale);
    WingRight1.func_78785_a(scale);
    WingRight2.func_78785_a(scale);
    WingRight3.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z into the three rotation fields in that order; because it is private, only
   * the constructor in this class calls it.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Recomputes leg and wing angles from the frame values on each call and does not touch any other
   * part.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
      // The three wings share one phase and a period of 12π, about 37.7 ticks, but differ in
      // amplitude; at ageInTicks = 3π, about 9.42, sin is 1, so the segments reach 10, 13 and 15
      // degrees.
      float wingDistance = (float)Math.sin(ageInTicks / 6.0F) * 10.0F;
      float wingDistance2 = (float)Math.sin(ageInTicks / 6.0F) * 13.0F;
      float wingDistance3 = (float)Math.sin(ageInTicks / 6.0F) * 15.0F;
      // The amplitude is 40 times limbSwingAmount and the period is 4π ≈ 12.57 units of limbSwing.
      // At limbSwing = π, sin(π/2) = 1, giving 40 when limbSwingAmount is 1.
      float distanceArms = (float)Math.sin(limbSwing / 2.0F) * 40.0F * limbSwingAmount;
    
    // Left legs get +distanceArms and right legs get -distanceArms, so the two sides swing
    // opposite each other, while the front and back legs on one side move together; Top and Low
    // get equal angles so each leg bends as one piece.
    this.LegLeftBackTop.field_78795_f = AnimationUtils.degToRad(distanceArms);
    this.LegRightBackTop.field_78795_f = -AnimationUtils.degToRad(distanceArms);
    this.LegLeftBackLow.field_78795_f = AnimationUtils.degToRad(distanceArms);
    this.LegRightBackLow.field_78795_f = -AnimationUtils.degToRad(distanceArms);
    
    this.LegLeftFrontTop.field_78795_f = AnimationUtils.degToRad(distanceArms);
    this.LegRightFrontTop.field_78795_f = -AnimationUtils.degToRad(distanceArms);
    this.LegLeftFrontLow.field_78795_f = AnimationUtils.degToRad(distanceArms);
    this.LegRightFrontLow.field_78795_f = -AnimationUtils.degToRad(distanceArms);
    

    // Rotation is about z with opposite signs per side, so at 10 degrees the left segment gets -10
    // and the right +10 after conversion, and the wings flap as a mirrored pair.
    this.WingLeft1.field_78808_h = -AnimationUtils.degToRad(wingDistance);
    this.WingLeft2.field_78808_h = -AnimationUtils.degToRad(wingDistance2);
    this.WingLeft3.field_78808_h = -AnimationUtils.degToRad(wingDistance3);
    
    this.WingRight1.field_78808_h = AnimationUtils.degToRad(wingDistance);
    this.WingRight2.field_78808_h = AnimationUtils.degToRad(wingDistance2);
    this.WingRight3.field_78808_h = AnimationUtils.degToRad(wingDistance3);
    // Called last with the arguments unchanged, after all leg and wing angles have been written.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
