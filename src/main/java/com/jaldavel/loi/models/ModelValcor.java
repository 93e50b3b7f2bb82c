/*
 * Builds a sixteen-part horned, winged quadruped on a 512 by 512 texture and animates it every
 * frame. The constructor lays out each part and its starting angles through setRotation.
 * func_78088_a calls super, runs func_78087_a to write the moving angles, then draws each part
 * with one scaleFactor. Legs follow limbSwing, the head pieces and horns follow netHeadYaw, and
 * the wings and tail follow ageInTicks, so they keep moving while the model stands still. Any
 * angle func_78087_a does not write keeps its constructor value.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelValcor extends ModelBase
{
  //fields
  ModelRenderer LegLeftFront;
  ModelRenderer LegRightFront;
  ModelRenderer LegLeftBack;
  ModelRenderer LegRightBack;
  ModelRenderer Body;
  ModelRenderer HeadTop;
  ModelRenderer HeadLow;
  ModelRenderer Tail;
  ModelRenderer HornRight;
  ModelRenderer HornLeft;
  ModelRenderer WingLeft1;
  ModelRenderer WingLeft2;
  ModelRenderer WingLeft3;
  ModelRenderer WingRight1;
  ModelRenderer WingRight2;
  ModelRenderer WingRight3;

  public ModelValcor()
  {
    field_78090_t = 512;
    field_78089_u = 512;

    // Legs are 2 by 3 by 2 boxes hung from pivots at y 21, so their lower ends reach y 24; pivots
    // at plus or minus 1 on x and 6 on z place them under the body.
    LegLeftFront = new ModelRenderer(this, 0, 0);
    LegLeftFront.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
    LegLeftFront.func_78793_a(1F, 21F, -6F);
    LegLeftFront.func_78787_b(512, 512);
    LegLeftFront.field_78809_i = true;
    setRotation(LegLeftFront, 0F, 0F, 0F);
    LegRightFront = new ModelRenderer(this, 0, 11);
    LegRightFront.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
    LegRightFront.func_78793_a(-1F, 21F, -6F);
    LegRightFront.func_78787_b(512, 512);
    LegRightFront.field_78809_i = true;
    setRotation(LegRightFront, 0F, 0F, 0F);
    LegLeftBack = new ModelRenderer(this, 12, 0);
    LegLeftBack.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
    LegLeftBack.func_78793_a(1F, 21F, 6F);
    LegLeftBack.func_78787_b(512, 512);
    LegLeftBack.field_78809_i = true;
    setRotation(LegLeftBack, 0F, 0F, 0F);
    LegRightBack = new ModelRenderer(this, 12, 11);
    LegRightBack.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
    LegRightBack.func_78793_a(-1F, 21F, 6F);
    LegRightBack.func_78787_b(512, 512);
    LegRightBack.field_78809_i = true;
    setRotation(LegRightBack, 0F, 0F, 0F);
    // Body, HeadTop, HeadLow and both horns share the pivot (0, 19, -8), which is the body's front
    // end. Because func_78087_a gives the head pieces one shared yaw, they stay joined as they
    // turn.
    Body = new ModelRenderer(this, 0, 23);
    Body.func_78789_a(-2F, -2F, 0F, 4, 4, 16);
    Body.func_78793_a(0F, 19F, -8F);
    Body.func_78787_b(512, 512);
    Body.field_78809_i = true;
    setRotation(Body, 0F, 0F, 0F);
    HeadTop = new ModelRenderer(this, 29, 0);
    HeadTop.func_78789_a(-2F, -2F, -4F, 4, 2, 4);
    HeadTop.func_78793_a(0F, 19F, -8F);
    HeadTop.func_78787_b(512, 512);
    HeadTop.field_78809_i = true;
    setRotation(HeadTop, 0F, 0F, 0F);
    HeadLow = new ModelRenderer(this, 54, 0);
    HeadLow.func_78789_a(-2F, 0F, -5F, 4, 2, 5);
    HeadLow.func_78793_a(0F, 19F, -8F);
    HeadLow.func_78787_b(512, 512);
    HeadLow.field_78809_i = true;
    // HeadLow keeps this x tilt of 0.1745329, because only its y value is rewritten per frame.
    setRotation(HeadLow, 0.1745329F, 0F, 0F);
    Tail = new ModelRenderer(this, 0, 48);
    Tail.func_78789_a(-1F, -1F, 0F, 2, 1, 10);
    // A pivot at z 8 is the body's back end, since the body spans z -8 to 8.
    Tail.func_78793_a(0F, 19F, 8F);
    Tail.func_78787_b(512, 512);
    Tail.field_78809_i = true;
    setRotation(Tail, 0F, 0F, 0F);
    HornRight = new ModelRenderer(this, 0, 66);
    HornRight.func_78789_a(-3F, -4F, -2F, 1, 4, 2);
    HornRight.func_78793_a(0F, 19F, -8F);
    HornRight.func_78787_b(512, 512);
    HornRight.field_78809_i = true;
    // Both horns keep their x tilt of -0.6981317 for the same reason; only their y value follows
    // the head.
    setRotation(HornRight, -0.6981317F, 0F, 0F);
    HornLeft = new ModelRenderer(this, 12, 66);
    // Offsets of -3 and 2 with a width of 1 put the horns at x -3 to -2 and 2 to 3, just outside
    // the 4-wide head.
    HornLeft.func_78789_a(2F, -4F, -2F, 1, 4, 2);
    HornLeft.func_78793_a(0F, 19F, -8F);
    HornLeft.func_78787_b(512, 512);
    HornLeft.field_78809_i = true;
    setRotation(HornLeft, -0.6981317F, 0F, 0F);
    // All six wing pieces share the pivot (0, 18, -2). Because each side gets one z value, the bar
    // and its two struts on that side stay joined as one wing.
    WingLeft1 = new ModelRenderer(this, 81, 0);
    WingLeft1.func_78789_a(2F, -1F, -1F, 9, 1, 1);
    WingLeft1.func_78793_a(0F, 18F, -2F);
    WingLeft1.func_78787_b(512, 512);
    WingLeft1.field_78809_i = true;
    setRotation(WingLeft1, 0F, 0F, 0F);
    WingLeft2 = new ModelRenderer(this, 87, 10);
    WingLeft2.func_78789_a(10F, -1F, 0F, 1, 1, 6);
    WingLeft2.func_78793_a(0F, 18F, -2F);
    WingLeft2.func_78787_b(512, 512);
    WingLeft2.field_78809_i = true;
    // This small y value stays, because func_78087_a writes only z on the wings; the right-side
    // struts get the negative of it.
    setRotation(WingLeft2, 0F, 0.0872665F, 0F);
    WingLeft3 = new ModelRenderer(this, 87, 21);
    WingLeft3.func_78789_a(6F, -1F, 0F, 1, 1, 6);
    WingLeft3.func_78793_a(0F, 18F, -2F);
    WingLeft3.func_78787_b(512, 512);
    WingLeft3.field_78809_i = true;
    setRotation(WingLeft3, 0F, 0.0872665F, 0F);
    WingRight1 = new ModelRenderer(this, 109, 0);
    WingRight1.func_78789_a(-11F, -1F, -1F, 9, 1, 1);
    WingRight1.func_78793_a(0F, 18F, -2F);
    WingRight1.func_78787_b(512, 512);
    WingRight1.field_78809_i = true;
    setRotation(WingRight1, 0F, 0F, 0F);
    WingRight2 = new ModelRenderer(this, 107, 21);
    // WingRight2 at x -11 to -10 mirrors WingLeft2 at 10 to 11, and WingRight3 at -7 to -6 mirrors
    // WingLeft3 at 6 to 7.
    WingRight2.func_78789_a(-11F, -1F, 0F, 1, 1, 6);
    WingRight2.func_78793_a(0F, 18F, -2F);
    WingRight2.func_78787_b(512, 512);
    WingRight2.field_78809_i = true;
    setRotation(WingRight2, 0F, -0.0872665F, 0F);
    WingRight3 = new ModelRenderer(this, 107, 10);
    WingRight3.func_78789_a(-7F, -1F, 0F, 1, 1, 6);
    WingRight3.func_78793_a(0F, 18F, -2F);
    WingRight3.func_78787_b(512, 512);
    WingRight3.field_78809_i = true;
    setRotation(WingRight3, 0F, -0.0872665F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    // Angles are written before drawing, so every part drawn below uses this frame's pose.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    LegLeftFront.func_78785_a(scaleFactor);
    LegRightFront.func_78785_a(scaleFactor);
    LegLeftBack.func_78785_a(scaleFactor);
    LegRightBack.func_78785_a(scaleFactor);
    Body.func_78785_a(scaleFactor);
    HeadTop.func_78785_a(scaleFactor);
    HeadLow.func_78785_a(scaleFactor);
    Tail.func_78785_a(scaleFactor);
    HornRight.func_78785_a(scaleFactor);
    HornLeft.func_78785_a(scaleFactor);
    WingLeft1.func_78785_a(scaleFactor);
    WingLeft2.func_78785_a(scaleFactor);
    WingLeft3.func_78785_a(scaleFactor);
    WingRight1.func_78785_a(scaleFactor);
    WingRight2.func_78785_a(scaleFactor);
    WingRight3.func_78785_a(scaleFactor);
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
    float distanceArms = (float) Math.sin((limbSwing) / 2) * 40;
    // wingDistance and distanceTail share the phase ageInTicks/2, so wings and tail peak together.
    // At ageInTicks π both sines are 1, giving 30 and 25. The cycle repeats every 4π, about 12.57
    // ticks.
    float wingDistance = (float) Math.sin((ageInTicks) / 2) * 30;
    float distanceTail = (float) Math.sin((ageInTicks) / 2) * 25;

    // Both left legs take the positive value and both right legs the negative, so the two sides
    // swing against each other.
    LegLeftFront.field_78795_f = AnimationUtils.degToRad(distanceArms);
    LegRightFront.field_78795_f = -AnimationUtils.degToRad(distanceArms);
    LegLeftBack.field_78795_f = AnimationUtils.degToRad(distanceArms);
    LegRightBack.field_78795_f = -AnimationUtils.degToRad(distanceArms);

    // netHeadYaw over 180/π turns degrees into radians. All four head pieces get the same value,
    // so they turn as one.
    HeadTop.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

    HeadLow.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

    HornRight.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

    HornLeft.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

    // Left wings take the negated value and right wings the plain one, so the two sides tilt in
    // mirror image about z.
    WingLeft1.field_78808_h = -AnimationUtils.degToRad(wingDistance);
    WingLeft2.field_78808_h = -AnimationUtils.degToRad(wingDistance);
    WingLeft3.field_78808_h = -AnimationUtils.degToRad(wingDistance);

    WingRight1.field_78808_h = AnimationUtils.degToRad(wingDistance);
    WingRight2.field_78808_h = AnimationUtils.degToRad(wingDistance);
    WingRight3.field_78808_h = AnimationUtils.degToRad(wingDistance);

    // The tail turns about y, swinging side to side in step with the wings.
    Tail.field_78796_g = AnimationUtils.degToRad(distanceTail);
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
