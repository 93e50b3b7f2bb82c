/*
 * Builds a knight-shaped mob model from fifteen boxes and swings its limbs while drawing it. The
 * constructor places each box once on a 512 by 512 texture. Each draw goes through func_78088_a,
 * which first runs func_78087_a to set this frame's angles and then draws every part. Parts that
 * must move together share a pivot and receive the same angle, so they stay attached: an arm with
 * its shoulder plate, the right arm with the sword pieces, a leg with its boot, and the head with
 * its horns.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKnight extends ModelBase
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
    ModelRenderer HornRightLow;
    ModelRenderer BladeHilt;
    ModelRenderer BladeGuard;
    ModelRenderer BladeBlade;
  
  public ModelKnight()
  {
    // These two values are 512, matching the func_78787_b call made on every part below, so each
    // part's texture offset is read against the same sheet size.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // The two legs use the same box and differ only in texture offset and in the sign of x in
      // the second call, -4 versus 4, which places them side by side.
      LegRight = new ModelRenderer(this, 0, 0);
      LegRight.func_78789_a(-4F, 0F, -4F, 8, 20, 8);
      LegRight.func_78793_a(-4F, 4F, 0F);
      LegRight.func_78787_b(512, 512);
      LegRight.field_78809_i = true;
    // The zero angles given to limbs are starting values only, because func_78087_a overwrites the
    // x angle of every leg, boot, arm, plate and sword part before each draw.
    setRotation(LegRight, 0F, 0F, 0F);
      LegLeft = new ModelRenderer(this, 37, 0);
      LegLeft.func_78789_a(-4F, 0F, -4F, 8, 20, 8);
      LegLeft.func_78793_a(4F, 4F, 0F);
      LegLeft.func_78787_b(512, 512);
      LegLeft.field_78809_i = true;
    setRotation(LegLeft, 0F, 0F, 0F);
      // Each boot is a thin box at y 16 to 20 and z -5 on its leg's pivot, so because func_78087_a
      // gives boot and leg the same angle, the boot keeps its place at the bottom of the leg.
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
      // The shoulder plates sit on the arm pivots at x 12 and -12, with their one-unit-high box at
      // y -1, just above the top of the arm.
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
    // 0.1745329 is 10 degrees in radians, and the two horns tilt in opposite z directions;
    // func_78087_a only changes their y angle, so this tilt is kept in every frame.
    setRotation(HornLeftLow, 0F, 0F, 0.1745329F);
      HornRightLow = new ModelRenderer(this, 19, 106);
      HornRightLow.func_78789_a(-5F, -14F, -1F, 2, 10, 2);
      HornRightLow.func_78793_a(0F, -24F, 0F);
      HornRightLow.func_78787_b(512, 512);
      HornRightLow.field_78809_i = true;
      setRotation(HornRightLow, 0F, 0F, -0.1745329F);
      // Hilt, guard and blade all use the right arm's pivot, -12, -18, 0, and sit near the bottom
      // of the arm at y 14 to 26. The blade's box runs from z -39 to -9, ending at the guard's
      // face.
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
  }
  
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before any part is drawn, so every part is drawn with this frame's pose
        // and not the one left from the previous frame.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
        HornRightLow.func_78785_a(scale);
        BladeHilt.func_78785_a(scale);
        BladeGuard.func_78785_a(scale);
        BladeBlade.func_78785_a(scale);
    }
  
  /**
   * Writes all three angle fields of one part; only the constructor calls it, and func_78087_a
   * later overwrites some of these values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // One sine value drives the whole walk. Dividing limbSwing by 2 makes one full cycle every
        // 4π of limbSwing, and the result stays between -40 and 40 before AnimationUtils.degToRad
        // gets it. For limbSwing = π, sin(π/2) = 1 gives 40.
        float distanceArms = (float) Math.sin(limbSwing / 2f) * 40f;
        ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        PlateLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        // Each plate copies its arm's value and each boot its leg's value. All left-side parts
        // take the positive value and all right-side parts the negative one.
        ArmRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        PlateRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        BootLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        BootRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        // Dividing by 180/π turns degrees into radians inline, so a yaw of 90 turns the head by
        // π/2. The horns get the same value so they turn with the head about the shared pivot.
        Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        HornLeftLow.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        HornRightLow.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        // The sword parts take the same negative value as ArmRight and share its pivot, so they
        // swing with that arm.
        BladeHilt.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        BladeGuard.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        BladeBlade.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
