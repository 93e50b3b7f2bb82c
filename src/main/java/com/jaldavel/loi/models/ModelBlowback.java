/*
 * Builds a nine-part model in a fixed pose and draws it. The constructor creates each
 * ModelRenderer part against this model and gives it a box, a position, zeroed angle fields and
 * false for field_78809_i. func_78088_a runs the base render, calls setRotationAngles, then draws
 * all nine parts at the same scale. No method here changes a part after construction, so every
 * frame shows the constructor's pose.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBlowback extends ModelBase
{
	/**
	 * The parts are public, so other code can change them between frames, and nothing in this
	 * class sets them back.
	 */
	public ModelRenderer Body;
	public ModelRenderer Head;
	public ModelRenderer Tail;
	public ModelRenderer FinRight1;
	public ModelRenderer FinLeft1;
	public ModelRenderer FinRight2;
	public ModelRenderer FinLeft2;
	public ModelRenderer Horn1;
	public ModelRenderer Horn2;
   
 	public ModelBlowback()
 	{
		// These are set on the model itself before any part is built with this as owner: 128 by 64
		// here, against 512 by 512 in the larger models.
		field_78090_t = 128;
		field_78089_u = 64;
		Body = new ModelRenderer(this, 0, 0);
  		// Every part uses the seven-argument func_78790_a with 0F as its last argument and is then
  		// placed with func_78793_a.
  		Body.func_78790_a(0F, 0F, 0F, 6, 4, 12, 0F);
  		Body.func_78793_a(-3F, 20F, -5F);
  		Body.field_78795_f = 0F;
  		Body.field_78796_g = 0F;
  		Body.field_78808_h = 0F;
  		Body.field_78809_i = false;

		Head = new ModelRenderer(this, 43, 0);
  		Head.func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
  		Head.func_78793_a(-2F, 18F, -8F);
  		Head.field_78795_f = 0F;
  		Head.field_78796_g = 0F;
  		Head.field_78808_h = 0F;
  		Head.field_78809_i = false;

		Tail = new ModelRenderer(this, 0, 24);
  		Tail.func_78790_a(0F, 0F, 0F, 2, 2, 13, 0F);
  		Tail.func_78793_a(-1F, 21F, 7F);
  		Tail.field_78795_f = 0F;
  		Tail.field_78796_g = 0F;
  		Tail.field_78808_h = 0F;
  		Tail.field_78809_i = false;

		// The right fins mirror the left ones across x. FinRight1 at -8 with width 5 ends at -3,
		// while FinLeft1 starts at 3 and ends at 8.
		FinRight1 = new ModelRenderer(this, 65, 10);
  		FinRight1.func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
  		FinRight1.func_78793_a(-8F, 21F, -3F);
  		FinRight1.field_78795_f = 0F;
  		FinRight1.field_78796_g = 0F;
  		FinRight1.field_78808_h = 0F;
  		FinRight1.field_78809_i = false;

		FinLeft1 = new ModelRenderer(this, 65, 0);
  		FinLeft1.func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
  		FinLeft1.func_78793_a(3F, 21F, -3F);
  		FinLeft1.field_78795_f = 0F;
  		FinLeft1.field_78796_g = 0F;
  		FinLeft1.field_78808_h = 0F;
  		FinLeft1.field_78809_i = false;

		FinRight2 = new ModelRenderer(this, 80, 0);
  		FinRight2.func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
  		FinRight2.func_78793_a(-9F, 21F, -2F);
  		FinRight2.field_78795_f = 0F;
  		FinRight2.field_78796_g = 0F;
  		FinRight2.field_78808_h = 0F;
  		FinRight2.field_78809_i = false;

		FinLeft2 = new ModelRenderer(this, 80, 12);
  		FinLeft2.func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
  		FinLeft2.func_78793_a(8F, 21F, -2F);
  		FinLeft2.field_78795_f = 0F;
  		FinLeft2.field_78796_g = 0F;
  		FinLeft2.field_78808_h = 0F;
  		FinLeft2.field_78809_i = false;

		Horn1 = new ModelRenderer(this, 0, 50);
  		Horn1.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
  		// Horn1 at -2 and Horn2 at 1, each 1 wide, cover -2 to -1 and 1 to 2, inside the Head's x
  		// range of -2 to 2.
  		Horn1.func_78793_a(-2F, 17F, -6F);
  		Horn1.field_78795_f = 0F;
  		Horn1.field_78796_g = 0F;
  		Horn1.field_78808_h = 0F;
  		Horn1.field_78809_i = false;

		Horn2 = new ModelRenderer(this, 0, 60);
  		Horn2.func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
  		Horn2.func_78793_a(1F, 17F, -6F);
  		Horn2.field_78795_f = 0F;
  		Horn2.field_78796_g = 0F;
  		Horn2.field_78808_h = 0F;
  		Horn2.field_78809_i = false;
	}
 
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This runs after the base render and before any part is drawn, but it has no angle code
		// of its own, so the parts keep their constructor values.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Body.func_78785_a(scale);
		Head.func_78785_a(scale);
		Tail.func_78785_a(scale);
		FinRight1.func_78785_a(scale);
		FinLeft1.func_78785_a(scale);
		FinRight2.func_78785_a(scale);
		FinLeft2.func_78785_a(scale);
		Horn1.func_78785_a(scale);
		Horn2.func_78785_a(scale);
	}
 
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The base func_78087_a gets a null entity, because this method receives none.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
