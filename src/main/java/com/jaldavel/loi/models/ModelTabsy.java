/*
 * Builds a four-part ModelRenderer model: a body, two ears and a tail. The constructor sets every
 * part's texture offset, configuration and angles through setRotation, and func_78087_a only
 * defers to ModelBase, so this class never changes those angles afterwards. Each func_78088_a call
 * runs ModelBase, then the pose step, then func_78785_a(scale) on all four parts.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTabsy extends ModelBase {

	public ModelTabsy() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.Body = new ModelRenderer(this, 0, 0);
		this.Body.func_78789_a(0F, 0F, 0F, 12, 12, 12);
		this.Body.func_78793_a(-6F, 12F, -6F);
		this.Body.func_78787_b(128, 128);
		this.Body.field_78809_i = true;
		this.setRotation(this.Body, 0F, 0F, 0F);
		this.EarLeft = new ModelRenderer(this, 50, 0);
		this.EarLeft.func_78789_a(0F, 0F, 0F, 3, 7, 2);
		this.EarLeft.func_78793_a(7F, 7F, -1F);
		this.EarLeft.func_78787_b(128, 128);
		this.EarLeft.field_78809_i = true;
		// The ears get equal and opposite tilts (0.5235988 and -0.5235988) on the third angle
		// field; no code in this class rewrites them.
		this.setRotation(this.EarLeft, 0F, 0F, 0.5235988F);
		this.EarRight = new ModelRenderer(this, 63, 0);
		this.EarRight.func_78789_a(0F, 0F, 0F, 3, 7, 2);
		this.EarRight.func_78793_a(-9.5F, 8F, -1F);
		this.EarRight.func_78787_b(128, 128);
		this.EarRight.field_78809_i = true;
		this.setRotation(this.EarRight, 0F, 0F, -0.5235988F);
		this.Tail = new ModelRenderer(this, 0, 27);
		this.Tail.func_78789_a(-1F, 0F, 0F, 4, 2, 11);
		this.Tail.func_78793_a(-1F, 21F, 6F);
		this.Tail.func_78787_b(128, 128);
		this.Tail.field_78809_i = true;
		// The tail is the only part with a nonzero first angle field, and since nothing here
		// animates it, this 0.2974289 stays its pose.
		this.setRotation(this.Tail, 0.2974289F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.Body.func_78785_a(scale);
		this.EarLeft.func_78785_a(scale);
		this.EarRight.func_78785_a(scale);
		this.Tail.func_78785_a(scale);
	}

	/**
	 * Sets all three angle fields of one part; only the constructor calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	ModelRenderer Body;
	ModelRenderer EarLeft;
	ModelRenderer EarRight;
	ModelRenderer Tail;

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
		// Writes no angles itself, so each part's pose is whatever the constructor set plus
		// anything the parent call writes.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
