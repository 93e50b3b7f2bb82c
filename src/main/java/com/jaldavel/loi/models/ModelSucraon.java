/*
 * Builds a small creature model with a head, two stacked top pieces and four tentacles, and
 * animates the tentacles. func_78088_a runs func_78087_a before drawing, and func_78087_a
 * recomputes the four tentacle angles from ageInTicks on each call. The tentacles therefore swing
 * on a timer, while the head parts keep the constructor's zero angles.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSucraon extends ModelBase
{
	ModelRenderer Head;
	ModelRenderer TentacleBack;
	ModelRenderer TentacleFront;
	ModelRenderer TentacleLeft;
	ModelRenderer TentacleRight;
	ModelRenderer HeadTop;
	ModelRenderer HeadTop2;
  
	public ModelSucraon()
	{
		field_78090_t = 512;
		field_78089_u = 512;

		Head = new ModelRenderer(this, 0, 0);
		Head.func_78789_a(-3F, 0F, -3F, 6, 10, 6);
		Head.func_78793_a(0F, 14F, 0F);
		Head.func_78787_b(512, 512);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		// Each tentacle's pivot lies 3 units from the centre on its own side at y 21, and the 12
		// in its func_78789_a arguments runs away from that pivot (back and left start at 0, front
		// and right at -12), so rotations swing the tentacle around the point where it meets the
		// head.
		TentacleBack = new ModelRenderer(this, 0, 22);
		TentacleBack.func_78789_a(-2F, 0F, 0F, 4, 1, 12);
		TentacleBack.func_78793_a(0F, 21F, 3F);
		TentacleBack.func_78787_b(512, 512);
		TentacleBack.field_78809_i = true;
		setRotation(TentacleBack, 0F, 0F, 0F);
		TentacleFront = new ModelRenderer(this, 0, 44);
		TentacleFront.func_78789_a(-2F, 0F, -12F, 4, 1, 12);
		TentacleFront.func_78793_a(0F, 21F, -3F);
		TentacleFront.func_78787_b(512, 512);
		TentacleFront.field_78809_i = true;
		setRotation(TentacleFront, 0F, 0F, 0F);
		TentacleLeft = new ModelRenderer(this, 0, 64);
		TentacleLeft.func_78789_a(0F, 0F, -2F, 12, 1, 4);
		TentacleLeft.func_78793_a(3F, 21F, 0F);
		TentacleLeft.func_78787_b(512, 512);
		TentacleLeft.field_78809_i = true;
		setRotation(TentacleLeft, 0F, 0F, 0F);
		TentacleRight = new ModelRenderer(this, 0, 77);
		TentacleRight.func_78789_a(-12F, 0F, -2F, 12, 1, 4);
		TentacleRight.func_78793_a(-3F, 21F, 0F);
		TentacleRight.func_78787_b(512, 512);
		TentacleRight.field_78809_i = true;
		setRotation(TentacleRight, 0F, 0F, 0F);
		HeadTop = new ModelRenderer(this, 34, 0);
		HeadTop.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
		HeadTop.func_78793_a(0F, 13F, 0F);
		HeadTop.func_78787_b(512, 512);
		HeadTop.field_78809_i = true;
		setRotation(HeadTop, 0F, 0F, 0F);
		HeadTop2 = new ModelRenderer(this, 34, 17);
		HeadTop2.func_78789_a(-2F, 0F, -2F, 4, 3, 4);
		HeadTop2.func_78793_a(0F, 10F, 0F);
		HeadTop2.func_78787_b(512, 512);
		HeadTop2.field_78809_i = true;
		setRotation(HeadTop2, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		float headPitch, float scale) {
    	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	// Angles are refreshed before any part is drawn, so each frame shows the tentacles for the
    	// current ageInTicks.
    	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Head.func_78785_a(scale);
		TentacleBack.func_78785_a(scale);
		TentacleFront.func_78785_a(scale);
		TentacleLeft.func_78785_a(scale);
		TentacleRight.func_78785_a(scale);
		HeadTop.func_78785_a(scale);
		HeadTop2.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
		// Tentacles flap up and down by up to 30 degrees over time
		float wingDistance = (float) Math.sin(ageInTicks / 5.0F) * 30.0f;
		// Example: at ageInTicks 0 the sine is 0, so all four tentacles lie at zero angle. Near
		// ageInTicks 7.85 (5 times pi over 2) the sine reaches 1, giving 30 before conversion. One
		// full cycle takes about 31.4 ticks (10 times pi).
		TentacleLeft.field_78808_h = AnimationUtils.degToRad(wingDistance);
		TentacleRight.field_78808_h = -AnimationUtils.degToRad(wingDistance);
		// Opposite tentacles get opposite signs because they extend in opposite directions from
		// their pivots, so each pair moves as a mirror image.
		TentacleBack.field_78795_f = -AnimationUtils.degToRad(wingDistance);
		TentacleFront.field_78795_f = AnimationUtils.degToRad(wingDistance);
		
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }

}
