/*
 * Draws an 8 by 8 by 8 cube with six thin rods placed at larger y, each rod circling on its own
 * path every frame. The render method first runs the angle hook. For each rod, the hook turns
 * ageInTicks into an angle through rotatePieces and writes the sine and cosine of that angle,
 * times a radius, into the rod's x and z offsets. Only then are the seven parts drawn. The cube
 * gets no offsets, so it stays still while the rods orbit.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShocker extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
  
  public ModelShocker()
  {
    field_78090_t = 128;
    field_78089_u = 128;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 8, 8, 8);
      // A pivot at -4 on every axis with a box from 0 to 8 centres the cube on the origin,
      // spanning -4 to 4.
      Shape1.func_78793_a(-4F, -4F, -4F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 20);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape2.func_78793_a(0F, 7F, 0F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 30);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape3.func_78793_a(-1F, 12F, 0F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape4.func_78793_a(-3F, 5F, -2F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 40);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape5.func_78793_a(-2F, 9F, -2F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 47);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape6.func_78793_a(2F, 9F, 0F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 55);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape7.func_78793_a(3F, 14F, 1F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Sets the model's various rotation angles.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
	  // Each row gives a rod its own speed divisor, radius, phase shift and turning direction, so
	  // the rods do not move in step. For Shape2, age 20 gives angle 20 / 10 = 2, then an x offset
	  // of sin(2) * 0.25 ≈ 0.227 and a z offset of cos(2) * 0.25 ≈ -0.104.
	  rotatePieces(10, ageInTicks, .25f, 0, 1, Shape2);
	  rotatePieces(8, ageInTicks, .15f, 10, -1, Shape3);
	  rotatePieces(7, ageInTicks, .125f, 45, 1, Shape4);
	  rotatePieces(9, ageInTicks, .1f, 90, -1, Shape5);
	  rotatePieces(5, ageInTicks, .2f, 30, 1, Shape6);
	  rotatePieces(2, ageInTicks, .3f, 180, -1, Shape7);
	  
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
  /**
   * Returns the x part of a point on a circle of the given radius at angle radians. Together with
   * calcZ it gives (r * sin a, r * cos a), so angle 0 lies on the positive z side.
   */
  public float calcX(float circleRadius, float angle) {
	  return (float) (Math.sin(angle)*circleRadius);
  }
  
  public float calcZ(float circleRadius, float angle) {
	  return (float) (Math.cos(angle)*circleRadius);
  }
  
  // Offsets the piece along a circle of the given radius around its rotation point.
  private void rotatePieces(float max, float age, float radius, float time_syncer, float direction_correction, ModelRenderer model) {
	  // A larger max slows the turn: the angle grows by 1 / max per tick, so one full turn takes
	  // 2π * max ticks, about 62.8 ticks for max 10. time_syncer shifts the start. For example,
	  // age 70 with max 10 and no shift gives 7, which is wrapped to about 0.717.
	  float coord = (age + time_syncer) / max;
	  // Only values above one full turn in radians are wrapped, so a full turn itself is kept as is.
	  if (coord > (float) (Math.PI * 2)) coord %= (float) (Math.PI * 2);
	  // Replacing the angle with 2π minus itself flips the sign of the sine and keeps the cosine,
	  // so the rod goes round the other way. Only exactly -1 reverses the turn; any other value
	  // keeps the forward direction.
	  if(direction_correction == -1) coord = (float) (Math.PI * 2) - coord;
	  // The offsets are overwritten rather than added to, so a rod's position depends only on the
	  // current age, not on earlier frames.
	  model.field_82906_o =  calcX(radius, coord);
	  model.field_82907_q =  calcZ(radius, coord);
  }

}
