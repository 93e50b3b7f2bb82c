/*
 * Animates and draws a finned body with a hinged mouth on a 512 by 512 texture. The constructor
 * builds eight separate, unlinked parts, each placed by its own pivot. func_78088_a first runs
 * func_78087_a to set this frame's angles, then draws every part. ageInTicks alone drives three
 * sine waves of different speeds. They swing the rear body and tail fin sideways, flap the side
 * fins in mirror, and open and close the lower jaw.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShalker extends ModelBase {
    ModelRenderer BodyMiddle;
    ModelRenderer BodyBack1;
    ModelRenderer BodyBack2;
    ModelRenderer FinBack;
    ModelRenderer FinLeft;
    ModelRenderer FinRight;
    ModelRenderer JawHigh;
    ModelRenderer JawLow;

    public ModelShalker() {
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        this.BodyMiddle = new ModelRenderer(this, 0, 0);
        this.BodyMiddle.func_78789_a(-4F, -3F, 0, 8, 6, 10);
        this.BodyMiddle.func_78793_a(0F, 21F, -5F);
        this.BodyMiddle.func_78787_b(512, 512);
        this.BodyMiddle.field_78809_i = true;
        setRotation(BodyMiddle, 0F, 0F, 0F);
        this.BodyBack1 = new ModelRenderer(this, 0, 22);
        this.BodyBack1.func_78789_a(-3F, -2F, 0, 6, 4, 8);
        this.BodyBack1.func_78793_a(0F, 21F, 5F);
        this.BodyBack1.func_78787_b(512, 512);
        this.BodyBack1.field_78809_i = true;
        setRotation(BodyBack1, 0F, 0F, 0F);
        // BodyBack2 and FinBack share BodyBack1's pivot (0, 21, 5) and reach backward through
        // their box offsets instead, to world z 12.5 to 18.5 and 18 to 23. All three therefore
        // turn about the point where the rear body meets BodyMiddle.
        this.BodyBack2 = new ModelRenderer(this, 0, 38);
        this.BodyBack2.func_78789_a(-2F, -1F, 7.5F, 4, 2, 6);
        this.BodyBack2.func_78793_a(0F, 21F, 5F);
        this.BodyBack2.func_78787_b(512, 512);
        this.BodyBack2.field_78809_i = true;
        setRotation(BodyBack2, 0F, 0F, 0F);
        this.FinBack = new ModelRenderer(this, 0, 53);
        this.FinBack.func_78789_a(-1F, -4F, 13F, 2, 8, 5);
        this.FinBack.func_78793_a(0F, 21F, 5F);
        this.FinBack.func_78787_b(512, 512);
        this.FinBack.field_78809_i = true;
        setRotation(FinBack, 0F, 0F, 0F);
        // FinLeft's box runs x 0 to 6 from a pivot at x 4, and FinRight's runs -6 to 0 from x -4.
        // Each fin therefore hinges at a side face of BodyMiddle's 8-wide box.
        this.FinLeft = new ModelRenderer(this, 42, 0);
        this.FinLeft.func_78789_a(0F, -1F, -3F, 6, 2, 6);
        this.FinLeft.func_78793_a(4F, 21F, 0F);
        this.FinLeft.func_78787_b(512, 512);
        this.FinLeft.field_78809_i = true;
        setRotation(FinLeft, 0F, 0F, 0F);
        this.FinRight = new ModelRenderer(this, 42, 15);
        this.FinRight.func_78789_a(-6F, -1F, -3F, 6, 2, 6);
        this.FinRight.func_78793_a(-4F, 21F, 0F);
        this.FinRight.func_78787_b(512, 512);
        this.FinRight.field_78809_i = true;
        setRotation(FinRight, 0F, 0F, 0F);
        // Both jaws pivot at BodyMiddle's front (0, 21, -5). JawLow's starting pitch of 0.3490659
        // (about π/9) is replaced each time func_78087_a runs.
        this.JawHigh = new ModelRenderer(this, 0, 73);
        this.JawHigh.func_78789_a(-3F, -3F, -8F, 6, 3, 8);
        this.JawHigh.func_78793_a(0F, 21F, -5F);
        this.JawHigh.func_78787_b(512, 512);
        this.JawHigh.field_78809_i = true;
        setRotation(JawHigh, 0F, 0F, 0F);
        this.JawLow = new ModelRenderer(this, 0, 90);
        this.JawLow.func_78789_a(-3F, 0F, -9F, 6, 3, 9);
        this.JawLow.func_78793_a(0F, 21F, -5F);
        this.JawLow.func_78787_b(512, 512);
        this.JawLow.field_78809_i = true;
        setRotation(JawLow, 0.3490659F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles must be set before the draws below, or the parts would be drawn in the previous
        // call's pose.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        BodyMiddle.func_78785_a(scale);
        BodyBack1.func_78785_a(scale);
        BodyBack2.func_78785_a(scale);
        FinBack.func_78785_a(scale);
        FinLeft.func_78785_a(scale);
        FinRight.func_78785_a(scale);
        JawHigh.func_78785_a(scale);
        JawLow.func_78785_a(scale);
    }

    /**
     * Helper to set the rotation of model parts
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

        // The divisors set the periods: the fins repeat every 4π ≈ 12.6 ticks, the mouth every 8π
        // ≈ 25.1 and the rear pieces every 12π ≈ 37.7, so the motions drift in and out of step.
        float distanceArms = (float) Math.sin(ageInTicks / 2F) * 15;
        float mouthDistance = (float) Math.sin(ageInTicks / 4F) * 10;
        // The three rear values share one phase and grow 10, 12, 14 toward the fin. Since all
        // three parts turn about one pivot, they swing as a unit that turns slightly further at
        // the fin.
        float wingDistance = (float) Math.sin(ageInTicks / 6F) * 10;
        float wingDistance2 = (float) Math.sin(ageInTicks / 6F) * 12;
        float wingDistance3 = (float) Math.sin(ageInTicks / 6F) * 14;

        this.BodyBack1.field_78796_g = AnimationUtils.degToRad(wingDistance);
        this.BodyBack2.field_78796_g = AnimationUtils.degToRad(wingDistance2);
        this.FinBack.field_78796_g = AnimationUtils.degToRad(wingDistance3);
        // FinRight takes the negated angle, so the fins mirror each other. For example, at
        // ageInTicks = π (about 3.14) the input is 15 for FinLeft and -15 for FinRight.
        this.FinRight.field_78808_h = (-AnimationUtils.degToRad(distanceArms));
        this.FinLeft.field_78808_h = (AnimationUtils.degToRad(distanceArms));
        // Only pitch moves the mouth, swinging symmetrically between -10 and 10 around zero rather
        // than around the constructor's starting tilt.
        this.JawLow.field_78795_f = (AnimationUtils.degToRad(mouthDistance));

        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
