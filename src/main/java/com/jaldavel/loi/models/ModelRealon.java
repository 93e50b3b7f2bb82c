/*
 * Builds an eleven-part ModelBase model on a 512 by 512 sheet. The constructor creates every
 * ModelRenderer part once, with a fixed pivot, box and starting angles. Each render call runs
 * func_78087_a first and then passes scale to every part's func_78785_a. Only the four wing z
 * angles change between frames, and they are rewritten from ageInTicks alone, so movement has no
 * effect on the pose.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRealon extends ModelBase {
	ModelRenderer BodyBack;
	ModelRenderer BodyFront;
	ModelRenderer BodyFront2;
	ModelRenderer BodyBack2;
	ModelRenderer JawLow;
	ModelRenderer JawHigh;
	ModelRenderer WingLeftFront;
	ModelRenderer WingLeftBack;
	ModelRenderer WingRightFront;
	ModelRenderer WingRightBack;
	ModelRenderer BodyBack3;

	public ModelRealon() {
		// Every part below repeats this 512 by 512 pair in its func_78787_b call, so changing the
		// size here means changing all eleven calls to keep them equal.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		BodyBack = new ModelRenderer(this, 0, 0);
		BodyBack.func_78789_a(-4F, -5F, 0F, 8, 10, 10);
		BodyBack.func_78793_a(0F, 19F, -1F);
		BodyBack.func_78787_b(512, 512);
		BodyBack.field_78809_i = true;
		// The five body segments alternate x angles of +0.2617994 and -0.2617994 (about 15
		// degrees): BodyBack, BodyFront2 and BodyBack3 are positive, and BodyFront and BodyBack2
		// are negative.
		setRotation(BodyBack, 0.2617994F, 0F, 0F);

		BodyFront = new ModelRenderer(this, 48, 0);
		BodyFront.func_78789_a(-4F, -5F, -10F, 8, 10, 10);
		BodyFront.func_78793_a(0F, 19F, 1F);
		BodyFront.func_78787_b(512, 512);
		BodyFront.field_78809_i = true;
		setRotation(BodyFront, -0.2617994F, 0F, 0F);

		BodyFront2 = new ModelRenderer(this, 0, 29);
		BodyFront2.func_78789_a(-4F, -5F, 0F, 8, 10, 10);
		BodyFront2.func_78793_a(0F, 19F, -16F);
		BodyFront2.func_78787_b(512, 512);
		BodyFront2.field_78809_i = true;
		setRotation(BodyFront2, 0.2617994F, 0F, 0F);

		BodyBack2 = new ModelRenderer(this, 48, 28);
		BodyBack2.func_78789_a(-4F, -5F, 0F, 8, 10, 12);
		BodyBack2.func_78793_a(0F, 16F, 6F);
		BodyBack2.func_78787_b(512, 512);
		BodyBack2.field_78809_i = true;
		setRotation(BodyBack2, -0.2617994F, 0F, 0F);

		JawLow = new ModelRenderer(this, 0, 58);
		JawLow.func_78789_a(-4F, 0F, -12F, 8, 3, 12);
		JawLow.func_78793_a(0F, 20F, -14F);
		JawLow.func_78787_b(512, 512);
		JawLow.field_78809_i = true;
		setRotation(JawLow, 0.1047198F, 0F, 0F);

		JawHigh = new ModelRenderer(this, 0, 80);
		JawHigh.func_78789_a(-4F, 0F, -10F, 8, 5, 10);
		JawHigh.func_78793_a(0F, 15F, -14F);
		JawHigh.func_78787_b(512, 512);
		JawHigh.field_78809_i = true;
		setRotation(JawHigh, 0F, 0F, 0F);

		WingLeftFront = new ModelRenderer(this, 95, 0);
		// Each left wing starts its func_78789_a box at x 0 with a pivot at x 4, and each right
		// wing starts at x -32 with a pivot at x -4, so the pairs mirror about x = 0.
		WingLeftFront.func_78789_a(0F, 0F, -8F, 32, 0, 16);
		WingLeftFront.func_78793_a(4F, 16F, -8F);
		WingLeftFront.func_78787_b(512, 512);
		WingLeftFront.field_78809_i = true;
		// This zero z angle, like those of the other three wings, is replaced on every
		// func_78087_a call.
		setRotation(WingLeftFront, 0F, 0F, 0F);

		WingLeftBack = new ModelRenderer(this, 95, 24);
		WingLeftBack.func_78789_a(0F, 0F, -8F, 32, 0, 16);
		WingLeftBack.func_78793_a(4F, 16F, 10F);
		WingLeftBack.func_78787_b(512, 512);
		WingLeftBack.field_78809_i = true;
		setRotation(WingLeftBack, 0F, 0F, 0F);

		WingRightFront = new ModelRenderer(this, 95, 46);
		WingRightFront.func_78789_a(-32F, 0F, -8F, 32, 0, 16);
		WingRightFront.func_78793_a(-4F, 16F, -8F);
		WingRightFront.func_78787_b(512, 512);
		WingRightFront.field_78809_i = true;
		setRotation(WingRightFront, 0F, 0F, 0F);

		WingRightBack = new ModelRenderer(this, 95, 67);
		WingRightBack.func_78789_a(-32F, 0F, -8F, 32, 0, 16);
		WingRightBack.func_78793_a(-4F, 16F, 10F);
		WingRightBack.func_78787_b(512, 512);
		WingRightBack.field_78809_i = true;
		setRotation(WingRightBack, 0F, 0F, 0F);

		BodyBack3 = new ModelRenderer(this, 0, 105);
		BodyBack3.func_78789_a(-4F, -5F, 0F, 8, 10, 12);
		BodyBack3.func_78793_a(0F, 19F, 15F);
		BodyBack3.func_78787_b(512, 512);
		BodyBack3.field_78809_i = true;
		setRotation(BodyBack3, 0.2617994F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// Angles are written before any part's func_78785_a runs, so every part in this frame sees
		// the wing angles for the current ageInTicks.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		BodyBack.func_78785_a(scale);
		BodyFront.func_78785_a(scale);
		BodyFront2.func_78785_a(scale);
		BodyBack2.func_78785_a(scale);
		JawLow.func_78785_a(scale);
		JawHigh.func_78785_a(scale);
		WingLeftFront.func_78785_a(scale);
		WingLeftBack.func_78785_a(scale);
		WingRightFront.func_78785_a(scale);
		WingRightBack.func_78785_a(scale);
		BodyBack3.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		// The front wings swing through ±30 degrees with a period of 10π (about 31.4 ticks), and
		// the back wings through ±20 degrees with a period of 6π (about 18.8 ticks), so the pairs
		// drift in and out of phase. At ageInTicks 7.854, the front value is sin(1.571)·30 = 30
		// and the back value is sin(2.618)·20 = 10.
		float wingDistance = (float) Math.sin(ageInTicks / 5F) * 30F;
		float wingDistance2 = (float) Math.sin(ageInTicks / 3F) * 20F;

		WingLeftFront.field_78808_h = AnimationUtils.degToRad(wingDistance);
		// Giving the right wing the negated angle of its mirrored partner makes the two sides of
		// each pair move symmetrically.
		WingRightFront.field_78808_h = -AnimationUtils.degToRad(wingDistance);

		WingLeftBack.field_78808_h = AnimationUtils.degToRad(wingDistance2);
		WingRightBack.field_78808_h = -AnimationUtils.degToRad(wingDistance2);

		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
