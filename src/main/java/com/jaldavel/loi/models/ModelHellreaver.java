/*
 * Builds a seven-part model on a 512 by 512 texture and animates four Leg parts and Head each
 * frame. func_78088_a calls func_78087_a before drawing. That call sets each leg's y angle from
 * sin(limbSwing / 2) in degrees through AnimationUtils.degToRad, with left and right taking
 * opposite signs, and sets Head's y angle from headPitch. Body, BodyConnector, and the x and z
 * angles of every part keep the values given in the constructor.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHellreaver extends ModelBase
{
  //fields
    ModelRenderer Head;
    ModelRenderer BodyConnector;
    ModelRenderer Body;
    ModelRenderer LegLeft1Bottom;
    ModelRenderer LegLeft1Top;
    ModelRenderer LegRight1Bottom;
    ModelRenderer LegRight1Top;
  
  public ModelHellreaver()
  {
    // Set before any part is built and kept equal to the 512, 512 passed to func_78787_b on each
    // part.
    field_78090_t = 512;
    field_78089_u = 512;
    
      Head = new ModelRenderer(this, 0, 0);
      Head.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
      Head.func_78793_a(0F, 15F, -6F);
      Head.func_78787_b(512, 512);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      BodyConnector = new ModelRenderer(this, 0, 25);
      BodyConnector.func_78789_a(-3F, -3F, -3F, 6, 6, 8);
      BodyConnector.func_78793_a(0F, 15F, 2F);
      BodyConnector.func_78787_b(512, 512);
      BodyConnector.field_78809_i = true;
      setRotation(BodyConnector, 0F, 0F, 0F);
      // Body is the only part with an x angle that is not a leg. Its box runs from z 0 to 22,
      // starting at its func_78793_a point at z 6.
      Body = new ModelRenderer(this, 0, 42);
      Body.func_78789_a(-6F, -6F, 0F, 12, 12, 22);
      Body.func_78793_a(0F, 14F, 6F);
      Body.func_78787_b(512, 512);
      Body.field_78809_i = true;
      setRotation(Body, 0.3490659F, 0F, 0F);
      // All four legs share the func_78793_a point (0, 15, 1). Both Bottoms use texture offset 78,
      // 0 and both Tops use 95, 0, with the right boxes on the negative x side. Their z angles are
      // opposite: plus or minus 0.3490659 for the Bottoms and plus or minus 0.1745329 for the
      // Tops.
      LegLeft1Bottom = new ModelRenderer(this, 78, 0);
      LegLeft1Bottom.func_78789_a(2F, -19F, -1F, 1, 16, 1);
      LegLeft1Bottom.func_78793_a(0F, 15F, 1F);
      LegLeft1Bottom.func_78787_b(512, 512);
      LegLeft1Bottom.field_78809_i = true;
      setRotation(LegLeft1Bottom, 0.1745329F, 0F, 0.3490659F);
      LegLeft1Top = new ModelRenderer(this, 95, 0);
      LegLeft1Top.func_78789_a(11F, -15F, -4F, 1, 26, 1);
      LegLeft1Top.func_78793_a(0F, 15F, 1F);
      LegLeft1Top.func_78787_b(512, 512);
      LegLeft1Top.field_78809_i = true;
      setRotation(LegLeft1Top, 0F, 0F, -0.1745329F);
      LegRight1Bottom = new ModelRenderer(this, 78, 0);
      LegRight1Bottom.func_78789_a(-3F, -18F, -1F, 1, 16, 1);
      LegRight1Bottom.func_78793_a(0F, 15F, 1F);
      LegRight1Bottom.func_78787_b(512, 512);
      LegRight1Bottom.field_78809_i = true;
      setRotation(LegRight1Bottom, 0.1745329F, 0F, -0.3490659F);
      LegRight1Top = new ModelRenderer(this, 95, 0);
      LegRight1Top.func_78789_a(-12F, -14F, -4F, 1, 26, 1);
      LegRight1Top.func_78793_a(0F, 15F, 1F);
      LegRight1Top.func_78787_b(512, 512);
      LegRight1Top.field_78809_i = true;
      setRotation(LegRight1Top, 0F, 0F, 0.1745329F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // All seven parts are drawn with one scale after func_78087_a has set the leg and head angles
    // for this frame.
    Head.func_78785_a(scale);
    BodyConnector.func_78785_a(scale);
    Body.func_78785_a(scale);
    LegLeft1Bottom.func_78785_a(scale);
    LegLeft1Top.func_78785_a(scale);
    LegRight1Bottom.func_78785_a(scale);
    LegRight1Top.func_78785_a(scale);

  }
  
  /**
   * Stores the three angles unchanged. func_78087_a later overwrites only the y value on Head and
   * the legs.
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
	//Arm Physics
	float distanceArms = (float) Math.sin(limbSwing / 2f) * 30;
	// All four legs share one sin(limbSwing / 2), so they move in phase. The bottoms swing up to 80 and
	// the tops up to 30.
	float distanceArms2 = (float) Math.sin(limbSwing / 2f) * 80;
	// Left and right take opposite signs of one value. At limbSwing = pi, sin(pi / 2) = 1, so
	// LegLeft1Bottom gets degToRad(80) and LegRight1Bottom its negative, while the Tops get plus
	// and minus degToRad(30).
	LegLeft1Bottom.field_78796_g = AnimationUtils.degToRad(distanceArms2);	
	LegRight1Bottom.field_78796_g = -(AnimationUtils.degToRad(distanceArms2));
	LegLeft1Top.field_78796_g = AnimationUtils.degToRad(distanceArms);
	LegRight1Top.field_78796_g = -(AnimationUtils.degToRad(distanceArms));
	//Neck Physics
	Head.field_78796_g = headPitch / (180F / (float)Math.PI);  
	
    // The head yaw set just above takes headPitch in degrees, so 45 gives about 0.785.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
