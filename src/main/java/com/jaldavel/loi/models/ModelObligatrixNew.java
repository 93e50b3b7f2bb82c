/*
 * Builds and animates a model of 23 ModelRenderer parts on a 512 by 512 texture. The constructor
 * creates every part once and fixes its texture offset, its func_78789_a and func_78793_a values
 * and its starting angles, which are written through setRotation. Each call to func_78088_a first
 * runs this class's func_78087_a, which swings LegLeft and LegRight from limbSwing and turns Head
 * with the seven Helmet and Horn parts by netHeadYaw, then passes every part to func_78785_a at
 * the given scale. No other part is re-angled after the constructor, so those parts keep the
 * angles set there.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelObligatrixNew extends ModelBase
{
  // fields
    ModelRenderer LegLeft;
    ModelRenderer LegRight;
    ModelRenderer Body;
    ModelRenderer ArmLeftTop;
    ModelRenderer ArmLeftLow;
    ModelRenderer ArmRightPart1;
    ModelRenderer ArmRightPart2;
    ModelRenderer Shield;
    ModelRenderer ShieldLow;
    ModelRenderer ShieldUp;
    ModelRenderer ShieldUp2;
    ModelRenderer HiltLow;
    ModelRenderer HiltUp;
    ModelRenderer BladeLow;
    ModelRenderer BladeUp;
    ModelRenderer Head;
  
    /**
     * The seven parts from HelmetRight to HornRight are kept in step with Head: func_78087_a gives
     * each of them the same yaw it gives Head.
     */
    ModelRenderer HelmetRight;
    ModelRenderer HelmetLeft;
    ModelRenderer HelmetBack;
    ModelRenderer HelmetTop;
    ModelRenderer HelmetFront;
    ModelRenderer HornLeft;
    ModelRenderer HornRight;
  
  public ModelObligatrixNew()
  {
	// These 512 values match the func_78787_b(512, 512) given to every part below, so a texture
	// size change must update all of them together.
	this.field_78090_t = 512;
	this.field_78089_u = 512;

      // Every part follows the same steps: construct with a texture offset (here 0, 0), call
      // func_78789_a and func_78793_a with its geometry, call func_78787_b with the texture size,
      // set field_78809_i, then set starting angles. LegLeft and LegRight share func_78789_a
      // values and differ only in texture offset and in the sign of the first func_78793_a value
      // (4 versus -4).
      this.LegLeft = new ModelRenderer(this, 0, 0);
      this.LegLeft.func_78789_a(-4F, 0F, -4F, 8, 20, 8);
      this.LegLeft.func_78793_a(4F, 4F, 0F);
      this.LegLeft.func_78787_b(512, 512);
      this.LegLeft.field_78809_i = true;
      setRotation(this.LegLeft, 0F, 0F, 0F);
      this.LegRight = new ModelRenderer(this, 38, 0);
      this.LegRight.func_78789_a(-4F, 0F, -4F, 8, 20, 8);
      this.LegRight.func_78793_a(-4F, 4F, 0F);
      this.LegRight.func_78787_b(512, 512);
      this.LegRight.field_78809_i = true;
      setRotation(this.LegRight, 0F, 0F, 0F);
      
      this.Body = new ModelRenderer(this, 0, 33);
      this.Body.func_78789_a(0F, 0F, 0F, 16, 30, 10);
      this.Body.func_78793_a(-8F, -26F, -5F);
      this.Body.func_78787_b(512, 512);
      this.Body.field_78809_i = true;
      setRotation(this.Body, 0F, 0F, 0F);
	//////////////////// End of Body
	//////////////////// Begin of Left Arm
      this.ArmLeftTop = new ModelRenderer(this, 0, 82);
      this.ArmLeftTop.func_78789_a(0F, -4F, -4F, 20, 8, 8);
      this.ArmLeftTop.func_78793_a(7F, -22F, 0F);
      this.ArmLeftTop.func_78787_b(512, 512);
      this.ArmLeftTop.field_78809_i = true;
      // 0.5235988 rad is 30° and 0.2617994 rad is 15°. func_78087_a never writes arm angles, so
      // these values hold on every frame.
      setRotation(this.ArmLeftTop, 0F, 0.5235988F, 0.2617994F);
      this.ArmLeftLow = new ModelRenderer(this, 0, 107);
      this.ArmLeftLow.func_78789_a(0F, -4F, -4F, 20, 8, 8);
      this.ArmLeftLow.func_78793_a(6F, -8F, 0F);
      this.ArmLeftLow.func_78787_b(512, 512);
      this.ArmLeftLow.field_78809_i = true;
      setRotation(this.ArmLeftLow, 0F, 0.6981317F, 0.2617994F);
	//////////////////// End of Left Arm
	//////////////////// Begin of Right Arm
      this.ArmRightPart1 = new ModelRenderer(this, 85, 0);
      this.ArmRightPart1.func_78789_a(-20F, -4F, -4F, 20, 8, 8);
      this.ArmRightPart1.func_78793_a(-8F, -22F, 0F);
      this.ArmRightPart1.func_78787_b(512, 512);
      this.ArmRightPart1.field_78809_i = true;
      // -0.8726646 and -0.6108652 rad are -50° and -35°. ArmRightPart2 uses the same func_78793_a
      // values (-8, -22, 0) but takes -55° and -28° (-0.9599311 and -0.4886922).
      setRotation(this.ArmRightPart1, 0F, -0.8726646F, -0.6108652F);
      this.ArmRightPart2 = new ModelRenderer(this, 153, 0);
      this.ArmRightPart2.func_78789_a(-29F, -2F, -3F, 10, 8, 8);
      this.ArmRightPart2.func_78793_a(-8F, -22F, 0F);
      this.ArmRightPart2.func_78787_b(512, 512);
      this.ArmRightPart2.field_78809_i = true;
      setRotation(this.ArmRightPart2, 0F, -0.9599311F, -0.4886922F);
	//////////////////// End of Right Arm
	//////////////////// Begin of Shield
      
      this.Shield = new ModelRenderer(this, 0, 138);
      this.Shield.func_78789_a(-11F, 0F, -3F, 22, 30, 5);
      this.Shield.func_78793_a(-19F, -20F, -21F);
      this.Shield.func_78787_b(512, 512);
      this.Shield.field_78809_i = true;
      setRotation(this.Shield, 0F, 0F, 0F);
      this.ShieldLow = new ModelRenderer(this, 61, 138);
      this.ShieldLow.func_78789_a(-9F, 0F, -2F, 18, 5, 5);
      this.ShieldLow.func_78793_a(-19F, 10F, -22F);
      this.ShieldLow.func_78787_b(512, 512);
      this.ShieldLow.field_78809_i = true;
      setRotation(this.ShieldLow, 0F, 0F, 0F);
      this.ShieldUp = new ModelRenderer(this, 0, 177);
      this.ShieldUp.func_78789_a(-2F, -2F, -2F, 7, 5, 5);
      this.ShieldUp.func_78793_a(-29F, -23F, -22F);
      this.ShieldUp.func_78787_b(512, 512);
      this.ShieldUp.field_78809_i = true;
      setRotation(this.ShieldUp, 0F, 0F, 0F);
      this.ShieldUp2 = new ModelRenderer(this, 0, 192);
      this.ShieldUp2.func_78789_a(0F, 0F, 0F, 7, 5, 5);
      this.ShieldUp2.func_78793_a(-14F, -25F, -24F);
      this.ShieldUp2.func_78787_b(512, 512);
      this.ShieldUp2.field_78809_i = true;
      setRotation(this.ShieldUp2, 0F, 0F, 0F);
	//////////////////// End of Shield
	//////////////////// Begin of Weapon
      this.HiltLow = new ModelRenderer(this, 60, 30);
      this.HiltLow.func_78789_a(-2F, -2F, 0F, 4, 4, 16);
      this.HiltLow.func_78793_a(21F, -3F, -19F);
      this.HiltLow.func_78787_b(512, 512);
      this.HiltLow.field_78809_i = true;
      setRotation(this.HiltLow, 0F, 0F, 0F);
      
      this.HiltUp = new ModelRenderer(this, 60, 54);
      this.HiltUp.func_78789_a(-2F, -2F, 0F, 4, 4, 16);
      this.HiltUp.func_78793_a(24F, -17F, -17F);
      this.HiltUp.func_78787_b(512, 512);
      this.HiltUp.field_78809_i = true;
      setRotation(this.HiltUp, 0F, 0F, 0F);
      
      this.BladeLow = new ModelRenderer(this, 104, 26);
      this.BladeLow.func_78789_a(-3F, -2F, 0F, 6, 4, 30);
      this.BladeLow.func_78793_a(21F, -3F, -49F);
      this.BladeLow.func_78787_b(512, 512);
      this.BladeLow.field_78809_i = true;
      setRotation(this.BladeLow, 0F, 0F, 0F);
      
      this.BladeUp = new ModelRenderer(this, 104, 66);
      this.BladeUp.func_78789_a(-3F, -2F, 0F, 6, 4, 30);
      this.BladeUp.func_78793_a(24F, -17F, -47F);
      this.BladeUp.func_78787_b(512, 512);
      this.BladeUp.field_78809_i = true;
      setRotation(this.BladeUp, 0F, 0F, 0F);
	//////////////////// End of Weapon
	//////////////////// Begin of Head
      this.Head = new ModelRenderer(this, 0, 213);
      this.Head.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
      this.Head.func_78793_a(0F, -30F, 0F);
      this.Head.func_78787_b(512, 512);
      this.Head.field_78809_i = true;
      setRotation(this.Head, 0F, 0F, 0F);
	//////////////////// End of Head
	//////////////////// Begin of Helmet
      this.HelmetRight = new ModelRenderer(this, 202, 0);
      this.HelmetRight.func_78789_a(-5F, -5F, -5F, 1, 9, 10);
      this.HelmetRight.func_78793_a(0F, -30F, 0F);
      this.HelmetRight.func_78787_b(512, 512);
      this.HelmetRight.field_78809_i = true;
      setRotation(this.HelmetRight, 0F, 0F, 0F);
      this.HelmetLeft = new ModelRenderer(this, 230, 0);
      this.HelmetLeft.func_78789_a(4F, -5F, -5F, 1, 9, 10);
      this.HelmetLeft.func_78793_a(0F, -30F, 0F);
      this.HelmetLeft.func_78787_b(512, 512);
      this.HelmetLeft.field_78809_i = true;
      setRotation(this.HelmetLeft, 0F, 0F, 0F);
      this.HelmetBack = new ModelRenderer(this, 186, 26);
      this.HelmetBack.func_78789_a(-4F, -5F, 4F, 8, 9, 1);
      this.HelmetBack.func_78793_a(0F, -30F, 0F);
      this.HelmetBack.func_78787_b(512, 512);
      this.HelmetBack.field_78809_i = true;
      setRotation(this.HelmetBack, 0F, 0F, 0F);
      this.HelmetTop = new ModelRenderer(this, 209, 28);
      this.HelmetTop.func_78789_a(-4F, -5F, -5F, 8, 1, 9);
      this.HelmetTop.func_78793_a(0F, -30F, 0F);
      this.HelmetTop.func_78787_b(512, 512);
      this.HelmetTop.field_78809_i = true;
      setRotation(this.HelmetTop, 0F, 0F, 0F);
      this.HelmetFront = new ModelRenderer(this, 209, 46);
      this.HelmetFront.func_78789_a(-1F, -4F, -5F, 2, 5, 1);
      this.HelmetFront.func_78793_a(0F, -30F, 0F);
      this.HelmetFront.func_78787_b(512, 512);
      this.HelmetFront.field_78809_i = true;
      setRotation(this.HelmetFront, 0F, 0F, 0F);
	//////////////////// End of Helmet
	//////////////////// Begin of Horns
      this.HornLeft = new ModelRenderer(this, 240, 48);
      this.HornLeft.func_78789_a(0F, -11F, -2F, 4, 6, 4);
      this.HornLeft.func_78793_a(0F, -30F, 0F);
      this.HornLeft.func_78787_b(512, 512);
      this.HornLeft.field_78809_i = true;
      // The horns start tilted by +15° and -15° (±0.2617994 rad) on the third angle. func_78087_a
      // writes only the second angle for them, so the tilt stays as the head turns.
      setRotation(this.HornLeft, 0F, 0F, 0.2617994F);
      this.HornRight = new ModelRenderer(this, 262, 48);
      this.HornRight.func_78789_a(-4F, -13F, -2F, 4, 8, 4);
      this.HornRight.func_78793_a(0F, -30F, 0F);
      this.HornRight.func_78787_b(512, 512);
      this.HornRight.field_78809_i = true;
      setRotation(this.HornRight, 0F, 0F, -0.2617994F);
	//////////////////// End of Horns
  }
  
  /**
   * The angles are set before any part is used. The superclass call runs first, then this class's
   * func_78087_a writes the leg and head-group angles, and only then does each part go to
   * func_78785_a(scale). Calling func_78785_a first would use the angles left from the previous
   * call. A part added in the constructor also has to be listed here, or it never reaches
   * func_78785_a.
   */
  @Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, 
		  float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    LegLeft.func_78785_a(scale);
    LegRight.func_78785_a(scale);
    Body.func_78785_a(scale);
    ArmLeftTop.func_78785_a(scale);
    ArmLeftLow.func_78785_a(scale);
    ArmRightPart1.func_78785_a(scale);
    ArmRightPart2.func_78785_a(scale);
    Shield.func_78785_a(scale);
    ShieldLow.func_78785_a(scale);
    ShieldUp.func_78785_a(scale);
    ShieldUp2.func_78785_a(scale);
    HiltLow.func_78785_a(scale);
    HiltUp.func_78785_a(scale);
    BladeLow.func_78785_a(scale);
    BladeUp.func_78785_a(scale);
    Head.func_78785_a(scale);
	HelmetRight  .func_78785_a(scale);
	HelmetLeft  .func_78785_a(scale);
	HelmetBack  .func_78785_a(scale);
	HelmetTop  .func_78785_a(scale);
	HelmetFront  .func_78785_a(scale);
	HornLeft  .func_78785_a(scale);
	HornRight  .func_78785_a(scale);
  
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
   * func_78087_a later overwrites field_78795_f on the legs and field_78796_g on the head group,
   * so any values given here for those fields on those parts are replaced on the first frame.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  

  @Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  { 
	  
	  // Swing angle in degrees, scaled by limbSwingAmount. sin(limbSwing / 2) × 40 stays within ±40°;
	  // for example, limbSwing = π gives 40° at full swing amount. The legs get opposite signs, so
	  // one moves forward as the other moves back.
	  float distanceArms = (float) Math.sin((limbSwing / 2)) * 40F * limbSwingAmount;
	  
	    // LegLeft takes the converted swing and LegRight takes its negative, so the two angles are
	    // always equal in size and opposite in sign.
	    LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
	    LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);


  	   // HELMET
	    Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		// Dividing by 180/π turns degrees into radians, so netHeadYaw = 90 gives about 1.5708.
		// Head, just above, and all seven helmet and horn parts receive this identical value,
		// which keeps them turning as one unit.
		HelmetBack .field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		HelmetFront .field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		HelmetLeft .field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		HelmetRight .field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		HelmetTop .field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		HornRight .field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		HornLeft .field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	
	  
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
