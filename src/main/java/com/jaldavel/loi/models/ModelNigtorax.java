/*
 * Builds a standing hooded figure from 19 boxes: legs, body, cloak panels, a two-piece cape, a
 * head with hood pieces, two raised arms and a flat scythe plane. The constructor fixes each box's
 * size, pivot, 512-square texture size and resting angles, using setRotation only during
 * construction. The render method applies the angle method before drawing every part. Because that
 * method changes only the head's yaw, the rest of the figure stays in its constructed pose.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNigtorax extends ModelBase {
	ModelRenderer LegRight;
	ModelRenderer LegLeft;
	ModelRenderer Body;
	ModelRenderer CloakBack;
	ModelRenderer CloakLeft;
	ModelRenderer CloakRight;
	ModelRenderer CloakFrontLeft;
	ModelRenderer CloakFrontRight;
	ModelRenderer CapeHigh;
	ModelRenderer CapeLow;
	ModelRenderer Head;
	ModelRenderer HoodBack;
	ModelRenderer HoodRight;
	ModelRenderer HoodLeft;
	ModelRenderer HoodTop;
	ModelRenderer HoodyBackTop;
	ModelRenderer ArmLeft;
	ModelRenderer ArmRight;
	ModelRenderer Scythe;

	public ModelNigtorax() {
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		this.LegRight = new ModelRenderer(this, 0, 0);
		this.LegRight.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 20, 6);
		this.LegRight.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.LegRight.func_78787_b(512, 512);
		this.LegRight.field_78809_i = true;
		// 0.0872665 rad is 5 degrees. The left leg below uses 0.1745329 (10 degrees), so the two
		// legs lean by different amounts about x.
		this.setRotation(LegRight, 0.0872665F, 0.0F, 0.0F);
		this.LegLeft = new ModelRenderer(this, 0, 33);
		this.LegLeft.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 20, 6);
		this.LegLeft.func_78793_a(3.0F, 0.0F, 0.0F);
		this.LegLeft.func_78787_b(512, 512);
		this.LegLeft.field_78809_i = true;
		this.setRotation(LegLeft, 0.1745329F, 0.0F, 0.0F);
		this.Body = new ModelRenderer(this, 34, 0);
		// Unlike most parts, this box starts at its pivot instead of around it. Pivot (-6, -22,
		// -4) plus size 12, 24, 8 places it at x -6..6, y -22..2 and z -4..4, which centres it
		// like the other parts and overlaps the tops of the legs (y 0..20).
		this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 12, 24, 8);
		this.Body.func_78793_a(-6.0F, -22.0F, -4.0F);
		this.Body.func_78787_b(512, 512);
		this.Body.field_78809_i = true;
		this.setRotation(Body, 0.0F, 0.0F, 0.0F);
		this.CloakBack = new ModelRenderer(this, 0, 67);
		this.CloakBack.func_78789_a(-6.0F, 0.0F, -1.0F, 12, 14, 2);
		this.CloakBack.func_78793_a(0.0F, 0.0F, 3.0F);
		this.CloakBack.func_78787_b(512, 512);
		this.CloakBack.field_78809_i = true;
		// 0.4363323 rad tilts the back panel 25 degrees about x. The two front panels below use
		// the same angle negated.
		this.setRotation(CloakBack, 0.4363323F, 0.0F, 0.0F);
		this.CloakLeft = new ModelRenderer(this, 0, 89);
		this.CloakLeft.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 14, 8);
		this.CloakLeft.func_78793_a(5.0F, 0.0F, 0.0F);
		this.CloakLeft.func_78787_b(512, 512);
		this.CloakLeft.field_78809_i = true;
		// CloakLeft and CloakRight use opposite 15-degree z angles (0.2617994 rad), so the side
		// panels flare symmetrically.
		this.setRotation(CloakLeft, 0.0F, 0.0F, -0.2617994F);
		this.CloakRight = new ModelRenderer(this, 24, 89);
		this.CloakRight.func_78789_a(-1.0F, 0.0F, -4.0F, 2, 14, 8);
		this.CloakRight.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.CloakRight.func_78787_b(512, 512);
		this.CloakRight.field_78809_i = true;
		this.setRotation(CloakRight, 0.0F, 0.0F, 0.2617994F);
		this.CloakFrontLeft = new ModelRenderer(this, 0, 118);
		this.CloakFrontLeft.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 14, 2);
		this.CloakFrontLeft.func_78793_a(-4.0F, 0.0F, -3.0F);
		this.CloakFrontLeft.func_78787_b(512, 512);
		this.CloakFrontLeft.field_78809_i = true;
		this.setRotation(CloakFrontLeft, -0.4363323F, 0.0F, 0.0872665F);
		this.CloakFrontRight = new ModelRenderer(this, 19, 118);
		this.CloakFrontRight.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 14, 2);
		this.CloakFrontRight.func_78793_a(4.0F, 0.0F, -3.0F);
		this.CloakFrontRight.func_78787_b(512, 512);
		this.CloakFrontRight.field_78809_i = true;
		this.setRotation(CloakFrontRight, -0.4363323F, 0.0F, -0.0872665F);
		this.CapeHigh = new ModelRenderer(this, 32, 38);
		this.CapeHigh.func_78789_a(-6.0F, 0.0F, -1.0F, 12, 24, 2);
		// CapeHigh hangs from the back of the body's top (y -22, z 4) at 15 degrees. CapeLow
		// starts at y 0 but further back at z 10, with a steeper 30-degree tilt (0.5235988 rad).
		this.CapeHigh.func_78793_a(0.0F, -22.0F, 4.0F);
		this.CapeHigh.func_78787_b(512, 512);
		this.CapeHigh.field_78809_i = true;
		this.setRotation(CapeHigh, 0.2617994F, 0.0F, 0.0F);
		this.CapeLow = new ModelRenderer(this, 34, 67);
		this.CapeLow.func_78789_a(-6.0F, 0.0F, -1.0F, 12, 14, 2);
		this.CapeLow.func_78793_a(0.0F, 0.0F, 10.0F);
		this.CapeLow.func_78787_b(512, 512);
		this.CapeLow.field_78809_i = true;
		this.setRotation(CapeLow, 0.5235988F, 0.0F, 0.0F);
		this.Head = new ModelRenderer(this, 81, 0);
		this.Head.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
		// The head box spans y -30..-22 and rests on the body's top at y -22. The hood pieces
		// frame it: HoodRight spans x -6..-5, HoodLeft x 5..6, HoodTop y -31..-30 and HoodBack z
		// 4..5. They are never rotated after construction, so only the head turns with netHeadYaw.
		this.Head.func_78793_a(0.0F, -26.0F, 0.0F);
		this.Head.func_78787_b(512, 512);
		this.Head.field_78809_i = true;
		this.setRotation(Head, 0.0F, 0.0F, 0.0F);
		this.HoodBack = new ModelRenderer(this, 120, 0);
		this.HoodBack.func_78789_a(-5.0F, 0.0F, 0.0F, 10, 8, 1);
		this.HoodBack.func_78793_a(0.0F, -30.0F, 4.0F);
		this.HoodBack.func_78787_b(512, 512);
		this.HoodBack.field_78809_i = true;
		this.setRotation(HoodBack, 0.0F, 0.0F, 0.0F);
		this.HoodRight = new ModelRenderer(this, 120, 18);
		this.HoodRight.func_78789_a(0.0F, 0.0F, -8.0F, 1, 8, 8);
		this.HoodRight.func_78793_a(-6.0F, -30.0F, 4.0F);
		this.HoodRight.func_78787_b(512, 512);
		this.HoodRight.field_78809_i = true;
		// HoodRight and HoodLeft are turned by opposite 2-degree yaws (0.0349066 rad).
		this.setRotation(HoodRight, 0.0F, -0.0349066F, 0.0F);
		this.HoodLeft = new ModelRenderer(this, 148, 18);
		this.HoodLeft.func_78789_a(0.0F, 0.0F, -8.0F, 1, 8, 8);
		this.HoodLeft.func_78793_a(5.0F, -30.0F, 4.0F);
		this.HoodLeft.func_78787_b(512, 512);
		this.HoodLeft.field_78809_i = true;
		this.setRotation(HoodLeft, 0.0F, 0.0349066F, 0.0F);
		this.HoodTop = new ModelRenderer(this, 147, 0);
		this.HoodTop.func_78789_a(-5.0F, 0.0F, -8.0F, 10, 1, 8);
		this.HoodTop.func_78793_a(0.0F, -31.0F, 4.0F);
		this.HoodTop.func_78787_b(512, 512);
		this.HoodTop.field_78809_i = true;
		this.setRotation(HoodTop, 0.0349066F, 0.0F, 0.0F);
		this.HoodyBackTop = new ModelRenderer(this, 80, 26);
		this.HoodyBackTop.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 1, 8);
		this.HoodyBackTop.func_78793_a(0.0F, -31.0F, 3.0F);
		this.HoodyBackTop.func_78787_b(512, 512);
		this.HoodyBackTop.field_78809_i = true;
		this.setRotation(HoodyBackTop, -0.2617994F, 0.0F, 0.0F);
		this.ArmLeft = new ModelRenderer(this, 0, 141);
		this.ArmLeft.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 18, 6);
		// The arm box spans x -3..3 around a pivot at x 9, so ArmLeft covers x 6..12 and meets the
		// body's side at x 6. ArmRight mirrors this at x -12..-6.
		this.ArmLeft.func_78793_a(9.0F, -22.0F, 0.0F);
		this.ArmLeft.func_78787_b(512, 512);
		this.ArmLeft.field_78809_i = true;
		this.setRotation(ArmLeft, -0.7853982F, 0.0F, -0.2617994F);
		this.ArmRight = new ModelRenderer(this, 29, 141);
		this.ArmRight.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 18, 6);
		// ArmRight's pivot is 3 units lower than ArmLeft's. It is raised to 70 degrees about x
		// (1.22173 rad), against ArmLeft's 45 degrees (0.7853982 rad).
		this.ArmRight.func_78793_a(-9.0F, -19.0F, 0.0F);
		this.ArmRight.func_78787_b(512, 512);
		this.ArmRight.field_78809_i = true;
		this.setRotation(ArmRight, -1.22173F, 0.0F, -0.2617994F);
		this.Scythe = new ModelRenderer(this, 0, 170);
		// A depth of 0 makes the scythe a flat 64 by 64 plane centred on its pivot at (-7, -14,
		// -16).
		this.Scythe.func_78789_a(-32.0F, -32.0F, 0.0F, 64, 64, 0);
		this.Scythe.func_78793_a(-7.0F, -14.0F, -16.0F);
		this.Scythe.func_78787_b(512, 512);
		this.Scythe.field_78809_i = true;
		// These angles are 5, 18 and 30 degrees about x, y and z.
		this.setRotation(Scythe, -0.0872665F, -0.3141593F, -0.5235988F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are applied before any part is drawn, so this frame's head yaw is the one
		// rendered.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.LegRight.func_78785_a(scale);
		this.LegLeft.func_78785_a(scale);
		this.Body.func_78785_a(scale);
		this.CloakBack.func_78785_a(scale);
		this.CloakLeft.func_78785_a(scale);
		this.CloakRight.func_78785_a(scale);
		this.CloakFrontLeft.func_78785_a(scale);
		this.CloakFrontRight.func_78785_a(scale);
		this.CapeHigh.func_78785_a(scale);
		this.CapeLow.func_78785_a(scale);
		this.Head.func_78785_a(scale);
		this.HoodBack.func_78785_a(scale);
		this.HoodRight.func_78785_a(scale);
		this.HoodLeft.func_78785_a(scale);
		this.HoodTop.func_78785_a(scale);
		this.HoodyBackTop.func_78785_a(scale);
		this.ArmLeft.func_78785_a(scale);
		this.ArmRight.func_78785_a(scale);
		this.Scythe.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z angles in radians to field_78795_f, field_78796_g and field_78808_h.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// 57.295776 is the number of degrees in a radian, so a netHeadYaw of 45 becomes about
		// 0.785. This is the only angle changed after construction.
		this.Head.field_78796_g = netHeadYaw / 57.295776F;
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
