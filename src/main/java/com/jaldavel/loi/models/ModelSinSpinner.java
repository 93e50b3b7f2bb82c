/*
 * Draws a figure of ten boxes: a central eye cube between two short spine bars with front caps,
 * three upright back fins, and two wide flat fins at the rear that share one pivot. Each frame the
 * render method first calls the angle hook. The hook casts the entity to EntitySinSpinner and
 * swings both rear flat fins about z together, on a sine of ageInTicks plus that entity's
 * randomMotionSpeed. It also turns the eye about y to follow netHeadYaw. The parts are then drawn
 * with these angles, while every other part keeps the angle set in the constructor.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.entities.mobs.water.EntitySinSpinner;
import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSinSpinner extends ModelBase
{
  //fields
    ModelRenderer FinBack1;
    ModelRenderer FinBack2;
    ModelRenderer FinBack3;
    ModelRenderer SpineTop;
    ModelRenderer SpineBottom;
    ModelRenderer SpineTopFront;
    ModelRenderer SpineBottomFront;
    ModelRenderer Eye;
    ModelRenderer FinBack4;
    ModelRenderer FinBack5;
  
  public ModelSinSpinner()
  {
    field_78090_t = 512;
    field_78089_u = 512;
    
      FinBack1 = new ModelRenderer(this, 0, 0);
      FinBack1.func_78789_a(-1F, -4F, -1F, 2, 8, 2);
      FinBack1.func_78793_a(0F, 19F, 7F);
      FinBack1.func_78787_b(512, 512);
      FinBack1.field_78809_i = true;
      setRotation(FinBack1, 0F, 0F, 0F);
      FinBack2 = new ModelRenderer(this, 12, 0);
      FinBack2.func_78789_a(-1F, -4F, -1F, 2, 10, 2);
      FinBack2.func_78793_a(0F, 18F, 5F);
      FinBack2.func_78787_b(512, 512);
      FinBack2.field_78809_i = true;
      setRotation(FinBack2, 0F, 0F, 0F);
      FinBack3 = new ModelRenderer(this, 25, 0);
      FinBack3.func_78789_a(-1F, -3F, -1F, 2, 6, 2);
      FinBack3.func_78793_a(0F, 19F, 9F);
      FinBack3.func_78787_b(512, 512);
      FinBack3.field_78809_i = true;
      setRotation(FinBack3, 0F, 0F, 0F);
      SpineTop = new ModelRenderer(this, 0, 18);
      SpineTop.func_78789_a(-1F, -1F, 0F, 2, 2, 6);
      SpineTop.func_78793_a(0F, 15F, -2F);
      SpineTop.func_78787_b(512, 512);
      SpineTop.field_78809_i = true;
      setRotation(SpineTop, 0F, 0F, 0F);
      SpineBottom = new ModelRenderer(this, 23, 18);
      SpineBottom.func_78789_a(-1F, -1F, 0F, 2, 2, 6);
      SpineBottom.func_78793_a(0F, 23F, -2F);
      SpineBottom.func_78787_b(512, 512);
      SpineBottom.field_78809_i = true;
      setRotation(SpineBottom, 0F, 0F, 0F);
      SpineTopFront = new ModelRenderer(this, 0, 33);
      SpineTopFront.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
      SpineTopFront.func_78793_a(0F, 15F, -3F);
      SpineTopFront.func_78787_b(512, 512);
      SpineTopFront.field_78809_i = true;
      setRotation(SpineTopFront, 0F, 0F, 0F);
      SpineBottomFront = new ModelRenderer(this, 14, 33);
      SpineBottomFront.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
      SpineBottomFront.func_78793_a(0F, 22F, -3F);
      SpineBottomFront.func_78787_b(512, 512);
      SpineBottomFront.field_78809_i = true;
      setRotation(SpineBottomFront, 0F, 0F, 0F);
      Eye = new ModelRenderer(this, 41, 0);
      Eye.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      // The eye's pivot is at its own centre, since the box runs from -2 to 2, so the yaw applied
      // each frame spins it in place instead of swinging it about a distant point.
      Eye.func_78793_a(0F, 19F, 0F);
      Eye.func_78787_b(512, 512);
      Eye.field_78809_i = true;
      setRotation(Eye, 0F, 0F, 0F);
      FinBack4 = new ModelRenderer(this, 66, 0);
      FinBack4.func_78789_a(-4F, -1F, 0F, 8, 2, 1);
      FinBack4.func_78793_a(0F, 19F, 10F);
      FinBack4.func_78787_b(512, 512);
      FinBack4.field_78809_i = true;
      setRotation(FinBack4, 0F, 0F, 0F);
      // FinBack5 shares FinBack4's pivot (0, 19, 10) but is wider (10 against 8) and starts one
      // unit further back on z. Given the same angle, the two plates turn as one layered fin.
      FinBack5 = new ModelRenderer(this, 92, 0);
      FinBack5.func_78789_a(-5F, -1F, 1F, 10, 2, 1);
      FinBack5.func_78793_a(0F, 19F, 10F);
      FinBack5.func_78787_b(512, 512);
      FinBack5.field_78809_i = true;
      setRotation(FinBack5, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are updated here before drawing. ageInTicks drives the sway and netHeadYaw turns the
    // Eye.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    FinBack1.func_78785_a(scale);
    FinBack2.func_78785_a(scale);
    FinBack3.func_78785_a(scale);
    SpineTop.func_78785_a(scale);
    SpineBottom.func_78785_a(scale);
    SpineTopFront.func_78785_a(scale);
    SpineBottomFront.func_78785_a(scale);
    Eye.func_78785_a(scale);
    FinBack4.func_78785_a(scale);
    FinBack5.func_78785_a(scale);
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
	  // The cast throws ClassCastException if this model is ever rendered for another entity type,
	  // so it must only be paired with EntitySinSpinner.
	  EntitySinSpinner sinSpinner = (EntitySinSpinner)entity;
	  // The sine times 180 gives a value from -180 to 180. Halving the age makes one full cycle
	  // take 4π, about 12.6 ticks. randomMotionSpeed shifts the phase, so entities with different
	  // values swing out of step. At age 0 with a value of 0 the result is 0, and the fins keep
	  // their constructor angle.
	  float distanceArms = (float) Math.sin((ageInTicks / 2) + sinSpinner.randomMotionSpeed) * 180f;
	  // Both fins get the same negated result from AnimationUtils.degToRad, so they always tilt
	  // the same way by the same amount.
	  FinBack4.field_78808_h = -AnimationUtils.degToRad(distanceArms);
	  FinBack5.field_78808_h = -AnimationUtils.degToRad(distanceArms);
	  // Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.571. The
	  // result replaces the eye's y angle every frame.
	  Eye.field_78796_g = netHeadYaw / (180f/(float)Math.PI);
	  
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
