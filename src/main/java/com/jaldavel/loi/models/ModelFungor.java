/*
 * Builds twelve ModelRenderer parts in the constructor, each with a fixed starting rotation set
 * through setRotation. On each render call it re-poses some of those parts and draws them all at
 * the given scale. func_78088_a runs the parent's version first, then func_78087_a, and only then
 * draws each part, so every frame uses angles from that same call. func_78087_a swings ArmRight,
 * LegLeft and LegRightLow from limbSwing, and turns Head and the three Hat parts with netHeadYaw.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFungor extends ModelBase {
	ModelRenderer LegRightLow;
	ModelRenderer LegRightTop;
	ModelRenderer LegLeft;
	ModelRenderer Body;
	ModelRenderer ArmRight;
	ModelRenderer ArmLeftTop;
	ModelRenderer ArmLeftLow;
	ModelRenderer Hammer;
	ModelRenderer Head;
	ModelRenderer Hat1;
	ModelRenderer Hat2;
	ModelRenderer Hat3;
	


	public ModelFungor() {
		// Both fields get 512, the same pair that each of the twelve parts later passes to
		// func_78787_b, so a change here must be repeated in every part setup.
		field_78090_t = 512;
		field_78089_u = 512;

		LegRightLow = new ModelRenderer(this, 0, 0);
		LegRightLow.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		LegRightLow.func_78793_a(-8F, 12F, 0F);
		LegRightLow.func_78787_b(512, 512);
		LegRightLow.field_78809_i = true;
		setRotation(LegRightLow, 0F, 0F, 0F);
		LegRightTop = new ModelRenderer(this, 25, 0);
		LegRightTop.func_78789_a(-2F, -12F, -2F, 4, 12, 4);
		LegRightTop.func_78793_a(-8F, 12.5F, 0F);
		LegRightTop.func_78787_b(512, 512);
		LegRightTop.field_78809_i = true;
		// Starting angles are radians, since func_78087_a writes radians into the same fields:
		// 0.3490659 is 20 degrees.
		setRotation(LegRightTop, 0F, 0F, 0.3490659F);
		LegLeft = new ModelRenderer(this, 0, 26);
		LegLeft.func_78789_a(-2F, 0F, -2F, 4, 22, 4);
		LegLeft.func_78793_a(8F, 2F, 0F);
		LegLeft.func_78787_b(512, 512);
		LegLeft.field_78809_i = true;
		setRotation(LegLeft, 0F, 0F, 0F);
		Body = new ModelRenderer(this, 54, 0);
		Body.func_78789_a(-8F, -18F, -3F, 16, 18, 6);
		Body.func_78793_a(2F, 3F, 0F);
		Body.func_78787_b(512, 512);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, -0.1047198F);
		ArmRight = new ModelRenderer(this, 0, 61);
		ArmRight.func_78789_a(-2F, 0F, -2F, 4, 20, 4);
		ArmRight.func_78793_a(-8F, -14F, 0F);
		ArmRight.func_78787_b(512, 512);
		ArmRight.field_78809_i = true;
		// ArmRight's x angle of -0.2617994 (15 degrees) is overwritten by func_78087_a before the
		// first draw, so only the z tilt of this pose is ever seen.
		setRotation(ArmRight, -0.2617994F, 0F, 0.3490659F);
		ArmLeftTop = new ModelRenderer(this, 22, 62);
		ArmLeftTop.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
		ArmLeftTop.func_78793_a(9F, -14F, 0F);
		ArmLeftTop.func_78787_b(512, 512);
		ArmLeftTop.field_78809_i = true;
		setRotation(ArmLeftTop, 0F, 0.5235988F, -0.6108652F);
		ArmLeftLow = new ModelRenderer(this, 22, 86);
		ArmLeftLow.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
		ArmLeftLow.func_78793_a(14F, -6F, -3F);
		ArmLeftLow.func_78787_b(512, 512);
		ArmLeftLow.field_78809_i = true;
		setRotation(ArmLeftLow, 0.0698132F, 1.047198F, -0.8726646F);
		Hammer = new ModelRenderer(this, 0, 114);
		Hammer.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
		Hammer.func_78793_a(18F, 2F, -12F);
		Hammer.func_78787_b(512, 512);
		Hammer.field_78809_i = true;
		setRotation(Hammer, 0.6981317F, -0.1745329F, 0F);
		Head = new ModelRenderer(this, 0, 142);
		Head.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
		Head.func_78793_a(0F, -18F, 0F);
		Head.func_78787_b(512, 512);
		Head.field_78809_i = true;
		// Head and the three Hat parts share the pivot (0, -18, 0) and the same -0.1047198 (6
		// degree) tilt, and func_78087_a gives all four the same yaw, so they turn as one.
		setRotation(Head, 0F, 0F, -0.1047198F);
		Hat1 = new ModelRenderer(this, 108, 0);
		Hat1.func_78789_a(-9F, -6F, -9F, 18, 2, 18);
		Hat1.func_78793_a(0F, -18F, 0F);
		Hat1.func_78787_b(512, 512);
		Hat1.field_78809_i = true;
		setRotation(Hat1, 0F, 0F, -0.1047198F);
		Hat2 = new ModelRenderer(this, 108, 29);
		Hat2.func_78789_a(-8F, -7F, -8F, 16, 1, 16);
		Hat2.func_78793_a(0F, -18F, 0F);
		Hat2.func_78787_b(512, 512);
		Hat2.field_78809_i = true;
		setRotation(Hat2, 0F, 0F, -0.1047198F);
		Hat3 = new ModelRenderer(this, 108, 51);
		Hat3.func_78789_a(-7F, -9F, -7F, 14, 2, 14);
		Hat3.func_78793_a(0F, -18F, 0F);
		Hat3.func_78787_b(512, 512);
		Hat3.field_78809_i = true;
		setRotation(Hat3, 0F, 0F, -0.1047198F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The parts are posed for this frame before any of them is drawn.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		LegRightLow.func_78785_a(scale);
		LegRightTop.func_78785_a(scale);
		LegLeft.func_78785_a(scale);
		Body.func_78785_a(scale);
		ArmRight.func_78785_a(scale);
		ArmLeftTop.func_78785_a(scale);
		ArmLeftLow.func_78785_a(scale);
		Hammer.func_78785_a(scale);
		Head.func_78785_a(scale);
		Hat1.func_78785_a(scale);
		Hat2.func_78785_a(scale);
		Hat3.func_78785_a(scale);
	}
	
	/**
	 * Writes the three angles straight into the part's fields. Only the constructor uses it;
	 * func_78087_a assigns its angles directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Example: limbSwing = π gives sin(π/2) = 1, so 40 degrees, and limbSwing = 3π gives -40.
		// The swing stays within ±40 degrees, because limbSwingAmount is not used here.
		float distanceArms = (float) Math.sin((double) (limbSwing / 2f)) * 40f;

		this.ArmRight.field_78795_f = AnimationUtils.degToRad(distanceArms);
		this.LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
		// LegRightLow takes the negated angle, so it swings against ArmRight and LegLeft, which
		// move in step. LegRightTop keeps its fixed pose.
		this.LegRightLow.field_78795_f = -AnimationUtils.degToRad(distanceArms);
		// head yaw is given in degrees
		this.Head.field_78796_g = netHeadYaw / 57.295776F;
		// With netHeadYaw = 90, the head and all three hats turn to about 1.5708.
		this.Hat1.field_78796_g = netHeadYaw / 57.295776F;
		this.Hat2.field_78796_g = netHeadYaw / 57.295776F;
		this.Hat3.field_78796_g = netHeadYaw / 57.295776F;
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
