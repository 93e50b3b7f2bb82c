/*
 * Builds a 22-part figure on a 512 by 512 texture sheet and poses it on each call to func_78088_a.
 * The constructor creates every part once and gives each a texture offset, a shape, a point and
 * starting angles through setRotation. func_78088_a calls func_78087_a before it hands the scale
 * to any part, so the angles set there apply to the same frame. func_78087_a swings the two legs
 * in opposite directions from limb and limbSpeed, and turns the head, crown and horns together by
 * yaw. The part fields are the state the two methods share.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase and holds every part in a package-private ModelRenderer field that both the
 * constructor and the per-frame methods use.
 */
public class ModelGlacerus extends ModelBase
{
	//fields
    ModelRenderer LegRight;
    ModelRenderer LegLeft;
    ModelRenderer Body;
    ModelRenderer Cape1;
    ModelRenderer Cape2;
    ModelRenderer ArmLeft;
    ModelRenderer ArmRight;
    ModelRenderer StaffLow;
    ModelRenderer StaffOrb;
    ModelRenderer BladeHilt;
    ModelRenderer BladeGuard;
    ModelRenderer Blade1;
    ModelRenderer Blade2;
    ModelRenderer Blade3;
    ModelRenderer Blade4;
    ModelRenderer Blade5;
    ModelRenderer Head;
    ModelRenderer Horn1;
    ModelRenderer Horn2;
    ModelRenderer Horn3;
    ModelRenderer Horn4;
    ModelRenderer CrownBase;
  
