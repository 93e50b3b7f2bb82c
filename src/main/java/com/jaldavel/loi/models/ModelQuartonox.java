/*
 * Builds a 24-part model on a 256 by 256 grid in the constructor: each part gets a box from
 * func_78789_a, a pivot from func_78793_a and starting angles from setRotation. Each call to
 * func_78088_a first runs func_78087_a and then draws every part in a fixed order. func_78087_a
 * swings the four blade parts back and forth in alternating directions from ageInTicks, and turns
 * the five head parts by netHeadYaw. No part is attached to another, so every piece that should
 * turn with the head must be given the yaw separately.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelQuartonox extends ModelBase {
	// fields
	ModelRenderer Blade1;
	ModelRenderer Blade2;
	ModelRenderer Blade3;
	ModelRenderer Blade4;
	ModelRenderer Body;
	ModelRenderer ArmLeft;
	ModelRenderer LogLeft;
	ModelRenderer Core;
	ModelRenderer SideRight;
	ModelRenderer SideLeft;
	ModelRenderer SideFront;
	ModelRenderer SideBack;
	ModelRenderer ArmRight;
	ModelRenderer LogRight;
	ModelRenderer BodyTop;
	ModelRenderer ArmLeftTop;
	ModelRenderer ArmRightTop;
	ModelRenderer Head;
	ModelRenderer HeadHornLeft;
	ModelRenderer HeadHornRight;
	ModelRenderer HeadBack;
	ModelRenderer HeadFrontTop;
	ModelRenderer ArmLeftTopFront;
	ModelRenderer ArmRightTopFront;

	public ModelQuartonox() {
		// These two 256 values match the func_78787_b(256, 256) call on every part below, so any
		// change must be made in both places.
		field_78090_t = 256;
		field_78089_u = 256;

		// The four blades are centred slabs. Each is 2 units narrower than the one below and sits
		// 3 units higher: sizes 16, 14, 12 and 10 at heights 22, 19, 16 and 13. Each box offset is
		// minus half its size, so for example -8 for size 16.
		Blade1 = new ModelRenderer(this, 0, 0);
		Blade1.func_78789_a(-8F, 0F, -8F, 16, 1, 16);
		Blade1.func_78793_a(0F, 22F, 0F);
		Blade1.func_78787_b(256, 256);
		Blade1.field_78809_i = true;
		setRotation(Blade1, 0F, 0F, 0F);
		Blade2 = new ModelRenderer(this, 71, 0);
		Blade2.func_78789_a(-7F, 0F, -7F, 14, 1, 14);
		Blade2.func_78793_a(0F, 19F, 0F);
		Blade2.func_78787_b(256, 256);
		Blade2.field_78809_i = true;
		setRotation(Blade2, 0F, 0F, 0F);
		Blade3 = new ModelRenderer(this, 0, 20);
		Blade3.func_78789_a(-6F, 0F, -6F, 12, 1, 12);
		Blade3.func_78793_a(0F, 16F, 0F);
		Blade3.func_78787_b(256, 256);
		Blade3.field_78809_i = true;
		setRotation(Blade3, 0F, 0F, 0F);
		Blade4 = new ModelRenderer(this, 54, 20);
		Blade4.func_78789_a(-5F, 0F, -5F, 10, 1, 10);
		Blade4.func_78793_a(0F, 13F, 0F);
		Blade4.func_78787_b(256, 256);
		Blade4.field_78809_i = true;
		setRotation(Blade4, 0F, 0F, 0F);
		Body = new ModelRenderer(this, 0, 39);
		Body.func_78789_a(-4F, 0F, -4F, 8, 12, 8);
		Body.func_78793_a(0F, 0F, 0F);
		Body.func_78787_b(256, 256);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
				
		// ArmLeft and LogLeft share one angle triple. The right pair further down negates the x
		// pivot and the y and z angles, so edits to one side need the mirrored edit on the other.
		ArmLeft = new ModelRenderer(this, 36, 39);
		ArmLeft.func_78789_a(0F, -2F, -2F, 10, 4, 4);
		ArmLeft.func_78793_a(6F, 3F, 0F);
		ArmLeft.func_78787_b(256, 256);
		ArmLeft.field_78809_i = true;
		setRotation(ArmLeft, 0F, 0.5235988F, 0.2617994F);
		LogLeft = new ModelRenderer(this, 68, 38);
		LogLeft.func_78789_a(-2F, -15F, -2F, 4, 30, 4);
		LogLeft.func_78793_a(16F, 3F, -5.5F);
		LogLeft.func_78787_b(256, 256);
		LogLeft.field_78809_i = true;
		setRotation(LogLeft, 0F, 0.5235988F, 0.2617994F);
		Core = new ModelRenderer(this, 0, 62);
		Core.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
		Core.func_78793_a(0F, -6F, 0F);
		Core.func_78787_b(256, 256);
		Core.field_78809_i = true;
		setRotation(Core, 0F, 0F, 0F);
		SideRight = new ModelRenderer(this, 0, 77);
		SideRight.func_78789_a(0F, 0F, 0F, 1, 10, 8);
		SideRight.func_78793_a(-5F, -11F, -4F);
		SideRight.func_78787_b(256, 256);
		SideRight.field_78809_i = true;
		setRotation(SideRight, 0F, 0F, 0F);
		SideLeft = new ModelRenderer(this, 21, 77);
		SideLeft.func_78789_a(0F, 0F, 0F, 1, 10, 8);
		SideLeft.func_78793_a(4F, -11F, -4F);
		SideLeft.func_78787_b(256, 256);
		SideLeft.field_78809_i = true;
		setRotation(SideLeft, 0F, 0F, 0F);
		SideFront = new ModelRenderer(this, 0, 99);
		SideFront.func_78789_a(0F, 0F, 0F, 6, 4, 1);
		SideFront.func_78793_a(-3F, -8F, -5F);
		SideFront.func_78787_b(256, 256);
		SideFront.field_78809_i = true;
		setRotation(SideFront, 0F, 0F, 0F);
		SideBack = new ModelRenderer(this, 20, 99);
		SideBack.func_78789_a(0F, 0F, 0F, 6, 4, 1);
		SideBack.func_78793_a(-3F, -8F, 4F);
		SideBack.func_78787_b(256, 256);
		SideBack.field_78809_i = true;
		setRotation(SideBack, 0F, 0F, 0F);
		
		ArmRight = new ModelRenderer(this, 36, 49);
		ArmRight.func_78789_a(-10F, -2F, -2F, 10, 4, 4);
		ArmRight.func_78793_a(-6F, 3F, 0F);
		ArmRight.func_78787_b(256, 256);
		ArmRight.field_78809_i = true;
		setRotation(ArmRight, 0F, -0.5235988F, -0.2617994F);
		LogRight = new ModelRenderer(this, 87, 38);
		LogRight.func_78789_a(-2F, -15F, -2F, 4, 30, 4);
		LogRight.func_78793_a(-16F, 3F, -5.5F);
		LogRight.func_78787_b(256, 256);
		LogRight.field_78809_i = true;
		setRotation(LogRight, 0F, -0.5235988F, -0.2617994F);
		BodyTop = new ModelRenderer(this, 107, 39);
		BodyTop.func_78789_a(-4F, -12F, -4F, 8, 12, 8);
		BodyTop.func_78793_a(0F, -12F, 0F);
		BodyTop.func_78787_b(256, 256);
		BodyTop.field_78809_i = true;
		setRotation(BodyTop, 0F, 0F, 0F);
		
		// The top arm and its front piece share the pivot (8, -20, 7) and yaw -0.2617994. The
		// front box starts at z -24, just beyond the arm's end at -20, so it sits on the tip. The
		// two pieces separate if their pivots or angles diverge.
		ArmLeftTop = new ModelRenderer(this, 0, 110);
		ArmLeftTop.func_78789_a(-3F, -3F, -20F, 6, 6, 20);
		ArmLeftTop.func_78793_a(8F, -20F, 7F);
		ArmLeftTop.func_78787_b(256, 256);
		ArmLeftTop.field_78809_i = true;
		setRotation(ArmLeftTop, 0F, -0.2617994F, 0F);
		ArmRightTop = new ModelRenderer(this, 59, 110);
		ArmRightTop.func_78789_a(-3F, -3F, -20F, 6, 6, 20);
		ArmRightTop.func_78793_a(-8F, -20F, 7F);
		ArmRightTop.func_78787_b(256, 256);
		ArmRightTop.field_78809_i = true;
		setRotation(ArmRightTop, 0F, 0.2617994F, 0F);
		// All five head parts share the pivot (0, -30, 0), so the yaw that func_78087_a gives each
		// of them turns them about one point and they move as a unit.
		Head = new ModelRenderer(this, 0, 140);
		Head.func_78789_a(-4F, -4F, -8F, 8, 8, 12);
		Head.func_78793_a(0F, -30F, 0F);
		Head.func_78787_b(256, 256);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		HeadHornLeft = new ModelRenderer(this, 42, 140);
		HeadHornLeft.func_78789_a(0F, -8F, 0F, 4, 4, 13);
		HeadHornLeft.func_78793_a(0F, -30F, 0F);
		HeadHornLeft.func_78787_b(256, 256);
		HeadHornLeft.field_78809_i = true;
		setRotation(HeadHornLeft, 0F, 0.1745329F, 0F);
		HeadHornRight = new ModelRenderer(this, 80, 140);
		HeadHornRight.func_78789_a(-4F, -8F, 0F, 4, 4, 13);
		HeadHornRight.func_78793_a(0F, -30F, 0F);
		HeadHornRight.func_78787_b(256, 256);
		HeadHornRight.field_78809_i = true;
		setRotation(HeadHornRight, 0F, -0.1745329F, 0F);
		HeadBack = new ModelRenderer(this, 0, 164);
		HeadBack.func_78789_a(-3F, -4F, 4F, 6, 6, 8);
		HeadBack.func_78793_a(0F, -30F, 0F);
		HeadBack.func_78787_b(256, 256);
		HeadBack.field_78809_i = true;
		setRotation(HeadBack, 0F, 0F, 0F);
		HeadFrontTop = new ModelRenderer(this, 33, 164);
		HeadFrontTop.func_78789_a(-4F, -8F, -7F, 8, 4, 8);
		HeadFrontTop.func_78793_a(0F, -30F, 0F);
		HeadFrontTop.func_78787_b(256, 256);
		HeadFrontTop.field_78809_i = true;
		// This pitch is never overwritten by func_78087_a, so it holds on every frame; only the y
		// angle of this part changes.
		setRotation(HeadFrontTop, 0.1745329F, 0F, 0F);
		ArmLeftTopFront = new ModelRenderer(this, 0, 181);
		ArmLeftTopFront.func_78789_a(-2F, -2F, -24F, 4, 4, 4);
		ArmLeftTopFront.func_78793_a(8F, -20F, 7F);
		ArmLeftTopFront.func_78787_b(256, 256);
		ArmLeftTopFront.field_78809_i = true;
		setRotation(ArmLeftTopFront, 0F, -0.2617994F, 0F);
		ArmRightTopFront = new ModelRenderer(this, 22, 180);
		ArmRightTopFront.func_78789_a(-2F, -2F, -24F, 4, 4, 4);
		ArmRightTopFront.func_78793_a(-8F, -20F, 7F);
		ArmRightTopFront.func_78787_b(256, 256);
		ArmRightTopFront.field_78809_i = true;
		setRotation(ArmRightTopFront, 0F, 0.2617994F, 0F);
	}

	/**
	 * Angles are refreshed through func_78087_a before any part is drawn, so each frame uses its
	 * own ageInTicks and netHeadYaw. Every part is drawn separately with the same scaleFactor.
	 */
	@Override
	public void func_78088_a(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		super.func_78088_a(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		this.func_78087_a(limbSwing, limbSwingAmount,  ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
		Blade1.func_78785_a(scaleFactor);
		Blade2.func_78785_a(scaleFactor);
		Blade3.func_78785_a(scaleFactor);
		Blade4.func_78785_a(scaleFactor);
		Body.func_78785_a(scaleFactor);
		ArmLeft.func_78785_a(scaleFactor);
		LogLeft.func_78785_a(scaleFactor);
		Core.func_78785_a(scaleFactor);
		SideRight.func_78785_a(scaleFactor);
		SideLeft.func_78785_a(scaleFactor);
		SideFront.func_78785_a(scaleFactor);
		SideBack.func_78785_a(scaleFactor);
		ArmRight.func_78785_a(scaleFactor);
		LogRight.func_78785_a(scaleFactor);
		BodyTop.func_78785_a(scaleFactor);
		ArmLeftTop.func_78785_a(scaleFactor);
		ArmRightTop.func_78785_a(scaleFactor);
		Head.func_78785_a(scaleFactor);
		HeadHornLeft.func_78785_a(scaleFactor);
		HeadHornRight.func_78785_a(scaleFactor);
		HeadBack.func_78785_a(scaleFactor);
		HeadFrontTop.func_78785_a(scaleFactor);
		ArmLeftTopFront.func_78785_a(scaleFactor);
		ArmRightTopFront.func_78785_a(scaleFactor);
	}

	/**
	 * setRotation is only called from the constructor. For the blades and the head parts,
	 * func_78087_a replaces the y angle set here on every frame.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
		// The result lies between -180 and 180 degrees, so the blades oscillate rather than spin
		// fully. For example, ageInTicks = π gives sin(π/2) = 1, which yields 180. One full cycle
		// takes 4π, or about 12.6, ticks.
		float distanceRing = ((float) Math.sin((double) (ageInTicks / 2))) * 180F;
		
		// Alternating the sign makes neighbouring blades turn in opposite directions.
		Blade1.field_78796_g = AnimationUtils.degToRad(distanceRing);
		Blade2.field_78796_g = -AnimationUtils.degToRad(distanceRing);
		Blade3.field_78796_g = AnimationUtils.degToRad(distanceRing);
		Blade4.field_78796_g = -AnimationUtils.degToRad(distanceRing);
		// Dividing by 57.295776 (about 180/π) turns degrees into radians. For example, a
		// netHeadYaw of 90 gives about 1.5708.
		Head.field_78796_g = (netHeadYaw / 57.295776F);
		HeadBack.field_78796_g = (netHeadYaw / 57.295776F);
		HeadFrontTop.field_78796_g = (netHeadYaw / 57.295776F);
		// The horns add back the constructor's ±0.1745329 offset so they keep their outward splay
		// while turning. Without it they would snap to the centre line.
		HeadHornLeft.field_78796_g = (netHeadYaw / 57.295776F) + 0.1745329F;
		HeadHornRight.field_78796_g = (netHeadYaw / 57.295776F) - 0.1745329F;

		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
	}
}
