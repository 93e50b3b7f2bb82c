/*
 * Builds a creature model out of 49 ModelRenderer parts and sways its tail. The constructor works
 * in three passes: it creates each part and sets its angles, then calls func_78793_a and
 * func_78790_a on every part, then hangs 19 parts under others with func_78792_a. func_78088_a
 * calls func_78785_a only on the 30 parts that were never attached to a parent. func_78087_a
 * rewrites the first angle field of Tail1, Tail2 and Tail3 from ageInTicks, replacing the zeros
 * the constructor gave them through setRotateAngle.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a public field that is assigned once in the constructor and never replaced, so
 * other code can read or rotate the parts directly.
 */
public class ModelCronostructorus extends ModelBase
{
    /**
     * The fields are declared in no useful order. Of the 49, the 30 passed to func_78785_a in
     * func_78088_a are top-level parts. The other 19 are children attached in the constructor. A
     * new part must go into exactly one of these two groups.
     */
    public ModelRenderer FangLeftTop2;
    public ModelRenderer EyeLeft;
    public ModelRenderer BodyBack1;
    /**
     * Tail1's first angle field is rewritten on every func_78087_a call, so any value set for it
     * in the constructor only lasts until the first animation call.
     */
    public ModelRenderer Tail1;
    public ModelRenderer FangLeftTop1;
    public ModelRenderer EyeRight;
    public ModelRenderer BodyTopRight;
    public ModelRenderer FangRightTop1;
    public ModelRenderer ClawRightBase;
    public ModelRenderer FangRightTop2;
    public ModelRenderer BodySpike1;
    public ModelRenderer BodySpike2;
    public ModelRenderer BodyRightLow;
    public ModelRenderer ClawRightBladed1;
    public ModelRenderer ClawRightBladed2;
    public ModelRenderer TongueLeft;
    public ModelRenderer ClawLeftBase;
    public ModelRenderer ClawLeftBladed1;
    public ModelRenderer BodyLeftLow;
    public ModelRenderer BodyBottom;
    public ModelRenderer LegRightSegment2;
    public ModelRenderer LegRightSegment1;
    public ModelRenderer BodyFront1;
    public ModelRenderer NeckSpike4;
    public ModelRenderer BodyTopLeft;
    public ModelRenderer NeckSpike3;
    public ModelRenderer NeckSpike2;
    public ModelRenderer NeckSpike1;
    public ModelRenderer Neck1;
    public ModelRenderer Neck2;
    public ModelRenderer FangLeftLow1;
    public ModelRenderer FangLeftLow2;
    public ModelRenderer ClawLeftBladed2;
    public ModelRenderer LegLeftSegment1;
    public ModelRenderer TongueRight;
    public ModelRenderer LegLeftSegment2;
    public ModelRenderer FangRightLow1;
    public ModelRenderer FangRightLow2;
    public ModelRenderer Tail2;
    public ModelRenderer NeckSpike5;
    public ModelRenderer NeckSpike6;
    public ModelRenderer NeckSpike7;
    public ModelRenderer NeckSpike8;
    public ModelRenderer Tail3;
    public ModelRenderer BackBall;
    public ModelRenderer BackBallSpike1;
    public ModelRenderer BackBallSpike2;
    public ModelRenderer BackBallSpike3;
    public ModelRenderer BackBallSpike4;

