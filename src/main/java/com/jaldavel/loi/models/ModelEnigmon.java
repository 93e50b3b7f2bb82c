/*
 * Builds and animates a model from nine ModelRenderer parts: a lower stack of four, an upper stack
 * of four, and a single Eye part. The constructor sets each part's box, pivot, texture size and
 * starting angles. func_78088_a first calls func_78087_a and then calls func_78785_a on every
 * part. func_78087_a runs on every such call and rewrites field_78796_g on all eight stack parts
 * from ageInTicks, so the two stacks turn in opposite directions about a vertical axis.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEnigmon extends ModelBase {
	
    /**
     * The four TriangleLow parts share one pivot, and each call gives all four the same angle; the
     * TriangleHigh parts work the same way. Because of this, each stack turns as a single piece.
     */
    ModelRenderer TriangleLow1;
    ModelRenderer TriangleLow2;
    ModelRenderer TriangleLow3;
    ModelRenderer TriangleLow4;
    ModelRenderer TriangleHigh1;
    ModelRenderer TriangleHigh2;
    ModelRenderer TriangleHigh3;
    ModelRenderer TriangleHigh4;
    ModelRenderer Eye;
  
  public ModelEnigmon()
  {
    // Every part below passes the same 256, 256 to func_78787_b, matching the values written here.
    field_78090_t = 256;
    field_78089_u = 256;

    // The lower stack pivots at y 14. Its boxes lie at y 0–2, 2–4, 4–6 and 6–8 below that pivot,
    // with widths 8, 6, 4 and 2, so the stack narrows as it moves away from the Eye.
    TriangleLow1 = new ModelRenderer(this, 0, 0);
    TriangleLow1.func_78789_a(-4F, 0F, -4F, 8, 2, 8);
    TriangleLow1.func_78793_a(0F, 14F, 0F);
    TriangleLow1.func_78787_b(256, 256);
    TriangleLow1.field_78809_i = true;
    setRotation(TriangleLow1, 0F, 0F, 0F);
    TriangleLow2 = new ModelRenderer(this, 0, 13);
    TriangleLow2.func_78789_a(-3F, 2F, -3F, 6, 2, 6);
    TriangleLow2.func_78793_a(0F, 14F, 0F);
    TriangleLow2.func_78787_b(256, 256);
    TriangleLow2.field_78809_i = true;
    setRotation(TriangleLow2, 0F, 0F, 0F);
    TriangleLow3 = new ModelRenderer(this, 0, 24);
    TriangleLow3.func_78789_a(-2F, 4F, -2F, 4, 2, 4);
    TriangleLow3.func_78793_a(0F, 14F, 0F);
    TriangleLow3.func_78787_b(256, 256);
    TriangleLow3.field_78809_i = true;
    setRotation(TriangleLow3, 0F, 0F, 0F);
    TriangleLow4 = new ModelRenderer(this, 0, 35);
    TriangleLow4.func_78789_a(-1F, 6F, -1F, 2, 2, 2);
    TriangleLow4.func_78793_a(0F, 14F, 0F);
    TriangleLow4.func_78787_b(256, 256);
    TriangleLow4.field_78809_i = true;
    setRotation(TriangleLow4, 0F, 0F, 0F);
    // The upper stack mirrors the lower one from a pivot at y 10. Its boxes run upward from -2 to
    // -8 and shrink from 8 to 2 in width.
    TriangleHigh1 = new ModelRenderer(this, 41, 0);
    TriangleHigh1.func_78789_a(-4F, -2F, -4F, 8, 2, 8);
    TriangleHigh1.func_78793_a(0F, 10F, 0F);
    TriangleHigh1.func_78787_b(256, 256);
    TriangleHigh1.field_78809_i = true;
    setRotation(TriangleHigh1, 0F, 0F, 0F);
    TriangleHigh2 = new ModelRenderer(this, 40, 13);
    TriangleHigh2.func_78789_a(-3F, -4F, -3F, 6, 2, 6);
    TriangleHigh2.func_78793_a(0F, 10F, 0F);
    TriangleHigh2.func_78787_b(256, 256);
    TriangleHigh2.field_78809_i = true;
    setRotation(TriangleHigh2, 0F, 0F, 0F);
    TriangleHigh3 = new ModelRenderer(this, 40, 24);
    TriangleHigh3.func_78789_a(-2F, -6F, -2F, 4, 2, 4);
    TriangleHigh3.func_78793_a(0F, 10F, 0F);
    TriangleHigh3.func_78787_b(256, 256);
    TriangleHigh3.field_78809_i = true;
    setRotation(TriangleHigh3, 0F, 0F, 0F);
    TriangleHigh4 = new ModelRenderer(this, 41, 35);
    TriangleHigh4.func_78789_a(-1F, -8F, -1F, 2, 2, 2);
    TriangleHigh4.func_78793_a(0F, 10F, 0F);
    TriangleHigh4.func_78787_b(256, 256);
    TriangleHigh4.field_78809_i = true;
    setRotation(TriangleHigh4, 0F, 0F, 0F);
    // The Eye pivots at y 12, halfway between the two stack pivots. Its 2×2×2 box is centred on
    // that pivot, and func_78087_a never changes its angles.
    Eye = new ModelRenderer(this, 0, 45);
    Eye.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
    Eye.func_78793_a(0F, 12F, 0F);
    Eye.func_78787_b(256, 256);
    Eye.field_78809_i = true;
    setRotation(Eye, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// func_78087_a runs before the func_78785_a calls, so each part is handled with the angles
		// set for this same call.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		TriangleLow1.func_78785_a(scale);
        TriangleLow2.func_78785_a(scale);
        TriangleLow3.func_78785_a(scale);
        TriangleLow4.func_78785_a(scale);
        TriangleHigh1.func_78785_a(scale);
        TriangleHigh2.func_78785_a(scale);
        TriangleHigh3.func_78785_a(scale);
        TriangleHigh4.func_78785_a(scale);
		Eye.func_78785_a(scale);
	}
	
	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. For the stack parts,
	 * field_78796_g is overwritten on every func_78087_a call.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// The value swings between -180 and 180 as ageInTicks grows. For example, at ageInTicks =
		// π, sin(π/2) = 1 gives 180, and at 3π it gives -180.
		float distanceArms = (float) Math.sin(ageInTicks / 2) * 180;
		// This uses the same expression as distanceArms, so both stacks turn by equal amounts.
		float distanceArmsLow = (float) Math.sin(ageInTicks / 2) * 180;
		TriangleHigh1.field_78796_g = AnimationUtils.degToRad(distanceArms);
		TriangleHigh2.field_78796_g = AnimationUtils.degToRad(distanceArms);
		TriangleHigh3.field_78796_g = AnimationUtils.degToRad(distanceArms);
		TriangleHigh4.field_78796_g = AnimationUtils.degToRad(distanceArms);
		// Negating the angle makes the lower stack turn opposite to the upper stack. With
		// distanceArms = 180, the upper stack gets degToRad(180) and the lower stack gets its
		// negative.
		TriangleLow1.field_78796_g = -AnimationUtils.degToRad(distanceArmsLow);
		TriangleLow2.field_78796_g = -AnimationUtils.degToRad(distanceArmsLow);
		TriangleLow3.field_78796_g = -AnimationUtils.degToRad(distanceArmsLow);
		TriangleLow4.field_78796_g = -AnimationUtils.degToRad(distanceArmsLow);
		// The superclass call comes after the eight assignments.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
