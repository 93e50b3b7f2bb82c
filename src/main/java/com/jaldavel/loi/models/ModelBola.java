/*
 * Builds a four-part model, two equal rope boxes and two equal rock boxes, and draws it with every
 * angle left at zero. Its func_78087_a only forwards to the base class, so the constructor's pose
 * never changes here.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBola extends ModelBase
{
	ModelRenderer Rope1;
	ModelRenderer Rope2;
	ModelRenderer Rock1;
	ModelRenderer Rock2;
  
	public ModelBola()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		Rope1 = new ModelRenderer(this, 0, 0);
		Rope1.func_78789_a(0F, 0F, 0F, 10, 2, 2);
		Rope1.func_78793_a(-8F, 0F, 0F);
		Rope1.func_78787_b(64, 32);
		Rope1.field_78809_i = true;
		// Zero on all three axes; setRotation only copies its three floats into field_78795_f,
		// field_78796_g and field_78808_h.
		setRotation(Rope1, 0F, 0F, 0F);
		
		// Rope2 uses the same integers and box as Rope1; only its func_78793_a values differ.
		Rope2 = new ModelRenderer(this, 0, 0);
		Rope2.func_78789_a(0F, 0F, 0F, 10, 2, 2);
		Rope2.func_78793_a(1F, 0F, -2F);
		Rope2.func_78787_b(64, 32);
		Rope2.field_78809_i = true;
		setRotation(Rope2, 0F, 0F, 0F);

		Rock1 = new ModelRenderer(this, 0, 11);
		Rock1.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		// Rock1's x of -12 plus its box width of 4 gives -8, which is Rope1's x. Rock2's x of 11
		// is Rope2's x of 1 plus its length of 10.
		Rock1.func_78793_a(-12F, -1F, -1F);
		Rock1.func_78787_b(64, 32);
		Rock1.field_78809_i = true;
		setRotation(Rock1, 0F, 0F, 0F);
		
		Rock2 = new ModelRenderer(this, 0, 11);
		Rock2.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		Rock2.func_78793_a(11F, -1F, -3F);
		Rock2.func_78787_b(64, 32);
		Rock2.field_78809_i = true;
		setRotation(Rock2, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This runs before the four parts are drawn and passes the entity through.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Rope1.func_78785_a(scale);
		Rope2.func_78785_a(scale);
		Rock1.func_78785_a(scale);
		Rock2.func_78785_a(scale);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
 		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
