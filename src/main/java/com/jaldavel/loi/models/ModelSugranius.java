/*
 * Builds a nine-part ModelRenderer model with a body, two eyes, two arms and four legs, and drives
 * it with two sine waves. The constructor gives each part a texture offset, the shared
 * configuration sequence and a starting rotation through setRotation. Each func_78088_a call runs
 * ModelBase first, then func_78087_a to set the pose, then func_78785_a(scale) on all nine parts.
 * The legs follow limbSwing on their first angle field while the arms follow ageInTicks on their
 * third, so the arms keep moving even when limbSwing stays constant.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSugranius extends ModelBase {

	public ModelSugranius() {
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		this.BodyMain = new ModelRenderer(this, 0, 0);
		this.BodyMain.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
		this.BodyMain.func_78793_a(0F, 18F, 0F);
		this.BodyMain.func_78787_b(512, 512);
		this.BodyMain.field_78809_i = true;
		this.setRotation(this.BodyMain, 0F, 0F, 0F);
		this.EyeRight = new ModelRenderer(this, 0, 25);
		this.EyeRight.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		this.EyeRight.func_78793_a(-5F, 13F, -5F);
		this.EyeRight.func_78787_b(512, 512);
		this.EyeRight.field_78809_i = true;
		// The two eyes sit at mirrored x positions (-5 and 5) with equal and opposite tilts on the
		// third angle field; func_78087_a leaves the eyes alone, so these values persist.
		this.setRotation(this.EyeRight, 0F, 0F, -0.6108652F);
		this.EyeLeft = new ModelRenderer(this, 20, 25);
		this.EyeLeft.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
		this.EyeLeft.func_78793_a(5F, 13F, -5F);
		this.EyeLeft.func_78787_b(512, 512);
		this.EyeLeft.field_78809_i = true;
		this.setRotation(this.EyeLeft, 0F, 0F, 0.6108652F);
		this.ArmRight1 = new ModelRenderer(this, 44, 0);
		this.ArmRight1.func_78789_a(-10F, -1F, -1F, 10, 2, 2);
		this.ArmRight1.func_78793_a(-4F, 18F, 0F);
		this.ArmRight1.func_78787_b(512, 512);
		this.ArmRight1.field_78809_i = true;
		// func_78087_a rewrites this third angle field on every call, so the 0.4363323 given here,
		// and the -0.4363323 given to ArmLeft1, only hold until the first pose update.
		this.setRotation(this.ArmRight1, 0F, 0F, 0.4363323F);
		this.ArmLeft1 = new ModelRenderer(this, 44, 10);
		this.ArmLeft1.func_78789_a(0F, -1F, -1F, 10, 2, 2);
		this.ArmLeft1.func_78793_a(4F, 18F, 0F);
		this.ArmLeft1.func_78787_b(512, 512);
		this.ArmLeft1.field_78809_i = true;
		this.setRotation(this.ArmLeft1, 0F, 0F, -0.4363323F);
		this.LegLeftBack = new ModelRenderer(this, 0, 37);
		this.LegLeftBack.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		// The four legs are placed at x = ±6 and z = ±3, one per corner; the pose step groups them
		// by side, not by front or back.
		this.LegLeftBack.func_78793_a(6F, 20F, 3F);
		this.LegLeftBack.func_78787_b(512, 512);
		this.LegLeftBack.field_78809_i = true;
		this.setRotation(this.LegLeftBack, 0F, 0F, 0F);
		this.LegLeftFront = new ModelRenderer(this, 14, 37);
		this.LegLeftFront.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		this.LegLeftFront.func_78793_a(6F, 20F, -3F);
		this.LegLeftFront.func_78787_b(512, 512);
		this.LegLeftFront.field_78809_i = true;
		this.setRotation(this.LegLeftFront, 0F, 0F, 0F);
		this.LegRightBack = new ModelRenderer(this, 0, 49);
		this.LegRightBack.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		this.LegRightBack.func_78793_a(-6F, 20F, 3F);
		this.LegRightBack.func_78787_b(512, 512);
		this.LegRightBack.field_78809_i = true;
		this.setRotation(this.LegRightBack, 0F, 0F, 0F);
		this.LegRightFront = new ModelRenderer(this, 14, 49);
		this.LegRightFront.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		this.LegRightFront.func_78793_a(-6F, 20F, -3F);
		this.LegRightFront.func_78787_b(512, 512);
		this.LegRightFront.field_78809_i = true;
		this.setRotation(this.LegRightFront, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Pose first, then the parts, so every func_78785_a call comes after this call's angle
		// writes.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.BodyMain.func_78785_a(scale);
		this.EyeRight.func_78785_a(scale);
		this.EyeLeft.func_78785_a(scale);
		this.ArmRight1.func_78785_a(scale);
		this.ArmLeft1.func_78785_a(scale);
		this.LegLeftBack.func_78785_a(scale);
		this.LegLeftFront.func_78785_a(scale);
		this.LegRightBack.func_78785_a(scale);
		this.LegRightFront.func_78785_a(scale);
	}

	/**
	 * Sets all three angle fields of one part; only the constructor calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Assigned once in the constructor; only the four legs and the two arms change afterwards,
	 * through func_78087_a.
	 */
	ModelRenderer BodyMain;
	ModelRenderer EyeRight;
	ModelRenderer EyeLeft;
	ModelRenderer ArmRight1;
	ModelRenderer ArmLeft1;
	ModelRenderer LegLeftBack;
	ModelRenderer LegLeftFront;
	ModelRenderer LegRightBack;
	ModelRenderer LegRightFront;

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
		// legs follow the walk cycle, arms wave with the entity's age
		float distanceArms = (float) Math.sin(limbSwing / 2) * 40;
		// Example: limbSwing = π gives distanceArms = 40, so both left legs get degToRad(40) and
		// both right legs its negation; the front and back legs on one side always hold the same
		// value and move as a pair.
		this.LegLeftBack.field_78795_f = AnimationUtils.degToRad(distanceArms);
		this.LegLeftFront.field_78795_f = AnimationUtils.degToRad(distanceArms);
		this.LegRightBack.field_78795_f = -AnimationUtils.degToRad(distanceArms);
		this.LegRightFront.field_78795_f = -AnimationUtils.degToRad(distanceArms);
		// armDistance stays within -20..20; at ageInTicks = π it is 20, giving ArmLeft1
		// degToRad(20) and ArmRight1 its negation, and it repeats every 4π of ageInTicks.
		float armDistance = (float) Math.sin(ageInTicks / 2) * 20;
		this.ArmLeft1.field_78808_h = AnimationUtils.degToRad(armDistance);
		this.ArmRight1.field_78808_h = -AnimationUtils.degToRad(armDistance);
		// Runs after both limb groups are set, so any write it makes to these parts takes
		// precedence.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	}
}
