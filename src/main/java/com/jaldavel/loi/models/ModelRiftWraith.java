/*
 * Builds a fifteen-part ModelBase model on a 256 by 256 sheet whose four tentacles wave on
 * separate timers. The constructor places each ModelRenderer part once. Render first calls
 * func_78087_a, which rewrites the x angle of each tentacle from ageInTicks, and then passes scale
 * to every part's func_78785_a. All other parts keep their constructor angles, so tentacle pitch
 * is the only thing that changes between frames.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRiftWraith extends ModelBase {
	ModelRenderer Body;
	ModelRenderer Body2;
	ModelRenderer Body3;
	ModelRenderer Tentacle1;
	ModelRenderer Tentacle2;
	ModelRenderer Tentacle3;
	ModelRenderer Tentacle4;
	ModelRenderer JawTop;
	ModelRenderer JawBottom;
	ModelRenderer JawBottom2;
	ModelRenderer ArmRight;
	ModelRenderer Finger1;
	ModelRenderer Finger2;
	ModelRenderer Finger3;
	ModelRenderer ArmLeft;

	public ModelRiftWraith() {
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		Body = new ModelRenderer(this, 0, 0);
		Body.func_78789_a(-4F, -12F, 0F, 8, 12, 2);
		Body.func_78793_a(0F, 10F, 0F);
		Body.func_78787_b(256, 256);
		Body.field_78809_i = true;
		// Body, Body2 and Body3 share an x angle of 0.6981317 (about 40 degrees), so the three
		// slabs tilt as one. Body3's pivot sits at y 8 and z 2, against Body's y 10 and z 0.
		setRotation(Body, 0.6981317F, 0F, 0F);

		Body2 = new ModelRenderer(this, 22, 0);
		Body2.func_78789_a(-3F, -10F, 0F, 6, 10, 1);
		Body2.func_78793_a(0F, 10F, -1F);
		Body2.func_78787_b(256, 256);
		Body2.field_78809_i = true;
		setRotation(Body2, 0.6981317F, 0F, 0F);

		Body3 = new ModelRenderer(this, 41, 0);
		Body3.func_78789_a(-3F, -12F, -1F, 6, 12, 1);
		Body3.func_78793_a(0F, 8F, 2F);
		Body3.func_78787_b(256, 256);
		Body3.field_78809_i = true;
		setRotation(Body3, 0.6981317F, 0F, 0F);

		Tentacle1 = new ModelRenderer(this, 0, 16);
		Tentacle1.func_78789_a(-1F, 0F, 0F, 2, 1, 13);
		Tentacle1.func_78793_a(3F, 9F, 0F);
		Tentacle1.func_78787_b(256, 256);
		Tentacle1.field_78809_i = true;
		// Only the y angles set here last past the first func_78087_a call. Those angles
		// (0.1745329, 0, -0.0872665 and -0.5235988 for Tentacle1 to Tentacle4) spread the four
		// tentacles apart sideways.
		setRotation(Tentacle1, -0.3490659F, 0.1745329F, 0F);

		Tentacle2 = new ModelRenderer(this, 32, 16);
		Tentacle2.func_78789_a(-1F, 0F, 0F, 2, 1, 13);
		Tentacle2.func_78793_a(1F, 9F, 0F);
		Tentacle2.func_78787_b(256, 256);
		Tentacle2.field_78809_i = true;
		setRotation(Tentacle2, -0.0872665F, 0F, 0F);

		Tentacle3 = new ModelRenderer(this, 0, 33);
		Tentacle3.func_78789_a(-1F, 0F, 0F, 2, 1, 13);
		Tentacle3.func_78793_a(-1F, 9F, 0F);
		Tentacle3.func_78787_b(256, 256);
		Tentacle3.field_78809_i = true;
		setRotation(Tentacle3, -0.5235988F, -0.0872665F, 0F);

		Tentacle4 = new ModelRenderer(this, 32, 34);
		Tentacle4.func_78789_a(-1F, 0F, 0F, 2, 1, 13);
		Tentacle4.func_78793_a(-3F, 9F, 0F);
		Tentacle4.func_78787_b(256, 256);
		Tentacle4.field_78809_i = true;
		setRotation(Tentacle4, -0.6108652F, -0.5235988F, 0F);

		JawTop = new ModelRenderer(this, 0, 52);
		JawTop.func_78789_a(-2F, -2F, -6F, 4, 2, 6);
		JawTop.func_78793_a(0F, -1F, -6F);
		JawTop.func_78787_b(256, 256);
		JawTop.field_78809_i = true;
		setRotation(JawTop, 0.1745329F, 0F, 0F);

		JawBottom = new ModelRenderer(this, 0, 63);
		JawBottom.func_78789_a(-1F, 0F, -7F, 2, 1, 7);
		JawBottom.func_78793_a(-1F, -1F, -6F);
		JawBottom.func_78787_b(256, 256);
		JawBottom.field_78809_i = true;
		// JawBottom and JawBottom2 sit at x -1 and x 1 with y angles of +0.2617994 and -0.2617994,
		// so the two splay symmetrically under JawTop, which shares their pivot y and z.
		setRotation(JawBottom, 0.3490659F, 0.2617994F, 0F);

		JawBottom2 = new ModelRenderer(this, 21, 63);
		JawBottom2.func_78789_a(-1F, 0F, -7F, 2, 1, 7);
		JawBottom2.func_78793_a(1F, -1F, -6F);
		JawBottom2.func_78787_b(256, 256);
		JawBottom2.field_78809_i = true;
		setRotation(JawBottom2, 0.3490659F, -0.2617994F, 0F);

		ArmRight = new ModelRenderer(this, 0, 75);
		ArmRight.func_78789_a(-1F, -1F, -12F, 2, 2, 12);
		ArmRight.func_78793_a(-4.5F, 1F, -6F);
		ArmRight.func_78787_b(256, 256);
		ArmRight.field_78809_i = true;
		setRotation(ArmRight, 0F, 0.3490659F, 0F);

		Finger1 = new ModelRenderer(this, 0, 95);
		Finger1.func_78789_a(0F, -4F, 0F, 1, 4, 1);
		// The finger pivots sit near z -17, beyond ArmRight's box, which reaches z -12 from a
		// pivot at z -6. None of the fingers is attached to ArmRight, so any change to ArmRight's
		// pivot or angle needs matching changes to all three fingers to keep them in place.
		Finger1.func_78793_a(-9.5F, 1F, -17F);
		Finger1.func_78787_b(256, 256);
		Finger1.field_78809_i = true;
		setRotation(Finger1, 0.8726646F, 0.5235988F, 0F);

		Finger2 = new ModelRenderer(this, 9, 95);
		Finger2.func_78789_a(0F, -4F, 0F, 1, 4, 1);
		Finger2.func_78793_a(-8F, 1F, -17.5F);
		Finger2.func_78787_b(256, 256);
		Finger2.field_78809_i = true;
		setRotation(Finger2, 1.047198F, 0F, 0F);

		Finger3 = new ModelRenderer(this, 17, 95);
		Finger3.func_78789_a(0F, -3F, 0F, 1, 3, 1);
		Finger3.func_78793_a(-8.5F, 2F, -17F);
		Finger3.func_78787_b(256, 256);
		Finger3.field_78809_i = true;
		setRotation(Finger3, 2.199734F, 0F, 0F);

		ArmLeft = new ModelRenderer(this, 23, 52);
		ArmLeft.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		ArmLeft.func_78793_a(3F, 1F, -6F);
		ArmLeft.func_78787_b(256, 256);
		ArmLeft.field_78809_i = true;
		setRotation(ArmLeft, 0.8922867F, 0.7063936F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// The tentacle angles are written before any part's func_78785_a runs, so each frame uses
		// the current ageInTicks.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Body.func_78785_a(scale);
		Body2.func_78785_a(scale);
		Body3.func_78785_a(scale);
		Tentacle1.func_78785_a(scale);
		Tentacle2.func_78785_a(scale);
		Tentacle3.func_78785_a(scale);
		Tentacle4.func_78785_a(scale);
		JawTop.func_78785_a(scale);
		JawBottom.func_78785_a(scale);
		JawBottom2.func_78785_a(scale);
		ArmRight.func_78785_a(scale);
		Finger1.func_78785_a(scale);
		Finger2.func_78785_a(scale);
		Finger3.func_78785_a(scale);
		ArmLeft.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		// Amplitude rises from 10 to 40 degrees and the rate from 1/6 to 1.3/6 across the four
		// tentacles, so they drift out of step. At ageInTicks 9.425, Tentacle1's argument is
		// 1.571, giving the full 10 degrees. Tentacle2's argument is 1.728, giving about 19.8
		// degrees, and Tentacle4's is 2.042, giving about 35.6 degrees.
		float wingDistance = (float) Math.sin(ageInTicks / 6F) * 10F;
		// 1.1 is a double literal, so this product and its sine are computed in double, and only
		// the final result is cast to float.
		float wingDistance2 = (float) Math.sin(ageInTicks * 1.1 / 6F) * 20F;
		float wingDistance3 = (float) Math.sin(ageInTicks * 1.2 / 6F) * 30F;
		float wingDistance4 = (float) Math.sin(ageInTicks * 1.3 / 6F) * 40F;

		// These writes replace the x angle outright, so the constructor's negative x angles, such
		// as -0.3490659 on Tentacle1, stop applying once this runs, and each tentacle waves about
		// zero instead.
		Tentacle1.field_78795_f = AnimationUtils.degToRad(wingDistance);
		Tentacle2.field_78795_f = AnimationUtils.degToRad(wingDistance2);
		Tentacle3.field_78795_f = AnimationUtils.degToRad(wingDistance3);
		Tentacle4.field_78795_f = AnimationUtils.degToRad(wingDistance4);

		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
