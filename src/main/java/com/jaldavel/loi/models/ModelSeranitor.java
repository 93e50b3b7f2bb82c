/*
 * Builds a static model of 12 parts. The constructor creates each ModelRenderer with fixed sizes
 * and positions and sets every angle to zero through setRotation. func_78088_a calls func_78087_a,
 * which only delegates to ModelBase, and then passes scale to each part. Nothing in this class
 * changes a part after construction, so each frame gets the same shapes in the same places.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSeranitor extends ModelBase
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
  
  public ModelSeranitor()
  {
    // The same 128 values are passed as func_78787_b(128, 128) on each of the 12 parts below, so
    // they change together.
    field_78090_t = 128;
    field_78089_u = 128;
    
      Shape1 = new ModelRenderer(this, 0, 0);
      // Every part below is given 0, 0, 0 through setRotation, so the values passed to
      // func_78789_a and func_78793_a alone decide where each part lands.
      Shape1.func_78789_a(0F, 0F, 0F, 5, 5, 25);
      Shape1.func_78793_a(-1F, 0F, 0F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 34);
      Shape2.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      // Shape3 and Shape4 share every value except the first func_78793_a coordinate (-1 and 3),
      // so they form a pair 4 apart along x. Shape5 and Shape6 likewise differ only in the second
      // coordinate (-1 and 5).
      Shape2.func_78793_a(0F, 1F, -3F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 64, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape3.func_78793_a(-1F, -1F, -2F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 70, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape4.func_78793_a(3F, -1F, -2F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 50);
      Shape5.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape5.func_78793_a(0F, -1F, 1F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 55);
      Shape6.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape6.func_78793_a(0F, 5F, 1F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 60);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape7.func_78793_a(-2F, 1F, 1F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 65);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape8.func_78793_a(4F, 1F, 0F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9 to Shape12 are the four long parts, 26 or 27 deep. Shape9 and Shape10 sit at x -3
      // and 5, and Shape11 and Shape12 at y -2 and 6.
      Shape9 = new ModelRenderer(this, 0, 70);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 3, 26);
      Shape9.func_78793_a(-3F, 1F, 2F);
      Shape9.func_78787_b(128, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 70, 70);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 3, 27);
      Shape10.func_78793_a(5F, 1F, 1F);
      Shape10.func_78787_b(128, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 100);
      Shape11.func_78789_a(0F, 0F, 0F, 3, 1, 27);
      Shape11.func_78793_a(0F, -2F, 2F);
      Shape11.func_78787_b(128, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 68, 100);
      Shape12.func_78789_a(0F, 0F, 0F, 3, 1, 27);
      Shape12.func_78793_a(0F, 6F, 2F);
      Shape12.func_78787_b(128, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
  }
  
  /**
   * scale is passed to every part. limbSwing to headPitch only reach the angle update.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are updated before any part gets scale. func_78087_a here sets no part fields itself,
    // so the parts keep the zero angles from the constructor.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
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

  }
  
  /**
   * Overwrites the part's three angle fields with x, y and z. The constructor passes zero for all
   * of them, so every part starts unrotated.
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
    // No part is touched here. Any per-frame pose for this model belongs in this method, because
    // func_78088_a calls it before passing scale to the parts.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
