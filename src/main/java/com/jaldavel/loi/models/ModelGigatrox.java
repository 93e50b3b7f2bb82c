/*
 * Builds nine parts and, on each render call, poses and draws them: func_78088_a runs the parent's
 * version, then func_78087_a, then draws every part at the given scale. func_78087_a swings both
 * arm parts from ageInTicks and swings the leg parts in opposite directions from limbSwing. It
 * also yaws HeadLeft and HeadRight in opposite directions from netHeadYaw. The three body parts
 * stay at the zero rotation set in the constructor.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGigatrox extends ModelBase {
	ModelRenderer LegRight;
	ModelRenderer LegLeft;
	ModelRenderer BodyLow;
	ModelRenderer BodyMiddle;
	ModelRenderer BodyUp;
	ModelRenderer ArmRight;
	ModelRenderer ArmLeft;
	ModelRenderer HeadRight;
	ModelRenderer HeadLeft;

	public ModelGigatrox() {
		field_78090_t = 512;
		field_78089_u = 512;

		LegRight = new ModelRenderer(this, 0, 0);
		LegRight.func_78789_a(-6F, 0F, -6F, 12, 24, 12);
		LegRight.func_78793_a(-8F, 0F, 0F);
		LegRight.func_78787_b(512, 512);
		LegRight.field_78809_i = true;
		setRotation(LegRight, 0F, 0F, 0F);
		LegLeft = new ModelRenderer(this, 55, 0);
		LegLeft.func_78789_a(-6F, 0F, -6F, 12, 24, 12);
		LegLeft.func_78793_a(8F, 0F, 0F);
		LegLeft.func_78787_b(512, 512);
		LegLeft.field_78809_i = true;
		setRotation(LegLeft, 0F, 0F, 0F);
		BodyLow = new ModelRenderer(this, 0, 41);
		BodyLow.func_78789_a(-10F, -1F, -6F, 20, 5, 12);
		BodyLow.func_78793_a(0F, -7F, 0F);
		BodyLow.func_78787_b(512, 512);
		BodyLow.field_78809_i = true;
		setRotation(BodyLow, 0F, 0F, 0F);
		BodyMiddle = new ModelRenderer(this, 0, 66);
		BodyMiddle.func_78789_a(-4F, -4F, -4F, 8, 13, 8);
		BodyMiddle.func_78793_a(0F, -18F, 0F);
		BodyMiddle.func_78787_b(512, 512);
		BodyMiddle.field_78809_i = true;
		setRotation(BodyMiddle, 0F, 0F, 0F);
		BodyUp = new ModelRenderer(this, 70, 41);
		BodyUp.func_78789_a(-15F, -3F, -6F, 30, 6, 12);
		BodyUp.func_78793_a(0F, -26F, 0F);
		BodyUp.func_78787_b(512, 512);
		BodyUp.field_78809_i = true;
		setRotation(BodyUp, 0F, 0F, 0F);
		ArmRight = new ModelRenderer(this, 0, 97);
		ArmRight.func_78789_a(-6F, 0F, -6F, 12, 32, 12);
		ArmRight.func_78793_a(-24F, -29F, 0F);
		ArmRight.func_78787_b(512, 512);
		ArmRight.field_78809_i = true;
		setRotation(ArmRight, 0F, 0F, 0F);
		// ArmLeft reuses ArmRight's texture offsets (0, 97), so both arms draw the same texture
		// region.
		ArmLeft = new ModelRenderer(this, 0, 97);
		ArmLeft.func_78789_a(-6F, 0F, -6F, 12, 32, 12);
		ArmLeft.func_78793_a(23F, -29F, 0F);
		ArmLeft.func_78787_b(512, 512);
		ArmLeft.field_78809_i = true;
		setRotation(ArmLeft, 0F, 0F, 0F);
		HeadRight = new ModelRenderer(this, 53, 148);
		HeadRight.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
		HeadRight.func_78793_a(-8F, -36F, 0F);
		HeadRight.func_78787_b(512, 512);
		HeadRight.field_78809_i = true;
		setRotation(HeadRight, 0F, 0F, 0F);
		HeadLeft = new ModelRenderer(this, 0, 148);
		HeadLeft.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
		HeadLeft.func_78793_a(8F, -36F, 0F);
		HeadLeft.func_78787_b(512, 512);
		HeadLeft.field_78809_i = true;
		setRotation(HeadLeft, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Posing comes before drawing, so each part is drawn with this frame's angles.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		LegRight.func_78785_a(scale);
		LegLeft.func_78785_a(scale);
		BodyLow.func_78785_a(scale);
		BodyMiddle.func_78785_a(scale);
		BodyUp.func_78785_a(scale);
		ArmRight.func_78785_a(scale);
		ArmLeft.func_78785_a(scale);
		HeadRight.func_78785_a(scale);
		HeadLeft.func_78785_a(scale);
	}

	/**
	 * Writes the three starting angles into the part; every part in this class is given zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// arms swing with time, legs with movement
		float distanceArms = (float) Math.sin((double) (ageInTicks / 10f)) * 100f;
		// The arm angle keeps changing with ageInTicks even when the entity stands still. At
		// ageInTicks = 5π (about 15.7), sin(π/2) = 1 gives 100 degrees, and one full cycle takes
		// 20π, about 63 ticks. The legs reach ±40 degrees at limbSwing = π and 3π.
		float distanceLegs = (float) Math.sin((double) (limbSwing / 2f)) * 40f;

		this.ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
		// Both arms get the same angle, so they swing together rather than alternating.
		this.ArmRight.field_78795_f = AnimationUtils.degToRad(distanceArms);
		this.LegLeft.field_78795_f = AnimationUtils.degToRad(distanceLegs);
		// LegRight takes the negated value, so the legs alternate.
		this.LegRight.field_78795_f = -AnimationUtils.degToRad(distanceLegs);
		// HeadLeft takes the negated yaw: with netHeadYaw = 30, the heads turn to -0.5236 and
		// 0.5236, in opposite directions.
		this.HeadLeft.field_78796_g = -(netHeadYaw / 57.295776F);
		this.HeadRight.field_78796_g = netHeadYaw / 57.295776F;
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
