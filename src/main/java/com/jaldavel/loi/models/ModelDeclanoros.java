/*
 * Builds a 17-part box model on a 512 by 512 texture and animates its tentacles over time. The
 * constructor gives each part a texture offset, a box, a pivot, the texture size, a mirror flag
 * and starting angles. func_78088_a first calls func_78087_a, which writes new angles from
 * ageInTicks, and then draws every part at the given scale. The parts are never attached to one
 * another, so every pivot lies in the same model space and each part turns only about its own
 * pivot.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDeclanoros extends ModelBase {

    /**
     * Body pieces line up along z: BodyFront covers z -20..0, BodyMiddle covers 0..26, and
     * BodyBack's pivot is at z 26 with depth 16, so its back face sits at z 42.
     */
    ModelRenderer BodyMiddle;
    ModelRenderer BodyFront;
    ModelRenderer BodyBack;
    ModelRenderer TentacleMiddleLeft1;
    ModelRenderer TentacleMiddleLeft2;
    ModelRenderer TentacleMiddleRight1;
    ModelRenderer TentacleMiddleRight2;
    ModelRenderer TentacleBackTop1;
    ModelRenderer TentacleBackLow1;
    ModelRenderer TentacleBackTop2;
    ModelRenderer TentacleBackLow2;
    ModelRenderer TentacleBackLeft1;
    ModelRenderer TentacleBackRight1;
    ModelRenderer TentacleBackLeft2;
    ModelRenderer TentacleBackRight2;
    ModelRenderer HeadTop;
    ModelRenderer HeadLow;

    public ModelDeclanoros() {
	    // The same 512 is passed to func_78787_b on every part, so a change to the texture size
	    // must be made in all of these places together.
	    field_78090_t = 512;
	    field_78089_u = 512;

        BodyMiddle = new ModelRenderer(this, 0, 0);
        BodyMiddle.func_78789_a(-10F, -10F, 0F, 20, 20, 26);
        BodyMiddle.func_78793_a(0F, 14F, 0F);
        BodyMiddle.func_78787_b(512, 512);
        BodyMiddle.field_78809_i = true;
        setRotation(BodyMiddle, 0F, 0F, 0F);

        BodyFront = new ModelRenderer(this, 0, 55);
        BodyFront.func_78789_a(-8F, -8F, -20F, 16, 16, 20);
        BodyFront.func_78793_a(0F, 14F, 0F);
        BodyFront.func_78787_b(512, 512);
        BodyFront.field_78809_i = true;
        setRotation(BodyFront, 0F, 0F, 0F);

        BodyBack = new ModelRenderer(this, 84, 55);
        BodyBack.func_78789_a(-9F, -9F, 0F, 18, 18, 16);
        BodyBack.func_78793_a(0F, 14F, 26F);
        BodyBack.func_78787_b(512, 512);
        BodyBack.field_78809_i = true;
        setRotation(BodyBack, 0F, 0F, 0F);

        // 0.5235988 is 30 degrees in radians, and the right inner segment uses -30 as its mirror;
        // these two segments are not animated, so they keep this angle.
        TentacleMiddleLeft1 = new ModelRenderer(this, 141, 0);
        TentacleMiddleLeft1.func_78789_a(0F, -3F, 0F, 6, 6, 18);
        TentacleMiddleLeft1.func_78793_a(6F, 14F, 3F);
        TentacleMiddleLeft1.func_78787_b(512, 512);
	    TentacleMiddleLeft1.field_78809_i = true;
	    setRotation(TentacleMiddleLeft1, 0F, 0.5235988F, 0F);

	    // The outer side segments pivot at x ±18, z 16, away from the inner segments, and their
	    // constructor angle of zero is replaced on every frame by func_78087_a.
	    TentacleMiddleLeft2 = new ModelRenderer(this, 200, 0);
        TentacleMiddleLeft2.func_78789_a(-2F, -2F, 0F, 4, 4, 29);
        TentacleMiddleLeft2.func_78793_a(18F, 14F, 16F);
        TentacleMiddleLeft2.func_78787_b(512, 512);
        TentacleMiddleLeft2.field_78809_i = true;
        setRotation(TentacleMiddleLeft2, 0F, 0F, 0F);

        TentacleMiddleRight1 = new ModelRenderer(this, 141, 28);
        TentacleMiddleRight1.func_78789_a(-6F, -3F, 0F, 6, 6, 18);
        TentacleMiddleRight1.func_78793_a(-6F, 14F, 3F);
        TentacleMiddleRight1.func_78787_b(512, 512);
        TentacleMiddleRight1.field_78809_i = true;
        setRotation(TentacleMiddleRight1, 0F, -0.5235988F, 0F);

        TentacleMiddleRight2 = new ModelRenderer(this, 200, 38);
	    TentacleMiddleRight2.func_78789_a(-2F, -2F, 0F, 4, 4, 29);
        TentacleMiddleRight2.func_78793_a(-18F, 14F, 16F);
        TentacleMiddleRight2.func_78787_b(512, 512);
        TentacleMiddleRight2.field_78809_i = true;
        setRotation(TentacleMiddleRight2, 0F, 0F, 0F);

        // The back tentacles pivot at z 42, the rear face of BodyBack; the top and low ones sit at
        // y 8 and 20, six units either side of the body's y of 14.
        TentacleBackTop1 = new ModelRenderer(this, 37, 103);
        TentacleBackTop1.func_78789_a(-3F, -3F, 0F, 6, 6, 18);
        TentacleBackTop1.func_78793_a(0F, 8F, 42F);
        TentacleBackTop1.func_78787_b(512, 512);
        TentacleBackTop1.field_78809_i = true;
        setRotation(TentacleBackTop1, 0F, 0F, 0F);

	    TentacleBackLow1 = new ModelRenderer(this, 96, 103);
        TentacleBackLow1.func_78789_a(-3F, -3F, 0F, 6, 6, 18);
        TentacleBackLow1.func_78793_a(0F, 20F, 42F);
        TentacleBackLow1.func_78787_b(512, 512);
        TentacleBackLow1.field_78809_i = true;
        setRotation(TentacleBackLow1, 0F, 0F, 0F);

        // The second segment shares the first's pivot and its box starts at z 17.5, overlapping
        // the first segment's end at 18 by half a unit, so both turn about the same point.
        TentacleBackTop2 = new ModelRenderer(this, 36, 133);
        TentacleBackTop2.func_78789_a(-2F, -2F, 17.5F, 4, 4, 20);
        TentacleBackTop2.func_78793_a(0F, 8F, 42F);
        TentacleBackTop2.func_78787_b(512, 512);
        TentacleBackTop2.field_78809_i = true;
        setRotation(TentacleBackTop2, 0F, 0F, 0F);

        TentacleBackLow2 = new ModelRenderer(this, 94, 133);
        TentacleBackLow2.func_78789_a(-2F, -2F, 17.5F, 4, 4, 20);
        TentacleBackLow2.func_78793_a(0F, 20F, 42F);
        TentacleBackLow2.func_78787_b(512, 512);
        TentacleBackLow2.field_78809_i = true;
        setRotation(TentacleBackLow2, 0F, 0F, 0F);

        TentacleBackLeft1 = new ModelRenderer(this, 36, 168);
        TentacleBackLeft1.func_78789_a(-2F, -2F, 0F, 4, 4, 20);
        TentacleBackLeft1.func_78793_a(7F, 14F, 42F);
        TentacleBackLeft1.func_78787_b(512, 512);
        TentacleBackLeft1.field_78809_i = true;
        setRotation(TentacleBackLeft1, 0F, 0F, 0F);

        TentacleBackRight1 = new ModelRenderer(this, 93, 168);
        TentacleBackRight1.func_78789_a(-2F, -2F, 0F, 4, 4, 20);
        TentacleBackRight1.func_78793_a(-7F, 14F, 42F);
        TentacleBackRight1.func_78787_b(512, 512);
        TentacleBackRight1.field_78809_i = true;
        setRotation(TentacleBackRight1, 0F, 0F, 0F);

        TentacleBackLeft2 = new ModelRenderer(this, 36, 203);
        TentacleBackLeft2.func_78789_a(-1F, -1F, 19.5F, 2, 2, 22);
        TentacleBackLeft2.func_78793_a(7F, 14F, 42F);
        TentacleBackLeft2.func_78787_b(512, 512);
        TentacleBackLeft2.field_78809_i = true;
        setRotation(TentacleBackLeft2, 0F, 0F, 0F);

        TentacleBackRight2 = new ModelRenderer(this, 90, 203);
        TentacleBackRight2.func_78789_a(-1F, -1F, 19.5F, 2, 2, 22);
        TentacleBackRight2.func_78793_a(-7F, 14F, 42F);
        TentacleBackRight2.func_78787_b(512, 512);
        TentacleBackRight2.field_78809_i = true;
        setRotation(TentacleBackRight2, 0F, 0F, 0F);

        HeadTop = new ModelRenderer(this, 0, 97);
        HeadTop.func_78789_a(-4F, -3F, -10F, 8, 6, 10);
        HeadTop.func_78793_a(0F, 12F, -20F);
        HeadTop.func_78787_b(512, 512);
        HeadTop.field_78809_i = true;
        setRotation(HeadTop, 0F, 0F, 0F);

        HeadLow = new ModelRenderer(this, 0, 120);
        HeadLow.func_78789_a(-4F, 0F, -10F, 8, 6, 10);
        HeadLow.func_78793_a(0F, 14F, -20F);
        HeadLow.func_78787_b(512, 512);
        HeadLow.field_78809_i = true;
        // 0.4363323 radians is 25 degrees of pitch, a fixed tilt that the animation never changes.
        setRotation(HeadLow, 0.4363323F, 0F, 0F);

    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Angles are written before any part is drawn, so each frame is drawn with the pose for
        // the current ageInTicks.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        BodyMiddle.func_78785_a(scale);
        BodyFront.func_78785_a(scale);
        BodyBack.func_78785_a(scale);
        TentacleMiddleLeft1.func_78785_a(scale);
        TentacleMiddleLeft2.func_78785_a(scale);
        TentacleMiddleRight1.func_78785_a(scale);
        TentacleMiddleRight2.func_78785_a(scale);
        TentacleBackTop1.func_78785_a(scale);
        TentacleBackLow1.func_78785_a(scale);
        TentacleBackTop2.func_78785_a(scale);
        TentacleBackLow2.func_78785_a(scale);
        TentacleBackLeft1.func_78785_a(scale);
        TentacleBackRight1.func_78785_a(scale);
        TentacleBackLeft2.func_78785_a(scale);
        TentacleBackRight2.func_78785_a(scale);
        HeadTop.func_78785_a(scale);
        HeadLow.func_78785_a(scale);
    }

    /**
     * Used only by the constructor; func_78087_a writes the same three angle fields directly,
     * replacing these values on the parts it animates.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Both amplitudes follow one sine of ageInTicks / 6, which repeats about every 37.7 ticks.
		// For example, at ageInTicks 9.42, sin(1.57) is 1, so the values are 10 and 15 before they
		// are converted by AnimationUtils.degToRad.
		float wingDistance = (float) Math.sin(ageInTicks / 6F) * 10F;
		float wingDistance2 = (float) Math.sin(ageInTicks / 6F) * 15F;
		// Left parts get the positive angle and right parts the negative, so the two sides swing
		// in mirror image.
		TentacleMiddleLeft2.field_78796_g = AnimationUtils.degToRad(wingDistance2);
		TentacleMiddleRight2.field_78796_g = -AnimationUtils.degToRad(wingDistance2);
		TentacleBackLeft1.field_78796_g = AnimationUtils.degToRad(wingDistance);
		TentacleBackLeft2.field_78796_g = AnimationUtils.degToRad(wingDistance2);
		TentacleBackRight1.field_78796_g = -AnimationUtils.degToRad(wingDistance);
		TentacleBackRight2.field_78796_g = -AnimationUtils.degToRad(wingDistance2);
		// Second segments take the larger 15 amplitude while sharing the first segment's pivot, so
		// the tip swings further than the base and the tentacle appears to bend.
		TentacleBackTop1.field_78795_f = AnimationUtils.degToRad(wingDistance);
		TentacleBackTop2.field_78795_f = AnimationUtils.degToRad(wingDistance2);
		// Low tentacles take the opposite sign to the top ones, so the two pitch apart and then
		// together.
		TentacleBackLow1.field_78795_f = -AnimationUtils.degToRad(wingDistance);
		TentacleBackLow2.field_78795_f = -AnimationUtils.degToRad(wingDistance2);
        // This runs after the tentacle angles are set, so anything the base method writes to these
        // parts would replace the values above.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
