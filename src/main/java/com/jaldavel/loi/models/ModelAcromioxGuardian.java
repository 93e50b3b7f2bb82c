/*
 * Builds a fixed ten-part box model on a 512 by 512 texture and draws it each render. func_78088_a
 * calls the superclass, then func_78087_a to set this frame's angles, then draws every part at the
 * given scale, so the angles always land before drawing. The angle method turns all four cloth
 * panels together on a sine of the entity's age and turns both head pieces by head yaw. It writes
 * only their y angles, so the x and z tilts set in the constructor are kept.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAcromioxGuardian extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer Cloth1;
    ModelRenderer Cloth2;
    ModelRenderer Cloth3;
    ModelRenderer Cloth4;
    ModelRenderer BodyTop;
    ModelRenderer ArmRight;
    ModelRenderer ArmLeft;
    ModelRenderer HeadFront;
    ModelRenderer HeadBack;
  
  public ModelAcromioxGuardian()
  {
	// The texture size matches the 512 by 512 passed to every part's func_78787_b.
	field_78090_t = 512;
    field_78089_u = 512;
    
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(-3F, 0F, -3F, 6, 14, 6);
      Body.func_78793_a(0F, 0F, 0F);
      Body.func_78787_b(512, 512);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      Cloth1 = new ModelRenderer(this, 35, 0);
      Cloth1.func_78789_a(-3F, 0F, -6F, 6, 20, 1);
      Cloth1.func_78793_a(0F, 2F, 0F);
      Cloth1.func_78787_b(512, 512);
      Cloth1.field_78809_i = true;
      // Angles are given in degrees and converted by dividing by 180 and multiplying by pi, so -10
      // degrees gives about -0.1745 radians. Cloth1 and Cloth2 take opposite x tilts, and Cloth3
      // and Cloth4 take opposite z tilts.
      setRotation(Cloth1, -10F/180*3.1415926535897932384626433832795F, 0F, 0F);
      Cloth2 = new ModelRenderer(this, 35, 30);
      Cloth2.func_78789_a(-3F, 0F, 5F, 6, 20, 1);
      Cloth2.func_78793_a(0F, 2F, 0F);
      Cloth2.func_78787_b(512, 512);
      Cloth2.field_78809_i = true;
      setRotation(Cloth2, 10F/180*3.1415926535897932384626433832795F, 0F, 0F);
      Cloth3 = new ModelRenderer(this, 57, 0);
      Cloth3.func_78789_a(5F, 0F, -3F, 1, 20, 6);
      Cloth3.func_78793_a(0F, 2F, 0F);
      Cloth3.func_78787_b(512, 512);
      Cloth3.field_78809_i = true;
      setRotation(Cloth3, 0F, 0F, -10F/180*3.1415926535897932384626433832795F);
      Cloth4 = new ModelRenderer(this, 57, 32);
      Cloth4.func_78789_a(-6F, 0F, -3F, 1, 20, 6);
      Cloth4.func_78793_a(0F, 2F, 0F);
      Cloth4.func_78787_b(512, 512);
      Cloth4.field_78809_i = true;
      setRotation(Cloth4, 0F, 0F, 10F/180*3.1415926535897932384626433832795F);
      BodyTop = new ModelRenderer(this, 0, 55);
      BodyTop.func_78789_a(0F, 0F, 0F, 8, 10, 8);
      BodyTop.func_78793_a(-4F, -10F, -4F);
      BodyTop.func_78787_b(512, 512);
      BodyTop.field_78809_i = true;
      setRotation(BodyTop, 0F, 0F, 0F);
      ArmRight = new ModelRenderer(this, 79, 0);
      ArmRight.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      ArmRight.func_78793_a(-5F, -10F, 0F);
      ArmRight.func_78787_b(512, 512);
      ArmRight.field_78809_i = true;
      // Both arms share a -15 degree x tilt and take opposite z angles of 25 and -25 degrees, from
      // pivots 5 units either side of the centre at y -10.
      setRotation(ArmRight, -15F/180*3.1415926535897932384626433832795F, 0F, 25F/180*3.1415926535897932384626433832795F);
      ArmLeft = new ModelRenderer(this, 79, 24);
      ArmLeft.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      ArmLeft.func_78793_a(5F, -10F, 0F);
      ArmLeft.func_78787_b(512, 512);
      ArmLeft.field_78809_i = true;
      setRotation(ArmLeft, -15F/180*3.1415926535897932384626433832795F, 0F, -25F/180*3.1415926535897932384626433832795F);
      HeadFront = new ModelRenderer(this, 0, 79);
      HeadFront.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
      HeadFront.func_78793_a(0F, -13F, 0F);
      HeadFront.func_78787_b(512, 512);
      HeadFront.field_78809_i = true;
      setRotation(HeadFront, 0F, 0F, 0F);
      HeadBack = new ModelRenderer(this, 0, 95);
      HeadBack.func_78789_a(-3F, -2F, 2F, 6, 4, 6);
      HeadBack.func_78793_a(0F, -13F, 0F);
      HeadBack.func_78787_b(512, 512);
      HeadBack.field_78809_i = true;
      setRotation(HeadBack, 10F/180*3.1415926535897932384626433832795F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are set before any part is drawn, so the cloth sway and head yaw apply to this same
    // frame.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Body.func_78785_a(scale);
    Cloth1.func_78785_a(scale);
    Cloth2.func_78785_a(scale);
    Cloth3.func_78785_a(scale);
    Cloth4.func_78785_a(scale);
    BodyTop.func_78785_a(scale);
    ArmRight.func_78785_a(scale);
    ArmLeft.func_78785_a(scale);
    HeadFront.func_78785_a(scale);
    HeadBack.func_78785_a(scale);

  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }


public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // cloth sways around the body over time
    float distanceArms=(float)Math.sin(ageInTicks/7F)*180F;
    // distanceArms is sin(ageInTicks/7) times 180, which swings between -180 and 180 degrees with
    // a period of about 44 ticks. At ageInTicks 11 the sine is near 1, giving about 180 degrees,
    // which the negation turns into about -3.14 radians for all four panels.
    this.Cloth1.field_78796_g=-AnimationUtils.degToRad(distanceArms);
    this.Cloth2.field_78796_g=-AnimationUtils.degToRad(distanceArms);
    this.Cloth3.field_78796_g=-AnimationUtils.degToRad(distanceArms);
    this.Cloth4.field_78796_g=-AnimationUtils.degToRad(distanceArms);
    // Dividing degrees by 180/pi gives radians, so a netHeadYaw of 45 becomes about 0.785. Both
    // head pieces take the same value and turn as one.
    this.HeadFront.field_78796_g=netHeadYaw/(180F/(float)Math.PI);
    this.HeadBack.field_78796_g=netHeadYaw/(180F/(float)Math.PI);
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
}
