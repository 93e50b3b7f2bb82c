/*
 * Builds a 19-part figure on a 512 by 512 texture sheet and poses it on each call to func_78088_a.
 * The constructor fixes each part's texture offset, shape, point and starting angles. func_78088_a
 * updates the angles through func_78087_a before passing the scale to each part. func_78087_a
 * computes one swing value and applies it with opposite signs to the left and right arms and legs,
 * and to the pieces attached at their points. It also turns the head and horns by yaw. Pieces that
 * must move together share a point and receive the same angle, which keeps them joined.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase and keeps each part in a package-private ModelRenderer field that the
 * constructor fills and the per-frame methods read and write.
 */
public class ModelGoldor extends ModelBase
{
  //fields
    ModelRenderer LegRight;
    ModelRenderer LegLeft;
    ModelRenderer BootRight;
    ModelRenderer BootLeft;
    ModelRenderer Body;
    ModelRenderer ArmRight;
    ModelRenderer ArmLeft;
    ModelRenderer PlateLeft;
    ModelRenderer PlateRight;
    ModelRenderer Head;
    ModelRenderer HornLeftLow;
    ModelRenderer HornLeftTop;
    ModelRenderer HornRightLow;
    ModelRenderer HornRightTop;
    ModelRenderer BladeHilt;
    ModelRenderer BladeGuard;
    ModelRenderer BladeBlade;
    ModelRenderer CapeHigh;
    ModelRenderer CapeLow;
  
