/*
 * Builds a nine-part model on a 512 by 512 grid: a column of five segments, a wide body with an
 * arm on each side, and a head, all starting at zero rotation. Each call to func_78088_a runs
 * func_78087_a first, which uses one sine of limbSwing to sway the lower three segments and swing
 * the arms in opposite directions, and turns the head by netHeadYaw. It then draws all nine parts.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRagnos extends ModelBase {
	// fields
	ModelRenderer SegmentEnd;
	ModelRenderer SegmentPreEnd;
	ModelRenderer Segment3;
	ModelRenderer Segment4;
	ModelRenderer Segment5;
	ModelRenderer Body;
	ModelRenderer ArmRight;
	ModelRenderer ArmLeft;
	ModelRenderer Head;

	public ModelRagnos() {
		// These 512 values match the func_78787_b(512, 512) call on every part, so change them
		// together.
		field_78090_t = 512;
		field_78089_u = 512;

		// The column widens upward: SegmentEnd is 4 wide at y 20, SegmentPreEnd is 8 wide at y 16,
		// and Segment3 to Segment5 are 12 wide at y 12, 0 and -12. Their z pivots move from -4 to
		// -8, so the column leans forward as it rises.
		SegmentEnd = new ModelRenderer(this, 0, 0);
		SegmentEnd.func_78789_a(-2F, 0F, 20F, 4, 4, 4);
		SegmentEnd.func_78793_a(0F, 20F, -4F);
		SegmentEnd.func_78787_b(512, 512);
		SegmentEnd.field_78809_i = true;
		setRotation(SegmentEnd, 0F, 0F, 0F);
		SegmentPreEnd = new ModelRenderer(this, 0, 15);
		SegmentPreEnd.func_78789_a(-4F, 0F, 12F, 8, 8, 8);
		SegmentPreEnd.func_78793_a(0F, 16F, -4F);
		SegmentPreEnd.func_78787_b(512, 512);
		SegmentPreEnd.field_78809_i = true;
		setRotation(SegmentPreEnd, 0F, 0F, 0F);
		Segment3 = new ModelRenderer(this, 0, 34);
		Segment3.func_78789_a(-6F, 0F, 0F, 12, 12, 12);
		Segment3.func_78793_a(0F, 12F, -4F);
		Segment3.func_78787_b(512, 512);
		Segment3.field_78809_i = true;
		setRotation(Segment3, 0F, 0F, 0F);
		Segment4 = new ModelRenderer(this, 0, 62);
		Segment4.func_78789_a(-6F, 0F, 0F, 12, 12, 12);
		Segment4.func_78793_a(0F, 0F, -6F);
		Segment4.func_78787_b(512, 512);
		Segment4.field_78809_i = true;
		setRotation(Segment4, 0F, 0F, 0F);
		Segment5 = new ModelRenderer(this, 0, 94);
		Segment5.func_78789_a(-6F, 0F, 0F, 12, 12, 12);
		Segment5.func_78793_a(0F, -12F, -8F);
		Segment5.func_78787_b(512, 512);
		Segment5.field_78809_i = true;
		setRotation(Segment5, 0F, 0F, 0F);
		// The body box runs from x -17 to 19 (offset -17, width 36). The arm pivots at -17 and 19
		// therefore sit on its edges, and each arm box extends 10 units outward.
		Body = new ModelRenderer(this, 49, 0);
		Body.func_78789_a(-17F, 0F, 0F, 36, 12, 12);
		Body.func_78793_a(0F, -24F, -8F);
		Body.func_78787_b(512, 512);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		ArmRight = new ModelRenderer(this, 159, 0);
		ArmRight.func_78789_a(-10F, 0F, -6F, 10, 24, 12);
		ArmRight.func_78793_a(-17F, -22F, -2F);
		ArmRight.func_78787_b(512, 512);
		ArmRight.field_78809_i = true;
		setRotation(ArmRight, 0F, 0F, 0F);
		ArmLeft = new ModelRenderer(this, 159, 43);
		ArmLeft.func_78789_a(0F, 0F, -6F, 10, 24, 12);
		ArmLeft.func_78793_a(19F, -22F, -2F);
		ArmLeft.func_78787_b(512, 512);
		ArmLeft.field_78809_i = true;
		setRotation(ArmLeft, 0F, 0F, 0F);
		Head = new ModelRenderer(this, 210, 0);
		Head.func_78789_a(-7F, 0F, -7F, 14, 14, 14);
		Head.func_78793_a(0F, -38F, -2F);
		Head.func_78787_b(512, 512);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		super.func_78088_a(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		this.func_78087_a(limbSwing, limbSwingAmount,  ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
		SegmentEnd.func_78785_a(scaleFactor);
		SegmentPreEnd.func_78785_a(scaleFactor);
		Segment3.func_78785_a(scaleFactor);
		Segment4.func_78785_a(scaleFactor);
		Segment5.func_78785_a(scaleFactor);
		Body.func_78785_a(scaleFactor);
		ArmRight.func_78785_a(scaleFactor);
		ArmLeft.func_78785_a(scaleFactor);
		Head.func_78785_a(scaleFactor);
	}

	/**
	 * All angles set through setRotation in this class are zero. func_78087_a then replaces the
	 * angles of the animated parts on every frame.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
		// The four amplitudes (10, 15, 20 and 40 degrees) scale one shared sine, so sway grows
		// toward the lower end of the column. For example, a sine of 0.5 gives 5, 7.5, 10 and 20
		// degrees. Segment4, Segment5 and Body are never animated.
		float distance3 = ((float) Math.sin((double) (limbSwing / 2))) * 10F;
		float distancePreEnd = ((float) Math.sin((double) (limbSwing / 2))) * 15F;
		float distanceEnd = ((float) Math.sin((double) (limbSwing / 2))) * 20F;
		float distanceArms = ((float) Math.sin((double) (limbSwing / 2))) * 40F;
		
		Segment3.field_78796_g = AnimationUtils.degToRad(distance3);
		SegmentPreEnd.field_78796_g = AnimationUtils.degToRad(distancePreEnd);
		SegmentEnd.field_78796_g = AnimationUtils.degToRad(distanceEnd);
		// The arms swing on the x angle with opposite signs, so one moves forward while the other
		// moves back.
		ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
		ArmRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
		// Only Head follows netHeadYaw, using the same divide-by-57.295776 conversion from degrees
		// to radians.
		Head.field_78796_g = (netHeadYaw / 57.295776F);

		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
	}
}
