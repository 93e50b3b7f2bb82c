/*
 * Builds and animates a 23-part model for EntityScorrax. The constructor creates each
 * ModelRenderer once, with fixed sizes, positions and resting angles. func_78088_a calls
 * func_78087_a to update the angles for the current frame, then passes scale to each part in turn.
 * func_78087_a swings the four lower legs on sine waves of ageInTicks while the entity moves, and
 * turns the head and both fangs by netHeadYaw. Angles are stored on the part fields and kept
 * between frames, so a value set in one call stays until something overwrites it.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.entities.mobs.animal.EntityScorrax;
import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelScorrax extends ModelBase
{
	
    /**
     * These fields are package-private and assigned only in the constructor. func_78087_a later
     * rewrites the angles of the four lower legs, the head and the two fangs; the other sixteen
     * parts keep their constructor angles.
     */
    ModelRenderer Body;
    ModelRenderer BodyBack;
    ModelRenderer BodyBackTail;
    ModelRenderer Stinger1;
    ModelRenderer Stinger2;
    ModelRenderer LegLeftBack;
    ModelRenderer LegLeftFront;
    ModelRenderer LegRightFront;
    ModelRenderer LegRightBack;
    ModelRenderer LegLeftFrontLow;
    ModelRenderer LegLeftBackLow;
    ModelRenderer LegRightBackLow;
    ModelRenderer LegRightFrontLow;
    ModelRenderer BodyFront;
    ModelRenderer Head;
    ModelRenderer FangLeft;
    ModelRenderer FangRight;
    ModelRenderer ArmLeft1;
    ModelRenderer ArmLeft2;
    ModelRenderer BladeLeft;
    ModelRenderer ArmRight1;
    ModelRenderer ArmRight2;
    ModelRenderer BladeRight;
  
  public ModelScorrax()
  {
	// The same 512 values are passed as func_78787_b(512, 512) on each of the 23 parts below, so
	// they all change together if the size changes.
	field_78090_t = 512; 
    field_78089_u = 512;

		Body = new ModelRenderer(this, 0, 0);
		Body.func_78789_a(0F, 0F, 0F, 12, 6, 16);
		Body.func_78793_a(-6F, 4F, -8F);
		Body.func_78787_b(512, 512);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		
		BodyBack = new ModelRenderer(this, 0, 31);
		BodyBack.func_78789_a(-5F, -3F, 0F, 10, 6, 14);
		BodyBack.func_78793_a(0F, 7F, 7F);
		BodyBack.func_78787_b(512, 512);
		BodyBack.field_78809_i = true;
		// 0.5235988 rad is 30 degrees. BodyFront uses -0.5235988, so the front and back segments
		// tilt by equal amounts in opposite directions about x.
		setRotation(BodyBack, 0.5235988F, 0F, 0F);
		
		BodyBackTail = new ModelRenderer(this, 0, 59);
		BodyBackTail.func_78789_a(-4F, -3F, 0F, 8, 5, 14);
		BodyBackTail.func_78793_a(0F, 2F, 18F);
		BodyBackTail.func_78787_b(512, 512);
		BodyBackTail.field_78809_i = true;
		// 1.22173 rad is 70 degrees, which tips the tail segment far more steeply than the 30
		// degrees of BodyBack.
		setRotation(BodyBackTail, 1.22173F, 0F, 0F);
		
		Stinger1 = new ModelRenderer(this, 66, 0);
		Stinger1.func_78789_a(-3F, -2F, -10F, 6, 4, 10);
		// Stinger1 and Stinger2 take the same func_78793_a values (0, -12, 24). They differ only
		// in box size and x angle (-20 and -12 degrees), so they stay lined up as a pair.
		Stinger1.func_78793_a(0F, -12F, 24F);
		Stinger1.func_78787_b(512, 512);
		Stinger1.field_78809_i = true;
		setRotation(Stinger1, -0.3490659F, 0F, 0F);
		
		Stinger2 = new ModelRenderer(this, 66, 21);
		Stinger2.func_78789_a(-2F, -2F, -17F, 4, 2, 8);
		Stinger2.func_78793_a(0F, -12F, 24F);
		Stinger2.func_78787_b(512, 512);
		Stinger2.field_78809_i = true;
		setRotation(Stinger2, -0.2094395F, 0F, 0F);
		
		LegLeftBack = new ModelRenderer(this, 105, 0);
		LegLeftBack.func_78789_a(0F, -2F, -2F, 10, 4, 4);
		LegLeftBack.func_78793_a(5F, 7F, 5F);
		LegLeftBack.func_78787_b(512, 512);
		LegLeftBack.field_78809_i = true;
		// Upper legs mirror across x. Right-side boxes run from -10 to 0 where left ones run from
		// 0 to 10, and the y and z angles flip sign: LegLeftBack has -8 and -15 degrees
		// (-0.1396263, -0.2617994), while LegRightBack has +8 and +15.
		setRotation(LegLeftBack, 0F, -0.1396263F, -0.2617994F);
		
		LegLeftFront = new ModelRenderer(this, 105, 15);
		LegLeftFront.func_78789_a(0F, -2F, -2F, 10, 4, 4);
		LegLeftFront.func_78793_a(5F, 7F, -5F);
		LegLeftFront.func_78787_b(512, 512);
		LegLeftFront.field_78809_i = true;
		setRotation(LegLeftFront, 0F, 0.1396263F, -0.2617994F);
		
		LegRightFront = new ModelRenderer(this, 142, 0);
		LegRightFront.func_78789_a(-10F, -2F, -2F, 10, 4, 4);
		LegRightFront.func_78793_a(-5F, 7F, -5F);
		LegRightFront.func_78787_b(512, 512);
		LegRightFront.field_78809_i = true;
		setRotation(LegRightFront, 0F, -0.1396263F, 0.2617994F);
		
		LegRightBack = new ModelRenderer(this, 142, 14);
		LegRightBack.func_78789_a(-10F, -2F, -2F, 10, 4, 4);
		LegRightBack.func_78793_a(-5F, 7F, 5F);
		LegRightBack.func_78787_b(512, 512);
		LegRightBack.field_78809_i = true;
		setRotation(LegRightBack, 0F, 0.1396263F, 0.2617994F);
		
		LegLeftFrontLow = new ModelRenderer(this, 0, 87);
		LegLeftFrontLow.func_78789_a(-2F, 0F, -2F, 4, 24, 4);
		// Lower legs sit at x ±15 and carry the same y and z angles as their matching upper leg;
		// for example, LegLeftFront and LegLeftFrontLow both have +8 and -15 degrees. Only their x
		// angle is later driven by func_78087_a.
		LegLeftFrontLow.func_78793_a(15F, 2F, -7F);
		LegLeftFrontLow.func_78787_b(512, 512);
		LegLeftFrontLow.field_78809_i = true;
		setRotation(LegLeftFrontLow, 0F, 0.1396263F, -0.2617994F);
		
		LegLeftBackLow = new ModelRenderer(this, 26, 87);
		LegLeftBackLow.func_78789_a(-2F, 0F, -2F, 4, 24, 4);
		LegLeftBackLow.func_78793_a(15F, 2F, 7F);
		LegLeftBackLow.func_78787_b(512, 512);
		LegLeftBackLow.field_78809_i = true;
		setRotation(LegLeftBackLow, 0F, -0.1396263F, -0.2617994F);
		
		LegRightBackLow = new ModelRenderer(this, 0, 122);
		LegRightBackLow.func_78789_a(-2F, 0F, -2F, 4, 24, 4);
		LegRightBackLow.func_78793_a(-15F, 2F, 7F);
		LegRightBackLow.func_78787_b(512, 512);
		LegRightBackLow.field_78809_i = true;
		setRotation(LegRightBackLow, 0F, 0.1396263F, 0.2617994F);
		
		LegRightFrontLow = new ModelRenderer(this, 25, 122);
		LegRightFrontLow.func_78789_a(-2F, 0F, -2F, 4, 24, 4);
		LegRightFrontLow.func_78793_a(-15F, 2F, -7F);
		LegRightFrontLow.func_78787_b(512, 512);
		LegRightFrontLow.field_78809_i = true;
		setRotation(LegRightFrontLow, 0F, -0.1396263F, 0.2617994F);
		
		BodyFront = new ModelRenderer(this, 58, 34);
		BodyFront.func_78789_a(-5F, -3F, -7F, 10, 5, 8);
		BodyFront.func_78793_a(0F, 7F, -8F);
		BodyFront.func_78787_b(512, 512);
		BodyFront.field_78809_i = true;
		setRotation(BodyFront, -0.5235988F, 0F, 0F);
		
		Head = new ModelRenderer(this, 180, 0);
		Head.func_78789_a(-3F, -3F, -6F, 6, 6, 6);
		// Head, FangLeft and FangRight all take func_78793_a(0, 3, -13), which lets func_78087_a
		// give the three parts one shared field_78796_g value.
		Head.func_78793_a(0F, 3F, -13F);
		Head.func_78787_b(512, 512);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		
		FangLeft = new ModelRenderer(this, 215, 0);
		FangLeft.func_78789_a(1F, -1F, -14F, 2, 2, 8);
		FangLeft.func_78793_a(0F, 3F, -13F);
		FangLeft.func_78787_b(512, 512);
		FangLeft.field_78809_i = true;
		setRotation(FangLeft, 0F, -0.1745329F, 0F);
		
		FangRight = new ModelRenderer(this, 215, 15);
		FangRight.func_78789_a(-3F, -1F, -14F, 2, 2, 8);
		FangRight.func_78793_a(0F, 3F, -13F);
		FangRight.func_78787_b(512, 512);
		FangRight.field_78809_i = true;
		setRotation(FangRight, 0F, 0.1745329F, 0F);
		
		ArmLeft1 = new ModelRenderer(this, 0, 161);
		ArmLeft1.func_78789_a(-2F, -2F, -12F, 3, 3, 12);
		ArmLeft1.func_78793_a(6F, 5F, -11F);
		ArmLeft1.func_78787_b(512, 512);
		ArmLeft1.field_78809_i = true;
		// Each arm is made of three parts that share func_78793_a values: (6, 5, -11) on the left
		// and (-6, 5, -11) on the right. The y angles flip sign between sides, with ArmLeft1 at
		// -20 degrees and ArmRight1 at +20.
		setRotation(ArmLeft1, 0.1396263F, -0.3490659F, 0F);
		
		ArmLeft2 = new ModelRenderer(this, 0, 182);
		ArmLeft2.func_78789_a(-1F, 0F, -19F, 3, 3, 8);
		ArmLeft2.func_78793_a(6F, 5F, -11F);
		ArmLeft2.func_78787_b(512, 512);
		ArmLeft2.field_78809_i = true;
		setRotation(ArmLeft2, 0F, -0.2617994F, 0F);
		
		BladeLeft = new ModelRenderer(this, 0, 201);
		BladeLeft.func_78789_a(3F, 1F, -26F, 4, 0, 8);
		BladeLeft.func_78793_a(6F, 5F, -11F);
		BladeLeft.func_78787_b(512, 512);
		BladeLeft.field_78809_i = true;
		setRotation(BladeLeft, 0F, 0F, 0F);
		
		ArmRight1 = new ModelRenderer(this, 41, 161);
		ArmRight1.func_78789_a(-2F, -2F, -12F, 3, 3, 12);
		ArmRight1.func_78793_a(-6F, 5F, -11F);
		ArmRight1.func_78787_b(512, 512);
		ArmRight1.field_78809_i = true;
		setRotation(ArmRight1, 0.1396263F, 0.3490659F, 0F);
		
		ArmRight2 = new ModelRenderer(this, 32, 182);
		ArmRight2.func_78789_a(-3F, 0F, -19F, 3, 3, 8);
		ArmRight2.func_78793_a(-6F, 5F, -11F);
		ArmRight2.func_78787_b(512, 512);
		ArmRight2.field_78809_i = true;
		setRotation(ArmRight2, 0F, 0.2617994F, 0F);
		
		BladeRight = new ModelRenderer(this, 33, 201);
		BladeRight.func_78789_a(-8F, 1F, -26F, 4, 0, 8);
		BladeRight.func_78793_a(-6F, 5F, -11F);
		BladeRight.func_78787_b(512, 512);
		BladeRight.field_78809_i = true;
		setRotation(BladeRight, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The angles for this frame are refreshed before any part receives scale, so every part is
    // given the angles computed in this call.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
    // All 23 parts get the same scale in one flat sequence. A new part must be added here as well
    // as in the constructor, or it is never given scale.
    Body.func_78785_a(scale);
    BodyBack.func_78785_a(scale);
    BodyBackTail.func_78785_a(scale);
    Stinger1.func_78785_a(scale);
    Stinger2.func_78785_a(scale);
    LegLeftBack.func_78785_a(scale);
    LegLeftFront.func_78785_a(scale);
    LegRightFront.func_78785_a(scale);
    LegRightBack.func_78785_a(scale);
    LegLeftFrontLow.func_78785_a(scale);
    LegLeftBackLow.func_78785_a(scale);
    LegRightBackLow.func_78785_a(scale);
    LegRightFrontLow.func_78785_a(scale);
    BodyFront.func_78785_a(scale);
    Head.func_78785_a(scale);
    FangLeft.func_78785_a(scale);
    FangRight.func_78785_a(scale);
    ArmLeft1.func_78785_a(scale);
    ArmLeft2.func_78785_a(scale);
    BladeLeft.func_78785_a(scale);
    ArmRight1.func_78785_a(scale);
    ArmRight2.func_78785_a(scale);
    BladeRight.func_78785_a(scale);

  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Overwrites all three angle fields of the part at once. The constructor uses this to set each
    // resting angle in radians.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
		// The cast throws ClassCastException if the entity is not an EntityScorrax. A null entity
		// passes the cast but then fails when isWalking is read.
		EntityScorrax currentEntity = (EntityScorrax) entity;
  
		// Both waves depend only on ageInTicks, not on limbSwing. distanceArms spans ±40 with a
		// period of 4π ≈ 12.6 ticks, and distanceArms2 spans ±50 with a period of 6π ≈ 18.8 ticks.
		// At ageInTicks = π, distanceArms = sin(π/2) × 40 = 40.
		float distanceArms = (float)Math.sin(ageInTicks / 2F) * 40F;
		float distanceArms2 = (float)Math.sin(ageInTicks / 3F) * 50F;
	
		// Swing the lower legs only while walking on the ground with noticeable horizontal motion
		if(currentEntity.isWalking && !currentEntity.field_70160_al && (currentEntity.field_70159_w > 0.05D || currentEntity.field_70159_w < -0.05D || currentEntity.field_70179_y > 0.05D || currentEntity.field_70179_y < -0.05D))
		{
			// Movement counts only when field_70159_w or field_70179_y is strictly beyond ±0.05,
			// so exactly 0.05 does not count. Left and right legs of a pair get opposite signs, so
			// they swing against each other. Front and back pairs use different waves, so their
			// phases drift apart and realign every 12π ≈ 37.7 ticks. Nothing outside this branch
			// resets these four angles, so they keep the last value written here, or 0 from the
			// constructor before the first swing.
			LegLeftFrontLow.field_78795_f = AnimationUtils.degToRad(distanceArms);
			LegRightFrontLow.field_78795_f = -AnimationUtils.degToRad(distanceArms);
			LegLeftBackLow.field_78795_f = AnimationUtils.degToRad(distanceArms2);
			LegRightBackLow.field_78795_f = -AnimationUtils.degToRad(distanceArms2);
		}
	
		// netHeadYaw / (180/π) converts degrees to radians; for example, 45 gives about 0.785. The
		// head and both fangs get the same value, so they turn together.
		Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		FangLeft.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		FangRight.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
