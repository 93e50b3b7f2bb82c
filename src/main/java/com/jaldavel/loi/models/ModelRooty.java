/*
 * Builds an eight-part ModelBase model on a 512 by 512 sheet whose limbs and axe swing with
 * movement and whose head turns with netHeadYaw. The constructor fixes each part's pivot, box and
 * starting angles. Render calls func_78087_a before passing scale to every part's func_78785_a.
 * func_78087_a derives one swing angle from limbSwing and limbSwingAmount and applies it with
 * opposite signs to the left and right sides.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRooty extends ModelBase {
	ModelRenderer LegRight;
	ModelRenderer LegLeft;
	ModelRenderer Body;
	ModelRenderer ArmRight;
	ModelRenderer ArmLeft;
	ModelRenderer Head;
	ModelRenderer Axe;
	ModelRenderer Crown;

	public ModelRooty() {
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		LegRight = new ModelRenderer(this, 0, 0);
		LegRight.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		LegRight.func_78793_a(-2F, 16F, 0F);
		LegRight.func_78787_b(512, 512);
		LegRight.field_78809_i = true;
		setRotation(LegRight, 0F, 0F, 0F);

		LegLeft = new ModelRenderer(this, 13, 0);
		LegLeft.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		LegLeft.func_78793_a(2F, 16F, 0F);
		LegLeft.func_78787_b(512, 512);
		LegLeft.field_78809_i = true;
		setRotation(LegLeft, 0F, 0F, 0F);

		Body = new ModelRenderer(this, 0, 15);
		Body.func_78789_a(0F, 0F, 0F, 6, 8, 4);
		Body.func_78793_a(-3F, 8F, -2F);
		Body.func_78787_b(512, 512);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);

		ArmRight = new ModelRenderer(this, 31, 0);
		ArmRight.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		ArmRight.func_78793_a(-4F, 8F, 0F);
		ArmRight.func_78787_b(512, 512);
		ArmRight.field_78809_i = true;
		setRotation(ArmRight, 0F, 0F, 0F);

		ArmLeft = new ModelRenderer(this, 47, 0);
		ArmLeft.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		ArmLeft.func_78793_a(4F, 8F, 0F);
		ArmLeft.func_78787_b(512, 512);
		ArmLeft.field_78809_i = true;
		setRotation(ArmLeft, 0F, 0F, 0F);

		Head = new ModelRenderer(this, 0, 35);
		Head.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		Head.func_78793_a(0F, 6F, 0F);
		Head.func_78787_b(512, 512);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);

		Axe = new ModelRenderer(this, 0, 38);
		Axe.func_78789_a(0F, -6F, -16F, 0, 16, 16);
		// Axe shares ArmRight's pivot at (-4, 8, 0) and gets the same angle in func_78087_a, so
		// the two turn about one point. Moving one pivot without the other pulls them apart.
		Axe.func_78793_a(-4F, 8F, 0F);
		Axe.func_78787_b(512, 512);
		Axe.field_78809_i = true;
		setRotation(Axe, 0.2974289F, 0F, 0F);

		Crown = new ModelRenderer(this, 67, 0);
		Crown.func_78789_a(-4F, -4F, -4F, 8, 2, 8);
		// Crown uses Head's pivot at (0, 6, 0), and func_78087_a gives it the same yaw, so the two
		// stay aligned as the head turns.
		Crown.func_78793_a(0F, 6F, 0F);
		Crown.func_78787_b(512, 512);
		Crown.field_78809_i = true;
		setRotation(Crown, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		LegRight.func_78785_a(scale);
		LegLeft.func_78785_a(scale);
		Body.func_78785_a(scale);
		ArmRight.func_78785_a(scale);
		ArmLeft.func_78785_a(scale);
		Head.func_78785_a(scale);
		Axe.func_78785_a(scale);
		Crown.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		// The swing is driven by limbSwing rather than ageInTicks, so the limbs move only as
		// limbSwing advances. The range is ±40 degrees scaled by limbSwingAmount; for example,
		// limbSwing π with limbSwingAmount 1 gives sin(π/2)=1 and the full 40 degrees.
		float distanceArms = (float) Math.sin((double) (limbSwing) / 2) * 40F * limbSwingAmount;
		// The left arm and left leg take the positive angle and the right pair the negative, so
		// each side's arm and leg move together. With limbSwingAmount 0, every swing angle is 0
		// and the limbs return to their zero constructor angles.
		ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
		ArmRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);

		// Axe takes ArmRight's sign so it follows that arm. Its constructor tilt of 0.2974289 is
		// replaced here on every call, so at rest its angle is 0.
		Axe.field_78795_f = -AnimationUtils.degToRad(distanceArms);

		LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
		LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);

		// head yaw comes in degrees; 57.295776 degrees per radian
		this.Head.field_78796_g = netHeadYaw / 57.295776F;
		// Crown gets exactly Head's yaw; for example, a netHeadYaw of 90 turns both by about
		// 1.571.
		this.Crown.field_78796_g = netHeadYaw / 57.295776F;

		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
