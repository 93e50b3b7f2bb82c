/*
 * Builds and animates a small humanoid model with two legs, a body, two arms, a head and a flat
 * hat on a 512 by 512 texture. Limbs swing about X as a sine of limbSwing, with the left arm and
 * left leg getting the same angle and the right side the opposite one. The head turns with
 * netHeadYaw. Each render call sets these angles, then draws all seven parts.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSporus extends ModelBase {

	/**
	 * Package-private parts built once in the constructor; the four limbs and Head are re-angled
	 * every frame.
	 */
	ModelRenderer LegRight;
	ModelRenderer LegLeft;
	ModelRenderer Body;
	ModelRenderer ArmRight;
	ModelRenderer ArmLeft;
	ModelRenderer Head;
	ModelRenderer Hat;

	public ModelSporus() {
		field_78090_t = 512;
		field_78089_u = 512;

		LegRight = new ModelRenderer(this, 0, 0);
		LegRight.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		// Legs hang from y = 12 and their 12-unit boxes extend downward from the pivot, so X
		// rotation swings each leg from its top.
		LegRight.func_78793_a(-2F, 12F, 0F);
		LegRight.func_78787_b(512, 512);
		LegRight.field_78809_i = true;
		setRotation(LegRight, 0F, 0F, 0F);
		LegLeft = new ModelRenderer(this, 20, 0);
		LegLeft.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		LegLeft.func_78793_a(2F, 12F, 0F);
		LegLeft.func_78787_b(512, 512);
		LegLeft.field_78809_i = true;
		setRotation(LegLeft, 0F, 0F, 0F);
		Body = new ModelRenderer(this, 0, 21);
		Body.func_78789_a(0F, 0F, 0F, 8, 14, 6);
		// Unlike the other parts, Body's box starts at its corner (0, 0, 0), so the pivot is
		// shifted by (-4, -2, -3) to centre the 8 by 14 by 6 box on x and z.
		Body.func_78793_a(-4F, -2F, -3F);
		Body.func_78787_b(512, 512);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		ArmRight = new ModelRenderer(this, 42, 0);
		ArmRight.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		ArmRight.func_78793_a(-6F, -2F, 0F);
		ArmRight.func_78787_b(512, 512);
		ArmRight.field_78809_i = true;
		setRotation(ArmRight, 0F, 0F, 0F);
		ArmLeft = new ModelRenderer(this, 64, 0);
		ArmLeft.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		ArmLeft.func_78793_a(6F, -2F, 0F);
		ArmLeft.func_78787_b(512, 512);
		ArmLeft.field_78809_i = true;
		setRotation(ArmLeft, 0F, 0F, 0F);
		Head = new ModelRenderer(this, 0, 45);
		Head.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
		Head.func_78793_a(0F, -5F, 0F);
		Head.func_78787_b(512, 512);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		Hat = new ModelRenderer(this, 0, 70);
		Hat.func_78789_a(-5F, -5F, -5F, 10, 2, 10);
		// Hat shares Head's pivot (0, -5, 0), and its 10 by 2 by 10 box starts 5 units up.
		Hat.func_78793_a(0F, -5F, 0F);
		Hat.func_78787_b(512, 512);
		Hat.field_78809_i = true;
		setRotation(Hat, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are set before drawing so limbs and head reflect this frame's input.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		LegRight.func_78785_a(scale);
		LegLeft.func_78785_a(scale);
		Body.func_78785_a(scale);
		ArmRight.func_78785_a(scale);
		ArmLeft.func_78785_a(scale);
		Head.func_78785_a(scale);
		Hat.func_78785_a(scale);

	}

	/**
	 * Sets all three angles at once; used only for the constructor's zero starting pose.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
		// The value stays within -40 to 40 and completes one cycle every 4π ≈ 12.6 units of
		// limbSwing; at limbSwing = π it reaches 40.
		float distanceArms = (float) Math.sin(limbSwing / 2) * 40f;
		ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
		// Right-side limbs take the negated angle, so they swing opposite to the left ones.
		ArmRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
		LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
		LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
		// Dividing by 180/π converts degrees to radians, so a 45-degree head yaw becomes about
		// 0.785.
		Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale, entity);
	}

}
