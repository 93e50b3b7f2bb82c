/*
 * Builds an eleven-part fish model with a body, two large eye blocks, a four-piece beak, a rear
 * body segment and a three-piece tail fin. The constructor lays out each part with zero rotation,
 * and func_78088_a has func_78087_a set angles from ageInTicks before drawing all eleven parts.
 * One sine of ageInTicks/2 drives every moving part at three amplitudes, so beak, tail and eyes
 * move in the same phase but by different amounts. Body and BodyBack keep their construction
 * angles.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;


public class ModelAquatiaFish6 extends ModelBase {
    ModelRenderer Body;
    ModelRenderer EyeLeft;
    ModelRenderer EyeRight;
    ModelRenderer BeakTop;
    ModelRenderer BeakLow;
    ModelRenderer BeakLeft;
    ModelRenderer BeakRight;
    ModelRenderer BodyBack;
    ModelRenderer FinMiddle;
    ModelRenderer FinLeft;
    ModelRenderer FinRight;

    public ModelAquatiaFish6() {
        this.field_78090_t = 512;
        this.field_78089_u = 512;

        // Body
        this.Body = new ModelRenderer(this, 0, 0);
        // This box starts at its pivot on z and runs back 9; pivoted at z -1 it covers z -1 to 8,
        // which is where BodyBack is pivoted.
        this.Body.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 9);
        this.Body.func_78793_a(0.0F, 21.0F, -1.0F);
        this.Body.func_78787_b(512, 512);
        this.Body.field_78809_i = true;
        this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);

        // EyeLeft
        this.EyeLeft = new ModelRenderer(this, 0, 20);
        this.EyeLeft.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
        // Each eye is a 6-wide cube centred on its pivot at x 5 or -5, so the left eye spans x 2
        // to 8 and sits clear of the body box, which spans x -2 to 2.
        this.EyeLeft.func_78793_a(5.0F, 21.0F, 3.0F);
        this.EyeLeft.func_78787_b(512, 512);
        this.EyeLeft.field_78809_i = true;
        this.setRotation(this.EyeLeft, 0.0F, 0.0F, 0.0F);

        // EyeRight
        this.EyeRight = new ModelRenderer(this, 34, 20);
        this.EyeRight.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
        this.EyeRight.func_78793_a(-5.0F, 21.0F, 3.0F);
        this.EyeRight.func_78787_b(512, 512);
        this.EyeRight.field_78809_i = true;
        this.setRotation(this.EyeRight, 0.0F, 0.0F, 0.0F);

        // BeakTop
        this.BeakTop = new ModelRenderer(this, 35, 0);
        this.BeakTop.func_78789_a(-1.0F, -2.0F, -7.0F, 2, 1, 6);
        // All four beak pieces share the pivot at (0, 21, 0), so their rotations hinge about one
        // point; the boxes lie above, below and to each side of the centre line, reaching forward
        // to z -7 for the top and low pieces and to z -9 for the side pieces.
        this.BeakTop.func_78793_a(0.0F, 21.0F, 0.0F);
        this.BeakTop.func_78787_b(512, 512);
        this.BeakTop.field_78809_i = true;
        this.setRotation(this.BeakTop, 0.0F, 0.0F, 0.0F);

        // BeakLow
        this.BeakLow = new ModelRenderer(this, 61, 0);
        this.BeakLow.func_78789_a(-1.0F, 1.0F, -7.0F, 2, 1, 6);
        this.BeakLow.func_78793_a(0.0F, 21.0F, 0.0F);
        this.BeakLow.func_78787_b(512, 512);
        this.BeakLow.field_78809_i = true;
        this.setRotation(this.BeakLow, 0.0F, 0.0F, 0.0F);

        // BeakLeft
        this.BeakLeft = new ModelRenderer(this, 88, 0);
        this.BeakLeft.func_78789_a(1.0F, -1.0F, -9.0F, 1, 2, 8);
        this.BeakLeft.func_78793_a(0.0F, 21.0F, 0.0F);
        this.BeakLeft.func_78787_b(512, 512);
        this.BeakLeft.field_78809_i = true;
        this.setRotation(this.BeakLeft, 0.0F, 0.0F, 0.0F);

        // BeakRight
        this.BeakRight = new ModelRenderer(this, 112, 0);
        this.BeakRight.func_78789_a(-2.0F, -1.0F, -9.0F, 1, 2, 8);
        this.BeakRight.func_78793_a(0.0F, 21.0F, 0.0F);
        this.BeakRight.func_78787_b(512, 512);
        this.BeakRight.field_78809_i = true;
        this.setRotation(this.BeakRight, 0.0F, 0.0F, 0.0F);

        // BodyBack
        this.BodyBack = new ModelRenderer(this, 0, 40);
        this.BodyBack.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 8);
        // BodyBack starts at z 8 and is 8 deep, so it ends at z 16, where all three tail pieces
        // are pivoted.
        this.BodyBack.func_78793_a(0.0F, 21.0F, 8.0F);
        this.BodyBack.func_78787_b(512, 512);
        this.BodyBack.field_78809_i = true;
        this.setRotation(this.BodyBack, 0.0F, 0.0F, 0.0F);

        // FinMiddle
        this.FinMiddle = new ModelRenderer(this, 0, 60);
        this.FinMiddle.func_78789_a(-3.0F, -1.0F, 0.0F, 6, 2, 2);
        // The tail pieces share the pivot at z 16; FinMiddle spans x -3 to 3 and the side pieces
        // sit just outside it, at x 3 to 4 and -4 to -3.
        this.FinMiddle.func_78793_a(0.0F, 21.0F, 16.0F);
        this.FinMiddle.func_78787_b(512, 512);
        this.FinMiddle.field_78809_i = true;
        this.setRotation(this.FinMiddle, 0.0F, 0.0F, 0.0F);

        // FinLeft
        this.FinLeft = new ModelRenderer(this, 0, 70);
        this.FinLeft.func_78789_a(3.0F, -1.0F, 1.0F, 1, 2, 3);
        this.FinLeft.func_78793_a(0.0F, 21.0F, 16.0F);
        this.FinLeft.func_78787_b(512, 512);
        this.FinLeft.field_78809_i = true;
        this.setRotation(this.FinLeft, 0.0F, 0.0F, 0.0F);

        // FinRight
        this.FinRight = new ModelRenderer(this, 0, 81);
        this.FinRight.func_78789_a(-4.0F, -1.0F, 1.0F, 1, 2, 3);
        this.FinRight.func_78793_a(0.0F, 21.0F, 16.0F);
        this.FinRight.func_78787_b(512, 512);
        this.FinRight.field_78809_i = true;
        this.setRotation(this.FinRight, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before drawing so that every part uses the values for this frame.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Body.func_78785_a(scale);
        this.EyeLeft.func_78785_a(scale);
        this.EyeRight.func_78785_a(scale);
        this.BeakTop.func_78785_a(scale);
        this.BeakLow.func_78785_a(scale);
        this.BeakLeft.func_78785_a(scale);
        this.BeakRight.func_78785_a(scale);
        this.BodyBack.func_78785_a(scale);
        this.FinMiddle.func_78785_a(scale);
        this.FinLeft.func_78785_a(scale);
        this.FinRight.func_78785_a(scale);
    }

    /**
     * Stores x, y and z in the part's three rotation fields.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Each amplitude scales the same sine: at ageInTicks = π the three values are 10, 50 and
        // 2, and at 3π they are -10, -50 and -2, so every moving part reverses direction together
        // every 2π ticks.
        float distanceBeak = 10*(float) Math.sin(ageInTicks/2);
        float distanceFins = 50*(float) Math.sin(ageInTicks/2);
        float distanceEyes = 2*(float) Math.sin(ageInTicks/2);
        // The side halves take opposite Y values and the top and low halves opposite X values; at
        // ageInTicks = π BeakLeft is +10 and BeakRight -10 on Y while BeakTop is -10 and BeakLow
        // +10 on X, so each pair moves in opposite directions about the shared pivot.
        this.BeakLeft.field_78796_g = AnimationUtils.degToRad(distanceBeak);
        this.BeakRight.field_78796_g = -AnimationUtils.degToRad(distanceBeak);
        this.BeakTop.field_78795_f = -AnimationUtils.degToRad(distanceBeak);
        this.BeakLow.field_78795_f = AnimationUtils.degToRad(distanceBeak);
        // All three tail pieces get the same X value, up to 50 either way, and with their common
        // pivot they turn as one rigid fin.
        this.FinMiddle.field_78795_f = AnimationUtils.degToRad(distanceFins);
        this.FinLeft.field_78795_f = AnimationUtils.degToRad(distanceFins);
        this.FinRight.field_78795_f = AnimationUtils.degToRad(distanceFins);
        // The eyes turn by at most 2 either way on Y, in opposite senses, about their own centres,
        // since each cube is centred on its pivot.
        this.EyeLeft.field_78796_g = AnimationUtils.degToRad(distanceEyes);
        this.EyeRight.field_78796_g = -AnimationUtils.degToRad(distanceEyes);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
