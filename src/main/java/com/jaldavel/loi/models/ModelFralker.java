/*
 * Defines the client-side model of a creature built from nine separate boxes: two legs, a body,
 * two arms, a two-piece jaw and two eyes. The constructor places each box with its texture offset,
 * size, pivot and resting rotation on a 512 by 512 texture. Each frame, the render method first
 * poses the parts through func_78087_a and then draws all nine at the given scale. Posing rewrites
 * only the X rotation of the arms and legs, so the jaw and eye tilts set at construction stay
 * fixed.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFralker extends ModelBase {
    ModelRenderer LegRight;
    ModelRenderer LegLeft;
    ModelRenderer Body;
    ModelRenderer ArmRight;
    ModelRenderer ArmLeft;
    ModelRenderer JawLow;
    ModelRenderer JawHigh;
    ModelRenderer EyeRight;
    ModelRenderer EyeLeft;

    public ModelFralker() {
        // The model's texture size is 512 by 512, and each part repeats it through func_78787_b so
        // its texture coordinates are measured against the same sheet.
        this.field_78090_t = 512;
        this.field_78089_u = 512;

        this.LegRight = new ModelRenderer(this, 0, 0);
        this.LegRight.func_78789_a(-2F, 0F, -2F, 4, 20, 4);
        this.LegRight.func_78793_a(-3F, 4F, 0F);
        this.LegRight.func_78787_b(512, 512);
        this.LegRight.field_78809_i = true;
        setRotation(this.LegRight, 0F, 0F, 0F);

        this.LegLeft = new ModelRenderer(this, 21, 0);
        this.LegLeft.func_78789_a(-2F, 0F, -2F, 4, 20, 4);
        this.LegLeft.func_78793_a(3F, 4F, 0F);
        this.LegLeft.func_78787_b(512, 512);
        this.LegLeft.field_78809_i = true;
        setRotation(this.LegLeft, 0F, 0F, 0F);

        this.Body = new ModelRenderer(this, 0, 32);
        this.Body.func_78789_a(0F, 0F, 0F, 10, 18, 6);
        this.Body.func_78793_a(-5F, -14F, -3F);
        this.Body.func_78787_b(512, 512);
        this.Body.field_78809_i = true;
        setRotation(this.Body, 0F, 0F, 0F);

        this.ArmRight = new ModelRenderer(this, 50, 0);
        this.ArmRight.func_78789_a(-2F, 0F, -2F, 4, 24, 4);
        this.ArmRight.func_78793_a(-7F, -14F, 0F);
        this.ArmRight.func_78787_b(512, 512);
        this.ArmRight.field_78809_i = true;
        setRotation(this.ArmRight, 0F, 0F, 0F);

        this.ArmLeft = new ModelRenderer(this, 74, 0);
        this.ArmLeft.func_78789_a(-2F, 0F, -2F, 4, 24, 4);
        this.ArmLeft.func_78793_a(7F, -14F, 0F);
        this.ArmLeft.func_78787_b(512, 512);
        this.ArmLeft.field_78809_i = true;
        setRotation(this.ArmLeft, 0F, 0F, 0F);

        this.JawLow = new ModelRenderer(this, 0, 65);
        this.JawLow.func_78789_a(-4F, -3F, -4F, 8, 3, 8);
        this.JawLow.func_78793_a(0F, -14F, 0F);
        this.JawLow.func_78787_b(512, 512);
        this.JawLow.field_78809_i = true;
        setRotation(this.JawLow, 0F, 0F, 0F);

        this.JawHigh = new ModelRenderer(this, 0, 84);
        this.JawHigh.func_78789_a(-4F, 0F, -4F, 8, 3, 8);
        this.JawHigh.func_78793_a(0F, -20F, 1F);
        this.JawHigh.func_78787_b(512, 512);
        this.JawHigh.field_78809_i = true;
        // The upper jaw rests tilted by -0.5235988 radians, which is -30 degrees, about the X
        // axis, while the lower jaw stays level.
        setRotation(this.JawHigh, -0.5235988F, 0F, 0F);

        this.EyeRight = new ModelRenderer(this, 100, 0);
        this.EyeRight.func_78789_a(-4F, -4F, -2F, 4, 4, 4);
        this.EyeRight.func_78793_a(-4F, -18F, 0F);
        this.EyeRight.func_78787_b(512, 512);
        this.EyeRight.field_78809_i = true;
        // The eyes lean by 30 degrees about the Z axis in opposite directions, the right eye
        // positive and the left eye negative, giving a mirror-image pair.
        setRotation(this.EyeRight, 0F, 0F, 0.5235988F);

        this.EyeLeft = new ModelRenderer(this, 100, 15);
        this.EyeLeft.func_78789_a(0F, -4F, -2F, 4, 4, 4);
        this.EyeLeft.func_78793_a(4F, -18F, 0F);
        this.EyeLeft.func_78787_b(512, 512);
        this.EyeLeft.field_78809_i = true;
        setRotation(this.EyeLeft, 0F, 0F, -0.5235988F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before any part is drawn so that this frame's limb swing, not the
        // previous frame's, is the one rendered.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        LegRight.func_78785_a(scale);
        LegLeft.func_78785_a(scale);
        Body.func_78785_a(scale);
		ArmRight.func_78785_a(scale);
        ArmLeft.func_78785_a(scale);
        JawLow.func_78785_a(scale);
        JawHigh.func_78785_a(scale);
        EyeRight.func_78785_a(scale);
        EyeLeft.func_78785_a(scale);
    }
    /**
     * Writes all three rotation angles of a part at once; the constructor uses it to give every
     * part its resting pose.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		float headPitch, float scale, Entity entity) {
			// Yields degrees from -40 to 40, scaled by limbSwingAmount, with a full swing cycle every
			// 4π of limbSwing. For example, at a limbSwingAmount of 1, limbSwing = π gives
			// sin(π/2) × 40 = 40°, and limbSwing = 3π gives -40°.
			float distanceArms = (float) Math.sin(limbSwing / 2) * 40 * limbSwingAmount;
			
			// The left arm and left leg share one angle and the right pair takes its negation, so
			// with distanceArms at 40 the left limbs swing to +40 degrees while the right ones go
			// to -40 degrees, each value passed through AnimationUtils.degToRad first.
			this.ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
			this.ArmRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
			this.LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
			this.LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
