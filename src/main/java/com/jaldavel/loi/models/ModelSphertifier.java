/*
 * Builds and animates a textured model with a central cube and a ring of eight pieces around it.
 * Four bars sit above, below, left and right of the cube, and four small cubes sit at the corners
 * between them. All parts share one pivot, so turning the eight outer pieces about Z by the same
 * angle each frame swings the whole ring around the body, while the body itself never turns.
 * Rendering sets those angles first, then draws every part on a 256 by 256 texture.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSphertifier extends ModelBase {

	/**
	 * Package-private parts built once in the constructor; all except Body have their Z angle
	 * rewritten every frame.
	 */
	ModelRenderer Body;
	ModelRenderer Circler1;
	ModelRenderer Circler2;
	ModelRenderer Circler3;
	ModelRenderer Circler4;
	ModelRenderer CirclerSquare1;
	ModelRenderer CirclerSquare2;
	ModelRenderer CirclerSquare3;
	ModelRenderer CirclerSquare4;

	public ModelSphertifier() {
		// Must agree with the 256 passed to every part's func_78787_b so texture offsets land on
		// the right pixels.
		field_78090_t = 256;
		field_78089_u = 256;

		Body = new ModelRenderer(this, 0, 0);
		Body.func_78789_a(-6F, -6F, -6F, 12, 12, 12);
		// Every part uses the pivot (0, 6, 0); the box offsets alone place each piece, which is
		// what lets one Z angle move all of them around the same centre.
		Body.func_78793_a(0F, 6F, 0F);
		Body.func_78787_b(256, 256);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		Circler1 = new ModelRenderer(this, 0, 27);
		// Bars start 8 units from the pivot, just outside the body's 6-unit half-width, and run 10
		// units outward to 18.
		Circler1.func_78789_a(-2F, 8F, -2F, 4, 10, 4);
		Circler1.func_78793_a(0F, 6F, 0F);
		Circler1.func_78787_b(256, 256);
		Circler1.field_78809_i = true;
		setRotation(Circler1, 0F, 0F, 0F);
		Circler2 = new ModelRenderer(this, 20, 27);
		Circler2.func_78789_a(-2F, -18F, -2F, 4, 10, 4);
		Circler2.func_78793_a(0F, 6F, 0F);
		Circler2.func_78787_b(256, 256);
		Circler2.field_78809_i = true;
		setRotation(Circler2, 0F, 0F, 0F);
		Circler3 = new ModelRenderer(this, 0, 47);
		Circler3.func_78789_a(8F, -2F, -2F, 10, 4, 4);
		Circler3.func_78793_a(0F, 6F, 0F);
		Circler3.func_78787_b(256, 256);
		Circler3.field_78809_i = true;
		setRotation(Circler3, 0F, 0F, 0F);
		Circler4 = new ModelRenderer(this, 37, 47);
		Circler4.func_78789_a(-18F, -2F, -2F, 10, 4, 4);
		Circler4.func_78793_a(0F, 6F, 0F);
		Circler4.func_78787_b(256, 256);
		Circler4.field_78809_i = true;
		setRotation(Circler4, 0F, 0F, 0F);
		CirclerSquare1 = new ModelRenderer(this, 0, 58);
		// Corner cubes span 12 to 16 units from the pivot on both X and Y, filling the diagonals
		// between the bars.
		CirclerSquare1.func_78789_a(-16F, -16F, -2F, 4, 4, 4);
		CirclerSquare1.func_78793_a(0F, 6F, 0F);
		CirclerSquare1.func_78787_b(256, 256);
		CirclerSquare1.field_78809_i = true;
		setRotation(CirclerSquare1, 0F, 0F, 0F);
		CirclerSquare2 = new ModelRenderer(this, 19, 58);
		CirclerSquare2.func_78789_a(-16F, 12F, -2F, 4, 4, 4);
		CirclerSquare2.func_78793_a(0F, 6F, 0F);
		CirclerSquare2.func_78787_b(256, 256);
		CirclerSquare2.field_78809_i = true;
		setRotation(CirclerSquare2, 0F, 0F, 0F);
		CirclerSquare3 = new ModelRenderer(this, 39, 58);
		CirclerSquare3.func_78789_a(12F, 12F, -2F, 4, 4, 4);
		CirclerSquare3.func_78793_a(0F, 6F, 0F);
		CirclerSquare3.func_78787_b(256, 256);
		CirclerSquare3.field_78809_i = true;
		setRotation(CirclerSquare3, 0F, 0F, 0F);
		CirclerSquare4 = new ModelRenderer(this, 58, 58);
		CirclerSquare4.func_78789_a(12F, -16F, -2F, 4, 4, 4);
		CirclerSquare4.func_78793_a(0F, 6F, 0F);
		CirclerSquare4.func_78787_b(256, 256);
		CirclerSquare4.field_78809_i = true;
		setRotation(CirclerSquare4, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are set before drawing so the ring position matches this frame's ageInTicks.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Body.func_78785_a(scale);
		Circler1.func_78785_a(scale);
		Circler2.func_78785_a(scale);
		Circler3.func_78785_a(scale);
		Circler4.func_78785_a(scale);
		CirclerSquare1.func_78785_a(scale);
		CirclerSquare2.func_78785_a(scale);
		CirclerSquare3.func_78785_a(scale);
		CirclerSquare4.func_78785_a(scale);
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
		// Multiplying by 1.4 before halving makes the swing faster than a plain ageInTicks / 2:
		// one full period takes 4π / 1.4 ≈ 9.0 ticks, and the value stays within -180 to 180.
		float distanceArms = (float) Math.sin((ageInTicks * 1.4) / 2) * 180f;
		// All eight outer pieces get the identical Z angle, so they keep their spacing and move as
		// one rigid ring.
		Circler1.field_78808_h = -AnimationUtils.degToRad(distanceArms);
		Circler2.field_78808_h = -AnimationUtils.degToRad(distanceArms);
		Circler3.field_78808_h = -AnimationUtils.degToRad(distanceArms);
		Circler4.field_78808_h = -AnimationUtils.degToRad(distanceArms);

		CirclerSquare1.field_78808_h = -AnimationUtils
				.degToRad(distanceArms);
		CirclerSquare2.field_78808_h = -AnimationUtils
				.degToRad(distanceArms);
		CirclerSquare3.field_78808_h = -AnimationUtils
				.degToRad(distanceArms);
		CirclerSquare4.field_78808_h = -AnimationUtils
				.degToRad(distanceArms);
		// The superclass call comes after this model's own angles are set.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale, entity);
	}

}
