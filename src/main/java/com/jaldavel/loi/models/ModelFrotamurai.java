/*
 * Builds and draws a 19-part blocky humanoid holding a blade, on a 512 by 512 texture. The
 * constructor places each part once and gives it fixed angles in radians through setRotation. The
 * render method then writes the walk angles and renders every part at the given scale. No part is
 * attached to another, so the walk moves only the left arm and the two legs, while the right arm
 * pieces, blade, shoulder plates and helmet keep the pose set here.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFrotamurai extends ModelBase
{
    //fields
    ModelRenderer LegLeft;
    /**
     * The remaining parts follow the same pattern: one field per part, each built once in the
     * constructor and rendered every frame.
     */
    ModelRenderer LegRight;
    ModelRenderer Body;
    ModelRenderer ArmRight1;
    ModelRenderer ArmRight2;
    ModelRenderer ArmLeft;
    ModelRenderer ShoulderPlateLeft;
    ModelRenderer ShoulderPlateRight;
    ModelRenderer BladeHilt;
    ModelRenderer BladeGuard;
    ModelRenderer BladeBlade1;
    ModelRenderer BladeBlade2;
    ModelRenderer Head;
    ModelRenderer HelmetLeft;
    ModelRenderer HelmetRight;
    ModelRenderer HelmetBack;
    ModelRenderer HelmetTop;
    ModelRenderer HelmetFrontRight;
    ModelRenderer HelmetFrontLeft;

  public ModelFrotamurai()
  {
    // Both are 512, the same size each part is given below, so keep the two in step if the texture
    // sheet changes.
    field_78090_t = 512;
    field_78089_u = 512;

      // Each leg hangs from y 6, the body's lower edge, and is 18 tall, so it reaches y 24. Both
      // are 6 wide and centred on x 3 and -3, so they meet at x 0.
      this.LegLeft = new ModelRenderer(this, 0, 0);
      this.LegLeft.func_78789_a(-3F, 0F, -3F, 6, 18, 6);
      this.LegLeft.func_78793_a(3F, 6F, 0F);
      this.LegLeft.func_78787_b(512, 512);
      this.LegLeft.field_78809_i = true;
      setRotation(this.LegLeft, 0F, 0F, 0F);
      this.LegRight = new ModelRenderer(this, 30, 0);
      this.LegRight.func_78789_a(-3F, 0F, -3F, 6, 18, 6);
      this.LegRight.func_78793_a(-3F, 6F, 0F);
      this.LegRight.func_78787_b(512, 512);
      this.LegRight.field_78809_i = true;
      setRotation(this.LegRight, 0F, 0F, 0F);
      // Unlike the other parts, the body's box starts at 0,0,0, so its point is a corner. It spans
      // x -6 to 6, y -10 to 6 and z -4 to 4.
      this.Body = new ModelRenderer(this, 0, 31);
      this.Body.func_78789_a(0F, 0F, 0F, 12, 16, 8);
      this.Body.func_78793_a(-6F, -10F, -4F);
      this.Body.func_78787_b(512, 512);
      this.Body.field_78809_i = true;
      setRotation(this.Body, 0F, 0F, 0F);
      // The right arm is two equal 9-tall pieces. Both are tilted -0.8726646 rad, about -50
      // degrees, on x. The second piece sits further forward at z -7 and adds a -20 degree turn on
      // y.
      this.ArmRight1 = new ModelRenderer(this, 60, 0);
      this.ArmRight1.func_78789_a(-3F, 0F, -3F, 6, 9, 6);
      this.ArmRight1.func_78793_a(-9F, -8F, 0F);
      this.ArmRight1.func_78787_b(512, 512);
      this.ArmRight1.field_78809_i = true;
      setRotation(this.ArmRight1, -0.8726646F, 0F, -0.3141593F);
      this.ArmRight2 = new ModelRenderer(this, 60, 23);
      this.ArmRight2.func_78789_a(-3F, 0F, -3F, 6, 9, 6);
      this.ArmRight2.func_78793_a(-7F, -3F, -7F);
      this.ArmRight2.func_78787_b(512, 512);
      this.ArmRight2.field_78809_i = true;
      setRotation(this.ArmRight2, -0.8726646F, -0.3490659F, -0.3141593F);
      // The centre at x 9 is the body edge at 6 plus half the arm's 6 width. The 0.3490659 x angle
      // given here is overwritten by the walk swing every frame, but the z angle stays.
      this.ArmLeft = new ModelRenderer(this, 92, 0);
      this.ArmLeft.func_78789_a(-3F, 0F, -3F, 6, 18, 6);
      this.ArmLeft.func_78793_a(9F, -10F, 0F);
      this.ArmLeft.func_78787_b(512, 512);
      this.ArmLeft.field_78809_i = true;
      setRotation(this.ArmLeft, 0.3490659F, 0F, -0.2617994F);
      // The two plates are offset to their outer sides: the left box runs x -1 to 5 from a point
      // at 6, and the right runs -6 to 0 from -5. They are tilted 0.1396263 rad, about 8 degrees,
      // in opposite directions.
      this.ShoulderPlateLeft = new ModelRenderer(this, 0, 63);
      this.ShoulderPlateLeft.func_78789_a(-1F, -4F, -3F, 6, 4, 6);
      this.ShoulderPlateLeft.func_78793_a(6F, -9F, 0F);
      this.ShoulderPlateLeft.func_78787_b(512, 512);
      this.ShoulderPlateLeft.field_78809_i = true;
      setRotation(this.ShoulderPlateLeft, 0F, 0F, -0.1396263F);
      this.ShoulderPlateRight = new ModelRenderer(this, 0, 79);
      this.ShoulderPlateRight.func_78789_a(-6F, -4F, -3F, 6, 4, 6);
      this.ShoulderPlateRight.func_78793_a(-5F, -9F, 0F);
      this.ShoulderPlateRight.func_78787_b(512, 512);
      this.ShoulderPlateRight.field_78809_i = true;
      setRotation(this.ShoulderPlateRight, 0F, 0F, 0.1396263F);
      // The hilt, guard and first blade piece share a 0.6981317 rad (40 degree) tilt. The guard
      // and both blade pieces share the point (-3, -2, -16), so they turn about one spot.
      this.BladeHilt = new ModelRenderer(this, 124, 0);
      this.BladeHilt.func_78789_a(-1F, -4F, -1F, 2, 8, 2);
      this.BladeHilt.func_78793_a(-3F, 2F, -13F);
      this.BladeHilt.func_78787_b(512, 512);
      this.BladeHilt.field_78809_i = true;
      setRotation(this.BladeHilt, 0.6981317F, 0F, 0F);
      this.BladeGuard = new ModelRenderer(this, 139, 0);
      this.BladeGuard.func_78789_a(-2F, 0F, -3F, 4, 1, 6);
      this.BladeGuard.func_78793_a(-3F, -2F, -16F);
      this.BladeGuard.func_78787_b(512, 512);
      this.BladeGuard.field_78809_i = true;
      setRotation(this.BladeGuard, 0.6981317F, 0F, 0F);
      this.BladeBlade1 = new ModelRenderer(this, 167, 0);
      this.BladeBlade1.func_78789_a(-1F, -14F, -1F, 2, 14, 2);
      this.BladeBlade1.func_78793_a(-3F, -2F, -16F);
      this.BladeBlade1.func_78787_b(512, 512);
      this.BladeBlade1.field_78809_i = true;
      setRotation(this.BladeBlade1, 0.6981317F, 0F, 0F);
      // The second blade piece leans less, 0.3141593 rad or 18 degrees. Its box sits 20.5 above
      // and 6 ahead of the shared point to line up with the tip of the first piece.
      this.BladeBlade2 = new ModelRenderer(this, 183, 0);
      this.BladeBlade2.func_78789_a(-1F, -20.5F, -6F, 2, 8, 2);
      this.BladeBlade2.func_78793_a(-3F, -2F, -16F);
      this.BladeBlade2.func_78787_b(512, 512);
      this.BladeBlade2.field_78809_i = true;
      setRotation(this.BladeBlade2, 0.3141593F, 0F, 0F);
      // The head is centred at y -14 with a box of ±4, so it covers y -18 to -10 and rests on the
      // body's top at -10.
      this.Head = new ModelRenderer(this, 55, 48);
      this.Head.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
      this.Head.func_78793_a(0F, -14F, 0F);
      this.Head.func_78787_b(512, 512);
      this.Head.field_78809_i = true;
      setRotation(this.Head, 0F, 0F, 0F);
      // The helmet pieces are placed at y -18, the top of the head. The top plate below sits at
      // -19 and is 1 thick, covering -19 to -18.
      this.HelmetLeft = new ModelRenderer(this, 97, 47);
      this.HelmetLeft.func_78789_a(0F, 0F, -4F, 1, 4, 8);
      this.HelmetLeft.func_78793_a(3F, -18F, 0F);
      this.HelmetLeft.func_78787_b(512, 512);
      this.HelmetLeft.field_78809_i = true;
      setRotation(this.HelmetLeft, 0F, 0F, -0.3490659F);
      this.HelmetRight = new ModelRenderer(this, 97, 63);
      this.HelmetRight.func_78789_a(-1F, 0F, -4F, 1, 4, 8);
      this.HelmetRight.func_78793_a(-3F, -18F, 0F);
      this.HelmetRight.func_78787_b(512, 512);
      this.HelmetRight.field_78809_i = true;
      setRotation(this.HelmetRight, 0F, 0F, 0.3490659F);
      this.HelmetBack = new ModelRenderer(this, 97, 81);
      this.HelmetBack.func_78789_a(-4F, 0F, 0F, 8, 5, 1);
      this.HelmetBack.func_78793_a(0F, -18F, 3F);
      this.HelmetBack.func_78787_b(512, 512);
      this.HelmetBack.field_78809_i = true;
      setRotation(this.HelmetBack, 0.3490659F, 0F, 0F);
      this.HelmetTop = new ModelRenderer(this, 55, 73);
      this.HelmetTop.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
      this.HelmetTop.func_78793_a(0F, -19F, 0F);
      this.HelmetTop.func_78787_b(512, 512);
      this.HelmetTop.field_78809_i = true;
      setRotation(this.HelmetTop, 0F, 0F, 0F);
      // Both front pieces share the point (0, -18, -4), the front top edge of the head. Each leans
      // -0.296706 rad, about -17 degrees, on x and ±20 degrees on z. The right box runs x -2 to 0
      // and the left runs 0 to 2, so they spread apart from the centre.
      this.HelmetFrontRight = new ModelRenderer(this, 0, 96);
      this.HelmetFrontRight.func_78789_a(-2F, -5F, -1F, 2, 6, 1);
      this.HelmetFrontRight.func_78793_a(0F, -18F, -4F);
      this.HelmetFrontRight.func_78787_b(512, 512);
      this.HelmetFrontRight.field_78809_i = true;
      setRotation(this.HelmetFrontRight, -0.296706F, 0F, -0.3490659F);
      this.HelmetFrontLeft = new ModelRenderer(this, 15, 98);
      this.HelmetFrontLeft.func_78789_a(0F, -5F, -1F, 2, 6, 1);
      this.HelmetFrontLeft.func_78793_a(0F, -18F, -4F);
      this.HelmetFrontLeft.func_78787_b(512, 512);
      this.HelmetFrontLeft.field_78809_i = true;
      setRotation(this.HelmetFrontLeft, -0.296706F, 0F, 0.3490659F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The super call runs first. The walk angles are then set before any part is rendered, so this
    // frame's swing is the one that gets drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part is rendered at the same scale, one after another. Nothing is nested, so the order
    // does not move any part.
    this.LegLeft.func_78785_a(scale);
    this.LegRight.func_78785_a(scale);
    this.Body.func_78785_a(scale);
    this.ArmRight1.func_78785_a(scale);
    this.ArmRight2.func_78785_a(scale);
    this.ArmLeft.func_78785_a(scale);
    this.ShoulderPlateLeft.func_78785_a(scale);
    this.ShoulderPlateRight.func_78785_a(scale);
    this.BladeHilt.func_78785_a(scale);
    this.BladeGuard.func_78785_a(scale);
    this.BladeBlade1.func_78785_a(scale);
    this.BladeBlade2.func_78785_a(scale);
    this.Head.func_78785_a(scale);
    this.HelmetLeft.func_78785_a(scale);
    this.HelmetRight.func_78785_a(scale);
    this.HelmetBack.func_78785_a(scale);
    this.HelmetTop.func_78785_a(scale);
    this.HelmetFrontRight.func_78785_a(scale);
    this.HelmetFrontLeft.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles in radians. Only the constructor uses this; the walk code writes the x
   * field directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  // Swings the left arm and both legs with the walk cycle
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
  	// Swings a fixed 40 each way with a period of 4π in limbSwing, about 12.6. limbSwing = π gives 40 and
  	// limbSwing = 3π gives -40. The left arm and left leg share the sign, and the right leg takes the
  	// opposite.
  	float distanceArms = 40 * (float)Math.sin(limbSwing / 2);
  	this.ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
  	this.LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
  	// limbSwingAmount is not used, so the angle depends on limbSwing alone. The right leg gets the
  	// negated value, so the legs move opposite each other.
  	this.LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
