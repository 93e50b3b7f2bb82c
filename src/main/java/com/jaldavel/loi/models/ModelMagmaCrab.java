/*
 * Models a low, crab-like walker from nine boxes on a 512x512 sheet: a shell over a body, four
 * short legs, a head and two eyes. Each entity render first swings the legs from the walk cycle
 * and then draws all boxes. The shell, body and eyes keep the fixed tilts set in the constructor.
 * The legs are driven by limbSwing alone, so they move only as that value advances.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMagmaCrab extends ModelBase
{
  //fields
    ModelRenderer Shell;
    ModelRenderer Body;
    ModelRenderer LegLeft2;
    ModelRenderer LegLeft1;
    ModelRenderer LegRight1;
    ModelRenderer LegRight2;
    ModelRenderer Head;
    ModelRenderer EyeLeft;
    ModelRenderer EyeRight;
  
  public ModelMagmaCrab()
  {
    field_78090_t = 512;
    field_78089_u = 512;
    
      Shell = new ModelRenderer(this, 0, 0);
      Shell.func_78789_a(-5F, -1F, -5F, 10, 2, 10);
      Shell.func_78793_a(0F, 20F, 0F);
      Shell.func_78787_b(512, 512);
      Shell.field_78809_i = true;
      // The shell and body both pitch by -10 degrees (-0.1745329 rad) about their own pivots at
      // y=20 and y=21.
      setRotation(Shell, -0.1745329F, 0F, 0F);
      Body = new ModelRenderer(this, 0, 18);
      Body.func_78789_a(-3F, -1F, -5F, 6, 3, 9);
      Body.func_78793_a(0F, 21F, 0F);
      Body.func_78787_b(512, 512);
      Body.field_78809_i = true;
      setRotation(Body, -0.1745329F, 0F, 0F);
      LegLeft2 = new ModelRenderer(this, 46, 0);
      // Each leg is a 1x3x2 box hanging down from y=21 at x=±3, with the front pair at z=-4 and
      // the rear pair at z=0. Left boxes start at offset 0 and right boxes at -1, so each leg sits
      // just outside its pivot.
      LegLeft2.func_78789_a(0F, 0F, -1F, 1, 3, 2);
      LegLeft2.func_78793_a(3F, 21F, 0F);
      LegLeft2.func_78787_b(512, 512);
      LegLeft2.field_78809_i = true;
      setRotation(LegLeft2, 0F, 0F, 0F);
      LegLeft1 = new ModelRenderer(this, 62, 0);
      LegLeft1.func_78789_a(0F, 0F, -1F, 1, 3, 2);
      LegLeft1.func_78793_a(3F, 21F, -4F);
      LegLeft1.func_78787_b(512, 512);
      LegLeft1.field_78809_i = true;
      setRotation(LegLeft1, 0F, 0F, 0F);
      LegRight1 = new ModelRenderer(this, 77, 0);
      LegRight1.func_78789_a(-1F, 0F, -1F, 1, 3, 2);
      LegRight1.func_78793_a(-3F, 21F, -4F);
      LegRight1.func_78787_b(512, 512);
      LegRight1.field_78809_i = true;
      setRotation(LegRight1, 0F, 0F, 0F);
      LegRight2 = new ModelRenderer(this, 91, 0);
      LegRight2.func_78789_a(-1F, 0F, -1F, 1, 3, 2);
      LegRight2.func_78793_a(-3F, 21F, 0F);
      LegRight2.func_78787_b(512, 512);
      LegRight2.field_78809_i = true;
      setRotation(LegRight2, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 0, 36);
      Head.func_78789_a(-2F, -1F, -4F, 4, 2, 4);
      Head.func_78793_a(0F, 21F, -5F);
      Head.func_78787_b(512, 512);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      EyeLeft = new ModelRenderer(this, 0, 48);
      EyeLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // The eyes sit above the head at z=-7, and the left one spans x 2..3. The right eye's pivot
      // is x=-3, y=19.5, so it spans x -3..-2 and sits half a unit lower. The eyes roll ±30
      // degrees (0.5235988 rad).
      EyeLeft.func_78793_a(2F, 19F, -7F);
      EyeLeft.func_78787_b(512, 512);
      EyeLeft.field_78809_i = true;
      setRotation(EyeLeft, 0F, 0F, 0.5235988F);
      EyeRight = new ModelRenderer(this, 15, 48);
      EyeRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      EyeRight.func_78793_a(-3F, 19.5F, -7F);
      EyeRight.func_78787_b(512, 512);
      EyeRight.field_78809_i = true;
      setRotation(EyeRight, 0F, 0F, -0.5235988F);
  }
  

  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    // The leg angles are written before the boxes are drawn, so each frame shows the current
    // stride.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
      Shell.func_78785_a(scaleFactor);
      Body.func_78785_a(scaleFactor);
      LegLeft2.func_78785_a(scaleFactor);
      LegLeft1.func_78785_a(scaleFactor);
      LegRight1.func_78785_a(scaleFactor);
      LegRight2.func_78785_a(scaleFactor);
      Head.func_78785_a(scaleFactor);
      EyeLeft.func_78785_a(scaleFactor);
      EyeRight.func_78785_a(scaleFactor);
  }
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @SuppressWarnings("unused")
  
  //Input für Bewegungsanimation der Arme
  @Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scaleFactor, Entity entity)
  {
	// The angle in degrees is sin(limbSwing/2)*40, which ranges ±40. For example, limbSwing=π
	// gives 40, which pitches the left legs +40 degrees and the right legs -40 degrees.
	// limbSwingAmount is not read, so the stride keeps full size at any speed, and the legs hold
	// their last angle whenever limbSwing stops changing.
	float distanceArms = (float) Math.sin(limbSwing / 2) * 40;
	// Both left legs take the same angle and both right legs take its negation, so each side moves
	// as a pair opposite the other side.
	this.LegLeft2.field_78795_f = AnimationUtils.degToRad(distanceArms);
	this.LegRight2.field_78795_f = -AnimationUtils.degToRad(distanceArms);
	this.LegLeft1.field_78795_f = AnimationUtils.degToRad(distanceArms);
	this.LegRight1.field_78795_f = -AnimationUtils.degToRad(distanceArms);

    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }
}
