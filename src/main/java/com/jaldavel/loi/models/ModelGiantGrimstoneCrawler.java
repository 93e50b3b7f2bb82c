/*
 * Builds four box parts and, on each render call, poses and draws them. func_78088_a runs the
 * parent's version, then func_78087_a, which yaws segmentPreEnd and segmentEnd from limbSwing, and
 * then draws all four at the given scale. Shape3 and Shape4 keep the zero rotation set in the
 * constructor.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGiantGrimstoneCrawler extends ModelBase {
	ModelRenderer segmentEnd;
	ModelRenderer segmentPreEnd;
	ModelRenderer Shape3;
	ModelRenderer Shape4;

	public ModelGiantGrimstoneCrawler() {
		field_78090_t = 256;
		field_78089_u = 256;

		Shape3 = new ModelRenderer(this, 0, 57);
		Shape3.func_78789_a(0F, 0F, 0F, 16, 16, 16);
		Shape3.func_78793_a(-8F, 8F, -6F);
		Shape3.func_78787_b(256, 256);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 65, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 12, 12, 12);
		Shape4.func_78793_a(-6F, 12F, -18F);
		Shape4.func_78787_b(256, 256);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		segmentPreEnd = new ModelRenderer(this, 0, 23);
		segmentPreEnd.func_78789_a(0F, 0F, 0F, 14, 14, 14);
		segmentPreEnd.func_78793_a(-7F, 10F, 10F);
		segmentPreEnd.func_78787_b(256, 256);
		segmentPreEnd.field_78809_i = true;
		setRotation(segmentPreEnd, 0F, 0F, 0F);
		segmentEnd = new ModelRenderer(this, 0, 0);
		segmentEnd.func_78789_a(0F, 0F, 8F, 10, 10, 10);
		segmentEnd.func_78793_a(-5F, 14F, 16F);
		segmentEnd.func_78787_b(256, 256);
		segmentEnd.field_78809_i = true;
		setRotation(segmentEnd, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The angles were set just above, so the drawn segments match this frame's limbSwing.
		segmentEnd.func_78785_a(scale);
		segmentPreEnd.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Both angles share the phase sin(limbSwing / 2), so the two segments sway together, with
		// the end one swinging further. At limbSwing = π they reach 15 and 25 degrees; at 3π they
		// reach -15 and -25.
		float distance1 = (float) Math.sin((double) (limbSwing / 2f)) * 15f;
		float distance4 = (float) Math.sin((double) (limbSwing / 2f)) * 25f;

		// Only the y angles are written; the x and z angles set in the constructor are left
		// untouched.
		this.segmentPreEnd.field_78796_g = AnimationUtils.degToRad(distance1);
		this.segmentEnd.field_78796_g = AnimationUtils.degToRad(distance4);
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