  public ModelGlacerus()
  {
    // The sheet size set here is the same 512 by 512 pair each part receives through func_78787_b,
    // so a texture with other dimensions needs both places changed together.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // Every part is set up by the same six steps in the same order. It gets a ModelRenderer with
      // its texture offset on the sheet, func_78789_a with three floats and three ints, and
      // func_78793_a with a point. Then come func_78787_b with the sheet size, field_78809_i set
      // to true, and setRotation.
      LegRight = new ModelRenderer(this, 0, 0);
      LegRight.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
      LegRight.func_78793_a(-2F, 14F, 0F);
      LegRight.func_78787_b(512, 512);
      LegRight.field_78809_i = true;
      setRotation(LegRight, 0F, 0F, 0F);
      LegLeft = new ModelRenderer(this, 26, 0);
      LegLeft.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
      LegLeft.func_78793_a(2F, 14F, 0F);
      LegLeft.func_78787_b(512, 512);
      LegLeft.field_78809_i = true;
      setRotation(LegLeft, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 0, 20);
      Body.func_78789_a(0F, 0F, 0F, 8, 12, 5);
      Body.func_78793_a(-4F, 2F, -3F);
      Body.func_78787_b(512, 512);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      Cape1 = new ModelRenderer(this, 0, 41);
      Cape1.func_78789_a(-3F, 0F, 0F, 6, 12, 2);
      Cape1.func_78793_a(0F, 2F, 2F);
      Cape1.func_78787_b(512, 512);
      Cape1.field_78809_i = true;
      // 0.2617994 is π/12 radians, or 15 degrees, so Cape1 starts tilted on x. Cape2 below uses
      // 0.5235988, which is twice that, or 30 degrees.
      setRotation(Cape1, 0.2617994F, 0F, 0F);
      Cape2 = new ModelRenderer(this, 0, 64);
      Cape2.func_78789_a(-3F, 0F, 0F, 6, 6, 2);
      Cape2.func_78793_a(0F, 13F, 5F);
      Cape2.func_78787_b(512, 512);
      Cape2.field_78809_i = true;
      setRotation(Cape2, 0.5235988F, 0F, 0F);
      ArmLeft = new ModelRenderer(this, 53, 0);
      ArmLeft.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
      ArmLeft.func_78793_a(6F, 2F, 0F);
      ArmLeft.func_78787_b(512, 512);
      ArmLeft.field_78809_i = true;
      // -0.1745329 is -10 degrees in radians. ArmRight mirrors it with +0.1745329 on z and also
      // takes -0.5585054, about -32 degrees, on x.
      setRotation(ArmLeft, 0F, 0F, -0.1745329F);
      ArmRight = new ModelRenderer(this, 80, 0);
      ArmRight.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
      ArmRight.func_78793_a(-6F, 2F, 0F);
      ArmRight.func_78787_b(512, 512);
      ArmRight.field_78809_i = true;
      setRotation(ArmRight, -0.5585054F, 0F, 0.1745329F);
      StaffLow = new ModelRenderer(this, 0, 84);
      StaffLow.func_78789_a(-1F, 0F, -1F, 2, 18, 2);
      StaffLow.func_78793_a(-7F, 2F, -6F);
      StaffLow.func_78787_b(512, 512);
      StaffLow.field_78809_i = true;
      // StaffLow and StaffOrb share the x and z of their points and the same 0.1047198 (6 degree)
      // x angle, so both lean by the same amount.
      setRotation(StaffLow, 0.1047198F, 0F, 0F);
      StaffOrb = new ModelRenderer(this, 16, 83);
      StaffOrb.func_78789_a(-2F, -2F, -2.5F, 4, 4, 4);
      StaffOrb.func_78793_a(-7F, 0F, -6F);
      StaffOrb.func_78787_b(512, 512);
      StaffOrb.field_78809_i = true;
      setRotation(StaffOrb, 0.1047198F, 0F, 0F);
      BladeHilt = new ModelRenderer(this, 103, 0);
      BladeHilt.func_78789_a(-1F, -1F, 0F, 2, 2, 7);
      BladeHilt.func_78793_a(7F, 10F, -3F);
      BladeHilt.func_78787_b(512, 512);
      BladeHilt.field_78809_i = true;
      setRotation(BladeHilt, 0F, 0F, 0F);
      BladeGuard = new ModelRenderer(this, 130, 0);
      BladeGuard.func_78789_a(-1F, 0F, 0F, 2, 6, 1);
      BladeGuard.func_78793_a(7F, 7F, -4F);
      BladeGuard.func_78787_b(512, 512);
      BladeGuard.field_78809_i = true;
      setRotation(BladeGuard, 0F, 0F, 0F);
      // Blade1 and Blade2 share one point and are tilted by +15 and -15 degrees. Blade3 and Blade4
      // do the same at z -15, and Blade5 sits flat at z -21.
      Blade1 = new ModelRenderer(this, 144, 0);
      Blade1.func_78789_a(-1F, 0F, -6F, 2, 1, 6);
      Blade1.func_78793_a(7F, 10F, -4F);
      Blade1.func_78787_b(512, 512);
      Blade1.field_78809_i = true;
      setRotation(Blade1, 0.2617994F, 0F, 0F);
      Blade2 = new ModelRenderer(this, 144, 17);
      Blade2.func_78789_a(-1F, -1F, -6F, 2, 1, 6);
      Blade2.func_78793_a(7F, 10F, -4F);
      Blade2.func_78787_b(512, 512);
      Blade2.field_78809_i = true;
      setRotation(Blade2, -0.2617994F, 0F, 0F);
      Blade3 = new ModelRenderer(this, 167, 17);
      Blade3.func_78789_a(-1F, 0F, 0F, 2, 1, 6);
      Blade3.func_78793_a(7F, 10F, -15F);
      Blade3.func_78787_b(512, 512);
      Blade3.field_78809_i = true;
      setRotation(Blade3, -0.2617994F, 0F, 0F);
      Blade4 = new ModelRenderer(this, 167, 0);
      Blade4.func_78789_a(-1F, -1F, 0F, 2, 1, 6);
      Blade4.func_78793_a(7F, 10F, -15F);
      Blade4.func_78787_b(512, 512);
      Blade4.field_78809_i = true;
      setRotation(Blade4, 0.2617994F, 0F, 0F);
      Blade5 = new ModelRenderer(this, 195, 0);
      Blade5.func_78789_a(-1F, 0F, 0F, 2, 1, 6);
      Blade5.func_78793_a(7F, 9.5F, -21F);
      Blade5.func_78787_b(512, 512);
      Blade5.field_78809_i = true;
      setRotation(Blade5, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 0, 120);
      Head.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
      Head.func_78793_a(0F, -1F, -1F);
      Head.func_78787_b(512, 512);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      // Horn1 to Horn4 and CrownBase use Head's point (0, -1, -1), so the yaw angle func_78087_a
      // gives all six turns them about one shared point. The horns' starting angles are ±0.3490659
      // (20 degrees) on y and ±0.1047198 (6 degrees) on z.
      Horn1 = new ModelRenderer(this, 224, 0);
      Horn1.func_78789_a(-4F, -6F, -2F, 1, 3, 1);
      Horn1.func_78793_a(0F, -1F, -1F);
      Horn1.func_78787_b(512, 512);
      Horn1.field_78809_i = true;
      setRotation(Horn1, 0F, -0.3490659F, -0.1047198F);
      Horn2 = new ModelRenderer(this, 237, 0);
      Horn2.func_78789_a(3F, -6F, -2F, 1, 3, 1);
      Horn2.func_78793_a(0F, -1F, -1F);
      Horn2.func_78787_b(512, 512);
      Horn2.field_78809_i = true;
      setRotation(Horn2, 0F, 0.3490659F, 0.1047198F);
      Horn3 = new ModelRenderer(this, 248, 0);
      Horn3.func_78789_a(-4F, -6F, 1F, 1, 3, 1);
      Horn3.func_78793_a(0F, -1F, -1F);
      Horn3.func_78787_b(512, 512);
      Horn3.field_78809_i = true;
      setRotation(Horn3, 0F, 0.3490659F, -0.1047198F);
      Horn4 = new ModelRenderer(this, 260, 0);
      Horn4.func_78789_a(3F, -6F, 1F, 1, 3, 1);
      Horn4.func_78793_a(0F, -1F, -1F);
      Horn4.func_78787_b(512, 512);
      Horn4.field_78809_i = true;
      setRotation(Horn4, 0F, -0.3490659F, 0.1047198F);
      CrownBase = new ModelRenderer(this, 33, 20);
      CrownBase.func_78789_a(-4F, -3.5F, -4F, 8, 1, 8);
      CrownBase.func_78793_a(0F, -1F, -1F);
      CrownBase.func_78787_b(512, 512);
      CrownBase.field_78809_i = true;
      setRotation(CrownBase, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limb,  
		  float limbSpeed, float tick, float yaw, float pitch, float scale){
	// super is called before any part is handed the scale. func_78087_a runs next so that this
	// frame's limb and yaw values are in the part fields before drawing.
	super.func_78088_a(entity, limb, limbSpeed, tick, yaw, pitch, scale);
    func_78087_a(limb, limbSpeed, tick, yaw, pitch, scale, entity);
    // Each part is handed the scale one by one. A part that is built in the constructor but not
    // listed here is never passed to func_78785_a.
    LegRight.func_78785_a(scale);
    LegLeft.func_78785_a(scale);
    Body.func_78785_a(scale);
    Cape1.func_78785_a(scale);
    Cape2.func_78785_a(scale);
    ArmLeft.func_78785_a(scale);
    ArmRight.func_78785_a(scale);
    StaffLow.func_78785_a(scale);
    StaffOrb.func_78785_a(scale);
    BladeHilt.func_78785_a(scale);
    BladeGuard.func_78785_a(scale);
    Blade1.func_78785_a(scale);
    Blade2.func_78785_a(scale);
    Blade3.func_78785_a(scale);
    Blade4.func_78785_a(scale);
    Blade5.func_78785_a(scale);
    Head.func_78785_a(scale);
    Horn1.func_78785_a(scale);
    Horn2.func_78785_a(scale);
    Horn3.func_78785_a(scale);
    Horn4.func_78785_a(scale);
    CrownBase.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
   * func_78087_a writes the first two fields directly rather than through this method.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limb, float limbSpeed, float tick, float yaw, float pitch, float scale, Entity entity){
	  
	  // Degrees in the range -40 to 40, scaled by limbSpeed. For example, limb = π at limbSpeed 1
	  // gives sin(π/2) * 40 = 40, and limb = 2π gives 0.
	  float distanceArms = ((float)Math.sin(limb/2)*40*limbSpeed);
	  // LegRight gets the negation of LegLeft's value, so the legs tilt by equal and opposite
	  // amounts. With limb π and limbSpeed 1, LegLeft takes degToRad(40) and LegRight minus that.
	  // At limbSpeed 0, distanceArms is 0 whatever limb is.
	  LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
      LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
      
      // 57.295776 is about 180/π, so this converts degrees to radians: yaw 45 gives about 0.785.
      // The value goes into the y field.
      Head.field_78796_g = yaw/57.295776F;                    
	  // The crown and the four horns take the same y value as Head. Changing one of these lines
	  // without the others would let that piece turn apart from the head.
	  CrownBase.field_78796_g = yaw/57.295776F;
	  Horn1.field_78796_g = yaw/57.295776F;
	  Horn2.field_78796_g = yaw/57.295776F;
	  Horn3.field_78796_g = yaw/57.295776F;
	  Horn4.field_78796_g = yaw/57.295776F;
      // super.func_78087_a is called last, after every field above has been set.
      super.func_78087_a(limb, limbSpeed, tick, yaw, pitch, scale, entity);
  }

}
