/*
 * Describes a six-part figure built once in the constructor and re-posed each time it is drawn.
 * The draw method calls the pose method first, then draws the parts. The pose method swings the
 * arms and legs back and forth from limbSwing and turns the head by netHeadYaw. The part fields
 * are the only state, and both methods share them.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChestGuardian extends ModelBase {
	ModelRenderer LegRight;
	ModelRenderer LegLeft;
	ModelRenderer Body;
	ModelRenderer ArmRight;
	ModelRenderer ArmLeft;
	ModelRenderer Head;

	public ModelChestGuardian() {
		// These two 512 values match the func_78787_b(512, 512) call on every part below, so
		// change all of them together.
		field_78090_t = 512;
		field_78089_u = 512;

		LegRight = new ModelRenderer(this, 0, 0);
		LegRight.func_78789_a(-4F, 0F, -4F, 8, 20, 8);
		LegRight.func_78793_a(-4F, 4F, 0F);
		LegRight.func_78787_b(512, 512);
		LegRight.field_78809_i = true;
		// Each part starts at zero rotation, but the pose method overwrites x on the arms and legs
		// and y on the head every frame, so only the remaining axes keep these values.
		setRotation(LegRight, 0F, 0F, 0F);
		LegLeft = new ModelRenderer(this, 41, 0);
		LegLeft.func_78789_a(-4F, 0F, -3F, 8, 20, 8);
		LegLeft.func_78793_a(4F, 4F, -1F);
		LegLeft.func_78787_b(512, 512);
		LegLeft.field_78809_i = true;
		setRotation(LegLeft, 0F, 0F, 0F);
		Body = new ModelRenderer(this, 0, 32);
		Body.func_78789_a(0F, 0F, 0F, 16, 30, 8);
		Body.func_78793_a(-8F, -26F, -4F);
		Body.func_78787_b(512, 512);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		ArmRight = new ModelRenderer(this, 80, 0);
		ArmRight.func_78789_a(-4F, 0F, -4F, 8, 25, 8);
		ArmRight.func_78793_a(-12F, -26F, 0F);
		ArmRight.func_78787_b(512, 512);
		ArmRight.field_78809_i = true;
		setRotation(ArmRight, 0F, 0F, 0F);
		ArmLeft = new ModelRenderer(this, 118, 0);
		ArmLeft.func_78789_a(-4F, 0F, -4F, 8, 25, 8);
		ArmLeft.func_78793_a(12F, -26F, 0F);
		ArmLeft.func_78787_b(512, 512);
		ArmLeft.field_78809_i = true;
		setRotation(ArmLeft, 0F, 0F, 0F);
		Head = new ModelRenderer(this, 0, 75);
		Head.func_78789_a(-4F, -4F, -4F, 10, 10, 10);
		Head.func_78793_a(-1F, -32F, -1F);
		Head.func_78787_b(512, 512);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The pose step must run before any part's func_78785_a, so that every part is drawn with
		// this frame's angles and not the previous frame's.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		LegRight.func_78785_a(scale);
		LegLeft.func_78785_a(scale);
		Body.func_78785_a(scale);
		ArmRight.func_78785_a(scale);
		ArmLeft.func_78785_a(scale);
		Head.func_78785_a(scale);
	}

	/**
	 * Writes all three rotation axes at once and is used only during construction to give each
	 * part its starting angles.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// sin keeps the result between -40 and 40. For example, limbSwing = π gives sin(π/2) = 1,
		// so 40, and the right side gets the negated value. Each arm therefore swings in the same
		// direction as the leg on its own side, and opposite to the other side.
		float distanceArms = (float) Math.sin(limbSwing / 2) * 40F;
		this.ArmRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
		this.ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
		this.LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
		this.LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
		// 57.29577951308232 is 180/π, so a netHeadYaw of 90 becomes about 1.5708.
		this.Head.field_78796_g = (netHeadYaw / 57.29577951308232F);
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
