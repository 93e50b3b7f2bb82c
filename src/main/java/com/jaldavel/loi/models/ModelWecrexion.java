/*
 * Builds a 24-part model in its constructor and animates it on each frame. func_78088_a first
 * calls func_78087_a to overwrite a few angle fields, then calls func_78785_a with the same scale
 * on every part in a fixed order. The constructor sets each part's starting angles through
 * setRotation. The animation later replaces the first angle on the six lower legs, the second
 * angle on Head and both fangs, and all three angles on WebBall. Every other part keeps its
 * constructor angles for good.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWecrexion extends ModelBase {

	/**
	 * Each part is package-private, built once in the constructor and passed to func_78785_a on
	 * every func_78088_a call. Of the leg parts, only the six whose names end in 2 are animated.
	 */
	ModelRenderer Body;
	ModelRenderer LegMiddleLeft;
	ModelRenderer LegMiddleLeft2;
	ModelRenderer LegMiddleRight;
	ModelRenderer LegMiddleRight2;
	ModelRenderer LegFrontLeft;
	ModelRenderer LegFrontRIght;
	ModelRenderer LegFrontLeft2;
	ModelRenderer LegFrontRight2;
	ModelRenderer LegBackLeft;
	ModelRenderer LegBackRight;
	ModelRenderer LegBackRight2;
	ModelRenderer LegBackLeft2;
	ModelRenderer Back1;
	ModelRenderer Back2;
	ModelRenderer BodyTop;
	ModelRenderer Head;
	ModelRenderer FangLeft;
	ModelRenderer FangRight;
	ModelRenderer ArmLeft1;
	ModelRenderer ArmLeft2;
	ModelRenderer ArmRight1;
	ModelRenderer ArmRight2;
	ModelRenderer WebBall;

	public ModelWecrexion() {
		// Both fields are 512, the same pair each of the 24 parts passes to func_78787_b below.
		// The numbers are repeated by hand, so a change here has to be copied to each of those
		// calls to keep them equal.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		// Every part follows the same steps: construct it with two int offsets, call func_78789_a
		// with three floats and three ints, call func_78793_a with three floats, call
		// func_78787_b, set field_78809_i, and finally call setRotation.
		this.Body = new ModelRenderer(this, 0, 0);
		this.Body.func_78789_a(-5F, -3F, 0F, 10, 6, 16);
		this.Body.func_78793_a(0F, 7F, -8F);
		this.Body.func_78787_b(512, 512);
		this.Body.field_78809_i = true;
		this.setRotation(this.Body, 0F, 0F, 0F);
		this.LegMiddleLeft = new ModelRenderer(this, 0, 29);
		this.LegMiddleLeft.func_78789_a(0F, -1F, -1F, 10, 2, 2);
		this.LegMiddleLeft.func_78793_a(5F, 7F, 0F);
		this.LegMiddleLeft.func_78787_b(512, 512);
		this.LegMiddleLeft.field_78809_i = true;
		this.setRotation(this.LegMiddleLeft, 0F, 0F, -0.3490659F);
		// The first angle given here is 0 for all six lower leg parts, but func_78087_a replaces
		// it on every frame, so only their second and third constructor angles last.
		this.LegMiddleLeft2 = new ModelRenderer(this, 0, 36);
		this.LegMiddleLeft2.func_78789_a(-1F, 0F, -1F, 2, 25, 2);
		this.LegMiddleLeft2.func_78793_a(15F, 2F, 0F);
		this.LegMiddleLeft2.func_78787_b(512, 512);
		this.LegMiddleLeft2.field_78809_i = true;
		this.setRotation(this.LegMiddleLeft2, 0F, 0F, -0.3490659F);
		// Left and right parts mirror each other. LegMiddleLeft uses (5, 7, 0) with a third angle
		// of -0.3490659 rad (-20°), while LegMiddleRight uses (-5, 7, 0) with +20°. The front
		// legs, the upper back legs and both arm pairs flip their signs the same way, for example
		// ±0.4363323 (25°) and ±0.5235988 (30°).
		this.LegMiddleRight = new ModelRenderer(this, 35, 29);
		this.LegMiddleRight.func_78789_a(-10F, -1F, -1F, 10, 2, 2);
		this.LegMiddleRight.func_78793_a(-5F, 7F, 0F);
		this.LegMiddleRight.func_78787_b(512, 512);
		this.LegMiddleRight.field_78809_i = true;
		this.setRotation(this.LegMiddleRight, 0F, 0F, 0.3490659F);
		this.LegMiddleRight2 = new ModelRenderer(this, 18, 36);
		this.LegMiddleRight2.func_78789_a(-1F, 0F, -1F, 2, 25, 2);
		this.LegMiddleRight2.func_78793_a(-15F, 2F, 0F);
		this.LegMiddleRight2.func_78787_b(512, 512);
		this.LegMiddleRight2.field_78809_i = true;
		this.setRotation(this.LegMiddleRight2, 0F, 0F, 0.3490659F);
		this.LegFrontLeft = new ModelRenderer(this, 72, 29);
		this.LegFrontLeft.func_78789_a(0F, -1F, -1F, 10, 2, 2);
		this.LegFrontLeft.func_78793_a(5F, 7F, -8F);
		this.LegFrontLeft.func_78787_b(512, 512);
		this.LegFrontLeft.field_78809_i = true;
		this.setRotation(this.LegFrontLeft, 0F, 0.4363323F, -0.3490659F);
		this.LegFrontRIght = new ModelRenderer(this, 110, 29);
		this.LegFrontRIght.func_78789_a(-10F, -1F, -1F, 10, 2, 2);
		this.LegFrontRIght.func_78793_a(-5F, 7F, -8F);
		this.LegFrontRIght.func_78787_b(512, 512);
		this.LegFrontRIght.field_78809_i = true;
		this.setRotation(this.LegFrontRIght, 0F, -0.4363323F, 0.3490659F);
		this.LegFrontLeft2 = new ModelRenderer(this, 35, 36);
		this.LegFrontLeft2.func_78789_a(-1F, 0F, -1F, 2, 25, 2);
		this.LegFrontLeft2.func_78793_a(13F, 2F, -13F);
		this.LegFrontLeft2.func_78787_b(512, 512);
		this.LegFrontLeft2.field_78809_i = true;
		this.setRotation(this.LegFrontLeft2, 0F, 0.4363323F, -0.3490659F);
		this.LegFrontRight2 = new ModelRenderer(this, 55, 36);
		this.LegFrontRight2.func_78789_a(-1F, 0F, -1F, 2, 25, 2);
		this.LegFrontRight2.func_78793_a(-13F, 2F, -13F);
		this.LegFrontRight2.func_78787_b(512, 512);
		this.LegFrontRight2.field_78809_i = true;
		this.setRotation(this.LegFrontRight2, 0F, -0.4363323F, 0.3490659F);
		this.LegBackLeft = new ModelRenderer(this, 147, 29);
		this.LegBackLeft.func_78789_a(0F, -1F, -1F, 10, 2, 2);
		this.LegBackLeft.func_78793_a(5F, 7F, 8F);
		this.LegBackLeft.func_78787_b(512, 512);
		this.LegBackLeft.field_78809_i = true;
		this.setRotation(this.LegBackLeft, 0F, -0.4363323F, -0.3490659F);
		this.LegBackRight = new ModelRenderer(this, 182, 29);
		this.LegBackRight.func_78789_a(-10F, -1F, -1F, 10, 2, 2);
		this.LegBackRight.func_78793_a(-5F, 7F, 8F);
		this.LegBackRight.func_78787_b(512, 512);
		this.LegBackRight.field_78809_i = true;
		this.setRotation(this.LegBackRight, 0F, 0.4363323F, 0.3490659F);
		this.LegBackRight2 = new ModelRenderer(this, 74, 36);
		this.LegBackRight2.func_78789_a(-1F, 0F, -1F, 2, 25, 2);
		this.LegBackRight2.func_78793_a(-13F, 2F, 12F);
		this.LegBackRight2.func_78787_b(512, 512);
		this.LegBackRight2.field_78809_i = true;
		this.setRotation(this.LegBackRight2, 0F, 0.4363323F, 0.3490659F);
		this.LegBackLeft2 = new ModelRenderer(this, 91, 36);
		this.LegBackLeft2.func_78789_a(-1F, 0F, -1F, 2, 25, 2);
		this.LegBackLeft2.func_78793_a(14F, 2F, 12F);
		this.LegBackLeft2.func_78787_b(512, 512);
		this.LegBackLeft2.field_78809_i = true;
		this.setRotation(this.LegBackLeft2, 0F, -0.3490659F, -0.3490659F);
		this.Back1 = new ModelRenderer(this, 60, 0);
		this.Back1.func_78789_a(-2F, -2F, 0F, 4, 4, 4);
		this.Back1.func_78793_a(0F, 7F, 8F);
		this.Back1.func_78787_b(512, 512);
		this.Back1.field_78809_i = true;
		this.setRotation(this.Back1, 0F, 0F, 0F);
		this.Back2 = new ModelRenderer(this, 0, 71);
		this.Back2.func_78789_a(-6F, -6F, 0F, 12, 12, 16);
		this.Back2.func_78793_a(0F, 7F, 12F);
		this.Back2.func_78787_b(512, 512);
		this.Back2.field_78809_i = true;
		// Back2 tilts 0.1745329 rad (10°) in its first angle, twice the 0.0872665 (5°) that
		// BodyTop gets below.
		this.setRotation(this.Back2, 0.1745329F, 0F, 0F);
		this.BodyTop = new ModelRenderer(this, 0, 109);
		this.BodyTop.func_78789_a(-5F, -14F, -3F, 10, 14, 6);
		this.BodyTop.func_78793_a(0F, 4F, -5F);
		this.BodyTop.func_78787_b(512, 512);
		this.BodyTop.field_78809_i = true;
		this.setRotation(this.BodyTop, 0.0872665F, 0F, 0F);
		this.Head = new ModelRenderer(this, 90, 0);
		this.Head.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
		this.Head.func_78793_a(0F, -13F, -6F);
		this.Head.func_78787_b(512, 512);
		this.Head.field_78809_i = true;
		this.setRotation(this.Head, 0F, 0F, 0F);
		this.FangLeft = new ModelRenderer(this, 0, 136);
		this.FangLeft.func_78789_a(1F, 2F, -4F, 2, 6, 1);
		// The fangs get the same three func_78793_a values as Head, (0, -13, -6). Together with
		// the equal second angle written in func_78087_a, this keeps the three parts turning
		// together.
		this.FangLeft.func_78793_a(0F, -13F, -6F);
		this.FangLeft.func_78787_b(512, 512);
		this.FangLeft.field_78809_i = true;
		// The fangs start at -15° in their first angle and ±5° in their third. Their second angle
		// of 0 is replaced by the head yaw on every frame, so unlike the first and third angles it
		// carries no offset.
		this.setRotation(this.FangLeft, -0.2617994F, 0F, 0.0872665F);
		this.FangRight = new ModelRenderer(this, 15, 136);
		this.FangRight.func_78789_a(-3F, 2F, -4F, 2, 6, 1);
		this.FangRight.func_78793_a(0F, -13F, -6F);
		this.FangRight.func_78787_b(512, 512);
		this.FangRight.field_78809_i = true;
		this.setRotation(this.FangRight, -0.2617994F, 0F, -0.0872665F);
		this.ArmLeft1 = new ModelRenderer(this, 0, 147);
		this.ArmLeft1.func_78789_a(0F, -1F, -1F, 10, 2, 2);
		this.ArmLeft1.func_78793_a(5F, -6F, -6F);
		this.ArmLeft1.func_78787_b(512, 512);
		this.ArmLeft1.field_78809_i = true;
		this.setRotation(this.ArmLeft1, 0F, 0.5235988F, 0.3490659F);
		this.ArmLeft2 = new ModelRenderer(this, 0, 164);
		this.ArmLeft2.func_78789_a(-1F, -1F, -16F, 2, 2, 16);
		this.ArmLeft2.func_78793_a(14F, -2.5F, -10F);
		this.ArmLeft2.func_78787_b(512, 512);
		this.ArmLeft2.field_78809_i = true;
		this.setRotation(this.ArmLeft2, 0F, 0.4363323F, 0F);
		this.ArmRight1 = new ModelRenderer(this, 33, 147);
		this.ArmRight1.func_78789_a(-10F, -1F, -1F, 10, 2, 2);
		this.ArmRight1.func_78793_a(-5F, -6F, -6F);
		this.ArmRight1.func_78787_b(512, 512);
		this.ArmRight1.field_78809_i = true;
		this.setRotation(this.ArmRight1, 0F, -0.5235988F, -0.3490659F);
		this.ArmRight2 = new ModelRenderer(this, 46, 164);
		this.ArmRight2.func_78789_a(-1F, -1F, -16F, 2, 2, 16);
		this.ArmRight2.func_78793_a(-14F, -2.5F, -10F);
		this.ArmRight2.func_78787_b(512, 512);
		this.ArmRight2.field_78809_i = true;
		this.setRotation(this.ArmRight2, 0F, -0.4363323F, 0F);
		this.WebBall = new ModelRenderer(this, 0, 194);
		this.WebBall.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
		this.WebBall.func_78793_a(0F, -2F, -24F);
		this.WebBall.func_78787_b(512, 512);
		this.WebBall.field_78809_i = true;
		// All three WebBall angles set here are replaced on every func_78087_a call, so these
		// zeros only hold until the first frame.
		this.setRotation(this.WebBall, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// super runs first, and every angle write in func_78087_a finishes before the first
		// func_78785_a call, so each part's call sees this frame's angles.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Every part gets the same scale. A part added in the constructor also needs a call here,
		// or it is never passed to func_78785_a.
		this.Body.func_78785_a(scale);
		this.LegMiddleLeft.func_78785_a(scale);
		this.LegMiddleLeft2.func_78785_a(scale);
		this.LegMiddleRight.func_78785_a(scale);
		this.LegMiddleRight2.func_78785_a(scale);
		this.LegFrontLeft.func_78785_a(scale);
		this.LegFrontRIght.func_78785_a(scale);
		this.LegFrontLeft2.func_78785_a(scale);
		this.LegFrontRight2.func_78785_a(scale);
		this.LegBackLeft.func_78785_a(scale);
		this.LegBackRight.func_78785_a(scale);
		this.LegBackRight2.func_78785_a(scale);
		this.LegBackLeft2.func_78785_a(scale);
		this.Back1.func_78785_a(scale);
		this.Back2.func_78785_a(scale);
		this.BodyTop.func_78785_a(scale);
		this.Head.func_78785_a(scale);
		this.FangLeft.func_78785_a(scale);
		this.FangRight.func_78785_a(scale);
		this.ArmLeft1.func_78785_a(scale);
		this.ArmLeft2.func_78785_a(scale);
		this.ArmRight1.func_78785_a(scale);
		this.ArmRight2.func_78785_a(scale);
		this.WebBall.func_78785_a(scale);
	}

	/**
	 * Stores x, y and z in the three angle fields that func_78087_a later writes directly. Only
	 * the constructor calls this method.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// sin(limbSwing / 2) keeps the value in [-40, 40]. For example, limbSwing = π gives
		// sin(π/2) = 1 and so 40, and limbSwing = 0 gives 0. One full cycle spans limbSwing from 0
		// to 4π.
		float distanceArms = (float) Math.sin(limbSwing / 2f) * 40f;
		// Left lower legs get the converted value and right lower legs its negation. At 40, the
		// left side takes degToRad(40) and the right side -degToRad(40), so the two sides move in
		// opposite directions.
		this.LegFrontLeft2.field_78795_f = AnimationUtils.degToRad(distanceArms);
		this.LegFrontRight2.field_78795_f = -AnimationUtils.degToRad(distanceArms);
		this.LegMiddleLeft2.field_78795_f = AnimationUtils.degToRad(distanceArms);
		this.LegMiddleRight2.field_78795_f = -AnimationUtils.degToRad(distanceArms);
		this.LegBackLeft2.field_78795_f = AnimationUtils.degToRad(distanceArms);
		this.LegBackRight2.field_78795_f = -AnimationUtils.degToRad(distanceArms);
		// Dividing by 180/π turns netHeadYaw from degrees into radians, so 90 gives about 1.571.
		// Both fangs receive the identical value.
		this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
		this.FangLeft.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
		this.FangRight.field_78796_g = netHeadYaw / (180f / (float) Math.PI);

		// ageInTicks / (10/π) equals ageInTicks·π/10, so each of the three angles grows by π/10
		// per tick and makes a full 2π turn every 20 ticks. At 5 ticks each angle is π/2. The
		// value is never wrapped, so it keeps growing with age.
		this.WebBall.field_78796_g = ageInTicks / (10f / (float) (Math.PI));
		this.WebBall.field_78795_f = ageInTicks / (10f / (float) (Math.PI));
		this.WebBall.field_78808_h = ageInTicks / (10f / (float) (Math.PI));

		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
