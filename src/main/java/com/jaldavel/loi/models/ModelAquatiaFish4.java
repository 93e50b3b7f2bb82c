/*
 * Builds a four-part fish model, a body box with a fin on each side and one at the rear, all
 * pivoted at height 21. The constructor places the parts with zero rotation, and func_78088_a
 * calls func_78087_a to recompute the fin angles from ageInTicks before drawing each part. The
 * side fins rock on the Z field in opposite senses while the rear fin rocks on the X field, all in
 * the same phase.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;


public class ModelAquatiaFish4 extends ModelBase {
    ModelRenderer Body;
    ModelRenderer FinLeft;
    ModelRenderer FinRight;
    ModelRenderer FinBack;

    public ModelAquatiaFish4() {
        this.field_78090_t = 512;
        this.field_78089_u = 512;

        // Body
        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78789_a(-3.0F, -3.0F, -5.0F, 6, 6, 10);
        this.Body.func_78793_a(0.0F, 21.0F, 0.0F);
        this.Body.func_78787_b(512, 512);
        this.Body.field_78809_i = true;
        setRotation(this.Body, 0.0F, 0.0F, 0.0F);

        // FinLeft
        this.FinLeft = new ModelRenderer(this, 0, 22);
        this.FinLeft.func_78789_a(0.0F, 0.0F, -2.0F, 6, 1, 4);
        // FinLeft's pivot sits at x 3, the body's outer edge (box start -3 plus width 6), and its
        // box reaches 6 outward from there; FinRight mirrors this at x -3 with a box from -6 to 0,
        // so each fin hinges on a side of the body.
        this.FinLeft.func_78793_a(3.0F, 21.0F, 0.0F);
        this.FinLeft.func_78787_b(512, 512);
        this.FinLeft.field_78809_i = true;
        setRotation(this.FinLeft, 0.0F, 0.0F, 0.0F);

        // FinRight
        this.FinRight = new ModelRenderer(this, 0, 34);
        this.FinRight.func_78789_a(-6.0F, 0.0F, -2.0F, 6, 1, 4);
        this.FinRight.func_78793_a(-3.0F, 21.0F, 0.0F);
        this.FinRight.func_78787_b(512, 512);
        this.FinRight.field_78809_i = true;
        setRotation(this.FinRight, 0.0F, 0.0F, 0.0F);

        // FinBack
        this.FinBack = new ModelRenderer(this, 37, 0);
        this.FinBack.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 8);
        // The rear fin is pivoted at z 5, the back end of the body box (start -5 plus depth 10).
        this.FinBack.func_78793_a(0.0F, 21.0F, 5.0F);
        this.FinBack.func_78787_b(512, 512);
        this.FinBack.field_78809_i = true;
        setRotation(this.FinBack, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Fin angles must be set before the parts are drawn, or the draw would use the values left
        // from the previous frame.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Body.func_78785_a(scale);
        this.FinLeft.func_78785_a(scale);
        this.FinRight.func_78785_a(scale);
        this.FinBack.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        //limbSwing is actual distance travelled
        //limbSwingAmount is delta in distance since last tick
        float distanceArms = 15*(float) Math.sin(ageInTicks/2);
        // The amplitude of 15 gives values from -15 to 15 for AnimationUtils.degToRad; at
        // ageInTicks = π the rear fin gets +15 on X, FinRight -15 and FinLeft +15 on Z, and
        // negating the right side makes the two side fins move as mirror images.
        FinBack.field_78795_f = AnimationUtils.degToRad(distanceArms);
        FinRight.field_78808_h = -AnimationUtils.degToRad(distanceArms);
        FinLeft.field_78808_h = AnimationUtils.degToRad(distanceArms);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
