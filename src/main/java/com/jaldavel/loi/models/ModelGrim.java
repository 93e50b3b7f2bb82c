/*
 * Builds a fixed model of thirteen boxes on a 256 by 256 texture and draws them with no motion.
 * The constructor creates each ModelRenderer against this model, sizes and places it, sets
 * field_78809_i and gives it starting angles through setRotation. func_78088_a then calls
 * func_78087_a and draws every part with the same scale. This class changes no part angle after
 * construction, so the angles set in the constructor are the ones drawn each frame.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGrim extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
  
  public ModelGrim()
  {
    // The texture size is set before any part is created, because each new ModelRenderer is built
    // against this model. It is kept equal to the 256, 256 that is later passed to func_78787_b on
    // every part.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // Shape1 to Shape4 share the size 4, 4, 4 in func_78789_a and differ only in func_78793_a.
      // That call steps z by 4 (0, 4, 8, 12) and y by -1 (1, 0, -1, -2). Each of the four gets its
      // own x angle.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      Shape1.func_78793_a(0F, 1F, 0F);
      Shape1.func_78787_b(256, 256);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.1570796F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 17, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      Shape2.func_78793_a(0F, 0F, 4F);
      Shape2.func_78787_b(256, 256);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0.1784573F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 35, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      Shape3.func_78793_a(0F, -1F, 8F);
      Shape3.func_78787_b(256, 256);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.1745329F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 56, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      Shape4.func_78793_a(0F, -2F, 12F);
      Shape4.func_78787_b(256, 256);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.1745329F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 77, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 8, 5, 4);
      Shape5.func_78793_a(-2F, 0F, -2F);
      Shape5.func_78787_b(256, 256);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 and Shape7 share a 5, 2, 1 size and take opposite y angles, -0.5235988 and
      // 0.5235988. Shape9 and Shape10 do the same with -1.047198 and 1.047198.
      Shape6 = new ModelRenderer(this, 1, 12);
      Shape6.func_78789_a(0F, 0F, 0F, 5, 2, 1);
      Shape6.func_78793_a(-6F, 0F, -4F);
      Shape6.func_78787_b(256, 256);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, -0.5235988F, 0F);
      Shape7 = new ModelRenderer(this, 15, 12);
      Shape7.func_78789_a(0F, 0F, 0F, 5, 2, 1);
      Shape7.func_78793_a(5F, 0F, -1F);
      Shape7.func_78787_b(256, 256);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0.5235988F, 0F);
      Shape8 = new ModelRenderer(this, 0, 3);
      Shape8.func_78789_a(0F, 0F, 0F, 4, 4, 1);
      Shape8.func_78793_a(0F, 1F, -3F);
      Shape8.func_78787_b(256, 256);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 29, 12);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape9.func_78793_a(-7F, 0F, -5F);
      Shape9.func_78787_b(256, 256);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, -1.047198F, 0F);
      Shape10 = new ModelRenderer(this, 37, 12);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape10.func_78793_a(9F, 0F, -3F);
      Shape10.func_78787_b(256, 256);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 1.047198F, 0F);
      // Shape11 and Shape12 are single-unit cubes with no rotation, placed at x -1 and x 4 and
      // using texture offsets 105 and 110 on row 0.
      Shape11 = new ModelRenderer(this, 105, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape11.func_78793_a(-1F, 0F, -3F);
      Shape11.func_78787_b(256, 256);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 110, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape12.func_78793_a(4F, 0F, -3F);
      Shape12.func_78787_b(256, 256);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      // Shape13 is the widest piece, 8, 2, 2. It sits at z 16, past the last of the four chained
      // cubes, whose func_78793_a z is 12.
      Shape13 = new ModelRenderer(this, 0, 21);
      Shape13.func_78789_a(0F, 0F, 0F, 8, 2, 2);
      Shape13.func_78793_a(-2F, -3F, 16F);
      Shape13.func_78787_b(256, 256);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The parent runs first and func_78087_a second. Any angle written in func_78087_a is
    // therefore in place before the parts below are drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every part is drawn with the same scale. A part left out of this list would still be built
    // but would never be shown.
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
  }
  
  /**
   * Writes the three values straight onto the part with no unit conversion. The numbers in the
   * constructor are stored exactly as written, as the x, y and z angles.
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
    // Only forwards to the parent, so the angles from the constructor stay unchanged.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
