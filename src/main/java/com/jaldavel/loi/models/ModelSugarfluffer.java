/*
 * Builds a model from eight ModelRenderer parts and animates its limbs. The constructor creates
 * each part against this model with its own texture offset, runs the same configuration sequence
 * on it and stores a starting rotation through setRotation. Each func_78088_a call lets ModelBase
 * run first, then calls func_78087_a to write this call's limb angles, and only then calls
 * func_78785_a(scale) on every part, so the parts share the angle fields the pose step has just
 * written.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSugarfluffer extends ModelBase {

	/**
	 * The 512 stored in these two fields is repeated in every part's func_78787_b(512, 512) call
	 * below, so a change to it appears in ten places.
	 */
	public ModelSugarfluffer() {
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		this.Body = new ModelRenderer(this, 0, 0);
		this.Body.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
		this.Body.func_78793_a(0F, 19F, 0F);
		this.Body.func_78787_b(512, 512);
		this.Body.field_78809_i = true;
		this.setRotation(this.Body, 0F, 0F, 0F);
		this.LegLeft = new ModelRenderer(this, 0, 21);
		this.LegLeft.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
		this.LegLeft.func_78793_a(1F, 22F, 0F);
		this.LegLeft.func_78787_b(512, 512);
		this.LegLeft.field_78809_i = true;
		this.setRotation(this.LegLeft, 0F, 0F, 0F);
		this.LegRight = new ModelRenderer(this, 13, 21);
		this.LegRight.func_78789_a(-1F, 0F, -1F, 2, 2, 2);
		this.LegRight.func_78793_a(-1F, 22F, 0F);
		this.LegRight.func_78787_b(512, 512);
		this.LegRight.field_78809_i = true;
		this.setRotation(this.LegRight, 0F, 0F, 0F);
		this.Head = new ModelRenderer(this, 0, 29);
		this.Head.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		this.Head.func_78793_a(0F, 14F, 0F);
		this.Head.func_78787_b(512, 512);
		this.Head.field_78809_i = true;
		this.setRotation(this.Head, 0F, 0F, 0F);
		this.EarRight = new ModelRenderer(this, 35, 0);
		this.EarRight.func_78789_a(-2F, -4F, 0F, 2, 4, 1);
		this.EarRight.func_78793_a(0F, 12F, 0F);
		this.EarRight.func_78787_b(512, 512);
		this.EarRight.field_78809_i = true;
		// EarRight and EarLeft share the same position and get equal and opposite values
		// (-0.1745329 and 0.1745329) on the third angle field; func_78087_a never writes that
		// field, so this splay stays as set here.
		this.setRotation(this.EarRight, 0F, 0F, -0.1745329F);
		this.EarLeft = new ModelRenderer(this, 52, 0);
		this.EarLeft.func_78789_a(0F, -4F, 0F, 2, 4, 1);
		this.EarLeft.func_78793_a(0F, 12F, 0F);
		this.EarLeft.func_78787_b(512, 512);
		this.EarLeft.field_78809_i = true;
		this.setRotation(this.EarLeft, 0F, 0F, 0.1745329F);
		this.ArmLeft = new ModelRenderer(this, 34, 21);
		this.ArmLeft.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		this.ArmLeft.func_78793_a(4F, 17F, 0F);
		this.ArmLeft.func_78787_b(512, 512);
		this.ArmLeft.field_78809_i = true;
		this.setRotation(this.ArmLeft, 0F, 0F, 0F);
		this.ArmRight = new ModelRenderer(this, 50, 21);
		this.ArmRight.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
		this.ArmRight.func_78793_a(-4F, 17F, 0F);
		this.ArmRight.func_78787_b(512, 512);
		this.ArmRight.field_78809_i = true;
		this.setRotation(this.ArmRight, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The pose step runs before any part's func_78785_a call, so every part is handled after
		// this call's angles are stored rather than with those left from the previous call.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.Body.func_78785_a(scale);
		this.LegLeft.func_78785_a(scale);
		this.LegRight.func_78785_a(scale);
		this.Head.func_78785_a(scale);
		this.EarRight.func_78785_a(scale);
		this.EarLeft.func_78785_a(scale);
		this.ArmLeft.func_78785_a(scale);
		this.ArmRight.func_78785_a(scale);
	}

	/**
	 * Writes a part's three angle fields in x, y, z order; only the constructor calls it, while
	 * func_78087_a writes the fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Assigned once in the constructor; afterwards only the first angle field of the four arm and
	 * leg parts changes, on every func_78087_a call.
	 */
	ModelRenderer Body;
	ModelRenderer LegLeft;
	ModelRenderer LegRight;
	ModelRenderer Head;
	ModelRenderer EarRight;
	ModelRenderer EarLeft;
	ModelRenderer ArmLeft;
	ModelRenderer ArmRight;

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
		// arms and legs swing in opposite directions while walking
		float distanceArms = (float) Math.sin(limbSwing / 2) * 40;
		// Example: limbSwing = π gives sin(π/2) = 1, so distanceArms = 40; limbSwing = 0 or 2π
		// gives 0. The value stays within -40..40 and repeats every 4π of limbSwing. Left arm and
		// left leg get the positive result and the right side the negated one, so the two sides
		// always mirror each other.
		this.ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
		this.ArmRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
		this.LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
		this.LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
		// The parent call comes after the limb angles are set, so anything it writes to these
		// parts overrides them.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