  public ModelGoldor()
  {
    // This matches the func_78787_b(512, 512) call each part makes, so changing the texture size
    // means changing both.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // Each part is set up in the same order. It gets a ModelRenderer with its texture offset,
      // func_78789_a with three floats and three ints, func_78793_a with a point, func_78787_b,
      // field_78809_i set to true, and setRotation.
      LegRight = new ModelRenderer(this, 0, 0);
      LegRight.func_78789_a(-4F, 0F, -4F, 8, 20, 8);
      LegRight.func_78793_a(-4F, 4F, 0F);
      LegRight.func_78787_b(512, 512);
      LegRight.field_78809_i = true;
      setRotation(LegRight, 0F, 0F, 0F);
      LegLeft = new ModelRenderer(this, 37, 0);
      LegLeft.func_78789_a(-4F, 0F, -4F, 8, 20, 8);
      LegLeft.func_78793_a(4F, 4F, 0F);
      LegLeft.func_78787_b(512, 512);
      LegLeft.field_78809_i = true;
      setRotation(LegLeft, 0F, 0F, 0F);
      // BootRight uses LegRight's point (-4, 4, 0) and BootLeft uses LegLeft's. func_78087_a gives
      // each boot its leg's x angle, so a boot swings with its leg.
      BootRight = new ModelRenderer(this, 0, 36);
      BootRight.func_78789_a(-4F, 16F, -5F, 8, 4, 1);
      BootRight.func_78793_a(-4F, 4F, 0F);
      BootRight.func_78787_b(512, 512);
      BootRight.field_78809_i = true;
      setRotation(BootRight, 0F, 0F, 0F);
      BootLeft = new ModelRenderer(this, 27, 36);
      BootLeft.func_78789_a(-4F, 16F, -5F, 8, 4, 1);
      BootLeft.func_78793_a(4F, 4F, 0F);
      BootLeft.func_78787_b(512, 512);
      BootLeft.field_78809_i = true;
      setRotation(BootLeft, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 0, 48);
      Body.func_78789_a(0F, 0F, 0F, 16, 22, 10);
      Body.func_78793_a(-8F, -18F, -5F);
      Body.func_78787_b(512, 512);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      ArmRight = new ModelRenderer(this, 77, 0);
      ArmRight.func_78789_a(-4F, 0F, -4F, 8, 22, 8);
      ArmRight.func_78793_a(-12F, -18F, 0F);
      ArmRight.func_78787_b(512, 512);
      ArmRight.field_78809_i = true;
      setRotation(ArmRight, 0F, 0F, 0F);
      ArmLeft = new ModelRenderer(this, 113, 0);
      ArmLeft.func_78789_a(-4F, 0F, -4F, 8, 22, 8);
      ArmLeft.func_78793_a(12F, -18F, 0F);
      ArmLeft.func_78787_b(512, 512);
      ArmLeft.field_78809_i = true;
      setRotation(ArmLeft, 0F, 0F, 0F);
      // PlateLeft shares ArmLeft's point (12, -18, 0) and PlateRight shares ArmRight's (-12, -18,
      // 0). These are the same pairs that func_78087_a turns together.
      PlateLeft = new ModelRenderer(this, 0, 89);
      PlateLeft.func_78789_a(-4F, -1F, -5F, 9, 1, 10);
      PlateLeft.func_78793_a(12F, -18F, 0F);
      PlateLeft.func_78787_b(512, 512);
      PlateLeft.field_78809_i = true;
      setRotation(PlateLeft, 0F, 0F, 0F);
      PlateRight = new ModelRenderer(this, 45, 89);
      PlateRight.func_78789_a(-5F, -1F, -5F, 9, 1, 10);
      PlateRight.func_78793_a(-12F, -18F, 0F);
      PlateRight.func_78787_b(512, 512);
      PlateRight.field_78809_i = true;
      setRotation(PlateRight, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 154, 0);
      Head.func_78789_a(-6F, -6F, -6F, 12, 12, 12);
      Head.func_78793_a(0F, -24F, 0F);
      Head.func_78787_b(512, 512);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      HornLeftLow = new ModelRenderer(this, 0, 106);
      HornLeftLow.func_78789_a(3F, -14F, -1F, 2, 10, 2);
      HornLeftLow.func_78793_a(0F, -24F, 0F);
      HornLeftLow.func_78787_b(512, 512);
      HornLeftLow.field_78809_i = true;
      // 0.1745329 is 10 degrees in radians. On each side the low horn and the top horn lean in
      // opposite z directions.
      setRotation(HornLeftLow, 0F, 0F, 0.1745329F);
      HornLeftTop = new ModelRenderer(this, 0, 126);
      HornLeftTop.func_78789_a(7.5F, -17F, -1F, 2, 6, 2);
      HornLeftTop.func_78793_a(0F, -24F, 0F);
      HornLeftTop.func_78787_b(512, 512);
      HornLeftTop.field_78809_i = true;
      setRotation(HornLeftTop, 0F, 0F, -0.1745329F);
      HornRightLow = new ModelRenderer(this, 19, 106);
      HornRightLow.func_78789_a(-5F, -14F, -1F, 2, 10, 2);
      HornRightLow.func_78793_a(0F, -24F, 0F);
      HornRightLow.func_78787_b(512, 512);
      HornRightLow.field_78809_i = true;
      setRotation(HornRightLow, 0F, 0F, -0.1745329F);
      HornRightTop = new ModelRenderer(this, 19, 126);
      HornRightTop.func_78789_a(-9.5F, -17F, -1F, 2, 6, 2);
      HornRightTop.func_78793_a(0F, -24F, 0F);
      HornRightTop.func_78787_b(512, 512);
      HornRightTop.field_78809_i = true;
      setRotation(HornRightTop, 0F, 0F, 0.1745329F);
      // All three blade pieces use ArmRight's point (-12, -18, 0) and take ArmRight's angle in
      // func_78087_a, so the blade moves with that arm.
      BladeHilt = new ModelRenderer(this, 206, 0);
      BladeHilt.func_78789_a(-1F, 19F, -8F, 2, 2, 14);
      BladeHilt.func_78793_a(-12F, -18F, 0F);
      BladeHilt.func_78787_b(512, 512);
      BladeHilt.field_78809_i = true;
      setRotation(BladeHilt, 0F, 0F, 0F);
      BladeGuard = new ModelRenderer(this, 242, 0);
      BladeGuard.func_78789_a(-2F, 14F, -9F, 4, 12, 1);
      BladeGuard.func_78793_a(-12F, -18F, 0F);
      BladeGuard.func_78787_b(512, 512);
      BladeGuard.field_78809_i = true;
      setRotation(BladeGuard, 0F, 0F, 0F);
      BladeBlade = new ModelRenderer(this, 262, 0);
      BladeBlade.func_78789_a(-1F, 15F, -39F, 2, 10, 30);
      BladeBlade.func_78793_a(-12F, -18F, 0F);
      BladeBlade.func_78787_b(512, 512);
      BladeBlade.field_78809_i = true;
      setRotation(BladeBlade, 0F, 0F, 0F);
      CapeHigh = new ModelRenderer(this, 62, 50);
      CapeHigh.func_78789_a(-8F, 0F, 0F, 16, 24, 2);
      CapeHigh.func_78793_a(0F, -18F, 5F);
      CapeHigh.func_78787_b(512, 512);
      CapeHigh.field_78809_i = true;
      // 0.2230717 is about 12.8 degrees and 0.4833219 is about 27.7 degrees, so CapeLow slopes
      // more than CapeHigh.
      setRotation(CapeHigh, 0.2230717F, 0F, 0F);
      CapeLow = new ModelRenderer(this, 104, 55);
      CapeLow.func_78789_a(-8F, 0F, 0F, 16, 16, 2);
      CapeLow.func_78793_a(0F, 5F, 10F);
      CapeLow.func_78787_b(512, 512);
      CapeLow.field_78809_i = true;
      setRotation(CapeLow, 0.4833219F, 0F, 0F);

  }
  
