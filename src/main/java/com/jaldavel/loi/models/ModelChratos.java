/*
 * Describes a large winged figure built from twenty-two parts with fixed starting angles set in
 * the constructor. On each draw, the pose method runs first and then every part is drawn in a
 * fixed order. The pose method flaps the wings from ageInTicks, so they move even while the entity
 * stands still, except when the entity is an EntityChratosCorpse. It also turns the head and all
 * four horns by netHeadYaw. The parts are instance state, so every entity drawn through one
 * instance reads and writes the same angles.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.entities.mobs.bosses.chratos.EntityChratosCorpse;
import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChratos extends ModelBase {
	ModelRenderer Body;
	ModelRenderer LegRightUp;
	ModelRenderer LegRightLow;
	ModelRenderer LegLeftUp;
	ModelRenderer LegLeftLow;
	ModelRenderer Tail1;
	ModelRenderer Tail2;
	ModelRenderer TailThorn1;
	ModelRenderer TailThorn2;
	ModelRenderer Head;
	ModelRenderer HornLeft;
	ModelRenderer HornRight;
	ModelRenderer HornLeftUp;
	ModelRenderer HornRightUp;
	ModelRenderer ArmRight;
	ModelRenderer ArmLeft;
	ModelRenderer WingLeft;
	ModelRenderer WingRight;
	ModelRenderer ClawLeftUp;
	ModelRenderer ClawLeftLow;
	ModelRenderer ClawRightUp;
	ModelRenderer ClawRightLow;

	public ModelChratos() {
		// Every part below also passes 512, 512 to func_78787_b, so these values must change
		// together with those calls.
		field_78090_t = 512;
		field_78089_u = 512;

		Body = new ModelRenderer(this, 0, 0);
		Body.func_78789_a(0F, 0F, 0F, 20, 30, 10);
		Body.func_78793_a(-10F, -30F, -5F);
		Body.func_78787_b(512, 512);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		LegRightUp = new ModelRenderer(this, 0, 46);
		LegRightUp.func_78789_a(-5F, 0F, -5F, 10, 20, 10);
		LegRightUp.func_78793_a(-5F, 0F, 0F);
		LegRightUp.func_78787_b(512, 512);
		LegRightUp.field_78809_i = true;
		// None of the legs, tail pieces, arms or claws are touched by the pose method, so the
		// angles given here stay fixed for the whole life of the instance. For example, -1.047198
		// is about -60 degrees.
		setRotation(LegRightUp, -1.047198F, 0.6981317F, 0F);
		LegRightLow = new ModelRenderer(this, 0, 81);
		LegRightLow.func_78789_a(-5F, 0F, -5F, 10, 20, 10);
		LegRightLow.func_78793_a(-20F, 10F, -11F);
		LegRightLow.func_78787_b(512, 512);
		LegRightLow.field_78809_i = true;
		setRotation(LegRightLow, -1.396263F, -1.22173F, 0F);
		LegLeftUp = new ModelRenderer(this, 46, 46);
		LegLeftUp.func_78789_a(-5F, 0F, -4F, 10, 20, 10);
		LegLeftUp.func_78793_a(5F, -1F, 0F);
		LegLeftUp.func_78787_b(512, 512);
		LegLeftUp.field_78809_i = true;
		setRotation(LegLeftUp, -1.047198F, -0.6981317F, 0F);
		LegLeftLow = new ModelRenderer(this, 46, 81);
		LegLeftLow.func_78789_a(-5F, 0F, -5F, 10, 20, 10);
		LegLeftLow.func_78793_a(20F, 10F, -11F);
		LegLeftLow.func_78787_b(512, 512);
		LegLeftLow.field_78809_i = true;
		setRotation(LegLeftLow, -1.396263F, 1.22173F, 0F);
		Tail1 = new ModelRenderer(this, 67, 0);
		Tail1.func_78789_a(-2F, -2F, 0F, 4, 4, 20);
		Tail1.func_78793_a(0F, -2F, 5F);
		Tail1.func_78787_b(512, 512);
		Tail1.field_78809_i = true;
		setRotation(Tail1, -0.3490659F, 0.3490659F, 0F);
		Tail2 = new ModelRenderer(this, 125, 0);
		Tail2.func_78789_a(-2F, -2F, 0F, 4, 4, 16);
		Tail2.func_78793_a(6F, 5F, 22F);
		Tail2.func_78787_b(512, 512);
		Tail2.field_78809_i = true;
		setRotation(Tail2, 0.0872665F, 0.8726646F, 0F);
		TailThorn1 = new ModelRenderer(this, 94, 31);
		TailThorn1.func_78789_a(-1F, -1F, 0F, 2, 2, 12);
		TailThorn1.func_78793_a(17F, 3.5F, 32F);
		TailThorn1.func_78787_b(512, 512);
		TailThorn1.field_78809_i = true;
		setRotation(TailThorn1, 0F, 0.4363323F, 0F);
		TailThorn2 = new ModelRenderer(this, 94, 52);
		TailThorn2.func_78789_a(-1F, -1F, 0F, 2, 2, 12);
		TailThorn2.func_78793_a(18F, 3.5F, 31F);
		TailThorn2.func_78787_b(512, 512);
		TailThorn2.field_78809_i = true;
		setRotation(TailThorn2, 0F, 1.308997F, 0F);
		Head = new ModelRenderer(this, 0, 118);
		Head.func_78789_a(-6F, -6F, -6F, 12, 12, 12);
		Head.func_78793_a(0F, -36F, 0F);
		Head.func_78787_b(512, 512);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		HornLeft = new ModelRenderer(this, 0, 150);
		HornLeft.func_78789_a(2F, -13F, -2F, 4, 8, 4);
		// The head and all four horns share the pivot (0, -36, 0) and get the same y value in the
		// pose method. That is why the horns turn with the head. Any new part added to the head
		// needs the same pivot and the same yaw line.
		HornLeft.func_78793_a(0F, -36F, 0F);
		HornLeft.func_78787_b(512, 512);
		HornLeft.field_78809_i = true;
		setRotation(HornLeft, -0.0349066F, 0F, 0.1745329F);
		HornRight = new ModelRenderer(this, 25, 150);
		HornRight.func_78789_a(-6F, -13F, -2F, 4, 8, 4);
		HornRight.func_78793_a(0F, -36F, 0F);
		HornRight.func_78787_b(512, 512);
		HornRight.field_78809_i = true;
		setRotation(HornRight, -0.0349066F, 0F, -0.1745329F);
		HornLeftUp = new ModelRenderer(this, 0, 170);
		HornLeftUp.func_78789_a(7F, -19F, -2F, 4, 10, 4);
		HornLeftUp.func_78793_a(0F, -36F, 0F);
		HornLeftUp.func_78787_b(512, 512);
		HornLeftUp.field_78809_i = true;
		setRotation(HornLeftUp, -0.0349066F, 0F, -0.2617994F);
		HornRightUp = new ModelRenderer(this, 21, 170);
		HornRightUp.func_78789_a(-11F, -19F, -2F, 4, 10, 4);
		HornRightUp.func_78793_a(0F, -36F, 0F);
		HornRightUp.func_78787_b(512, 512);
		HornRightUp.field_78809_i = true;
		setRotation(HornRightUp, -0.0349066F, 0F, 0.2617994F);
		ArmRight = new ModelRenderer(this, 176, 0);
		ArmRight.func_78789_a(-5F, 0F, -5F, 10, 24, 10);
		ArmRight.func_78793_a(-13F, -28F, 0F);
		ArmRight.func_78787_b(512, 512);
		ArmRight.field_78809_i = true;
		setRotation(ArmRight, -1.047198F, 0.6283185F, 0F);
		ArmLeft = new ModelRenderer(this, 224, 0);
		ArmLeft.func_78789_a(-5F, 0F, -5F, 10, 24, 10);
		ArmLeft.func_78793_a(13F, -28F, 0F);
		ArmLeft.func_78787_b(512, 512);
		ArmLeft.field_78809_i = true;
		setRotation(ArmLeft, -1.047198F, -0.6283185F, 0F);
		WingLeft = new ModelRenderer(this, 127, 44);
		WingLeft.func_78789_a(0F, -80F, 0F, 80, 80, 0);
		WingLeft.func_78793_a(1F, -20F, 6F);
		WingLeft.func_78787_b(512, 512);
		WingLeft.field_78809_i = true;
		// The wings are flat (depth 0) and mirror each other, with opposite box offsets and
		// opposite starting angles. On a non-corpse entity, the pose method replaces the y value
		// set here on its first call.
		setRotation(WingLeft, 0F, -0.1745329F, 0.1745329F);
		WingRight = new ModelRenderer(this, 127, 134);
		WingRight.func_78789_a(-80F, -80F, 0F, 80, 80, 0);
		WingRight.func_78793_a(-1F, -20F, 6F);
		WingRight.func_78787_b(512, 512);
		WingRight.field_78809_i = true;
		setRotation(WingRight, 0F, 0.1745329F, -0.1745329F);
		ClawLeftUp = new ModelRenderer(this, 0, 192);
		ClawLeftUp.func_78789_a(0F, -2F, -2F, 8, 4, 4);
		ClawLeftUp.func_78793_a(28F, -18F, -16F);
		ClawLeftUp.func_78787_b(512, 512);
		ClawLeftUp.field_78809_i = true;
		setRotation(ClawLeftUp, -0.0349066F, 1.047198F, 0.5235988F);
		ClawLeftLow = new ModelRenderer(this, 0, 208);
		ClawLeftLow.func_78789_a(0F, -2F, -2F, 8, 4, 4);
		ClawLeftLow.func_78793_a(26F, -13F, -13F);
		ClawLeftLow.func_78787_b(512, 512);
		ClawLeftLow.field_78809_i = true;
		setRotation(ClawLeftLow, -0.0349066F, 1.22173F, 0.5235988F);
		ClawRightUp = new ModelRenderer(this, 30, 192);
		ClawRightUp.func_78789_a(0F, -2F, -2F, 8, 4, 4);
		ClawRightUp.func_78793_a(-28F, -18F, -16F);
		ClawRightUp.func_78787_b(512, 512);
		ClawRightUp.field_78809_i = true;
		setRotation(ClawRightUp, -0.0349066F, 2.268928F, 0.5235988F);
		ClawRightLow = new ModelRenderer(this, 30, 208);
		ClawRightLow.func_78789_a(0F, -2F, -2F, 8, 4, 4);
		ClawRightLow.func_78793_a(-26F, -13F, -14F);
		ClawRightLow.func_78787_b(512, 512);
		ClawRightLow.field_78809_i = true;
		setRotation(ClawRightLow, -0.0349066F, 2.042035F, 0.5235988F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Posing has to happen before any part is drawn, so the wings and head use this frame's
		// angles.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Body.func_78785_a(scale);
		LegRightUp.func_78785_a(scale);
		LegRightLow.func_78785_a(scale);
		LegLeftUp.func_78785_a(scale);
		LegLeftLow.func_78785_a(scale);
		Tail1.func_78785_a(scale);
		Tail2.func_78785_a(scale);
		TailThorn1.func_78785_a(scale);
		TailThorn2.func_78785_a(scale);
		Head.func_78785_a(scale);
		HornLeft.func_78785_a(scale);
		HornRight.func_78785_a(scale);
		HornLeftUp.func_78785_a(scale);
		HornRightUp.func_78785_a(scale);
		ArmRight.func_78785_a(scale);
		ArmLeft.func_78785_a(scale);
		WingLeft.func_78785_a(scale);
		WingRight.func_78785_a(scale);
		ClawLeftUp.func_78785_a(scale);
		ClawLeftLow.func_78785_a(scale);
		ClawRightUp.func_78785_a(scale);
		ClawRightLow.func_78785_a(scale);
	}

	/**
	 * Writes all three rotation axes at once and is called only from the constructor.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// ageInTicks is used here instead of limbSwing, so the flap keeps going while the entity
		// is idle. For example, ageInTicks = π gives sin(π/2) = 1, so 40. At ageInTicks = 0 the
		// value is 0, which replaces the constructor's ±0.1745329 wing angles.
		float distanceArms = (float) Math.sin(ageInTicks / 2) * 40F;
		// the corpse keeps its wings still
		if (!(entity instanceof EntityChratosCorpse)) {
			this.WingLeft.field_78796_g = AnimationUtils.degToRad(distanceArms);
			this.WingRight.field_78796_g = -AnimationUtils.degToRad(distanceArms);
		}
		// Dividing by 57.29577951308232 (180/π) turns degrees into radians, so a netHeadYaw of 45
		// becomes about 0.7854. Only y is set, so each horn keeps the x and z tilt it was given in
		// the constructor.
		this.Head.field_78796_g = (netHeadYaw / 57.29577951308232F);
		this.HornRight.field_78796_g = (netHeadYaw / 57.29577951308232F);
		this.HornRightUp.field_78796_g = (netHeadYaw / 57.29577951308232F);
		this.HornLeft.field_78796_g = (netHeadYaw / 57.29577951308232F);
		this.HornLeftUp.field_78796_g = (netHeadYaw / 57.29577951308232F);
		// The super call comes last and receives the same arguments the parts were posed with.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
