/*
 * Builds a 12-part crawling model and animates it each frame: a long body, four legs on each side,
 * a tail and two jaw plates. The constructor sets each part's box, pivot, 512-square texture size
 * and resting angles. The render method runs the angle method first and then draws each part at
 * the given scale. The angle method swings the legs from limbSwing and turns both jaws with
 * netHeadYaw; any angle it does not write keeps its constructor value.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNightCrawler extends ModelBase {
	ModelRenderer Body;
	ModelRenderer LegLeft1;
	ModelRenderer LegLeft2;
	ModelRenderer LegLeft3;
	ModelRenderer LegLeft4;
	ModelRenderer LegRight1;
	ModelRenderer LegRight2;
	ModelRenderer LegRight3;
	ModelRenderer LegRight4;
	ModelRenderer Tail;
	ModelRenderer JawTop;
	ModelRenderer JawLow;

	public ModelNightCrawler() {
		// Both sizes are 512, and each part repeats the same size through func_78787_b(512, 512),
		// so keep these values in step.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		this.Body = new ModelRenderer(this, 0, 0);
		// Around its pivot at y 18, the body spans y 15 to 21 and z -9 to 9; the jaws attach to
		// its front end and the tail to its rear.
		this.Body.func_78789_a(-3.0F, -3.0F, -9.0F, 6, 6, 18);
		this.Body.func_78793_a(0.0F, 18.0F, 0.0F);
		this.Body.func_78787_b(512, 512);
		this.Body.field_78809_i = true;
		this.setRotation(Body, 0F, 0F, 0F);
		this.LegLeft1 = new ModelRenderer(this, 0, 30);
		// Left legs hang from x 3 and reach out to x 5. Right legs use box x -2..0 from pivot -3,
		// so they mirror to x -5..-3. Pivots at z -7, -3, 3 and 7 keep every pair within the
		// body's length.
		this.LegLeft1.func_78789_a(0.0F, 0.0F, -1.0F, 2, 6, 2);
		this.LegLeft1.func_78793_a(3.0F, 18.0F, -7.0F);
		this.LegLeft1.func_78787_b(512, 512);
		this.LegLeft1.field_78809_i = true;
		this.setRotation(LegLeft1, 0F, 0F, 0F);
		this.LegLeft2 = new ModelRenderer(this, 12, 30);
		this.LegLeft2.func_78789_a(0.0F, 0.0F, -1.0F, 2, 6, 2);
		this.LegLeft2.func_78793_a(3.0F, 18.0F, -3.0F);
		this.LegLeft2.func_78787_b(512, 512);
		this.LegLeft2.field_78809_i = true;
		this.setRotation(LegLeft2, 0F, 0F, 0F);
		this.LegLeft3 = new ModelRenderer(this, 25, 30);
		this.LegLeft3.func_78789_a(0.0F, 0.0F, -1.0F, 2, 6, 2);
		this.LegLeft3.func_78793_a(3.0F, 18.0F, 3.0F);
		this.LegLeft3.func_78787_b(512, 512);
		this.LegLeft3.field_78809_i = true;
		this.setRotation(LegLeft3, 0F, 0F, 0F);
		this.LegLeft4 = new ModelRenderer(this, 39, 30);
		this.LegLeft4.func_78789_a(0.0F, 0.0F, -1.0F, 2, 6, 2);
		this.LegLeft4.func_78793_a(3.0F, 18.0F, 7.0F);
		this.LegLeft4.func_78787_b(512, 512);
		this.LegLeft4.field_78809_i = true;
		this.setRotation(LegLeft4, 0F, 0F, 0F);
		this.LegRight1 = new ModelRenderer(this, 0, 42);
		this.LegRight1.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 6, 2);
		this.LegRight1.func_78793_a(-3.0F, 18.0F, -7.0F);
		this.LegRight1.func_78787_b(512, 512);
		this.LegRight1.field_78809_i = true;
		this.setRotation(LegRight1, 0F, 0F, 0F);
		this.LegRight2 = new ModelRenderer(this, 13, 42);
		this.LegRight2.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 6, 2);
		this.LegRight2.func_78793_a(-3.0F, 18.0F, -3.0F);
		this.LegRight2.func_78787_b(512, 512);
		this.LegRight2.field_78809_i = true;
		this.setRotation(LegRight2, 0F, 0F, 0F);
		this.LegRight3 = new ModelRenderer(this, 28, 42);
		this.LegRight3.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 6, 2);
		this.LegRight3.func_78793_a(-3.0F, 18.0F, 3.0F);
		this.LegRight3.func_78787_b(512, 512);
		this.LegRight3.field_78809_i = true;
		this.setRotation(LegRight3, 0F, 0F, 0F);
		this.LegRight4 = new ModelRenderer(this, 41, 42);
		this.LegRight4.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 6, 2);
		this.LegRight4.func_78793_a(-3.0F, 18.0F, 7.0F);
		this.LegRight4.func_78787_b(512, 512);
		this.LegRight4.field_78809_i = true;
		this.setRotation(LegRight4, 0F, 0F, 0F);
		this.Tail = new ModelRenderer(this, 58, 0);
		this.Tail.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 10);
		// The tail starts at the body's rear face (z 9) and reaches back to z 19.
		this.Tail.func_78793_a(0.0F, 18.0F, 9.0F);
		this.Tail.func_78787_b(512, 512);
		this.Tail.field_78809_i = true;
		this.setRotation(Tail, 0F, 0F, 0F);
		this.JawTop = new ModelRenderer(this, 0, 56);
		this.JawTop.func_78789_a(-2.0F, 0.0F, -6.0F, 4, 2, 6);
		this.JawTop.func_78793_a(0.0F, 16.0F, -9.0F);
		this.JawTop.func_78787_b(512, 512);
		this.JawTop.field_78809_i = true;
		this.setRotation(JawTop, 0F, 0F, 0F);
		this.JawLow = new ModelRenderer(this, 23, 56);
		this.JawLow.func_78789_a(-2.0F, 0.0F, -6.0F, 4, 2, 6);
		// Both jaws reach from the body's front face at z -9 out to z -15. The top jaw's pivot is
		// 2 units higher, so it sits directly on the lower jaw.
		this.JawLow.func_78793_a(0.0F, 18.0F, -9.0F);
		this.JawLow.func_78787_b(512, 512);
		this.JawLow.field_78809_i = true;
		// 0.1745329 rad is 10 degrees. The angle method never writes the jaws' field_78795_f, so
		// this tilt of the lower jaw lasts for the life of the model.
		this.setRotation(JawLow, 0.1745329F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are set before any part is drawn, so each part is drawn in this frame's pose.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.Body.func_78785_a(scale);
		this.LegLeft1.func_78785_a(scale);
		this.LegLeft2.func_78785_a(scale);
		this.LegLeft3.func_78785_a(scale);
		this.LegLeft4.func_78785_a(scale);
		this.LegRight1.func_78785_a(scale);
		this.LegRight2.func_78785_a(scale);
		this.LegRight3.func_78785_a(scale);
		this.LegRight4.func_78785_a(scale);
		this.Tail.func_78785_a(scale);
		this.JawTop.func_78785_a(scale);
		this.JawLow.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		// sin(limbSwing / 2) * 40 gives an angle in degrees between -40 and 40. For example,
		// limbSwing = π gives sin(π/2) = 1, which is 40 degrees.
		float distanceArms = (float)Math.sin(limbSwing / 2.0F) * 40.0F;

		LegLeft1.field_78795_f = AnimationUtils.degToRad(distanceArms);
		LegLeft2.field_78795_f = AnimationUtils.degToRad(distanceArms);
		LegLeft3.field_78795_f = AnimationUtils.degToRad(distanceArms);
		LegLeft4.field_78795_f = AnimationUtils.degToRad(distanceArms);
		// Right legs take the negated angle: at 40 degrees the left legs get +40 and the right
		// legs -40. The two sides swing against each other while the four legs on one side move in
		// step.
		LegRight1.field_78795_f = - AnimationUtils.degToRad(distanceArms);
		LegRight2.field_78795_f = -AnimationUtils.degToRad(distanceArms);
		LegRight3.field_78795_f = -AnimationUtils.degToRad(distanceArms);
		LegRight4.field_78795_f = -AnimationUtils.degToRad(distanceArms);
		// Dividing by 57.295776, the number of degrees in a radian, converts the yaw; 90 becomes
		// about 1.571. Both jaws turn by the same amount.
		JawTop.field_78796_g = netHeadYaw / 57.295776F;
		JawLow.field_78796_g = netHeadYaw / 57.295776F;
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
