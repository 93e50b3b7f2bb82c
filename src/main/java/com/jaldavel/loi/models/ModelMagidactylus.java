/*
 * Models a flying creature from eight boxes on a 512x512 sheet: a body, a head with a beak, two
 * long wings and three fanned tail feathers. Each entity render first calls the rotation-angle
 * method, which flaps both wings from the entity's age, and then draws every box. All other parts
 * keep the angles set in the constructor. The wing angle depends only on ageInTicks, so the
 * flapping continues whether the entity moves or not.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMagidactylus extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer Beak;
    ModelRenderer WingLeft;
    ModelRenderer WingRight;
    ModelRenderer TailFeather1;
    ModelRenderer TailFeather2;
    ModelRenderer TailFeather3;
  
  public ModelMagidactylus()
  {
    field_78090_t = 512;
    field_78089_u = 512;
    
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(-3F, -3F, -5F, 6, 6, 10);
      Body.func_78793_a(0F, 21F, 0F);
      Body.func_78787_b(512, 512);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 0, 19);
      // The head and beak share a pivot at the body's front face (z=-5). The head spans z -9..-5
      // and the beak -15..-9, so the beak starts where the head ends.
      Head.func_78789_a(-2F, -2F, -4F, 4, 4, 4);
      Head.func_78793_a(0F, 21F, -5F);
      Head.func_78787_b(512, 512);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      Beak = new ModelRenderer(this, 0, 32);
      Beak.func_78789_a(-1F, -1F, -10F, 2, 2, 6);
      Beak.func_78793_a(0F, 21F, -5F);
      Beak.func_78787_b(512, 512);
      Beak.field_78809_i = true;
      setRotation(Beak, 0F, 0F, 0F);
      WingLeft = new ModelRenderer(this, 36, 0);
      // The wings pivot on the body's sides at x=±3 and reach 15 units outward. Both use texture
      // offset (36,0), so they share one texture region.
      WingLeft.func_78789_a(0F, -1F, -2F, 15, 2, 4);
      WingLeft.func_78793_a(3F, 20F, 0F);
      WingLeft.func_78787_b(512, 512);
      WingLeft.field_78809_i = true;
      setRotation(WingLeft, 0F, 0F, 0F);
      WingRight = new ModelRenderer(this, 36, 0);
      WingRight.func_78789_a(-15F, -1F, -2F, 15, 2, 4);
      WingRight.func_78793_a(-3F, 20F, 0F);
      WingRight.func_78787_b(512, 512);
      WingRight.field_78809_i = true;
      setRotation(WingRight, 0F, 0F, 0F);
      TailFeather1 = new ModelRenderer(this, 85, 0);
      TailFeather1.func_78789_a(-1F, 0F, 0F, 2, 1, 14);
      // Three 14-long tail feathers start at the body's rear (z=5) at x -2, 0 and 2. The outer two
      // yaw by ±10 degrees (0.1745329 rad) to fan out.
      TailFeather1.func_78793_a(0F, 20F, 5F);
      TailFeather1.func_78787_b(512, 512);
      TailFeather1.field_78809_i = true;
      setRotation(TailFeather1, 0F, 0F, 0F);
      TailFeather2 = new ModelRenderer(this, 85, 0);
      TailFeather2.func_78789_a(-1F, 0F, 0F, 2, 1, 14);
      TailFeather2.func_78793_a(-2F, 20F, 5F);
      TailFeather2.func_78787_b(512, 512);
      TailFeather2.field_78809_i = true;
      setRotation(TailFeather2, 0F, -0.1745329F, 0F);
      TailFeather3 = new ModelRenderer(this, 85, 0);
      TailFeather3.func_78789_a(-1F, 0F, 0F, 2, 1, 14);
      TailFeather3.func_78793_a(2F, 20F, 5F);
      TailFeather3.func_78787_b(512, 512);
      TailFeather3.field_78809_i = true;
      setRotation(TailFeather3, 0F, 0.1745329F, 0F);
  }
  

  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    // The wing angles are set before any box is drawn, so this frame's flap is the one shown.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
      Body.func_78785_a(scaleFactor);
      Head.func_78785_a(scaleFactor);
      Beak.func_78785_a(scaleFactor);
      WingLeft.func_78785_a(scaleFactor);
      WingRight.func_78785_a(scaleFactor);
      TailFeather1.func_78785_a(scaleFactor);
      TailFeather2.func_78785_a(scaleFactor);
      TailFeather3.func_78785_a(scaleFactor);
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
	// The angle in degrees is sin(ageInTicks/2)*30, which ranges from -30 to 30 with one cycle
	// every 4π, about 12.6 ticks. For example, ageInTicks=π gives sin(π/2)=1 and an angle of 30.
	float wingDistance = (float) Math.sin(ageInTicks / 2) * 30;
	// The opposite signs mirror the flap across the body. Each call replaces the roll instead of
	// accumulating it, so the angle cannot drift.
	this.WingLeft.field_78808_h = -AnimationUtils.degToRad(wingDistance);
	this.WingRight.field_78808_h = AnimationUtils.degToRad(wingDistance);
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }
}
