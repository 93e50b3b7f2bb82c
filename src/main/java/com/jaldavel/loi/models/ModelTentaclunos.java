/*
 * Builds a tentacled creature model from a body block with a cube on top, four jaw plates around
 * it and two tentacle segments at each corner, and animates it from time alone. The constructor
 * sets each part's box, pivot and resting angles through setRotation. func_78088_a calls
 * func_78087_a first and then passes scale to each part's func_78785_a. func_78087_a drives the
 * four outer tentacle segments and the four jaw plates from ageInTicks with two sine waves of
 * different speed, so the motion does not depend on movement.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTentaclunos extends ModelBase {
    //fields
    ModelRenderer Body;
    ModelRenderer Eye;
    ModelRenderer JawFront;
    ModelRenderer JawBack;
    ModelRenderer JawRight;
    ModelRenderer JawLeft;
    ModelRenderer TentacleRightFront1;
    ModelRenderer TentacleLeftBack1;
    ModelRenderer TentacleLeftFront1;
    ModelRenderer TentacleRightBack1;
    ModelRenderer TentacleRightFront2;
    ModelRenderer TentacleLeftBack2;
    ModelRenderer TentacleRightBack2;
    ModelRenderer TentacleLeftFront2;

    public ModelTentaclunos() {
        field_78090_t = 512;
        field_78089_u = 512;

        Body = new ModelRenderer(this, 0, 0);
        // The box runs from y -10 to 0 off a pivot at y 24, so the body fills y 14 to 24; the
        // Eye's 8-unit cube around y 10 spans 6 to 14 and so rests right against it.
        Body.func_78789_a(-8F, -10F, -8F, 16, 10, 16);
        Body.func_78793_a(0F, 24F, 0F);
        Body.func_78787_b(512, 512);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);

        Eye = new ModelRenderer(this, 0, 31);
        Eye.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
        Eye.func_78793_a(0F, 10F, 0F);
        Eye.func_78787_b(512, 512);
        Eye.field_78809_i = true;
        setRotation(Eye, 0F, 0F, 0F);

        // Each jaw plate is pivoted on one of the body's edges (z -8, z 8, x -8, x 8) at y 16,
        // with its 16-tall box reaching to y 0 and pointing away from the body, so turning it
        // swings the plate about the edge it shares with the body.
        JawFront = new ModelRenderer(this, 77, 0);
        JawFront.func_78789_a(-8F, -16F, -8F, 16, 16, 8);
        JawFront.func_78793_a(0F, 16F, -8F);
        JawFront.func_78787_b(512, 512);
        JawFront.field_78809_i = true;
        setRotation(JawFront, 0F, 0F, 0F);

        JawBack = new ModelRenderer(this, 77, 34);
        JawBack.func_78789_a(-8F, -16F, 0F, 16, 16, 8);
        JawBack.func_78793_a(0F, 16F, 8F);
        JawBack.func_78787_b(512, 512);
        JawBack.field_78809_i = true;
        setRotation(JawBack, 0F, 0F, 0F);

        JawRight = new ModelRenderer(this, 138, 0);
        JawRight.func_78789_a(-8F, -16F, -8F, 8, 16, 16);
        JawRight.func_78793_a(-8F, 16F, 0F);
        JawRight.func_78787_b(512, 512);
        JawRight.field_78809_i = true;
        setRotation(JawRight, 0F, 0F, 0F);

        JawLeft = new ModelRenderer(this, 138, 41);
        JawLeft.func_78789_a(0F, -16F, -8F, 8, 16, 16);
        JawLeft.func_78793_a(8F, 16F, 0F);
        JawLeft.func_78787_b(512, 512);
        JawLeft.field_78809_i = true;
        setRotation(JawLeft, 0F, 0F, 0F);

        // The first segments sit at the corners (±24, 3, ±24) with a 10 degree pitch (0.1745329
        // rad) and a 35 degree yaw (0.6108652 rad), their signs mirrored corner to corner;
        // func_78087_a never touches them, so these angles stay fixed.
        TentacleRightFront1 = new ModelRenderer(this, 0, 59);
        TentacleRightFront1.func_78789_a(-4F, -10F, -4F, 8, 32, 8);
        TentacleRightFront1.func_78793_a(-24F, 3F, -24F);
        TentacleRightFront1.func_78787_b(512, 512);
        TentacleRightFront1.field_78809_i = true;
        setRotation(TentacleRightFront1, 0.1745329F, 0.6108652F, 0F);

        TentacleLeftBack1 = new ModelRenderer(this, 0, 113);
        TentacleLeftBack1.func_78789_a(-4F, -10F, -4F, 8, 32, 8);
        TentacleLeftBack1.func_78793_a(24F, 3F, 24F);
        TentacleLeftBack1.func_78787_b(512, 512);
        TentacleLeftBack1.field_78809_i = true;
        setRotation(TentacleLeftBack1, -0.1745329F, 0.6108652F, 0F);

        TentacleLeftFront1 = new ModelRenderer(this, 36, 59);
        TentacleLeftFront1.func_78789_a(-4F, -10F, -4F, 8, 32, 8);
        TentacleLeftFront1.func_78793_a(24F, 3F, -24F);
        TentacleLeftFront1.func_78787_b(512, 512);
        TentacleLeftFront1.field_78809_i = true;
        setRotation(TentacleLeftFront1, 0.1745329F, -0.6108652F, 0F);

        TentacleRightBack1 = new ModelRenderer(this, 36, 111);
        TentacleRightBack1.func_78789_a(-4F, -10F, -4F, 8, 32, 8);
        TentacleRightBack1.func_78793_a(-24F, 3F, 24F);
        TentacleRightBack1.func_78787_b(512, 512);
        TentacleRightBack1.field_78809_i = true;
        setRotation(TentacleRightBack1, -0.1745329F, -0.6108652F, 0F);

        // The second segments pivot one unit further out at (±25, -5, ±25) with boxes reaching to
        // y -26; they are not attached to the first segments, and func_78087_a replaces the ±25
        // degree pitch (0.4363323 rad) given here on every call while the yaw stays.
        TentacleRightFront2 = new ModelRenderer(this, 0, 160);
        TentacleRightFront2.func_78789_a(-3F, -26F, -3F, 6, 26, 6);
        TentacleRightFront2.func_78793_a(-25F, -5F, -25F);
        TentacleRightFront2.func_78787_b(512, 512);
        TentacleRightFront2.field_78809_i = true;
        setRotation(TentacleRightFront2, -0.4363323F, 0.6108652F, 0F);

        TentacleLeftBack2 = new ModelRenderer(this, 0, 201);
        TentacleLeftBack2.func_78789_a(-3F, -26F, -3F, 6, 26, 6);
        TentacleLeftBack2.func_78793_a(25F, -5F, 25F);
        TentacleLeftBack2.func_78787_b(512, 512);
        TentacleLeftBack2.field_78809_i = true;
        setRotation(TentacleLeftBack2, 0.4363323F, 0.6108652F, 0F);

        TentacleRightBack2 = new ModelRenderer(this, 34, 160);
        TentacleRightBack2.func_78789_a(-3F, -26F, -3F, 6, 26, 6);
        TentacleRightBack2.func_78793_a(-25F, -5F, 25F);
        TentacleRightBack2.func_78787_b(512, 512);
        TentacleRightBack2.field_78809_i = true;
        setRotation(TentacleRightBack2, 0.4363323F, -0.6108652F, 0F);

        TentacleLeftFront2 = new ModelRenderer(this, 32, 202);
        TentacleLeftFront2.func_78789_a(-3F, -26F, -3F, 6, 26, 6);
        TentacleLeftFront2.func_78793_a(25F, -5F, -25F);
        TentacleLeftFront2.func_78787_b(512, 512);
        TentacleLeftFront2.field_78809_i = true;
        setRotation(TentacleLeftFront2, -0.4363323F, -0.6108652F, 0F);
    }

    /**
     * Angles are set by func_78087_a before any part receives scale, so each frame uses the
     * current animation.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Body.func_78785_a(scale);
        Eye.func_78785_a(scale);
        JawFront.func_78785_a(scale);
        JawBack.func_78785_a(scale);
        JawRight.func_78785_a(scale);
        JawLeft.func_78785_a(scale);
        TentacleRightFront1.func_78785_a(scale);
        TentacleLeftBack1.func_78785_a(scale);
        TentacleLeftFront1.func_78785_a(scale);
        TentacleRightBack1.func_78785_a(scale);
        TentacleRightFront2.func_78785_a(scale);
        TentacleLeftBack2.func_78785_a(scale);
        TentacleRightBack2.func_78785_a(scale);
        TentacleLeftFront2.func_78785_a(scale);
    }

    /**
     * Copies x, y and z into the part's three angle fields; only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }


    /**
     * Reads only ageInTicks; every other argument is just handed on to super.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // distanceArms swings between -40 and 40 degrees with a period of 12π ≈ 37.7 ticks,
        // distanceJaws between -30 and 30 with a period of 8π ≈ 25.1 ticks; e.g. ageInTicks 3π ≈
        // 9.42 gives sin(π/2) × 40 = 40, and ageInTicks 2π ≈ 6.28 gives sin(π/2) × 30 = 30.
        float distanceArms = (float)Math.sin(ageInTicks / 6.0F) * 40.0F;
        float distanceJaws = (float)Math.sin(ageInTicks / 4.0F) * 30.0F;
        // Front segments take the negated angle and back segments the positive one, so front and
        // back pairs pitch in opposite directions.
        TentacleLeftFront2.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        TentacleRightFront2.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        TentacleLeftBack2.field_78795_f = AnimationUtils.degToRad(distanceArms);
        TentacleRightBack2.field_78795_f = AnimationUtils.degToRad(distanceArms);
        // Opposite plates get opposite signs, front and back by pitch and left and right by roll,
        // so each pair moves as mirror images and all four stay in phase.
        JawFront.field_78795_f = AnimationUtils.degToRad(distanceJaws);
        JawBack.field_78795_f = -AnimationUtils.degToRad(distanceJaws);
        JawLeft.field_78808_h = AnimationUtils.degToRad(distanceJaws);
        JawRight.field_78808_h = -AnimationUtils.degToRad(distanceJaws);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
