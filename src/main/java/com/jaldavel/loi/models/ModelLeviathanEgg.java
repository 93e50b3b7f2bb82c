/*
 * Draws a thirteen-part egg shell whose parts all turn together about the Y axis according to the
 * egg entity's state. The constructor builds every part against a 512 by 512 texture size, passes
 * the same 0, 24, 0 to func_78793_a for each part, and gives the eight side parts fixed tilts
 * about X or Z. Each time func_78088_a runs, it calls the base class and then func_78087_a, which
 * reads state from the entity and writes one shared Y angle into every part. Finally it draws each
 * part with func_78785_a.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.entities.mobs.animal.EntityLeviathanEgg;
import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLeviathanEgg extends ModelBase
{
  //fields
    ModelRenderer ShellLow;
    /**
     * Each of the thirteen parts must be built in the constructor, drawn in func_78088_a and given
     * a Y angle in both branches of func_78087_a. Otherwise it would be missing, or it would stay
     * still while the rest of the shell swings.
     */
    ModelRenderer ShellFrontLow;
    ModelRenderer ShellBackLow;
    ModelRenderer ShellRightLow;
    ModelRenderer ShellLeftLow;
    ModelRenderer ShellMiddle;
    ModelRenderer ShellFrontHigh;
    ModelRenderer ShellBackHigh;
    ModelRenderer ShellRightHigh;
    ModelRenderer ShellLeftHigh;
    ModelRenderer ShellTop;
    ModelRenderer ShellTop2;
    ModelRenderer ShellTop3;
  
  public ModelLeviathanEgg()
  {
    // Matches func_78787_b(512, 512) on every part. The texture offsets used below go no further
    // than row 169, well inside this size.
    field_78090_t = 512;
    field_78089_u = 512;

      ShellLow = new ModelRenderer(this, 0, 0);
      ShellLow.func_78789_a(-8F, -3F, -8F, 16, 3, 16);
      ShellLow.func_78793_a(0F, 24F, 0F);
      ShellLow.func_78787_b(512, 512);
      ShellLow.field_78809_i = true;
      setRotation(ShellLow, 0F, 0F, 0F);
      ShellFrontLow = new ModelRenderer(this, 0, 23);
      ShellFrontLow.func_78789_a(-8F, -13F, -8F, 16, 10, 1);
      ShellFrontLow.func_78793_a(0F, 24F, 0F);
      ShellFrontLow.func_78787_b(512, 512);
      ShellFrontLow.field_78809_i = true;
      // 0.1396263 radians is 8 degrees (8 × π / 180 ≈ 0.1396263). The low front and back parts
      // tilt +8 and -8 about X, the low right and left parts tilt -8 and +8 about Z, and the high
      // parts below use the opposite sign for each side.
      setRotation(ShellFrontLow, 0.1396263F, 0F, 0F);
      ShellBackLow = new ModelRenderer(this, 0, 37);
      ShellBackLow.func_78789_a(-8F, -13F, 7F, 16, 10, 1);
      ShellBackLow.func_78793_a(0F, 24F, 0F);
      ShellBackLow.func_78787_b(512, 512);
      ShellBackLow.field_78809_i = true;
      setRotation(ShellBackLow, -0.1396263F, 0F, 0F);
      ShellRightLow = new ModelRenderer(this, 0, 55);
      ShellRightLow.func_78789_a(-8F, -13F, -8F, 1, 10, 16);
      ShellRightLow.func_78793_a(0F, 24F, 0F);
      ShellRightLow.func_78787_b(512, 512);
      ShellRightLow.field_78809_i = true;
      setRotation(ShellRightLow, 0F, 0F, -0.1396263F);
      ShellLeftLow = new ModelRenderer(this, 0, 85);
      ShellLeftLow.func_78789_a(7F, -13F, -8F, 1, 10, 16);
      ShellLeftLow.func_78793_a(0F, 24F, 0F);
      ShellLeftLow.func_78787_b(512, 512);
      ShellLeftLow.field_78809_i = true;
      setRotation(ShellLeftLow, 0F, 0F, 0.1396263F);
      ShellMiddle = new ModelRenderer(this, 83, 0);
      ShellMiddle.func_78789_a(-8F, -23F, -8F, 16, 20, 16);
      ShellMiddle.func_78793_a(0F, 24F, 0F);
      ShellMiddle.func_78787_b(512, 512);
      ShellMiddle.field_78809_i = true;
      setRotation(ShellMiddle, 0F, 0F, 0F);
      ShellFrontHigh = new ModelRenderer(this, 39, 23);
      ShellFrontHigh.func_78789_a(-8F, -22F, -11F, 16, 12, 1);
      ShellFrontHigh.func_78793_a(0F, 24F, 0F);
      ShellFrontHigh.func_78787_b(512, 512);
      ShellFrontHigh.field_78809_i = true;
      setRotation(ShellFrontHigh, -0.1396263F, 0F, 0F);
      ShellBackHigh = new ModelRenderer(this, 39, 41);
      ShellBackHigh.func_78789_a(-8F, -22F, 10F, 16, 12, 1);
      ShellBackHigh.func_78793_a(0F, 24F, 0F);
      ShellBackHigh.func_78787_b(512, 512);
      ShellBackHigh.field_78809_i = true;
      setRotation(ShellBackHigh, 0.1396263F, 0F, 0F);
      ShellRightHigh = new ModelRenderer(this, 40, 58);
      ShellRightHigh.func_78789_a(-11F, -22F, -8F, 1, 12, 16);
      ShellRightHigh.func_78793_a(0F, 24F, 0F);
      ShellRightHigh.func_78787_b(512, 512);
      ShellRightHigh.field_78809_i = true;
      setRotation(ShellRightHigh, 0F, 0F, 0.1396263F);
      ShellLeftHigh = new ModelRenderer(this, 40, 90);
      ShellLeftHigh.func_78789_a(10F, -22F, -8F, 1, 12, 16);
      ShellLeftHigh.func_78793_a(0F, 24F, 0F);
      ShellLeftHigh.func_78787_b(512, 512);
      ShellLeftHigh.field_78809_i = true;
      setRotation(ShellLeftHigh, 0F, 0F, -0.1396263F);
      // ShellTop, ShellTop2 and ShellTop3 narrow by 4 each time (14, 10, 6) while their y start
      // moves by -2 (-25, -27, -29). All three use 2 as the middle integer and none of them is
      // tilted.
      ShellTop = new ModelRenderer(this, 0, 128);
      ShellTop.func_78789_a(-7F, -25F, -7F, 14, 2, 14);
      ShellTop.func_78793_a(0F, 24F, 0F);
      ShellTop.func_78787_b(512, 512);
      ShellTop.field_78809_i = true;
      setRotation(ShellTop, 0F, 0F, 0F);
      ShellTop2 = new ModelRenderer(this, 0, 151);
      ShellTop2.func_78789_a(-5F, -27F, -5F, 10, 2, 10);
      ShellTop2.func_78793_a(0F, 24F, 0F);
      ShellTop2.func_78787_b(512, 512);
      ShellTop2.field_78809_i = true;
      setRotation(ShellTop2, 0F, 0F, 0F);
      ShellTop3 = new ModelRenderer(this, 0, 169);
      ShellTop3.func_78789_a(-3F, -29F, -3F, 6, 2, 6);
      ShellTop3.func_78793_a(0F, 24F, 0F);
      ShellTop3.func_78787_b(512, 512);
      ShellTop3.field_78809_i = true;
      setRotation(ShellTop3, 0F, 0F, 0F);
  }
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
  			float netHeadYaw, float headPitch, float scale)
  	{
  		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
  		// func_78087_a runs before any part is drawn, so the Y angles it writes from the entity's
  		// state take effect in this frame rather than the next one.
  		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity); 
  		
  		ShellLow.func_78785_a(scale);
  		ShellFrontLow.func_78785_a(scale);
  		ShellBackLow.func_78785_a(scale);
  		ShellRightLow.func_78785_a(scale);
  		ShellLeftLow.func_78785_a(scale);
  		ShellMiddle.func_78785_a(scale);
  		ShellFrontHigh.func_78785_a(scale);
  		ShellBackHigh.func_78785_a(scale);
  		ShellRightHigh.func_78785_a(scale);
  		ShellLeftHigh.func_78785_a(scale);
  		ShellTop.func_78785_a(scale);
  		ShellTop2.func_78785_a(scale);
  		ShellTop3.func_78785_a(scale);	    
    }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Sets the angle fields directly. The constructor uses it for the fixed X and Z tilts, while
    // func_78087_a later overwrites only the Y field on every part.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  	
  	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  	{
  		float spinDistance;
  		// The cast assumes every entity drawn with this model is an EntityLeviathanEgg. Any other
  		// entity type throws ClassCastException, and a null entity throws NullPointerException
  		// when eggEntity.state is read.
  		EntityLeviathanEgg eggEntity = (EntityLeviathanEgg)entity;
  		// sin(ageInTicks / 2) repeats every 4π, about 12.6 ticks. In state 1, scaled by 10, it swings
  		// between -10 and 10 degrees; other states start from 0. State 2 recomputes it with 30 for a
  		// ±30 degree swing.
  		spinDistance = (eggEntity.state == 1) ? (float)Math.sin(ageInTicks / 2F) * 10F : 0F;
  		
  		// Only the Y angles change, so the X and Z tilts set in the constructor remain. A state
  		// other than 1 or 2 writes 0 to the Y angles so the egg rests unturned. The minus
  		// sign only reverses the swing direction, not its range.
  		if(eggEntity.state != 2) {
  			// All thirteen parts receive the same value, so the shell turns as one piece. For
  			// example, in state 1 at ageInTicks 3.1416, sin(1.5708) is 1, so spinDistance is 10
  			// and every part gets the negated degToRad of 10.
  			ShellLow.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellFrontLow.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellBackLow.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellRightLow.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellLeftLow.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellMiddle.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellFrontHigh.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellBackHigh.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellLeftHigh.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellRightHigh.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellTop.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellTop2.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellTop3.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  		}
  		else if(eggEntity.state == 2) {
  			// Overwrites the 0 chosen above for state 2. At ageInTicks 3.1416, sin(1.5708) is 1,
  			// giving 30; at ageInTicks 9.4248, sin(4.7124) is -1, giving -30.
  			spinDistance = (float)Math.sin(ageInTicks / 2F) * 30F;
  			ShellLow.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellFrontLow.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellBackLow.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellRightLow.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellLeftLow.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellMiddle.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellFrontHigh.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellBackHigh.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellLeftHigh.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellRightHigh.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellTop.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellTop2.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  			ShellTop3.field_78796_g = -AnimationUtils.degToRad(spinDistance);
  		}
  		// Runs after all Y angles are written, so the base pass sees this frame's angles.
  		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  	}
}
