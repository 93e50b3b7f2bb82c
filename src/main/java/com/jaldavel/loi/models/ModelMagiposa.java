/*
 * Models a small flyer from five boxes on a 512x512 sheet: a body, a head joined by a one-unit
 * connector, and two wings that are flat 16x16 planes. Each entity render first sets both wing
 * rolls from the entity's age and then draws all five boxes. The flap uses the same ±30 degree
 * swing as the other winged model but at half its speed.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMagiposa extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer HeadConnector;
    ModelRenderer Head;
    ModelRenderer WingLeft;
    ModelRenderer WingRight;
  
  public ModelMagiposa()
  {
    field_78090_t = 512;
    field_78089_u = 512;
    
      Body = new ModelRenderer(this, 0, 0);
      // The body runs 12 units back from its pivot at z=-5, covering z -5..7.
      Body.func_78789_a(-2F, -2F, 0F, 4, 4, 12);
      Body.func_78793_a(0F, 20F, -5F);
      Body.func_78787_b(512, 512);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      HeadConnector = new ModelRenderer(this, 0, 20);
      // The connector covers z -6..-5 and the head covers z -10..-6, so together they bridge the
      // body's front face with no gap.
      HeadConnector.func_78789_a(-1F, -1F, -1F, 2, 2, 1);
      HeadConnector.func_78793_a(0F, 20F, -5F);
      HeadConnector.func_78787_b(512, 512);
      HeadConnector.field_78809_i = true;
      setRotation(HeadConnector, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 0, 28);
      Head.func_78789_a(-2F, -2F, -4F, 4, 4, 4);
      Head.func_78793_a(0F, 20F, -6F);
      Head.func_78787_b(512, 512);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      WingLeft = new ModelRenderer(this, 0, 44);
      // A height of 0 makes each wing a flat plane. The two wings use separate texture offsets,
      // (0,44) and (0,67), so each has its own texture region.
      WingLeft.func_78789_a(0F, 0F, -8F, 16, 0, 16);
      WingLeft.func_78793_a(2F, 20F, 0F);
      WingLeft.func_78787_b(512, 512);
      WingLeft.field_78809_i = true;
      setRotation(WingLeft, 0F, 0F, 0F);
      WingRight = new ModelRenderer(this, 0, 67);
      WingRight.func_78789_a(-16F, 0F, -8F, 16, 0, 16);
      WingRight.func_78793_a(-2F, 20F, 0F);
      WingRight.func_78787_b(512, 512);
      WingRight.field_78809_i = true;
      setRotation(WingRight, 0F, 0F, 0F);
  }
  

  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    // The wings are posed before drawing, so the rendered flap matches this frame's age.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
      Body.func_78785_a(scaleFactor);
      HeadConnector.func_78785_a(scaleFactor);
      Head.func_78785_a(scaleFactor);
      WingLeft.func_78785_a(scaleFactor);
      WingRight.func_78785_a(scaleFactor);
  }
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @SuppressWarnings("unused")
  @Override  
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
	// The angle in degrees is sin(ageInTicks/4)*30, ranging ±30 with a period of 8π, about 25
	// ticks. For example, ageInTicks=2π gives sin(π/2)=1 and an angle of 30. The left wing takes
	// the negated value, so the two wings mirror each other.
	float wingDistance = (float) Math.sin(ageInTicks / 4) * 30;
	this.WingLeft.field_78808_h = -AnimationUtils.degToRad(wingDistance);
	this.WingRight.field_78808_h = AnimationUtils.degToRad(wingDistance);
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }
}