    /**
     * The three passes must stay in this order, because each later pass uses parts that the
     * earlier ones created. Within a pass, the order of the parts does not matter.
     */
    public ModelCronostructorus() {
        // The 512, 512 pair stored here is also passed to func_78787_b for each of the 49 parts,
        // so a change to one of these values has to be made in all of those places.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        this.BodyBottom = new ModelRenderer(this, 0, 0);
        this.BodyBottom.func_78787_b(512, 512);
        // The same true flag, the same func_78787_b pair and a setRotateAngle call are applied to
        // every part. Only the two integers after this and the three angles differ from part to
        // part.
        this.BodyBottom.field_78809_i = true;
        this.setRotateAngle(BodyBottom, 0.0F, 0.0F, 0.0F);
        this.BodyLeftLow = new ModelRenderer(this, 0, 22);
        this.BodyLeftLow.func_78787_b(512, 512);
        this.BodyLeftLow.field_78809_i = true;
        // 0.1745329F is 10 degrees in radians, the unit the tail animation also writes into these
        // fields. The two left body parts get +10 degrees on the third angle and the two right
        // ones get -10, so the sides lean in mirror image.
        this.setRotateAngle(BodyLeftLow, 0.0F, 0.0F, 0.1745329F);
        this.BodyRightLow = new ModelRenderer(this, 40, 22);
        this.BodyRightLow.func_78787_b(512, 512);
        this.BodyRightLow.field_78809_i = true;
        this.setRotateAngle(BodyRightLow, 0.0F, 0.0F, -0.1745329F);
        this.BodyTopRight = new ModelRenderer(this, 0, 51);
        this.BodyTopRight.func_78787_b(512, 512);
        this.BodyTopRight.field_78809_i = true;
        this.setRotateAngle(BodyTopRight, 0.0F, 0.0F, -0.1745329F);
        this.BodyTopLeft = new ModelRenderer(this, 50, 51);
        this.BodyTopLeft.func_78787_b(512, 512);
        this.BodyTopLeft.field_78809_i = true;
        this.setRotateAngle(BodyTopLeft, 0.0F, 0.0F, 0.1745329F);
        this.BodyFront1 = new ModelRenderer(this, 0, 74);
        this.BodyFront1.func_78787_b(512, 512);
        this.BodyFront1.field_78809_i = true;
        this.setRotateAngle(BodyFront1, 0.0F, 0.0F, 0.0F);
        this.BodyBack1 = new ModelRenderer(this, 29, 74);
        this.BodyBack1.func_78787_b(512, 512);
        this.BodyBack1.field_78809_i = true;
        this.setRotateAngle(BodyBack1, 0.0F, 0.0F, 0.0F);
        this.Neck1 = new ModelRenderer(this, 0, 89);
        this.Neck1.func_78787_b(512, 512);
        this.Neck1.field_78809_i = true;
        this.setRotateAngle(Neck1, 0.0F, 0.0F, 0.0F);
        this.Neck2 = new ModelRenderer(this, 35, 89);
        this.Neck2.func_78787_b(512, 512);
        this.Neck2.field_78809_i = true;
        this.setRotateAngle(Neck2, 0.0F, 0.0F, 0.0F);
        this.NeckSpike1 = new ModelRenderer(this, 0, 108);
        this.NeckSpike1.func_78787_b(512, 512);
        this.NeckSpike1.field_78809_i = true;
        // 0.5235988F is 30 degrees. NeckSpike1 and 2 are pitched -30 degrees and NeckSpike3 and 4
        // are pitched +30, so the two pairs tilt in opposite directions.
        this.setRotateAngle(NeckSpike1, -0.5235988F, 0.0F, 0.0F);
        this.NeckSpike2 = new ModelRenderer(this, 13, 108);
        this.NeckSpike2.func_78787_b(512, 512);
        this.NeckSpike2.field_78809_i = true;
        this.setRotateAngle(NeckSpike2, -0.5235988F, 0.0F, 0.0F);
        this.NeckSpike3 = new ModelRenderer(this, 26, 108);
        this.NeckSpike3.func_78787_b(512, 512);
        this.NeckSpike3.field_78809_i = true;
        this.setRotateAngle(NeckSpike3, 0.5235988F, 0.0F, 0.0F);
        this.NeckSpike4 = new ModelRenderer(this, 40, 108);
        this.NeckSpike4.func_78787_b(512, 512);
        this.NeckSpike4.field_78809_i = true;
        this.setRotateAngle(NeckSpike4, 0.5235988F, 0.0F, 0.0F);
        this.TongueRight = new ModelRenderer(this, 0, 116);
        this.TongueRight.func_78787_b(512, 512);
        this.TongueRight.field_78809_i = true;
        // 0.0872665F is 5 degrees. The two tongue parts turn on the second angle in opposite
        // directions, and their func_78790_a calls (-1 and 0 as the first float) place them side
        // by side.
        this.setRotateAngle(TongueRight, 0.0F, 0.0872665F, 0.0F);
        this.TongueLeft = new ModelRenderer(this, 30, 116);
        this.TongueLeft.func_78787_b(512, 512);
        this.TongueLeft.field_78809_i = true;
        this.setRotateAngle(TongueLeft, 0.0F, -0.0872665F, 0.0F);
        this.FangRightTop1 = new ModelRenderer(this, 0, 139);
        this.FangRightTop1.func_78787_b(512, 512);
        this.FangRightTop1.field_78809_i = true;
        // The eight fangs share one rule. Top fangs in row 1 and low fangs in row 2 have first
        // angle -10 degrees, and the other four have +10. The second angle is +10 or -10 and flips
        // between left and right and between rows 1 and 2. For example, FangRightTop1 is (-10,
        // +10) degrees while FangRightTop2 is (+10, -10).
        this.setRotateAngle(FangRightTop1, -0.1745329F, 0.1745329F, 0.0F);
        this.FangLeftTop1 = new ModelRenderer(this, 0, 157);
        this.FangLeftTop1.func_78787_b(512, 512);
        this.FangLeftTop1.field_78809_i = true;
        this.setRotateAngle(FangLeftTop1, -0.1745329F, -0.1745329F, 0.0F);
        this.FangLeftLow1 = new ModelRenderer(this, 31, 157);
        this.FangLeftLow1.func_78787_b(512, 512);
        this.FangLeftLow1.field_78809_i = true;
        this.setRotateAngle(FangLeftLow1, 0.1745329F, -0.1745329F, 0.0F);
        this.FangRightLow1 = new ModelRenderer(this, 31, 139);
        this.FangRightLow1.func_78787_b(512, 512);
        this.FangRightLow1.field_78809_i = true;
        this.setRotateAngle(FangRightLow1, 0.1745329F, 0.1745329F, 0.0F);
        this.FangRightTop2 = new ModelRenderer(this, 0, 175);
        this.FangRightTop2.func_78787_b(512, 512);
        this.FangRightTop2.field_78809_i = true;
        this.setRotateAngle(FangRightTop2, 0.1745329F, -0.1745329F, 0.0F);
        this.FangLeftTop2 = new ModelRenderer(this, 31, 175);
        this.FangLeftTop2.func_78787_b(512, 512);
        this.FangLeftTop2.field_78809_i = true;
        this.setRotateAngle(FangLeftTop2, 0.1745329F, 0.1745329F, 0.0F);
        this.FangLeftLow2 = new ModelRenderer(this, 0, 194);
        this.FangLeftLow2.func_78787_b(512, 512);
        this.FangLeftLow2.field_78809_i = true;
        this.setRotateAngle(FangLeftLow2, -0.1745329F, 0.1745329F, 0.0F);
        this.FangRightLow2 = new ModelRenderer(this, 31, 194);
        this.FangRightLow2.func_78787_b(512, 512);
        this.FangRightLow2.field_78809_i = true;
        this.setRotateAngle(FangRightLow2, -0.1745329F, -0.1745329F, 0.0F);
        this.EyeLeft = new ModelRenderer(this, 0, 215);
        this.EyeLeft.func_78787_b(512, 512);
        this.EyeLeft.field_78809_i = true;
        this.setRotateAngle(EyeLeft, 0.0F, 0.0F, 0.0F);
        this.EyeRight = new ModelRenderer(this, 19, 215);
        this.EyeRight.func_78787_b(512, 512);
        this.EyeRight.field_78809_i = true;
        this.setRotateAngle(EyeRight, 0.0F, 0.0F, 0.0F);
        // Tail1, Tail2 and Tail3 start at zero here, but func_78087_a replaces the first angle of
        // all three on every call.
        this.Tail1 = new ModelRenderer(this, 0, 230);
        this.Tail1.func_78787_b(512, 512);
        this.Tail1.field_78809_i = true;
        this.setRotateAngle(Tail1, 0.0F, 0.0F, 0.0F);
        this.Tail2 = new ModelRenderer(this, 0, 257);
        this.Tail2.func_78787_b(512, 512);
        this.Tail2.field_78809_i = true;
        this.setRotateAngle(Tail2, 0.0F, 0.0F, 0.0F);
        this.Tail3 = new ModelRenderer(this, 0, 281);
        this.Tail3.func_78787_b(512, 512);
        this.Tail3.field_78809_i = true;
        this.setRotateAngle(Tail3, 0.0F, 0.0F, 0.0F);
        this.BackBall = new ModelRenderer(this, 0, 300);
        this.BackBall.func_78787_b(512, 512);
        this.BackBall.field_78809_i = true;
        this.setRotateAngle(BackBall, 0.0F, 0.0F, 0.0F);
        this.BackBallSpike1 = new ModelRenderer(this, 0, 310);
        this.BackBallSpike1.func_78787_b(512, 512);
        this.BackBallSpike1.field_78809_i = true;
        // 0.2617994F is 15 degrees. Spikes 1 and 2 tilt by -15 and +15 degrees on the first angle,
        // and spikes 3 and 4 by -15 and +15 degrees on the second, so each pair splays in opposite
        // directions.
        this.setRotateAngle(BackBallSpike1, -0.2617994F, 0.0F, 0.0F);
        this.BackBallSpike2 = new ModelRenderer(this, 15, 310);
        this.BackBallSpike2.func_78787_b(512, 512);
        this.BackBallSpike2.field_78809_i = true;
        this.setRotateAngle(BackBallSpike2, 0.2617994F, 0.0F, 0.0F);
        this.BackBallSpike3 = new ModelRenderer(this, 28, 310);
        this.BackBallSpike3.func_78787_b(512, 512);
        this.BackBallSpike3.field_78809_i = true;
        this.setRotateAngle(BackBallSpike3, 0.0F, -0.2617994F, 0.0F);
        this.BackBallSpike4 = new ModelRenderer(this, 44, 310);
        this.BackBallSpike4.func_78787_b(512, 512);
        this.BackBallSpike4.field_78809_i = true;
        this.setRotateAngle(BackBallSpike4, 0.0F, 0.2617994F, 0.0F);
        this.LegLeftSegment1 = new ModelRenderer(this, 0, 324);
        this.LegLeftSegment1.func_78787_b(512, 512);
        this.LegLeftSegment1.field_78809_i = true;
        // The left leg turns +15 degrees at Segment1 and +30 at Segment2 on the second angle.
        // LegRightSegment1 and 2 use the negated values (-15, -30, and -10 on the third angle),
        // making the right leg its mirror.
        this.setRotateAngle(LegLeftSegment1, 0.0F, 0.2617994F, 0.1745329F);
        this.LegLeftSegment2 = new ModelRenderer(this, 41, 326);
        this.LegLeftSegment2.func_78787_b(512, 512);
        this.LegLeftSegment2.field_78809_i = true;
        this.setRotateAngle(LegLeftSegment2, 0.0F, 0.5235988F, 0.1745329F);
        this.ClawLeftBase = new ModelRenderer(this, 76, 326);
        this.ClawLeftBase.func_78787_b(512, 512);
        this.ClawLeftBase.field_78809_i = true;
        this.setRotateAngle(ClawLeftBase, 0.0F, 0.0F, 0.0F);
        this.ClawLeftBladed1 = new ModelRenderer(this, 0, 342);
        this.ClawLeftBladed1.func_78787_b(512, 512);
        this.ClawLeftBladed1.field_78809_i = true;
        // Both bladed parts on each claw share -30 degrees on the first angle and take +10 and -10
        // degrees on the third. The right claw repeats exactly the same values as the left claw.
        this.setRotateAngle(ClawLeftBladed1, -0.5235988F, 0.0F, 0.1745329F);
        this.ClawLeftBladed2 = new ModelRenderer(this, 14, 342);
        this.ClawLeftBladed2.func_78787_b(512, 512);
        this.ClawLeftBladed2.field_78809_i = true;
        this.setRotateAngle(ClawLeftBladed2, -0.5235988F, 0.0F, -0.1745329F);
        this.LegRightSegment1 = new ModelRenderer(this, 0, 353);
        this.LegRightSegment1.func_78787_b(512, 512);
        this.LegRightSegment1.field_78809_i = true;
        this.setRotateAngle(LegRightSegment1, 0.0F, -0.2617994F, -0.1745329F);
        this.LegRightSegment2 = new ModelRenderer(this, 41, 350);
        this.LegRightSegment2.func_78787_b(512, 512);
        this.LegRightSegment2.field_78809_i = true;
        this.setRotateAngle(LegRightSegment2, 0.0F, -0.5235988F, -0.1745329F);
        this.ClawRightBase = new ModelRenderer(this, 76, 349);
        this.ClawRightBase.func_78787_b(512, 512);
        this.ClawRightBase.field_78809_i = true;
        this.setRotateAngle(ClawRightBase, 0.0F, 0.0F, 0.0F);
        this.ClawRightBladed1 = new ModelRenderer(this, 0, 372);
        this.ClawRightBladed1.func_78787_b(512, 512);
        this.ClawRightBladed1.field_78809_i = true;
        this.setRotateAngle(ClawRightBladed1, -0.5235988F, 0.0F, 0.1745329F);
        this.ClawRightBladed2 = new ModelRenderer(this, 14, 373);
        this.ClawRightBladed2.func_78787_b(512, 512);
        this.ClawRightBladed2.field_78809_i = true;
        this.setRotateAngle(ClawRightBladed2, -0.5235988F, 0.0F, -0.1745329F);
        // NeckSpike5 to 8 are created after the legs, but they are later attached to Tail1, not
        // placed with NeckSpike1 to 4. They therefore appear among the 19 children and not in the
        // func_78088_a list.
        this.NeckSpike5 = new ModelRenderer(this, 56, 108);
        this.NeckSpike5.func_78787_b(512, 512);
        this.NeckSpike5.field_78809_i = true;
        this.setRotateAngle(NeckSpike5, -0.5235988F, 0.0F, 0.0F);
        this.NeckSpike6 = new ModelRenderer(this, 70, 108);
        this.NeckSpike6.func_78787_b(512, 512);
        this.NeckSpike6.field_78809_i = true;
        this.setRotateAngle(NeckSpike6, -0.5235988F, 0.0F, 0.0F);
        this.NeckSpike7 = new ModelRenderer(this, 85, 108);
        this.NeckSpike7.func_78787_b(512, 512);
        this.NeckSpike7.field_78809_i = true;
        this.setRotateAngle(NeckSpike7, 0.5235988F, 0.0F, 0.0F);
        this.NeckSpike8 = new ModelRenderer(this, 100, 108);
        this.NeckSpike8.func_78787_b(512, 512);
        this.NeckSpike8.field_78809_i = true;
        this.setRotateAngle(NeckSpike8, 0.5235988F, 0.0F, 0.0F);
        this.BodySpike1 = new ModelRenderer(this, 0, 383);
        this.BodySpike1.func_78787_b(512, 512);
        this.BodySpike1.field_78809_i = true;
        // 0.6981317F is 40 degrees, applied to both BodySpike parts on the first angle.
        this.setRotateAngle(BodySpike1, -0.6981317F, 0.0F, 0.0F);
        this.BodySpike2 = new ModelRenderer(this, 19, 383);
        this.BodySpike2.func_78787_b(512, 512);
        this.BodySpike2.field_78809_i = true;
        this.setRotateAngle(BodySpike2, -0.6981317F, 0.0F, 0.0F);
        // Second pass: each part gets one func_78793_a call with three floats and one func_78790_a
        // call with three floats, three integers and 0.0F. Each pair of calls touches only its own
        // part, so the pairs can be reordered freely as long as they stay after the part is
        // created.
        this.ClawRightBladed1.func_78793_a(-3.0F, -2.4F, -4.1F);
        this.ClawRightBladed1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
        // The four row-1 fangs use an x of 2 or -2 and a z of -23, while the row-2 fangs use an x
        // of 4 or -4 and a z of -34. All eight share the same func_78790_a values (-1, -1, -12, 2,
        // 2, 12).
        this.FangLeftLow1.func_78793_a(2.0F, 21.0F, -23.0F);
        this.FangLeftLow1.func_78790_a(-1.0F, -1.0F, -12.0F, 2, 2, 12, 0.0F);
        this.NeckSpike3.func_78793_a(0.0F, 23.0F, -12.0F);
        this.NeckSpike3.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
        this.Neck1.func_78793_a(0.0F, 18.0F, -9.0F);
        this.Neck1.func_78790_a(-3.0F, -3.0F, -8.0F, 6, 6, 8, 0.0F);
        this.NeckSpike2.func_78793_a(0.0F, 15.0F, -19.0F);
        this.NeckSpike2.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
        // ClawLeftBase and ClawRightBase use small values such as 10.0F and 0.4F, unlike the
        // top-level parts, which sit around 12 to 23 on the second value. These claw parts are
        // children of the leg Segment2 parts.
        this.ClawLeftBase.func_78793_a(10.0F, 0.4F, -1.3F);
        this.ClawLeftBase.func_78790_a(0.0F, -2.0F, -4.0F, 3, 3, 6, 0.0F);
        this.FangRightTop2.func_78793_a(-4.0F, 13.0F, -34.0F);
        this.FangRightTop2.func_78790_a(-1.0F, -1.0F, -12.0F, 2, 2, 12, 0.0F);
        this.FangLeftLow2.func_78793_a(4.0F, 23.0F, -34.0F);
        this.FangLeftLow2.func_78790_a(-1.0F, -1.0F, -12.0F, 2, 2, 12, 0.0F);
        this.FangRightLow2.func_78793_a(-4.0F, 23.0F, -34.0F);
        this.FangRightLow2.func_78790_a(-1.0F, -1.0F, -12.0F, 2, 2, 12, 0.0F);
        this.BackBallSpike3.func_78793_a(1.5F, 0.0F, 2.0F);
        this.BackBallSpike3.func_78790_a(0.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
        this.ClawRightBladed2.func_78793_a(-1.0F, -2.3F, -4.1F);
        this.ClawRightBladed2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
        this.FangLeftTop1.func_78793_a(2.0F, 15.0F, -23.0F);
        this.FangLeftTop1.func_78790_a(-1.0F, -1.0F, -12.0F, 2, 2, 12, 0.0F);
        this.BodyBack1.func_78793_a(0.0F, 13.0F, 8.0F);
        this.BodyBack1.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 10, 1, 0.0F);
        // The right leg mirrors the left one: LegLeftSegment1 uses 5.5 with a first float of 0 and
        // a first integer of 12, while this part uses -5.5 with -12 and 12, so the two cover 0 to
        // 12 and -12 to 0 on that axis.
        this.LegRightSegment1.func_78793_a(-5.5F, 18.0F, 0.0F);
        this.LegRightSegment1.func_78790_a(-12.0F, -3.0F, -3.0F, 12, 6, 6, 0.0F);
        this.BodySpike2.func_78793_a(0.0F, 13.0F, 3.0F);
        this.BodySpike2.func_78790_a(-3.0F, -7.0F, 0.0F, 6, 7, 1, 0.0F);
        // BackBall is a child of Tail3, which explains its small values. Its 16 matches the third
        // integer of Tail3's func_78790_a.
        this.BackBall.func_78793_a(0.0F, 0.0F, 16.0F);
        this.BackBall.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 4, 0.0F);
        this.NeckSpike4.func_78793_a(0.0F, 23.0F, -18.0F);
        this.NeckSpike4.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
        this.ClawRightBase.func_78793_a(-10.0F, 0.4F, -0.9F);
        this.ClawRightBase.func_78790_a(-3.0F, -2.0F, -4.0F, 3, 3, 6, 0.0F);
        this.Neck2.func_78793_a(0.0F, 18.0F, -9.0F);
        this.Neck2.func_78790_a(-3.0F, -3.0F, -15.5F, 6, 6, 8, 0.0F);
        this.LegRightSegment2.func_78793_a(-10.5F, 0.0F, 0.5F);
        this.LegRightSegment2.func_78790_a(-10.0F, -2.0F, -2.0F, 10, 4, 4, 0.0F);
        // Tail1 has 16 as its third integer, and its children Tail2 and Tail3 are placed at 15.5
        // and 16 on the third value, stacking each tail piece after the one before.
        this.Tail1.func_78793_a(0.0F, 18.0F, 9.0F);
        this.Tail1.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 16, 0.0F);
        this.FangRightLow1.func_78793_a(-2.0F, 21.0F, -23.0F);
        this.FangRightLow1.func_78790_a(-1.0F, -1.0F, -12.0F, 2, 2, 12, 0.0F);
        this.BodyBottom.func_78793_a(0.0F, 22.0F, 0.0F);
        this.BodyBottom.func_78790_a(-5.0F, 0.0F, -8.0F, 10, 2, 16, 0.0F);
        this.Tail2.func_78793_a(0.0F, 0.0F, 15.5F);
        this.Tail2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 16, 0.0F);
        this.BackBallSpike1.func_78793_a(0.0F, -1.5F, 2.0F);
        this.BackBallSpike1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.EyeLeft.func_78793_a(4.0F, 18.0F, -25.0F);
        this.EyeLeft.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 3, 4, 0.0F);
        // NeckSpike5 and 6 use a second value of -3 and NeckSpike7 and 8 use 5.5. These small
        // numbers come from their being children of Tail1, not top-level parts like NeckSpike1 to
        // 4.
        this.NeckSpike5.func_78793_a(0.0F, -3.0F, 10.0F);
        this.NeckSpike5.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
        this.BodyTopRight.func_78793_a(0.0F, 12.0F, 0.0F);
        this.BodyTopRight.func_78790_a(-7.0F, 0.0F, -8.0F, 7, 2, 16, 0.0F);
        this.NeckSpike1.func_78793_a(0.0F, 15.0F, -13.0F);
        this.NeckSpike1.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
        this.TongueLeft.func_78793_a(0.0F, 17.0F, -25.0F);
        this.TongueLeft.func_78790_a(0.0F, 0.0F, -12.0F, 1, 2, 12, 0.0F);
        this.BodyTopLeft.func_78793_a(0.0F, 12.0F, 0.0F);
        this.BodyTopLeft.func_78790_a(0.0F, 0.0F, -8.0F, 7, 2, 16, 0.0F);
        this.BodyFront1.func_78793_a(0.0F, 13.0F, -8.0F);
        this.BodyFront1.func_78790_a(-5.0F, 0.0F, -1.0F, 10, 10, 1, 0.0F);
        this.ClawLeftBladed2.func_78793_a(3.5F, -0.9F, -1.5F);
        this.ClawLeftBladed2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 5, 1, 0.0F);
        this.FangLeftTop2.func_78793_a(4.0F, 13.0F, -34.0F);
        this.FangLeftTop2.func_78790_a(-1.0F, -1.0F, -12.0F, 2, 2, 12, 0.0F);
        this.NeckSpike8.func_78793_a(0.0F, 5.5F, 11.0F);
        this.NeckSpike8.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
        this.Tail3.func_78793_a(0.0F, 0.0F, 16.0F);
        this.Tail3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 16, 0.0F);
        this.BodyLeftLow.func_78793_a(3.0F, 22.0F, 0.0F);
        this.BodyLeftLow.func_78790_a(0.0F, -8.0F, -8.0F, 2, 8, 16, 0.0F);
        this.BodySpike1.func_78793_a(0.0F, 13.0F, -5.0F);
        this.BodySpike1.func_78790_a(-3.0F, -7.0F, 0.0F, 6, 7, 1, 0.0F);
        this.NeckSpike7.func_78793_a(0.0F, 5.5F, 5.0F);
        this.NeckSpike7.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
        this.BackBallSpike2.func_78793_a(0.0F, 1.5F, 2.0F);
        this.BackBallSpike2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.FangRightTop1.func_78793_a(-2.0F, 15.0F, -23.0F);
        this.FangRightTop1.func_78790_a(-1.0F, -1.0F, -12.0F, 2, 2, 12, 0.0F);
        // LegLeftSegment2 and LegRightSegment2 sit at 10.5 and -10.5 under their Segment1 parents,
        // and their 10-long pieces extend away from the body on each side (0 for left, -10 for
        // right as the first float).
        this.LegLeftSegment2.func_78793_a(10.5F, 0.0F, 0.5F);
        this.LegLeftSegment2.func_78790_a(0.0F, -2.0F, -2.0F, 10, 4, 4, 0.0F);
        this.TongueRight.func_78793_a(0.0F, 17.0F, -25.0F);
        this.TongueRight.func_78790_a(-1.0F, 0.0F, -12.0F, 1, 2, 12, 0.0F);
        this.LegLeftSegment1.func_78793_a(5.5F, 18.0F, 0.0F);
        this.LegLeftSegment1.func_78790_a(0.0F, -3.0F, -3.0F, 12, 6, 6, 0.0F);
        this.ClawLeftBladed1.func_78793_a(0.0F, -1.4F, -2.3F);
        this.ClawLeftBladed1.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 5, 1, 0.0F);
        this.NeckSpike6.func_78793_a(0.0F, -3.0F, 4.0F);
        this.NeckSpike6.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 1, 0.0F);
        this.BackBallSpike4.func_78793_a(-1.5F, 0.0F, 2.0F);
        this.BackBallSpike4.func_78790_a(-3.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
        this.EyeRight.func_78793_a(-3.0F, 18.0F, -25.0F);
        this.EyeRight.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 3, 4, 0.0F);
        this.BodyRightLow.func_78793_a(-3.0F, 22.0F, 0.0F);
        this.BodyRightLow.func_78790_a(-2.0F, -8.0F, -8.0F, 2, 8, 16, 0.0F);
        // These calls build the chains: Tail1 to Tail2, Tail3, BackBall and its four spikes (Tail1
        // also takes NeckSpike5 to 8); and each leg's Segment1 to Segment2, ClawBase and its two
        // bladed parts. They come after every field has been assigned for the last time.
        this.ClawRightBase.func_78792_a(this.ClawRightBladed1);
        // There are 19 attach calls, and each of the 19 child parts is attached exactly once.
        // Attaching a part that func_78088_a already draws would bring it in twice, once directly
        // and once through its parent.
        this.LegLeftSegment2.func_78792_a(this.ClawLeftBase);
        this.BackBall.func_78792_a(this.BackBallSpike3);
        this.ClawRightBase.func_78792_a(this.ClawRightBladed2);
        this.Tail3.func_78792_a(this.BackBall);
        this.LegRightSegment2.func_78792_a(this.ClawRightBase);
        this.LegRightSegment1.func_78792_a(this.LegRightSegment2);
        this.Tail1.func_78792_a(this.Tail2);
        this.BackBall.func_78792_a(this.BackBallSpike1);
        this.Tail1.func_78792_a(this.NeckSpike5);
        this.ClawLeftBase.func_78792_a(this.ClawLeftBladed2);
        this.Tail1.func_78792_a(this.NeckSpike8);
        this.Tail2.func_78792_a(this.Tail3);
        this.Tail1.func_78792_a(this.NeckSpike7);
        this.BackBall.func_78792_a(this.BackBallSpike2);
        this.LegLeftSegment1.func_78792_a(this.LegLeftSegment2);
        this.ClawLeftBase.func_78792_a(this.ClawLeftBladed1);
        this.Tail1.func_78792_a(this.NeckSpike6);
        this.BackBall.func_78792_a(this.BackBallSpike4);
    }

    /**
     * Only scale is used. The entity, limb, age and head arguments are ignored, so per-frame
     * motion comes only from the angle fields set in func_78087_a.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                             float netHeadYaw, float headPitch, float scale) {
        // The 30 calls cover every part without a parent. The 19 attached parts are left out and
        // are reached through the chains built in the constructor. Removing Tail1 or a Segment1
        // call here would drop its whole chain.
        this.FangLeftLow1.func_78785_a(scale);
        this.NeckSpike3.func_78785_a(scale);
        this.Neck1.func_78785_a(scale);
        this.NeckSpike2.func_78785_a(scale);
        this.FangRightTop2.func_78785_a(scale);
        this.FangLeftLow2.func_78785_a(scale);
        this.FangRightLow2.func_78785_a(scale);
        this.FangLeftTop1.func_78785_a(scale);
        this.BodyBack1.func_78785_a(scale);
        this.LegRightSegment1.func_78785_a(scale);
        this.BodySpike2.func_78785_a(scale);
        this.NeckSpike4.func_78785_a(scale);
        this.Neck2.func_78785_a(scale);
        this.Tail1.func_78785_a(scale);
        this.FangRightLow1.func_78785_a(scale);
        this.BodyBottom.func_78785_a(scale);
        this.EyeLeft.func_78785_a(scale);
        this.BodyTopRight.func_78785_a(scale);
        this.NeckSpike1.func_78785_a(scale);
        this.TongueLeft.func_78785_a(scale);
        this.BodyTopLeft.func_78785_a(scale);
        this.BodyFront1.func_78785_a(scale);
        this.FangLeftTop2.func_78785_a(scale);
        this.BodyLeftLow.func_78785_a(scale);
        this.BodySpike1.func_78785_a(scale);
        this.FangRightTop1.func_78785_a(scale);
        this.TongueRight.func_78785_a(scale);
        this.LegLeftSegment1.func_78785_a(scale);
        this.EyeRight.func_78785_a(scale);
        this.BodyRightLow.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // x, y and z go to field_78795_f, field_78796_g and field_78808_h in that order.
        // func_78087_a writes the tail's field_78795_f directly, without calling this method.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * tailAngle is sin(ageInTicks / 6) * 15 - 15, which always lies between -30 and 0. The sine
     * completes one full cycle every 12π, about 37.7 ticks. The result is negated after passing
     * through AnimationUtils.degToRad.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                             float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Tail segments swing over time, the middle one bending against the others
        float tailAngle = (float) Math.sin(ageInTicks / 6) * 15 - 15;
        // Tail2 bends twice as far as Tail1 and in the opposite direction. At ageInTicks 0 the
        // sine is 0, so tailAngle is -15, tail2Angle is 30 and tail3Angle is -15. When the sine is
        // -1, these become -30, 60 and -30.
        float tail2Angle = -tailAngle * 2;
        float tail3Angle = tailAngle;

        // Because Tail2 and Tail3 are chained under Tail1, their angles add to Tail1's. In the
        // ageInTicks 0 case the Tail1 and Tail2 swings partly cancel, and Tail3 swings back the
        // same way as Tail1. The children of Tail1 (NeckSpike5 to 8) move with Tail1's swing.
        this.Tail1.field_78795_f = -AnimationUtils.degToRad(tailAngle);
        this.Tail2.field_78795_f = -AnimationUtils.degToRad(tail2Angle);
        this.Tail3.field_78795_f = -AnimationUtils.degToRad(tail3Angle);
        // The superclass call comes last and receives the unchanged arguments.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
