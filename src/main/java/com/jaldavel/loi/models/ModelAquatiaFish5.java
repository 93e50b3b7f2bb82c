/*
 * Builds a nine-part fish model: a central body with a block on each rear side, two pairs of rear
 * fins and a beak split into two halves. Every part is created in the constructor with zero
 * rotation and the same 512 by 512 size values. On each draw, func_78088_a runs func_78087_a,
 * which computes one sine wave from ageInTicks and applies it as Y rotation to the beak halves and
 * the outer rear fins, and then draws all nine parts. Body, the two side blocks and the inner rear
 * fins are never rotated after construction.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;


public class ModelAquatiaFish5 extends ModelBase {
    ModelRenderer Body;
    ModelRenderer BodyLeftBack;
    ModelRenderer BodyRightBack;
    ModelRenderer FinLeftBack1;
    ModelRenderer FinRightBack1;
    ModelRenderer FinLeftBack2;
    ModelRenderer FinRightBack2;
    ModelRenderer BeakLeft;
    ModelRenderer BeakRight;

    public ModelAquatiaFish5() {
        // Dimensions
        this.field_78090_t = 512;
        this.field_78089_u = 512;

        // Body
        Body = new ModelRenderer(this, 0, 0);
        // This body is wide rather than long: its box spans x -4 to 4 but only z -2 to 2, and the
        // side blocks are pivoted at x 4 and -4, on its edges.
        Body.func_78789_a(-4.0F, -2.0F, -2.0F, 8, 4, 4);
        Body.func_78793_a(0.0F, 20.0F, 0.0F);
        Body.func_78787_b(512, 512);
        Body.field_78809_i = true;
        setRotation(Body, 0.0F, 0.0F, 0.0F);
        // BodyLeftBack
        BodyLeftBack = new ModelRenderer(this, 0, 11);
        BodyLeftBack.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 4, 2);
        BodyLeftBack.func_78793_a(4.0F, 20.0F, 3.0F);
        BodyLeftBack.func_78787_b(512, 512);
        BodyLeftBack.field_78809_i = true;
        setRotation(BodyLeftBack, 0.0F, 0.0F, 0.0F);
        // BodyRightBack
        BodyRightBack = new ModelRenderer(this, 0, 23);
        BodyRightBack.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 4, 2);
        BodyRightBack.func_78793_a(-4.0F, 20.0F, 3.0F);
        BodyRightBack.func_78787_b(512, 512);
        BodyRightBack.field_78809_i = true;
        setRotation(BodyRightBack, 0.0F, 0.0F, 0.0F);

        // FinLeftBack1
        FinLeftBack1 = new ModelRenderer(this, 35, 0);
        FinLeftBack1.func_78789_a(-1.0F, -2.0F, 0.0F, 2, 4, 3);
        // The inner fins sit at z 4, where the side blocks end (pivot z 3, box from -1 over depth
        // 2), and the outer fins are pivoted at z 7, where the inner fins' boxes end (4 plus depth
        // 3).
        FinLeftBack1.func_78793_a(5.0F, 20.0F, 4.0F);
        FinLeftBack1.func_78787_b(512, 512);
        FinLeftBack1.field_78809_i = true;
        setRotation(FinLeftBack1, 0.0F, 0.0F, 0.0F);
        // FinRightBack1
        FinRightBack1 = new ModelRenderer(this, 53, 0);
        FinRightBack1.func_78789_a(-1.0F, -2.0F, 0.0F, 2, 4, 3);
        FinRightBack1.func_78793_a(-5.0F, 20.0F, 4.0F);
        FinRightBack1.func_78787_b(512, 512);
        FinRightBack1.field_78809_i = true;
        setRotation(FinRightBack1, 0.0F, 0.0F, 0.0F);
        // FinLeftBack2
        FinLeftBack2 = new ModelRenderer(this, 0, 41);
        FinLeftBack2.func_78789_a(-1.0F, -4.0F, 0.0F, 2, 8, 3);
        FinLeftBack2.func_78793_a(5.0F, 20.0F, 7.0F);
        FinLeftBack2.func_78787_b(512, 512);
        FinLeftBack2.field_78809_i = true;
        setRotation(FinLeftBack2, 0.0F, 0.0F, 0.0F);
        // FinRightBack2
        FinRightBack2 = new ModelRenderer(this, 21, 41);
        FinRightBack2.func_78789_a(-1.0F, -4.0F, 0.0F, 2, 8, 3);
        FinRightBack2.func_78793_a(-5.0F, 20.0F, 7.0F);
        FinRightBack2.func_78787_b(512, 512);
        FinRightBack2.field_78809_i = true;
        setRotation(FinRightBack2, 0.0F, 0.0F, 0.0F);

        // BeakLeft
        BeakLeft = new ModelRenderer(this, 80, 0);
        // Both beak halves share the pivot at z -2, the body's front face; BeakLeft's box starts
        // at x 0 and BeakRight's ends there, so together they form one 2-wide beak split on the
        // centre line, each half turning about the same point.
        BeakLeft.func_78789_a(0.0F, -1.0F, -5.0F, 1, 2, 5);
        BeakLeft.func_78793_a(0.0F, 20.0F, -2.0F);
        BeakLeft.func_78787_b(512, 512);
        BeakLeft.field_78809_i = true;
        setRotation(BeakLeft, 0.0F, 0.0F, 0.0F);

        // BeakRight
        BeakRight = new ModelRenderer(this, 99, 0);
        BeakRight.func_78789_a(-1.0F, -1.0F, -5.0F, 1, 2, 5);
        BeakRight.func_78793_a(0.0F, 20.0F, -2.0F);
        BeakRight.func_78787_b(512, 512);
        BeakRight.field_78809_i = true;
        setRotation(BeakRight, 0.0F, 0.0F, 0.0F);
    }


    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are computed first so that all nine parts are drawn with this frame's values.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Body.func_78785_a(scale);
        BodyLeftBack.func_78785_a(scale);
        BodyRightBack.func_78785_a(scale);
        FinLeftBack1.func_78785_a(scale);
        FinRightBack1.func_78785_a(scale);
        FinLeftBack2.func_78785_a(scale);
        FinRightBack2.func_78785_a(scale);
        BeakLeft.func_78785_a(scale);
        BeakRight.func_78785_a(scale);
    }

    /**
     * Copies the three angles into the part's rotation fields, the same fields func_78087_a
     * overwrites for the animated parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }


    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Limb swing is actual distance travelled
        // Limb swing amount is delta in distance since last tick

        // Swing angle in degrees
        float distanceLegs = 25*(float) Math.sin(ageInTicks/2);


        // distanceLegs spans -25 to 25 with a period of 4π ticks; at ageInTicks = π it is 25, so
        // BeakLeft gets -25 and BeakRight +25 on Y, and the outer fins get the same opposite pair,
        // with the left side negative in both, so beak and tail turn in step.
        BeakLeft.field_78796_g = -AnimationUtils.degToRad(distanceLegs);
        BeakRight.field_78796_g = AnimationUtils.degToRad(distanceLegs);
        FinRightBack2.field_78796_g = AnimationUtils.degToRad(distanceLegs);
        FinLeftBack2.field_78796_g = -AnimationUtils.degToRad(distanceLegs);


        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }


}
