/*
 * Builds a fixed model of fourteen ModelRenderer parts and draws them. The constructor creates
 * every part against a 128 by 128 texture size and sets all three angles of each one to zero
 * through setRotation. Each time func_78088_a runs, it calls the base class, then func_78087_a,
 * then func_78785_a with the frame's scale on every part from Shape1 to Shape14. This class never
 * changes a part's angles after construction, because its func_78087_a only delegates to the base
 * class.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLeaflite extends ModelBase
{
    /**
     * Each part is package-private, assigned once in the constructor and drawn in func_78088_a. A
     * new part has to be added in both places, because a part that is built but never passed to
     * func_78785_a is never drawn by this class.
     */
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
    ModelRenderer Shape14;

  
  public ModelLeaflite()
  {
	    // These two 128 values match the func_78787_b(128, 128) call made on every part below, so
	    // changing the texture size means changing each of those calls as well.
	    field_78090_t = 128;
	    field_78089_u = 128;

	      Shape1 = new ModelRenderer(this, 0, 0);
	      Shape1.func_78789_a(0F, 0F, 0F, 6, 19, 6);
	      Shape1.func_78793_a(-3F, -5F, -2F);
	      Shape1.func_78787_b(128, 128);
	      Shape1.field_78809_i = true;
	      setRotation(Shape1, 0F, 0F, 0F);
	      // Shape2 to Shape4 share the x value -8 and step y by +2 (-3, -1, 1) while z steps by -2
	      // (-1, -3, -5). Shape5 to Shape7 repeat the same y and z steps at x 4, with texture
	      // column 50 instead of 29.
	      Shape2 = new ModelRenderer(this, 29, 0);
	      Shape2.func_78789_a(0F, 0F, 0F, 4, 1, 4);
	      Shape2.func_78793_a(-8F, -3F, -1F);
	      Shape2.func_78787_b(128, 128);
	      Shape2.field_78809_i = true;
	      setRotation(Shape2, 0F, 0F, 0F);
	      Shape3 = new ModelRenderer(this, 29, 7);
	      Shape3.func_78789_a(0F, 0F, 0F, 4, 1, 4);
	      Shape3.func_78793_a(-8F, -1F, -3F);
	      Shape3.func_78787_b(128, 128);
	      Shape3.field_78809_i = true;
	      setRotation(Shape3, 0F, 0F, 0F);
	      Shape4 = new ModelRenderer(this, 29, 15);
	      Shape4.func_78789_a(0F, 0F, 0F, 4, 1, 4);
	      Shape4.func_78793_a(-8F, 1F, -5F);
	      Shape4.func_78787_b(128, 128);
	      Shape4.field_78809_i = true;
	      setRotation(Shape4, 0F, 0F, 0F);
	      Shape5 = new ModelRenderer(this, 50, 0);
	      Shape5.func_78789_a(0F, 0F, 0F, 4, 1, 4);
	      Shape5.func_78793_a(4F, -3F, -1F);
	      Shape5.func_78787_b(128, 128);
	      Shape5.field_78809_i = true;
	      setRotation(Shape5, 0F, 0F, 0F);
	      Shape6 = new ModelRenderer(this, 50, 7);
	      Shape6.func_78789_a(0F, 0F, 0F, 4, 1, 4);
	      Shape6.func_78793_a(4F, -1F, -3F);
	      Shape6.func_78787_b(128, 128);
	      Shape6.field_78809_i = true;
	      setRotation(Shape6, 0F, 0F, 0F);
	      Shape7 = new ModelRenderer(this, 50, 15);
	      Shape7.func_78789_a(0F, 0F, 0F, 4, 1, 4);
	      Shape7.func_78793_a(4F, 1F, -5F);
	      Shape7.func_78787_b(128, 128);
	      Shape7.field_78809_i = true;
	      setRotation(Shape7, 0F, 0F, 0F);
	      Shape8 = new ModelRenderer(this, 0, 28);
	      Shape8.func_78789_a(0F, 0F, 0F, 8, 8, 8);
	      Shape8.func_78793_a(-4F, -14F, -3F);
	      Shape8.func_78787_b(128, 128);
	      Shape8.field_78809_i = true;
	      setRotation(Shape8, 0F, 0F, 0F);
	      // Shape9 to Shape12 all pass 1, 1, 2 to func_78789_a and share y 1 and z -7 in
	      // func_78793_a; only x differs, taking -8, -6, 7 and 5.
	      Shape9 = new ModelRenderer(this, 0, 48);
	      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      Shape9.func_78793_a(-8F, 1F, -7F);
	      Shape9.func_78787_b(128, 128);
	      Shape9.field_78809_i = true;
	      setRotation(Shape9, 0F, 0F, 0F);
	      Shape10 = new ModelRenderer(this, 0, 55);
	      Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      Shape10.func_78793_a(-6F, 1F, -7F);
	      Shape10.func_78787_b(128, 128);
	      Shape10.field_78809_i = true;
	      setRotation(Shape10, 0F, 0F, 0F);
	      Shape11 = new ModelRenderer(this, 0, 60);
	      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      Shape11.func_78793_a(7F, 1F, -7F);
	      Shape11.func_78787_b(128, 128);
	      Shape11.field_78809_i = true;
	      setRotation(Shape11, 0F, 0F, 0F);
	      Shape12 = new ModelRenderer(this, 0, 65);
	      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      Shape12.func_78793_a(5F, 1F, -7F);
	      Shape12.func_78787_b(128, 128);
	      Shape12.field_78809_i = true;
	      setRotation(Shape12, 0F, 0F, 0F);
	      Shape13 = new ModelRenderer(this, 0, 72);
	      Shape13.func_78789_a(0F, 0F, 0F, 10, 1, 10);
	      Shape13.func_78793_a(-5F, 15F, -4F);
	      Shape13.func_78787_b(128, 128);
	      Shape13.field_78809_i = true;
	      setRotation(Shape13, 0F, 0F, 0F);
	      Shape14 = new ModelRenderer(this, 0, 86);
	      Shape14.func_78789_a(0F, 0F, 0F, 8, 1, 8);
	      Shape14.func_78793_a(-4F, 18F, -3F);
	      Shape14.func_78787_b(128, 128);
	      Shape14.field_78809_i = true;
	      setRotation(Shape14, 0F, 0F, 0F);

  }

  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
  			float netHeadYaw, float headPitch, float scale)
  	{
  		// The base call and func_78087_a both run before any part is drawn, so any angles set
  		// there apply to this same frame. After that, every part is drawn with the same scale.
  		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
  		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity); 
  		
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
  		Shape14.func_78785_a(scale);
       
    }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Writes the three angle fields in x, y, z order. Every call in this class passes zeros, so
    // all parts start unrotated.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
	    {
	      // Adds no angles of its own beyond the base call.
	      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	   }
  }
  }
