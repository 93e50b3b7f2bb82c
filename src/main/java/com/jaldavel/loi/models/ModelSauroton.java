/*
 * Builds a twelve-part figure on a 512×512 texture and turns its head to follow the entity's yaw:
 * five plates form a box-shaped lower body, with a torso, two arms, a head with two horns, and a
 * long staff. The constructor places each part once, giving it a box, a rotation point, the
 * texture size, the mirror flag and a starting rotation through setRotation. func_78088_a calls
 * func_78087_a to set the y rotation of the head and both horns, then renders all twelve parts at
 * the given scale. Every other part keeps the pose the constructor gave it.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSauroton extends ModelBase
{
  /**
   * The constructor poses these parts and func_78088_a renders them; only Head, HornLeft and
   * HornRight are re-posed on each frame.
   */
  ModelRenderer BodyPlateDown, BodyPlateFront, BodyPlateBack, BodyPlateLeft, BodyPlateRight, Body, ArmRight, ArmLeft, Head, HornLeft, HornRight, Staff;
  
  public ModelSauroton()
  {
	field_78090_t = 512;
	field_78089_u = 512;
	  
    // BodyPlateDown's box starts at its origin, so the point (-6, 8, -6) centres it on x -6..6 and
    // z -6..6. The four side plates extend 14 from y 9 at its edges, and each leans 5°
    // (0.0872665), front and back with opposite signs, left and right with opposite signs.
    BodyPlateDown = new ModelRenderer(this, 0, 0);
    BodyPlateDown.func_78789_a(0.0F, 0.0F, 0.0F, 12, 4, 12);
    BodyPlateDown.func_78793_a(-6.0F, 8.0F, -6.0F);
    BodyPlateDown.func_78787_b(512, 512);
    BodyPlateDown.field_78809_i = true;
    setRotation(BodyPlateDown, 0.0F, 0.0F, 0.0F);
    BodyPlateFront = new ModelRenderer(this, 0, 18);
    BodyPlateFront.func_78789_a(-6.0F, 0.0F, -2.0F, 12, 14, 2);
    BodyPlateFront.func_78793_a(0.0F, 9.0F, -6.0F);
    BodyPlateFront.func_78787_b(512, 512);
    BodyPlateFront.field_78809_i = true;
    setRotation(BodyPlateFront, 0.0872665F, 0.0F, 0.0F);
    BodyPlateBack = new ModelRenderer(this, 32, 18);
    BodyPlateBack.func_78789_a(-6.0F, 0.0F, 0.0F, 12, 14, 2);
    BodyPlateBack.func_78793_a(0.0F, 9.0F, 6.0F);
    BodyPlateBack.func_78787_b(512, 512);
    BodyPlateBack.field_78809_i = true;
    setRotation(BodyPlateBack, -0.0872665F, 0.0F, 0.0F);
    BodyPlateLeft = new ModelRenderer(this, 67, 10);
    BodyPlateLeft.func_78789_a(0.0F, 0.0F, -6.0F, 2, 14, 12);
    BodyPlateLeft.func_78793_a(6.0F, 9.0F, 0.0F);
    BodyPlateLeft.func_78787_b(512, 512);
    BodyPlateLeft.field_78809_i = true;
    setRotation(BodyPlateLeft, 0.0F, 0.0F, 0.0872665F);
    BodyPlateRight = new ModelRenderer(this, 99, 10);
    BodyPlateRight.func_78789_a(-2.0F, 0.0F, -6.0F, 2, 14, 12);
    BodyPlateRight.func_78793_a(-6.0F, 9.0F, 0.0F);
    BodyPlateRight.func_78787_b(512, 512);
    BodyPlateRight.field_78809_i = true;
    setRotation(BodyPlateRight, 0.0F, 0.0F, -0.0872665F);
    // The torso box spans y -16..0 from its point at y 8, which puts it at y -8..8, with its lower
    // face at the level where BodyPlateDown begins.
    Body = new ModelRenderer(this, 0, 37);
    Body.func_78789_a(-5.0F, -16.0F, -5.0F, 10, 16, 10);
    Body.func_78793_a(0.0F, 8.0F, 0.0F);
    Body.func_78787_b(512, 512);
    Body.field_78809_i = true;
    setRotation(Body, 0.0F, 0.0F, 0.0F);
    
    // The arms differ in height (y -6 versus -7) and in x rotation (-60° versus -75°); both roll
    // -15° about z.
    ArmRight = new ModelRenderer(this, 0, 67);
    ArmRight.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 16, 4);
    ArmRight.func_78793_a(-7.0F, -6.0F, 0.0F);
    ArmRight.func_78787_b(512, 512);
    ArmRight.field_78809_i = true;
    setRotation(ArmRight, -1.047198F, 0.0F, -0.2617994F);
    ArmLeft = new ModelRenderer(this, 22, 67);
    ArmLeft.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 16, 4);
    ArmLeft.func_78793_a(7.0F, -7.0F, 0.0F);
    ArmLeft.func_78787_b(512, 512);
    ArmLeft.field_78809_i = true;
    setRotation(ArmLeft, -1.308997F, 0.0F, -0.2617994F);
    // Head and both horns share the rotation point (0, -12, 0). The horn boxes sit at x 4..6 and
    // -6..-4, just outside the head's -4..4, so giving all three the same yaw keeps the horns on
    // the head.
    Head = new ModelRenderer(this, 0, 95);
    Head.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
    Head.func_78793_a(0.0F, -12.0F, 0.0F);
    Head.func_78787_b(512, 512);
    Head.field_78809_i = true;
    setRotation(Head, 0.0F, 0.0F, 0.0F);
    HornLeft = new ModelRenderer(this, 0, 117);
    HornLeft.func_78789_a(4.0F, -8.0F, -1.0F, 2, 6, 2);
    HornLeft.func_78793_a(0.0F, -12.0F, 0.0F);
    HornLeft.func_78787_b(512, 512);
    HornLeft.field_78809_i = true;
    setRotation(HornLeft, 0.0F, 0.0F, 0.0F);
    HornRight = new ModelRenderer(this, 12, 117);
    HornRight.func_78789_a(-6.0F, -8.0F, -1.0F, 2, 6, 2);
    HornRight.func_78793_a(0.0F, -12.0F, 0.0F);
    HornRight.func_78787_b(512, 512);
    HornRight.field_78809_i = true;
    setRotation(HornRight, 0.0F, 0.0F, 0.0F);
    // The staff is a 60-long bar centred on its point at z -15, turned 10° about y and -20° about
    // z; nothing changes it after construction.
    Staff = new ModelRenderer(this, 0, 131);
    Staff.func_78789_a(-30.0F, -1.0F, -1.0F, 60, 2, 2);
    Staff.func_78793_a(0.0F, 0.0F, -15.0F);
    Staff.func_78787_b(512, 512);
    Staff.field_78809_i = true;
    setRotation(Staff, 0.0F, 0.1745329F, -0.3490659F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float scale)
  {
	  super.func_78088_a(entity, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, scale);
	  // The head yaw has to be written before the part renders below; otherwise the head would
	  // draw with the previous call's angle.
	  this.func_78087_a(p_78088_2_,p_78088_3_,p_78088_4_,p_78088_5_,p_78088_6_,scale,entity);

	  // Each part renders on its own with the same scale, so every part must appear in this list.
	  this.BodyPlateDown.func_78785_a(scale);    
	  this.BodyPlateFront.func_78785_a(scale);     
	  this.BodyPlateBack.func_78785_a(scale);     
	  this.BodyPlateLeft.func_78785_a(scale);     
	  this.BodyPlateRight.func_78785_a(scale);     
	  this.Body.func_78785_a(scale);     
	  this.ArmRight.func_78785_a(scale);     
	  this.ArmLeft.func_78785_a(scale);     
	  this.Head.func_78785_a(scale);     
	  this.HornLeft.func_78785_a(scale);     
	  this.HornRight.func_78785_a(scale);     
	  this.Staff.func_78785_a(scale);     
	     
  }
  
  /**
   * Writes x, y and z in radians into field_78795_f, field_78796_g and field_78808_h.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
  {
	  // degrees to radians
	  Head.field_78796_g = netHeadYaw / 57.295776F;
	  // The constructor never attaches the horns to Head, so they need the same yaw written to
	  // them. For example, netHeadYaw 90 gives 90 / 57.295776 ≈ 1.5708 for all three parts.
	  HornLeft.field_78796_g = netHeadYaw / 57.295776F;
	  HornRight.field_78796_g = netHeadYaw / 57.295776F;
	  
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);    
  }
  
  

}
