/*
 * Builds and animates a textured box model made of a central cube, two bricks on each axis around
 * it, and a pair of angled blasters on each side. The constructor sets every part's texture
 * offset, box size, pivot and starting rotation on a 512 by 512 texture. Each render call first
 * runs func_78087_a to set the moving parts' angles for the current frame, then draws the nine
 * parts. The four bricks swing back and forth on a sine of ageInTicks, and the central Receptor
 * follows the head yaw.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSpheroxious extends ModelBase {

	/**
	 * Package-private parts. Each is created once in the constructor; only BrickUp, BrickDown,
	 * BricksLeft, BricksRight and Receptor have their angles rewritten every frame.
	 */
	ModelRenderer BrickDown;
	ModelRenderer BrickUp;
	ModelRenderer Receptor;
	ModelRenderer BricksLeft;
	ModelRenderer BricksRight;
	ModelRenderer BlasterRight;
	ModelRenderer BlasterLeft;
	ModelRenderer BlasterRightBack;
	ModelRenderer BlasterLeftBack;

	public ModelSpheroxious() {
		// Texture width and height must match the 512 passed to each part's func_78787_b, or the
		// texture offsets would map to the wrong pixels.
		field_78090_t = 512;
		field_78089_u = 512;

		// Each part follows the same steps: a texture offset in the constructor, a box given as
		// corner offset plus size relative to the pivot, the pivot in model space, the texture
		// size, the mirror flag and a zero or fixed starting angle.
		BrickDown = new ModelRenderer(this, 0, 0);
		BrickDown.func_78789_a(-8F, 8F, -3F, 16, 6, 6);
		// BrickDown, BrickUp, Receptor, BricksLeft and BricksRight all pivot on (0, 10, 0), so
		// their per-frame rotations spin around the same centre rather than around each brick.
		BrickDown.func_78793_a(0F, 10F, 0F);
		BrickDown.func_78787_b(512, 512);
		BrickDown.field_78809_i = true;
		setRotation(BrickDown, 0F, 0F, 0F);
		BrickUp = new ModelRenderer(this, 0, 17);
		BrickUp.func_78789_a(-8F, -14F, -3F, 16, 6, 6);
		BrickUp.func_78793_a(0F, 10F, 0F);
		BrickUp.func_78787_b(512, 512);
		BrickUp.field_78809_i = true;
		setRotation(BrickUp, 0F, 0F, 0F);
		Receptor = new ModelRenderer(this, 51, 0);
		Receptor.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
		Receptor.func_78793_a(0F, 10F, 0F);
		Receptor.func_78787_b(512, 512);
		Receptor.field_78809_i = true;
		setRotation(Receptor, 0F, 0F, 0F);
		BricksLeft = new ModelRenderer(this, 0, 36);
		BricksLeft.func_78789_a(8F, -3F, -8F, 6, 6, 16);
		BricksLeft.func_78793_a(0F, 10F, 0F);
		BricksLeft.func_78787_b(512, 512);
		BricksLeft.field_78809_i = true;
		setRotation(BricksLeft, 0F, 0F, 0F);
		BricksRight = new ModelRenderer(this, 0, 66);
		BricksRight.func_78789_a(-14F, -3F, -8F, 6, 6, 16);
		BricksRight.func_78793_a(0F, 10F, 0F);
		BricksRight.func_78787_b(512, 512);
		BricksRight.field_78809_i = true;
		setRotation(BricksRight, 0F, 0F, 0F);
		BlasterRight = new ModelRenderer(this, 0, 100);
		BlasterRight.func_78789_a(-5F, -5F, -25F, 10, 10, 25);
		// The blasters pivot at x = -24 and x = 24, away from the shared centre, and are never
		// touched in func_78087_a, so they keep the angles set here.
		BlasterRight.func_78793_a(-24F, 9F, 0F);
		BlasterRight.func_78787_b(512, 512);
		BlasterRight.field_78809_i = true;
		// 0.1745329 rad is about 10 degrees of yaw; the front blasters and their back pieces use
		// opposite signs on each side.
		setRotation(BlasterRight, 0F, -0.1745329F, 0F);
		BlasterLeft = new ModelRenderer(this, 0, 141);
		BlasterLeft.func_78789_a(-5F, -5F, -25F, 10, 10, 25);
		BlasterLeft.func_78793_a(24F, 9F, 0F);
		BlasterLeft.func_78787_b(512, 512);
		BlasterLeft.field_78809_i = true;
		setRotation(BlasterLeft, 0F, 0.1745329F, 0F);
		BlasterRightBack = new ModelRenderer(this, 97, 0);
		BlasterRightBack.func_78789_a(-3F, -3F, 0F, 6, 6, 12);
		BlasterRightBack.func_78793_a(-24F, 9F, -2F);
		BlasterRightBack.func_78787_b(512, 512);
		BlasterRightBack.field_78809_i = true;
		setRotation(BlasterRightBack, 0F, 0.1745329F, 0F);
		BlasterLeftBack = new ModelRenderer(this, 97, 26);
		BlasterLeftBack.func_78789_a(-3F, -3F, 0F, 6, 6, 12);
		BlasterLeftBack.func_78793_a(24F, 9F, -2F);
		BlasterLeftBack.func_78787_b(512, 512);
		BlasterLeftBack.field_78809_i = true;
		setRotation(BlasterLeftBack, 0F, -0.1745329F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are set before any part is drawn, so every frame renders with rotations computed
		// from this call's ageInTicks and netHeadYaw.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		BrickDown.func_78785_a(scale);
		BrickUp.func_78785_a(scale);
		Receptor.func_78785_a(scale);
		BricksLeft.func_78785_a(scale);
		BricksRight.func_78785_a(scale);
		BlasterRight.func_78785_a(scale);
		BlasterLeft.func_78785_a(scale);
		BlasterRightBack.func_78785_a(scale);
		BlasterLeftBack.func_78785_a(scale);

	}

	/**
	 * Writes all three rotation angles at once; used only for the constructor's starting pose.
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
		// ageInTicks / 2 in the sine gives a full swing every 4π ≈ 12.6 ticks, and the factor 180
		// keeps the value in -180 to 180; at ageInTicks = π the sine is 1 and the value is 180.
		float distanceArms = (float) Math.sin(ageInTicks / 2F) * 180f;
		BrickUp.field_78808_h = -AnimationUtils.degToRad(distanceArms);
		BrickDown.field_78808_h = -AnimationUtils.degToRad(distanceArms);

		// The side bricks turn about Y while the top and bottom bricks turn about Z, with the same
		// angle, so both pairs swing in step on different axes.
		BricksLeft.field_78796_g = -AnimationUtils.degToRad(distanceArms);
		BricksRight.field_78796_g = -AnimationUtils.degToRad(distanceArms);
		
		// Converts degrees to radians by dividing by 180/π; for netHeadYaw = 90 this gives about
		// 1.571.
		Receptor.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale, entity);
	}

}
