/*
 * Builds a nine-part ModelRenderer model with an upper and lower mouth piece, two wings and
 * several fixed pieces. The constructor gives each part a texture offset, the shared configuration
 * sequence and a starting rotation through setRotation. Each func_78088_a call runs ModelBase,
 * then func_78087_a, then func_78785_a(scale) on every part. Only mouthUp, mouthLow, wingLeft and
 * wingRight move: the mouth pieces follow limbSwing and the wings follow ageInTicks, each pair
 * with opposite signs.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSwallower extends ModelBase {

	public ModelSwallower() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.mouthLow = new ModelRenderer(this, 75, 0);
		this.mouthLow.func_78789_a(-12F, 0F, 0F, 12, 1, 8);
		this.mouthLow.func_78793_a(-6F, -4F, 0F);
		this.mouthLow.func_78787_b(128, 128);
		this.mouthLow.field_78809_i = true;
		// Both mouth pieces get the same second angle, degToRad(180), and the pose step only
		// writes their first field, so this turn stays in place while their first angle changes.
		this.setRotation(this.mouthLow, 0F, AnimationUtils.degToRad(180.0f), 0F);
		this.mouthUp = new ModelRenderer(this, 0, 0);
		this.mouthUp.func_78789_a(-12F, 0F, 0F, 12, 1, 8);
		this.mouthUp.func_78793_a(-6F, 0F, 0F);
		this.mouthUp.func_78787_b(128, 128);
		this.mouthUp.field_78809_i = true;
		this.setRotation(this.mouthUp, 0F, AnimationUtils.degToRad(180.0f), 0F);
		this.Shape2 = new ModelRenderer(this, 44, 0);
		this.Shape2.func_78789_a(0F, 0F, 0F, 12, 3, 1);
		this.Shape2.func_78793_a(-6F, -3F, 0F);
		this.Shape2.func_78787_b(128, 128);
		this.Shape2.field_78809_i = true;
		this.setRotation(this.Shape2, 0F, 0F, 0F);
		this.Shape4 = new ModelRenderer(this, 0, 12);
		this.Shape4.func_78789_a(0F, 0F, 0F, 10, 3, 10);
		this.Shape4.func_78793_a(-5F, -3F, 1F);
		this.Shape4.func_78787_b(128, 128);
		this.Shape4.field_78809_i = true;
		this.setRotation(this.Shape4, 0F, 0F, 0F);
		this.Shape5 = new ModelRenderer(this, 0, 30);
		this.Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		this.Shape5.func_78793_a(-6F, -6F, -1F);
		this.Shape5.func_78787_b(128, 128);
		this.Shape5.field_78809_i = true;
		this.setRotation(this.Shape5, 0F, 0F, 0F);
		this.Shape6 = new ModelRenderer(this, 0, 35);
		this.Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		this.Shape6.func_78793_a(4F, -6F, -1F);
		this.Shape6.func_78787_b(128, 128);
		this.Shape6.field_78809_i = true;
		this.setRotation(this.Shape6, 0F, 0F, 0F);
		this.wingLeft = new ModelRenderer(this, 0, 40);
		// wingLeft and wingRight take mirrored arguments (first box value -15 versus 0, first
		// position value -5 versus 5), and the pose step gives them opposite signs on the third
		// angle field so they move as mirror images.
		this.wingLeft.func_78789_a(-15F, 0F, -5F, 15, 1, 5);
		this.wingLeft.func_78793_a(-5F, -3F, 8F);
		this.wingLeft.func_78787_b(128, 128);
		this.wingLeft.field_78809_i = true;
		this.setRotation(this.wingLeft, 0F, 0F, 0F);
		this.wingRight = new ModelRenderer(this, 0, 47);
		this.wingRight.func_78789_a(0F, 0F, 0F, 15, 1, 5);
		this.wingRight.func_78793_a(5F, -3F, 3F);
		this.wingRight.func_78787_b(128, 128);
		this.wingRight.field_78809_i = true;
		this.setRotation(this.wingRight, 0F, 0F, 0F);
		this.Shape9 = new ModelRenderer(this, 0, 55);
		this.Shape9.func_78789_a(0F, 0F, 0F, 8, 1, 9);
		this.Shape9.func_78793_a(-4F, -2F, 11F);
		this.Shape9.func_78787_b(128, 128);
		this.Shape9.field_78809_i = true;
		this.setRotation(this.Shape9, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Setting the pose before the func_78785_a calls means the mouth and wing angles come from
		// this call; the order the parts are listed in below does not change those angles.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.mouthUp.func_78785_a(scale);
		this.Shape2.func_78785_a(scale);
		this.mouthLow.func_78785_a(scale);
		this.Shape4.func_78785_a(scale);
		this.Shape5.func_78785_a(scale);
		this.Shape6.func_78785_a(scale);
		this.wingLeft.func_78785_a(scale);
		this.wingRight.func_78785_a(scale);
		this.Shape9.func_78785_a(scale);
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
	 * Shape2, Shape4, Shape5, Shape6 and Shape9 keep their constructor angles for the model's
	 * lifetime; the other four are rewritten by func_78087_a.
	 */
	ModelRenderer mouthUp;
	ModelRenderer Shape2;
	ModelRenderer mouthLow;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer wingLeft;
	ModelRenderer wingRight;
	ModelRenderer Shape9;

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
		// mouth opens with the walk cycle, wings flap with the entity's age
		float mouthDistance = (float) Math.sin(limbSwing / 2) * 15;
		// Example: limbSwing = π gives mouthDistance = 15, so mouthUp gets -degToRad(15) and
		// mouthLow degToRad(15); at limbSwing = 0 both are 0. ageInTicks = π gives wingDistance =
		// 30, with wingLeft negated and wingRight positive. mouthDistance stays within -15..15 and
		// wingDistance within -30..30.
		float wingDistance = (float) Math.sin(ageInTicks / 2) * 30;
		this.mouthUp.field_78795_f = -AnimationUtils.degToRad(mouthDistance);
		this.mouthLow.field_78795_f = AnimationUtils.degToRad(mouthDistance);
		this.wingLeft.field_78808_h = -AnimationUtils.degToRad(wingDistance);
		this.wingRight.field_78808_h = AnimationUtils.degToRad(wingDistance);
		// The parent call comes last, so any write it makes to these parts would override the
		// angles set above.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	}
}
