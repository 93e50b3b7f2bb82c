/*
 * Builds a winged model out of twenty-one boxes. On each draw it flaps the two three-segment wings
 * over time and turns the head, beak and eyes by netHeadYaw. The constructor sets each box,
 * texture offset and resting tilt once. func_78088_a calls func_78087_a to write fresh angles and
 * then draws every part. func_78087_a changes only the six wing Z angles and the four head-group Y
 * angles, so the legs, tails, feathers and back plates keep the tilts set at construction.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMihnagorFlying extends ModelBase {
    /**
     * func_78088_a draws each of these twenty-one fields, so a new part needs a field, a
     * constructor block and a draw call.
     */
    ModelRenderer BodyMiddle;
    ModelRenderer BodyBack;
    ModelRenderer LegRight;
    ModelRenderer LegLeft;
    ModelRenderer TailLeft;
    ModelRenderer TailRight;
    ModelRenderer TailMiddle;
    ModelRenderer WingLeftBack;
    ModelRenderer WingLeftMiddle;
    ModelRenderer WingLeftFront;
    ModelRenderer WingRightBack;
    ModelRenderer WingRightMiddle;
    ModelRenderer WingRightFront;
    ModelRenderer HeadMiddle;
    ModelRenderer Beak;
    ModelRenderer EyeLeft;
    ModelRenderer EyeRight;
    ModelRenderer BodyFeatherLeft;
    ModelRenderer BodyFeatherRight;
    ModelRenderer BodyBackTop;
    ModelRenderer BodyBackLow;

    public ModelMihnagorFlying()
    {
        field_78090_t = 512;
        field_78089_u = 512;

        // BodyMiddle starts at Z -8 and is 20 deep, which reaches 12. That is the Z given to
        // BodyBack, both back plates and the feathers. BodyBack is 16 deep from 12, which reaches
        // 28, where the three tails start.
        BodyMiddle = new ModelRenderer(this, 0, 0);
        BodyMiddle.func_78789_a(0F, 0F, 0F, 14, 8, 20);
        BodyMiddle.func_78793_a(-7F, 7F, -8F);
        BodyMiddle.func_78787_b(512, 512);
        BodyMiddle.field_78809_i = true;
        setRotation(BodyMiddle, 0F, 0F, 0F);
        BodyBack = new ModelRenderer(this, 0, 34);
        BodyBack.func_78789_a(0F, 0F, 0F, 10, 6, 16);
        BodyBack.func_78793_a(-5F, 8F, 12F);
        BodyBack.func_78787_b(512, 512);
        BodyBack.field_78809_i = true;
        setRotation(BodyBack, 0F, 0F, 0F);
        LegRight = new ModelRenderer(this, 79, 0);
        LegRight.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
        LegRight.func_78793_a(-4F, 15F, 2F);
        LegRight.func_78787_b(512, 512);
        LegRight.field_78809_i = true;
        // Both legs get the same X tilt of -0.5235988 here. func_78087_a never changes legs, so
        // they hold this pose.
        setRotation(LegRight, -0.5235988F, 0F, 0F);
        LegLeft = new ModelRenderer(this, 79, 22);
        LegLeft.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
        LegLeft.func_78793_a(4F, 15F, 2F);
        LegLeft.func_78787_b(512, 512);
        LegLeft.field_78809_i = true;
        setRotation(LegLeft, -0.5235988F, 0F, 0F);
        TailLeft = new ModelRenderer(this, 0, 59);
        TailLeft.func_78789_a(-1F, -1F, 0F, 2, 2, 14);
        TailLeft.func_78793_a(2F, 11F, 28F);
        TailLeft.func_78787_b(512, 512);
        TailLeft.field_78809_i = true;
        // The side tails fan out by ±0.1745329 on Y from the same Z of 28 as TailMiddle.
        // TailMiddle stays straight and is 2 longer (16 against 14).
        setRotation(TailLeft, 0F, 0.1745329F, 0F);
        TailRight = new ModelRenderer(this, 0, 80);
        TailRight.func_78789_a(-1F, -1F, 0F, 2, 2, 14);
        TailRight.func_78793_a(-2F, 11F, 28F);
        TailRight.func_78787_b(512, 512);
        TailRight.field_78809_i = true;
        setRotation(TailRight, 0F, -0.1745329F, 0F);
        TailMiddle = new ModelRenderer(this, 0, 102);
        TailMiddle.func_78789_a(-1F, -1F, 0F, 2, 2, 16);
        TailMiddle.func_78793_a(0F, 11F, 28F);
        TailMiddle.func_78787_b(512, 512);
        TailMiddle.field_78809_i = true;
        setRotation(TailMiddle, 0F, 0F, 0F);
        // Each wing has three segments that share one func_78793_a point: (7, 10, 0) on the left
        // and (-7, 10, 0) on the right. Their box X ranges run 0 to 14, 14 to 30 and 30 to 41,
        // with the same ranges as negatives on the right, so the segments meet end to end.
        WingLeftBack = new ModelRenderer(this, 108, 0);
        WingLeftBack.func_78789_a(0F, -2F, -5F, 14, 4, 10);
        WingLeftBack.func_78793_a(7F, 10F, 0F);
        WingLeftBack.func_78787_b(512, 512);
        WingLeftBack.field_78809_i = true;
        setRotation(WingLeftBack, 0F, 0F, 0F);
        WingLeftMiddle = new ModelRenderer(this, 108, 18);
        WingLeftMiddle.func_78789_a(14F, -2F, -4F, 16, 3, 8);
        WingLeftMiddle.func_78793_a(7F, 10F, 0F);
        WingLeftMiddle.func_78787_b(512, 512);
        WingLeftMiddle.field_78809_i = true;
        setRotation(WingLeftMiddle, 0F, 0F, 0F);
        WingLeftFront = new ModelRenderer(this, 108, 37);
        WingLeftFront.func_78789_a(30F, -2F, -3F, 11, 2, 6);
        WingLeftFront.func_78793_a(7F, 10F, 0F);
        WingLeftFront.func_78787_b(512, 512);
        WingLeftFront.field_78809_i = true;
        setRotation(WingLeftFront, 0F, 0F, 0F);
        WingRightBack = new ModelRenderer(this, 168, 0);
        WingRightBack.func_78789_a(-14F, -2F, -5F, 14, 4, 10);
        WingRightBack.func_78793_a(-7F, 10F, 0F);
        WingRightBack.func_78787_b(512, 512);
        WingRightBack.field_78809_i = true;
        setRotation(WingRightBack, 0F, 0F, 0F);
        WingRightMiddle = new ModelRenderer(this, 167, 18);
        WingRightMiddle.func_78789_a(-30F, -2F, -4F, 16, 3, 8);
        WingRightMiddle.func_78793_a(-7F, 10F, 0F);
        WingRightMiddle.func_78787_b(512, 512);
        WingRightMiddle.field_78809_i = true;
        setRotation(WingRightMiddle, 0F, 0F, 0F);
        WingRightFront = new ModelRenderer(this, 167, 37);
        WingRightFront.func_78789_a(-41F, -2F, -3F, 11, 2, 6);
        WingRightFront.func_78793_a(-7F, 10F, 0F);
        WingRightFront.func_78787_b(512, 512);
        WingRightFront.field_78809_i = true;
        setRotation(WingRightFront, 0F, 0F, 0F);
        // Head, beak and both eyes share func_78793_a (0, 11, -8) and later one Y angle. The beak
        // box runs from Z -12 to -6, just ahead of the head's -6 to 0.
        HeadMiddle = new ModelRenderer(this, 0, 129);
        HeadMiddle.func_78789_a(-3F, -3F, -6F, 6, 6, 6);
        HeadMiddle.func_78793_a(0F, 11F, -8F);
        HeadMiddle.func_78787_b(512, 512);
        HeadMiddle.field_78809_i = true;
        setRotation(HeadMiddle, 0F, 0F, 0F);
        Beak = new ModelRenderer(this, 0, 175);
        Beak.func_78789_a(-1F, -1F, -12F, 2, 2, 6);
        Beak.func_78793_a(0F, 11F, -8F);
        Beak.func_78787_b(512, 512);
        Beak.field_78809_i = true;
        setRotation(Beak, 0F, 0F, 0F);
        EyeLeft = new ModelRenderer(this, 39, 64);
        EyeLeft.func_78789_a(2F, -4F, -5F, 2, 2, 2);
        EyeLeft.func_78793_a(0F, 11F, -8F);
        EyeLeft.func_78787_b(512, 512);
        EyeLeft.field_78809_i = true;
        // The eyes keep these opposite ±0.1396263 Z tilts throughout, because func_78087_a writes
        // only their Y angle.
        setRotation(EyeLeft, 0F, 0F, 0.1396263F);
        EyeRight = new ModelRenderer(this, 53, 64);
        EyeRight.func_78789_a(-4F, -4F, -5F, 2, 2, 2);
        EyeRight.func_78793_a(0F, 11F, -8F);
        EyeRight.func_78787_b(512, 512);
        EyeRight.field_78809_i = true;
        setRotation(EyeRight, 0F, 0F, -0.1396263F);
        BodyFeatherLeft = new ModelRenderer(this, 68, 59);
        BodyFeatherLeft.func_78789_a(-1F, -1F, 0F, 2, 2, 16);
        BodyFeatherLeft.func_78793_a(6F, 11F, 12F);
        BodyFeatherLeft.func_78787_b(512, 512);
        BodyFeatherLeft.field_78809_i = true;
        // The feathers fan wider than the side tails: ±0.2617994 on Y against ±0.1745329.
        setRotation(BodyFeatherLeft, 0F, 0.2617994F, 0F);
        BodyFeatherRight = new ModelRenderer(this, 68, 82);
        BodyFeatherRight.func_78789_a(-1F, -1F, 0F, 2, 2, 16);
        BodyFeatherRight.func_78793_a(-6F, 11F, 12F);
        BodyFeatherRight.func_78787_b(512, 512);
        BodyFeatherRight.field_78809_i = true;
        setRotation(BodyFeatherRight, 0F, -0.2617994F, 0F);
        BodyBackTop = new ModelRenderer(this, 226, 0);
        BodyBackTop.func_78789_a(-5F, 0F, 0F, 10, 1, 16);
        BodyBackTop.func_78793_a(0F, 7F, 12F);
        BodyBackTop.func_78787_b(512, 512);
        BodyBackTop.field_78809_i = true;
        // The two back plates tilt by ±0.0349066 on X in opposite senses, the top one at Y 7 and
        // the low one at Y 14.
        setRotation(BodyBackTop, -0.0349066F, 0F, 0F);
        BodyBackLow = new ModelRenderer(this, 226, 26);
        BodyBackLow.func_78789_a(-5F, 0F, 0F, 10, 1, 16);
        BodyBackLow.func_78793_a(0F, 14F, 12F);
        BodyBackLow.func_78787_b(512, 512);
        BodyBackLow.field_78809_i = true;
        setRotation(BodyBackLow, 0.0349066F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Angles are written before any part is drawn, so each frame shows the current wing and
        // head pose rather than the previous one.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        BodyMiddle.func_78785_a(scale);
        BodyBack.func_78785_a(scale);
        LegRight.func_78785_a(scale);
        LegLeft.func_78785_a(scale);
        TailLeft.func_78785_a(scale);
        TailRight.func_78785_a(scale);
        TailMiddle.func_78785_a(scale);
        WingLeftBack.func_78785_a(scale);
        WingLeftMiddle.func_78785_a(scale);
        WingLeftFront.func_78785_a(scale);
        WingRightBack.func_78785_a(scale);
        WingRightMiddle.func_78785_a(scale);
        WingRightFront.func_78785_a(scale);
        HeadMiddle.func_78785_a(scale);
        Beak.func_78785_a(scale);
        EyeLeft.func_78785_a(scale);
        EyeRight.func_78785_a(scale);
        BodyFeatherLeft.func_78785_a(scale);
        BodyFeatherRight.func_78785_a(scale);
        BodyBackTop.func_78785_a(scale);
        BodyBackLow.func_78785_a(scale);
    }

    /**
     * Used only by the constructor. Afterwards func_78087_a rewrites field_78808_h on the wings
     * and field_78796_g on the head group, leaving every other angle set here unchanged.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // All three wing values share sin(ageInTicks/6), one cycle every 12π ticks (about 37.7),
        // and only the size grows outward: 20, 22, 24. At ageInTicks 3π (about 9.42) the sine is
        // 1, giving 20, 22 and 24. At 9π they become -20, -22 and -24.
        float wingDistance = (float) Math.sin(ageInTicks/6f)*20f;
        float wingDistance2 = (float) Math.sin(ageInTicks/6f)*22f;
        float wingDistance3 = (float) Math.sin(ageInTicks/6f)*24f;

        // Left segments take the negated value and right segments the plain value, so the two
        // wings mirror each other. For example, with wingDistance 20 the left back segment gets
        // -degToRad(20) and the right back segment gets degToRad(20). The larger sizes make each
        // outer segment swing further than the one inside it.
        WingLeftBack.field_78808_h = -AnimationUtils.degToRad(wingDistance);
        WingLeftMiddle.field_78808_h = -AnimationUtils.degToRad(wingDistance2);
        WingLeftFront.field_78808_h = -AnimationUtils.degToRad(wingDistance3);
        WingRightBack.field_78808_h = AnimationUtils.degToRad(wingDistance);
        WingRightMiddle.field_78808_h = AnimationUtils.degToRad(wingDistance2);
        WingRightFront.field_78808_h = AnimationUtils.degToRad(wingDistance3);
        // All four head-group parts get the same Y value, netHeadYaw divided by 57.2957795f. A
        // netHeadYaw of 0 gives 0, and doubling netHeadYaw doubles the angle.
        HeadMiddle.field_78796_g = netHeadYaw/57.2957795f;
        Beak.field_78796_g = netHeadYaw/57.2957795f;
        EyeLeft.field_78796_g = netHeadYaw/57.2957795f;
        EyeRight.field_78796_g = netHeadYaw/57.2957795f;


        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
