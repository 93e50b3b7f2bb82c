/*
 * Builds a nine-part model from ModelRenderer boxes and animates it from ageInTicks alone. The
 * constructor creates every part with the same call sequence and stores it in a package-private
 * field. func_78088_a then calls func_78087_a to overwrite the animated angles, and afterwards
 * calls func_78785_a on each part with the given scale. Every animated angle is a sine wave in
 * degrees converted to radians, so the motion repeats with ageInTicks. The limb and head
 * parameters are only passed on to the superclass.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStoryer extends ModelBase
{
  //fields
    ModelRenderer BodyMiddle;
    ModelRenderer BodyBack1;
    ModelRenderer BodyBack2;
    ModelRenderer FinBack;
    ModelRenderer FinLeft;
    ModelRenderer FinRight;
    ModelRenderer JawHigh;
    ModelRenderer JawLow;
    ModelRenderer FinTop;
  
  public ModelStoryer()
  {
    // Both values are set before any part is built, and each part below is handed the same pair
    // through func_78787_b.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // Every part repeats the same five calls and differs only in the two constructor integers
      // and the numbers passed to func_78789_a, func_78793_a and setRotation.
      BodyMiddle = new ModelRenderer(this, 0, 0);
      BodyMiddle.func_78789_a(-4F, -3F, 0F, 8, 6, 10);
      BodyMiddle.func_78793_a(0F, 21F, -5F);
      BodyMiddle.func_78787_b(field_78090_t, field_78089_u);
      BodyMiddle.field_78809_i = true;
      setRotation(BodyMiddle, 0F, 0F, 0F);
      BodyBack1 = new ModelRenderer(this, 0, 22);
      BodyBack1.func_78789_a(-3F, -2F, 0F, 6, 4, 8);
      BodyBack1.func_78793_a(0F, 21F, 5F);
      BodyBack1.func_78787_b(field_78090_t, field_78089_u);
      BodyBack1.field_78809_i = true;
      setRotation(BodyBack1, 0F, 0F, 0F);
      // BodyBack1, BodyBack2 and FinBack share the pivot (0, 21, 5), with func_78789_a z starts of
      // 0, 7.5 and 13, so all three segments turn about one point when func_78087_a sets their y
      // angles.
      BodyBack2 = new ModelRenderer(this, 0, 38);
      BodyBack2.func_78789_a(-2F, -1F, 7.5F, 4, 2, 6);
      BodyBack2.func_78793_a(0F, 21F, 5F);
      BodyBack2.func_78787_b(field_78090_t, field_78089_u);
      BodyBack2.field_78809_i = true;
      setRotation(BodyBack2, 0F, 0F, 0F);
      FinBack = new ModelRenderer(this, 0, 53);
      FinBack.func_78789_a(-1F, -4F, 13F, 2, 8, 5);
      FinBack.func_78793_a(0F, 21F, 5F);
      FinBack.func_78787_b(field_78090_t, field_78089_u);
      FinBack.field_78809_i = true;
      setRotation(FinBack, 0F, 0F, 0F);
      FinLeft = new ModelRenderer(this, 42, 0);
      FinLeft.func_78789_a(0F, -1F, -3F, 6, 2, 6);
      FinLeft.func_78793_a(4F, 21F, 0F);
      FinLeft.func_78787_b(field_78090_t, field_78089_u);
      FinLeft.field_78809_i = true;
      setRotation(FinLeft, 0F, 0F, 0F);
      FinRight = new ModelRenderer(this, 42, 15);
      FinRight.func_78789_a(-6F, -1F, -3F, 6, 2, 6);
      FinRight.func_78793_a(-4F, 21F, 0F);
      FinRight.func_78787_b(field_78090_t, field_78089_u);
      FinRight.field_78809_i = true;
      setRotation(FinRight, 0F, 0F, 0F);
      JawHigh = new ModelRenderer(this, 0, 73);
      JawHigh.func_78789_a(-3F, -3F, -8F, 6, 3, 8);
      JawHigh.func_78793_a(0F, 21F, -5F);
      JawHigh.func_78787_b(field_78090_t, field_78089_u);
      JawHigh.field_78809_i = true;
      setRotation(JawHigh, 0F, 0F, 0F);
      JawLow = new ModelRenderer(this, 0, 90);
      JawLow.func_78789_a(-3F, 0F, -9F, 6, 3, 9);
      JawLow.func_78793_a(0F, 21F, -5F);
      JawLow.func_78787_b(field_78090_t, field_78089_u);
      JawLow.field_78809_i = true;
      // The starting x angle is 0.3490659 radians (20 degrees), but func_78087_a overwrites
      // field_78795_f of JawLow on every call, so this value holds only until the first animation
      // update.
      setRotation(JawLow, 0.3490659F, 0F, 0F);
      FinTop = new ModelRenderer(this, 0, 109);
      FinTop.func_78789_a(0F, -10F, -5F, 0, 10, 10);
      FinTop.func_78793_a(0F, 18F, 0F);
      FinTop.func_78787_b(field_78090_t, field_78089_u);
      FinTop.field_78809_i = true;
      setRotation(FinTop, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This must run before the func_78785_a calls below, or each part would be drawn with the
    // angles left from the previous call.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part is drawn on its own in this fixed order, and none is attached to another here, so
    // a part moves only by its own pivot and angles.
    BodyMiddle.func_78785_a(scale);
    BodyBack1.func_78785_a(scale);
    BodyBack2.func_78785_a(scale);
    FinBack.func_78785_a(scale);
    FinLeft.func_78785_a(scale);
    FinRight.func_78785_a(scale);
    JawHigh.func_78785_a(scale);
    JawLow.func_78785_a(scale);
    FinTop.func_78785_a(scale);
  }
  
  /**
   * Writes all three angles directly into the part. Only the constructor uses it, and func_78087_a
   * later replaces these values on the animated parts.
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
    // distanceArms swings ±15 degrees with a period of 4π ≈ 12.6 ticks, and mouthDistance swings
    // ±10 degrees over 8π ≈ 25.1 ticks. The three wingDistance values share one phase over 12π ≈
    // 37.7 ticks.
    float distanceArms = (float)Math.sin(ageInTicks/2) * 15;
    float mouthDistance = (float)Math.sin(ageInTicks/4) * 10;
    float wingDistance = (float)Math.sin(ageInTicks/6) * 10;
    // Amplitudes of 10, 12 and 14 degrees make the farther tail segments swing wider: at
    // ageInTicks = 3π the sine is 1, giving y angles of about 0.175, 0.209 and 0.244 radians.
    float wingDistance2 = (float)Math.sin(ageInTicks/6) * 12;
    float wingDistance3 = (float)Math.sin(ageInTicks/6) * 14;

    BodyBack1.field_78796_g = AnimationUtils.degToRad(wingDistance);
    BodyBack2.field_78796_g = AnimationUtils.degToRad(wingDistance2);
    FinBack.field_78796_g = AnimationUtils.degToRad(wingDistance3);

    // The fins get opposite z angles so they flap as a mirrored pair: at ageInTicks = π, sin(π/2)
    // = 1 gives FinLeft +0.262 and FinRight -0.262 radians.
    FinRight.field_78808_h = -AnimationUtils.degToRad(distanceArms);
    FinLeft.field_78808_h = AnimationUtils.degToRad(distanceArms);

    JawLow.field_78795_f = AnimationUtils.degToRad(mouthDistance);

    // Called last, after this model's own angles are set, with every argument passed through
    // unchanged.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
