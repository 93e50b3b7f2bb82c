/*
 * Builds and animates a 21-part model for EntityTamedXoreun. The constructor creates every
 * ModelRenderer with a fixed rest pose, using setRotation for the starting angles. On each draw,
 * func_78088_a first calls func_78087_a, which reads the entity's walking flag and motion and
 * overwrites the x angle of the two lower legs and the y angle of the tail segments and jaw parts,
 * then calls func_78785_a on every part. Parts keep their angles between calls, so func_78087_a
 * sets each animated angle on every call, resetting the legs to zero when not walking.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.entities.mobs.animal.EntityTamedXoreun;
import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelXoreunTamed extends ModelBase {

	/**
	 * All 21 parts are built in the constructor and drawn in func_78088_a; only LegLeft2,
	 * LegRight2, Tail1 to Tail4 and the four jaw parts are changed after construction.
	 */
	ModelRenderer BodyBack;
	ModelRenderer BodyMiddle;
	ModelRenderer Neck;
	ModelRenderer HeadMain;
	ModelRenderer JawLowLeft;
	ModelRenderer JawLowRight;
	ModelRenderer JawTopLeft;
	ModelRenderer JawTopRight;
	ModelRenderer HornLeft;
	ModelRenderer HornRight;
	ModelRenderer HeadTop;
	ModelRenderer EyeLeft;
	ModelRenderer EyeRight;
	ModelRenderer Tail1;
	ModelRenderer Tail2;
	ModelRenderer Tail3;
	ModelRenderer Tail4;
	ModelRenderer LegRight1;
	ModelRenderer LegLeft1;
	ModelRenderer LegLeft2;
	ModelRenderer LegRight2;

	/**
	 * Each part gets the same sequence: construction with two integers, func_78789_a,
	 * func_78793_a, func_78787_b with 512 and 512 to match field_78090_t and field_78089_u,
	 * field_78809_i set to true, then setRotation. Angles are radians, so 0.1745329 is about 10
	 * degrees and 0.7853982 is 45 degrees.
	 */
	public ModelXoreunTamed() {
		field_78090_t = 512;
		field_78089_u = 512;
		BodyBack = new ModelRenderer(this, 0, 0);
		BodyBack.func_78789_a(-5F, -5F, 0F, 10, 10, 14);
		BodyBack.func_78793_a(0F, 12F, 2F);
		BodyBack.func_78787_b(512, 512);
		BodyBack.field_78809_i = true;
		setRotation(BodyBack, 0.1745329F, 0F, 0F);
		BodyMiddle = new ModelRenderer(this, 58, 0);
		BodyMiddle.func_78789_a(-5F, -5F, -14F, 10, 10, 14);
		BodyMiddle.func_78793_a(0F, 12F, 3F);
		BodyMiddle.func_78787_b(512, 512);
		BodyMiddle.field_78809_i = true;
		setRotation(BodyMiddle, 0F, 0F, 0F);
		Neck = new ModelRenderer(this, 0, 33);
		Neck.func_78789_a(-3F, -3F, -8F, 6, 6, 8);
		Neck.func_78793_a(0F, 12F, -10F);
		Neck.func_78787_b(512, 512);
		Neck.field_78809_i = true;
		setRotation(Neck, -0.1745329F, 0F, 0F);
		HeadMain = new ModelRenderer(this, 0, 57);
		HeadMain.func_78789_a(-4F, -3F, -10F, 8, 6, 10);
		HeadMain.func_78793_a(0F, 10F, -17F);
		HeadMain.func_78787_b(512, 512);
		HeadMain.field_78809_i = true;
		setRotation(HeadMain, 0.1745329F, 0F, 0F);
		// The four jaw parts get a z tilt of plus or minus 45 degrees here; func_78087_a later
		// writes only their y angle, so this tilt stays in place during animation.
		JawLowLeft = new ModelRenderer(this, 0, 81);
		JawLowLeft.func_78789_a(0F, -2F, -10F, 2, 4, 10);
		JawLowLeft.func_78793_a(2F, 13F, -26F);
		JawLowLeft.func_78787_b(512, 512);
		JawLowLeft.field_78809_i = true;
		setRotation(JawLowLeft, 0F, 0F, 0.7853982F);
		JawLowRight = new ModelRenderer(this, 33, 81);
		JawLowRight.func_78789_a(-2F, -2F, -10F, 2, 4, 10);
		JawLowRight.func_78793_a(-2F, 13F, -26F);
		JawLowRight.func_78787_b(512, 512);
		JawLowRight.field_78809_i = true;
		setRotation(JawLowRight, 0F, 0F, -0.7853982F);
		JawTopLeft = new ModelRenderer(this, 0, 101);
		JawTopLeft.func_78789_a(-1F, -2F, -10F, 1, 4, 10);
		JawTopLeft.func_78793_a(-2F, 10F, -26F);
		JawTopLeft.func_78787_b(512, 512);
		JawTopLeft.field_78809_i = true;
		setRotation(JawTopLeft, 0F, 0F, 0.7853982F);
		JawTopRight = new ModelRenderer(this, 26, 101);
		JawTopRight.func_78789_a(0F, -2F, -10F, 1, 4, 10);
		JawTopRight.func_78793_a(2F, 10F, -26F);
		JawTopRight.func_78787_b(512, 512);
		JawTopRight.field_78809_i = true;
		setRotation(JawTopRight, 0F, 0F, -0.7853982F);
		// The horns mirror each other: x positions 3 and -3, and y angles of plus and minus
		// 0.4363323, about 25 degrees.
		HornLeft = new ModelRenderer(this, 115, 0);
		HornLeft.func_78789_a(-1F, -1F, 0F, 2, 2, 10);
		HornLeft.func_78793_a(3F, 8F, -19F);
		HornLeft.func_78787_b(512, 512);
		HornLeft.field_78809_i = true;
		setRotation(HornLeft, 0.4363323F, 0.4363323F, 0F);
		HornRight = new ModelRenderer(this, 115, 21);
		HornRight.func_78789_a(-1F, -1F, 0F, 2, 2, 10);
		HornRight.func_78793_a(-3F, 8F, -19F);
		HornRight.func_78787_b(512, 512);
		HornRight.field_78809_i = true;
		setRotation(HornRight, 0.4363323F, -0.4363323F, 0F);
		HeadTop = new ModelRenderer(this, 0, 126);
		HeadTop.func_78789_a(-2F, -3F, -3F, 4, 3, 6);
		HeadTop.func_78793_a(0F, 9F, -23F);
		HeadTop.func_78787_b(512, 512);
		HeadTop.field_78809_i = true;
		setRotation(HeadTop, -0.0743572F, 0F, 0F);
		EyeLeft = new ModelRenderer(this, 23, 146);
		EyeLeft.func_78789_a(-1F, -1F, -1F, 3, 3, 3);
		EyeLeft.func_78793_a(3F, 10F, -22F);
		EyeLeft.func_78787_b(512, 512);
		EyeLeft.field_78809_i = true;
		setRotation(EyeLeft, 0F, 0F, 0F);
		EyeRight = new ModelRenderer(this, 0, 146);
		EyeRight.func_78789_a(-2F, -1F, -1F, 3, 3, 3);
		EyeRight.func_78793_a(-3F, 10F, -22F);
		EyeRight.func_78787_b(512, 512);
		EyeRight.field_78809_i = true;
		setRotation(EyeRight, 0F, 0F, 0F);
		// All four tail segments share the func_78793_a arguments (0, 10, 15) and differ in their
		// func_78789_a z start: 0, 11.5, 21, 32.5. Each start lies half a unit before the previous
		// start plus its depth (0 + 12 = 12 against 11.5), and the shared point lets one y angle
		// per segment swing the whole chain.
		Tail1 = new ModelRenderer(this, 0, 165);
		Tail1.func_78789_a(-4F, -4F, 0F, 8, 8, 12);
		Tail1.func_78793_a(0F, 10F, 15F);
		Tail1.func_78787_b(512, 512);
		Tail1.field_78809_i = true;
		setRotation(Tail1, 0F, 0F, 0F);
		Tail2 = new ModelRenderer(this, 0, 191);
		Tail2.func_78789_a(-3F, -3F, 11.5F, 6, 6, 10);
		Tail2.func_78793_a(0F, 10F, 15F);
		Tail2.func_78787_b(512, 512);
		Tail2.field_78809_i = true;
		setRotation(Tail2, 0F, 0F, 0F);
		Tail3 = new ModelRenderer(this, 0, 215);
		Tail3.func_78789_a(-2F, -2F, 21F, 4, 4, 12);
		Tail3.func_78793_a(0F, 10F, 15F);
		Tail3.func_78787_b(512, 512);
		Tail3.field_78809_i = true;
		setRotation(Tail3, 0F, 0F, 0F);
		Tail4 = new ModelRenderer(this, 0, 242);
		Tail4.func_78789_a(-1F, -1F, 32.5F, 2, 2, 12);
		Tail4.func_78793_a(0F, 10F, 15F);
		Tail4.func_78787_b(512, 512);
		Tail4.field_78809_i = true;
		setRotation(Tail4, 0F, 0F, 0F);
		// LegRight1 and LegLeft2 sit on the +x side (3.5 and 16), LegLeft1 and LegRight2 on the -x
		// side; only LegLeft2 and LegRight2 are swung by func_78087_a.
		LegRight1 = new ModelRenderer(this, 0, 265);
		LegRight1.func_78789_a(0F, -4F, -4F, 12, 8, 8);
		LegRight1.func_78793_a(3.5F, 12F, -5F);
		LegRight1.func_78787_b(512, 512);
		LegRight1.field_78809_i = true;
		setRotation(LegRight1, 0F, -0.2443461F, -0.2792527F);
		LegLeft1 = new ModelRenderer(this, 49, 265);
		LegLeft1.func_78789_a(-12F, -4F, -4F, 12, 8, 8);
		LegLeft1.func_78793_a(-3.5F, 12F, -5F);
		LegLeft1.func_78787_b(512, 512);
		LegLeft1.field_78809_i = true;
		setRotation(LegLeft1, 0F, 0.2443461F, 0.2792527F);
		LegLeft2 = new ModelRenderer(this, 0, 293);
		LegLeft2.func_78789_a(-3F, 0F, -3F, 6, 20, 6);
		LegLeft2.func_78793_a(16F, 4F, -2F);
		LegLeft2.func_78787_b(512, 512);
		LegLeft2.field_78809_i = true;
		setRotation(LegLeft2, 0F, 0F, 0F);
		LegRight2 = new ModelRenderer(this, 32, 293);
		LegRight2.func_78789_a(-3F, 0F, -3F, 6, 20, 6);
		LegRight2.func_78793_a(-16F, 4F, -2F);
		LegRight2.func_78787_b(512, 512);
		LegRight2.field_78809_i = true;
		setRotation(LegRight2, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Posing must come before the func_78785_a calls below so the parts are drawn with this
		// frame's angles rather than the previous frame's.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		BodyBack.func_78785_a(scale);
		BodyMiddle.func_78785_a(scale);
		Neck.func_78785_a(scale);
		HeadMain.func_78785_a(scale);
		JawLowLeft.func_78785_a(scale);
		JawLowRight.func_78785_a(scale);
		JawTopLeft.func_78785_a(scale);
		JawTopRight.func_78785_a(scale);
		HornLeft.func_78785_a(scale);
		HornRight.func_78785_a(scale);
		HeadTop.func_78785_a(scale);
		EyeLeft.func_78785_a(scale);
		EyeRight.func_78785_a(scale);
		Tail1.func_78785_a(scale);
		Tail2.func_78785_a(scale);
		Tail3.func_78785_a(scale);
		Tail4.func_78785_a(scale);
		LegRight1.func_78785_a(scale);
		LegLeft1.func_78785_a(scale);
		LegLeft2.func_78785_a(scale);
		LegRight2.func_78785_a(scale);
	}

	/**
	 * Replaces all three angles at once, writing x, y and z into field_78795_f, field_78796_g and
	 * field_78808_h; func_78087_a writes the same fields later, so constructor values act as the
	 * rest pose only for axes it does not touch.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {

		// The entity passed in must be an EntityTamedXoreun; any other entity makes this cast
		// throw ClassCastException.
		final EntityTamedXoreun currentEntity = (EntityTamedXoreun) entity;

		// Swing the legs only while walking on the ground with noticeable horizontal motion
		if ((currentEntity.isWalking) && (!currentEntity.field_70160_al)
				&& ((currentEntity.field_70159_w > 0.05) || (currentEntity.field_70159_w < -0.05) || (currentEntity.field_70179_y > 0.05) || (currentEntity.field_70179_y < -0.05))) {

			// The lower legs swing in opposite directions with an amplitude of 40 before degToRad.
			// For example, at ageInTicks = π, sin(π / 2) = 1, so LegLeft2 gets degToRad(40) and
			// LegRight2 gets -degToRad(40). One full cycle takes 4π, about 12.6 ticks.
			float distanceArms = (float) Math.sin(ageInTicks / 2.0f) * 40.0f;
			LegLeft2.field_78795_f = AnimationUtils.degToRad(distanceArms);
			LegRight2.field_78795_f = -AnimationUtils.degToRad(distanceArms);

		} else {
			// Resetting here is required because the angle persists on the part; without it a leg
			// would freeze at whatever angle it had when walking stopped.
			LegLeft2.field_78795_f = 0F;
			LegRight2.field_78795_f = 0F;
		}

		// The tail sways on every call, walking or not, with all four segments in the same phase
		// of sin(ageInTicks / 6) (a cycle of about 37.7 ticks) and amplitude growing toward the
		// tip: 10, 15, 18 and 22. At ageInTicks = 3π the sine is 1, so Tail4 gets degToRad(22).
		float wingDistance = (float) Math.sin(ageInTicks / 6.0f) * 10.0f;
		float wingDistance2 = (float) Math.sin(ageInTicks / 6.0f) * 15.0f;
		float wingDistance3 = (float) Math.sin(ageInTicks / 6.0f) * 18.0f;
		float wingDistance4 = (float) Math.sin(ageInTicks / 6.0f) * 22.0f;

		Tail1.field_78796_g = AnimationUtils.degToRad(wingDistance);
		Tail2.field_78796_g = AnimationUtils.degToRad(wingDistance2);
		Tail3.field_78796_g = AnimationUtils.degToRad(wingDistance3);
		Tail4.field_78796_g = AnimationUtils.degToRad(wingDistance4);

		// The jaws use the same sin(ageInTicks / 2) phase as the legs with amplitude 25. Each left
		// part gets the opposite sign of its right part, and the low pair gets the opposite sign
		// of the top pair, so the two sides open and close against each other.
		float distanceJaw = (float) Math.sin(ageInTicks / 2.0f) * 25.0f;

		JawLowLeft.field_78796_g = -AnimationUtils.degToRad(distanceJaw);
		JawLowRight.field_78796_g = AnimationUtils.degToRad(distanceJaw);
		JawTopLeft.field_78796_g = AnimationUtils.degToRad(distanceJaw);
		JawTopRight.field_78796_g = -AnimationUtils.degToRad(distanceJaw);

		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	}

}
