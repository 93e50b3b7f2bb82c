/*
 * Builds a 13-part model (six segments, two blades, a head and four teeth), and on each frame
 * func_78088_a runs func_78087_a before calling func_78785_a with the same scale on every part.
 * The constructor sets starting angles through setRotation. The animation then rewrites only the
 * second angle of Head and the four teeth, so every segment and blade keeps its constructor
 * values.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWeepingWorm extends ModelBase {

	/**
	 * Package-private parts, each built once in the constructor and passed to func_78785_a on
	 * every func_78088_a call.
	 */
	ModelRenderer Segment1;
	ModelRenderer Segment2;
	ModelRenderer Segment3;
	ModelRenderer Blade1;
	ModelRenderer Blade2;
	ModelRenderer Segment4;
	ModelRenderer Segment5;
	ModelRenderer Segment6;
	ModelRenderer Head;
	ModelRenderer ToothLeft;
	ModelRenderer ToothRight;
	ModelRenderer ToothLow;
	ModelRenderer ToothUp;

	public ModelWeepingWorm() {
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		this.Segment1 = new ModelRenderer(this, 0, 0);
		this.Segment1.func_78789_a(-5F, -5F, 0F, 10, 10, 12);
		this.Segment1.func_78793_a(0F, 19F, 0F);
		this.Segment1.func_78787_b(512, 512);
		this.Segment1.field_78809_i = true;
		this.setRotation(this.Segment1, 0F, 0F, 0F);
		// Segment1 to Segment3 sit at z 0, 12 and 24, which matches the last int of 12 in their
		// func_78789_a calls. Their first angles rise through 0°, 5° and 10° (0.0872665 and
		// 0.1745329 rad).
		this.Segment2 = new ModelRenderer(this, 0, 33);
		this.Segment2.func_78789_a(-5F, -5F, 0F, 10, 10, 12);
		this.Segment2.func_78793_a(0F, 19F, 12F);
		this.Segment2.func_78787_b(512, 512);
		this.Segment2.field_78809_i = true;
		this.setRotation(this.Segment2, 0.0872665F, 0F, 0F);
		this.Segment3 = new ModelRenderer(this, 0, 64);
		this.Segment3.func_78789_a(-5F, -5F, 0F, 10, 10, 12);
		this.Segment3.func_78793_a(0F, 18F, 24F);
		this.Segment3.func_78787_b(512, 512);
		this.Segment3.field_78809_i = true;
		this.setRotation(this.Segment3, 0.1745329F, 0F, 0F);
		// Blade1 and Blade2 tilt 30° (0.5235988 rad) and about 53.4° (0.9325635 rad) in their
		// first angle.
		this.Blade1 = new ModelRenderer(this, 53, 0);
		this.Blade1.func_78789_a(-2F, -2F, 0F, 4, 4, 10);
		this.Blade1.func_78793_a(0F, 16F, 35F);
		this.Blade1.func_78787_b(512, 512);
		this.Blade1.field_78809_i = true;
		this.setRotation(this.Blade1, 0.5235988F, 0F, 0F);
		this.Blade2 = new ModelRenderer(this, 53, 23);
		this.Blade2.func_78789_a(-2F, -2F, 0F, 4, 4, 12);
		this.Blade2.func_78793_a(0F, 12F, 43F);
		this.Blade2.func_78787_b(512, 512);
		this.Blade2.field_78809_i = true;
		this.setRotation(this.Blade2, 0.9325635F, 0F, 0F);
		this.Segment4 = new ModelRenderer(this, 0, 98);
		// Segment4 to Segment6 start their func_78789_a z range at -12 instead of 0, and their
		// first angles fall through -20°, -50° and -70° (-0.3490659, -0.8726646 and -1.22173 rad).
		this.Segment4.func_78789_a(-5F, -5F, -12F, 10, 10, 12);
		this.Segment4.func_78793_a(0F, 19F, 1F);
		this.Segment4.func_78787_b(512, 512);
		this.Segment4.field_78809_i = true;
		this.setRotation(this.Segment4, -0.3490659F, 0F, 0F);
		this.Segment5 = new ModelRenderer(this, 0, 129);
		this.Segment5.func_78789_a(-5F, -5F, -12F, 10, 10, 12);
		this.Segment5.func_78793_a(0F, 16F, -8F);
		this.Segment5.func_78787_b(512, 512);
		this.Segment5.field_78809_i = true;
		this.setRotation(this.Segment5, -0.8726646F, 0F, 0F);
		this.Segment6 = new ModelRenderer(this, 0, 157);
		this.Segment6.func_78789_a(-5F, -5F, -12F, 10, 10, 12);
		this.Segment6.func_78793_a(0F, 8F, -15F);
		this.Segment6.func_78787_b(512, 512);
		this.Segment6.field_78809_i = true;
		this.setRotation(this.Segment6, -1.22173F, 0F, 0F);
		this.Head = new ModelRenderer(this, 94, 0);
		this.Head.func_78789_a(-5F, -5F, -14F, 10, 10, 14);
		// Head and all four teeth share the rotation point (0, -6, -14), which is why the
		// animation turns them by one head yaw.
		this.Head.func_78793_a(0F, -6F, -14F);
		this.Head.func_78787_b(512, 512);
		this.Head.field_78809_i = true;
		// Head's first angle of 0.0349066 rad (2°) is not copied to the teeth, whose first angles
		// are 0 or ±6°.
		this.setRotation(this.Head, 0.0349066F, 0F, 0F);
		this.ToothLeft = new ModelRenderer(this, 149, 0);
		this.ToothLeft.func_78789_a(2F, -1F, -22F, 2, 2, 8);
		this.ToothLeft.func_78793_a(0F, -6F, -14F);
		this.ToothLeft.func_78787_b(512, 512);
		this.ToothLeft.field_78809_i = true;
		// Left and right teeth are set to ±6° (0.1047198 rad) about Y, the angle the animation
		// adds the head yaw to. The low and up teeth tilt ±6° about X, which it leaves
		// untouched.
		this.setRotation(this.ToothLeft, 0F, -0.1047198F, 0F);
		this.ToothRight = new ModelRenderer(this, 149, 14);
		this.ToothRight.func_78789_a(-4F, -1F, -22F, 2, 2, 8);
		this.ToothRight.func_78793_a(0F, -6F, -14F);
		this.ToothRight.func_78787_b(512, 512);
		this.ToothRight.field_78809_i = true;
		this.setRotation(this.ToothRight, 0F, 0.1047198F, 0F);
		this.ToothLow = new ModelRenderer(this, 149, 30);
		this.ToothLow.func_78789_a(-1F, 2F, -22F, 2, 2, 8);
		this.ToothLow.func_78793_a(0F, -6F, -14F);
		this.ToothLow.func_78787_b(512, 512);
		this.ToothLow.field_78809_i = true;
		this.setRotation(this.ToothLow, 0.1047198F, 0F, 0F);
		this.ToothUp = new ModelRenderer(this, 149, 48);
		this.ToothUp.func_78789_a(-1F, -3F, -22F, 2, 2, 8);
		this.ToothUp.func_78793_a(0F, -6F, -14F);
		this.ToothUp.func_78787_b(512, 512);
		this.ToothUp.field_78809_i = true;
		this.setRotation(this.ToothUp, -0.1047198F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// All angle writes in func_78087_a happen before any func_78785_a call, so each part's
		// call sees this frame's angles.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// A part added in the constructor also needs a call here, or it is never passed to
		// func_78785_a.
		this.Segment1.func_78785_a(scale);
		this.Segment2.func_78785_a(scale);
		this.Segment3.func_78785_a(scale);
		this.Blade1.func_78785_a(scale);
		this.Blade2.func_78785_a(scale);
		this.Segment4.func_78785_a(scale);
		this.Segment5.func_78785_a(scale);
		this.Segment6.func_78785_a(scale);
		this.Head.func_78785_a(scale);
		this.ToothLeft.func_78785_a(scale);
		this.ToothRight.func_78785_a(scale);
		this.ToothLow.func_78785_a(scale);
		this.ToothUp.func_78785_a(scale);
	}

	/**
	 * Stores x, y and z in the three angle fields. Only the constructor calls it, while
	 * func_78087_a writes the second field directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Only yaw is animated, converted from degrees (45 gives about 0.785). All five parts get
		// the same head yaw, the side teeth on top of their ±6°, so they turn as one about their
		// shared pivot.
		this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
		// With netHeadYaw 30, Head gets about 0.5236, ToothRight about 0.6283 and ToothLeft about
		// 0.4189, so each side tooth keeps the same ±0.1047198 spread it was given in the
		// constructor.
		this.ToothRight.field_78796_g = netHeadYaw / (180f / (float) Math.PI) + 0.1047198F;
		this.ToothLeft.field_78796_g = netHeadYaw / (180f / (float) Math.PI) - 0.1047198F;
		this.ToothLow.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
		this.ToothUp.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
