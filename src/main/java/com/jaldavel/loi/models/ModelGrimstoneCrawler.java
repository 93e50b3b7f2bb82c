/*
 * Builds a four-part model on a 64 by 128 texture and animates it by turning two parts about y as
 * limbSwing grows. func_78088_a calls func_78087_a before drawing. Each frame, the y angles are
 * recomputed from limbSwing in degrees and converted by AnimationUtils.degToRad before any part is
 * drawn.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Shape1 and Shape4 swing side to side as limbSwing advances, while Shape2 and Shape3 stay fixed.
 */
public class ModelGrimstoneCrawler extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
  
  public ModelGrimstoneCrawler()
  {
    // A width of 64 and a height of 128 match the func_78787_b(64, 128) call on every part. Width
    // and height differ here, unlike the square textures of the other models.
    field_78090_t = 64;
    field_78089_u = 128;
    
      // Parts are built in the order Shape3, Shape2, Shape1, Shape4. That order does not affect
      // drawing, which follows the list in func_78088_a.
      Shape3 = new ModelRenderer(this, 0, 11);
      Shape3.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      Shape3.func_78793_a(-2F, 20F, -10F);
      Shape3.func_78787_b(64, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 19, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 6, 5, 6);
      Shape2.func_78793_a(-3F, 19F, -6F);
      Shape2.func_78787_b(64, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape1 spans x -2 to 2, centred on x. Shape4 spans z 4 to 6, set behind its func_78793_a
      // point at z 0.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-2F, 0F, 0F, 4, 4, 4);
      Shape1.func_78793_a(0F, 20F, 0F);
      Shape1.func_78787_b(64, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 24);
      Shape4.func_78789_a(-1F, 0F, 4F, 2, 3, 2);
      Shape4.func_78793_a(0F, 21F, 0F);
      Shape4.func_78787_b(64, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
	//Leg Physics    
	float distance1 = (float) Math.sin(limbSwing / 2f) * 30;
	// Both swings come from the same sin(limbSwing / 2), so they stay in phase and repeat every 4*pi
	// (about 12.57) of limbSwing. Shape1 peaks at 30 and Shape4 at 50.
	float distance4 = (float) Math.sin(limbSwing / 2f) * 50;
	// At limbSwing = pi, sin(pi / 2) = 1, so Shape1 gets degToRad(30) and Shape4 gets
	// degToRad(50). At limbSwing = 0 both are 0, and at 3*pi both reach their negative peaks.
	Shape1.field_78796_g = AnimationUtils.degToRad(distance1);	
	Shape4.field_78796_g = AnimationUtils.degToRad(distance4);
	  
    // The parent runs after both angles are written, so it sees the updated values.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