  @Override
  public void func_78088_a(Entity entity, float limb, float limbSpeed, 
		  float tick, float yaw, float pitch, float scale){
	  
	// super runs first, then func_78087_a, so the parts carry this frame's angles before any of
	// them gets the scale.
	super.func_78088_a(entity, limb, limbSpeed, tick, yaw, pitch, scale);
    func_78087_a(limb, limbSpeed, tick, yaw, pitch, scale, entity);
    // A part left out of this list is built but never passed to func_78785_a.
    LegRight.func_78785_a(scale);
    LegLeft.func_78785_a(scale);
    BootRight.func_78785_a(scale);
    BootLeft.func_78785_a(scale);
    Body.func_78785_a(scale);
    ArmRight.func_78785_a(scale);
    ArmLeft.func_78785_a(scale);
    PlateLeft.func_78785_a(scale);
    PlateRight.func_78785_a(scale);
    Head.func_78785_a(scale);
    HornLeftLow.func_78785_a(scale);
    HornLeftTop.func_78785_a(scale);
    HornRightLow.func_78785_a(scale);
    HornRightTop.func_78785_a(scale);
    BladeHilt.func_78785_a(scale);
    BladeGuard.func_78785_a(scale);
    BladeBlade.func_78785_a(scale);
    CapeHigh.func_78785_a(scale);
    CapeLow.func_78785_a(scale);
  }
  
  /**
   * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h. func_78087_a writes the
   * first two fields directly instead.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limb, float limbSpeed, float tick, float yaw, float pitch, float scale, Entity entity){
	  
	  // Degrees in the range -40 to 40, scaled by limbSpeed. For example, with limbSpeed 1, limb = π
	  // gives 40, and limb = 3π gives -40.
	  float distanceArms = ((float)Math.sin(limb/2)*40*limbSpeed);
	  
	  // Left parts take the positive value and right parts its negation. With limb π and limbSpeed
	  // 1, ArmLeft and LegLeft get degToRad(40) and ArmRight and LegRight get minus that. The arm
	  // and leg on one side swing the same way. At limbSpeed 0, distanceArms is 0.
	  ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
      PlateLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
      ArmRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
      PlateRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
      LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
      BootLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
      LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
      BootRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
      
      // 57.295776 is about 180/π, so this converts degrees to radians: yaw 90 gives about 1.571.
      // The horns take the same y angle as the head.
      Head.field_78796_g = yaw/57.295776F;                    
	  // Only the y field is written here, so the z lean the constructor gave each horn is not
	  // touched by this method.
	  HornLeftLow.field_78796_g = yaw/57.295776F;
	  HornLeftTop.field_78796_g = yaw/57.295776F;
	  HornRightLow.field_78796_g = yaw/57.295776F;
	  HornRightTop.field_78796_g = yaw/57.295776F;
	  
	  // The blade pieces use the same negated value as ArmRight, whose point they share, so the
	  // blade follows that arm.
	  BladeHilt.field_78795_f = -AnimationUtils.degToRad(distanceArms);
	  BladeGuard.field_78795_f = -AnimationUtils.degToRad(distanceArms);
	  BladeBlade.field_78795_f = -AnimationUtils.degToRad(distanceArms);

      // super.func_78087_a is called last, after all the angles above have been set.
      super.func_78087_a(limb, limbSpeed, tick, yaw, pitch, scale, entity);
  }

}
