/*
 * Builds a four-legged, three-headed creature model out of separate boxes placed in one shared
 * coordinate space, and poses it each frame. The constructor gives every part its texture offset,
 * box, pivot and resting angles, using setRotation for the angles. func_78088_a calls func_78087_a
 * first, which rewrites the leg pitches from limbSwing and limbSwingAmount and the head and jaw
 * yaws from netHeadYaw, then passes scale to each part's func_78785_a. No part is attached to
 * another, so parts that must move together share a pivot and receive the same angle.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTendyra extends ModelBase {
    //fields
    ModelRenderer LegLeftBack;
    ModelRenderer LegLeftFront;
    ModelRenderer LegRightBack;
    ModelRenderer LegRightFront;
    ModelRenderer Body;
    ModelRenderer NeckMiddle;
    ModelRenderer NeckFront;
    ModelRenderer HeadRight;
    ModelRenderer HeadMiddle;
    ModelRenderer HeadLeft;
    ModelRenderer TailFront;
    ModelRenderer TailBackLeft;
    ModelRenderer TailBackRight;
    ModelRenderer TailBackMiddle;
    ModelRenderer JawRight;
    ModelRenderer JawLeft;
    ModelRenderer JawMiddle;
    ModelRenderer Spike1;
    ModelRenderer Spike2;
    ModelRenderer Spike3;
    ModelRenderer Spike4;

    public ModelTendyra() {
        // Every part below passes this same 512 by 512 pair to func_78787_b, so changing these two
        // values means changing each of those calls as well.
        field_78090_t = 512;
        field_78089_u = 512;

        LegLeftBack = new ModelRenderer(this, 0, 0);
        LegLeftBack.func_78789_a(-5F, 0F, -5F, 10, 24, 10);
        LegLeftBack.func_78793_a(13F, 0F, 13F);
        LegLeftBack.func_78787_b(512, 512);
        LegLeftBack.field_78809_i = true;
        setRotation(LegLeftBack, 0F, 0F, 0F);

        LegLeftFront = new ModelRenderer(this, 0, 38);
        // The back legs hang from y 0 with a 24-tall box and the front legs from y -6 with a
        // 30-tall box, so both pairs end at y 24 (0 + 24 and -6 + 30); the ±13 pivots put one leg
        // at each corner.
        LegLeftFront.func_78789_a(-5F, 0F, -5F, 10, 30, 10);
        LegLeftFront.func_78793_a(13F, -6F, -13F);
        LegLeftFront.func_78787_b(512, 512);
        LegLeftFront.field_78809_i = true;
        setRotation(LegLeftFront, 0F, 0F, 0F);

        LegRightBack = new ModelRenderer(this, 47, 0);
        LegRightBack.func_78789_a(-5F, 0F, -5F, 10, 24, 10);
        LegRightBack.func_78793_a(-13F, 0F, 13F);
        LegRightBack.func_78787_b(512, 512);
        LegRightBack.field_78809_i = true;
        setRotation(LegRightBack, 0F, 0F, 0F);

        LegRightFront = new ModelRenderer(this, 47, 38);
        LegRightFront.func_78789_a(-5F, 0F, -5F, 10, 30, 10);
        LegRightFront.func_78793_a(-13F, -6F, -13F);
        LegRightFront.func_78787_b(512, 512);
        LegRightFront.field_78809_i = true;
        setRotation(LegRightFront, 0F, 0F, 0F);

        Body = new ModelRenderer(this, 0, 87);
        Body.func_78789_a(-8F, -6F, 0F, 16, 12, 38);
        Body.func_78793_a(0F, -5F, -19F);
        Body.func_78787_b(512, 512);
        Body.field_78809_i = true;
        // The 38-deep box starts at the pivot's z of -19, so before tilting it spans z -19 to 19;
        // -0.2617994 rad is -15 degrees, tilting it about that front end.
        setRotation(Body, -0.2617994F, 0F, 0F);

        NeckMiddle = new ModelRenderer(this, 93, 0);
        NeckMiddle.func_78789_a(-3F, -3F, -7F, 6, 6, 8);
        NeckMiddle.func_78793_a(0F, -6F, -18F);
        NeckMiddle.func_78787_b(512, 512);
        NeckMiddle.field_78809_i = true;
        setRotation(NeckMiddle, 0F, 0F, 0F);

        NeckFront = new ModelRenderer(this, 132, 0);
        NeckFront.func_78789_a(0F, 0F, 0F, 14, 6, 3);
        NeckFront.func_78793_a(-7F, -9F, -28F);
        NeckFront.func_78787_b(512, 512);
        NeckFront.field_78809_i = true;
        setRotation(NeckFront, 0F, 0F, 0F);

        // The heads sit at x -9, 0 and 9 on z -28, and each matching jaw uses exactly the same
        // pivot, which keeps a jaw on its head when func_78087_a yaws both by the same angle.
        HeadRight = new ModelRenderer(this, 96, 22);
        HeadRight.func_78789_a(-4F, -4F, -10F, 8, 8, 10);
        HeadRight.func_78793_a(-9F, -5F, -28F);
        HeadRight.func_78787_b(512, 512);
        HeadRight.field_78809_i = true;
        setRotation(HeadRight, 0F, 0F, 0F);

        HeadMiddle = new ModelRenderer(this, 139, 22);
        HeadMiddle.func_78789_a(-4F, -4F, -12F, 8, 8, 12);
        HeadMiddle.func_78793_a(0F, -6F, -28F);
        HeadMiddle.func_78787_b(512, 512);
        HeadMiddle.field_78809_i = true;
        setRotation(HeadMiddle, 0F, 0F, 0F);

        HeadLeft = new ModelRenderer(this, 185, 22);
        HeadLeft.func_78789_a(-4F, -4F, -10F, 8, 8, 10);
        HeadLeft.func_78793_a(9F, -5F, -28F);
        HeadLeft.func_78787_b(512, 512);
        HeadLeft.field_78809_i = true;
        setRotation(HeadLeft, 0F, 0F, 0F);

        TailFront = new ModelRenderer(this, 0, 143);
        TailFront.func_78789_a(-3F, -3F, 0F, 6, 6, 12);
        TailFront.func_78793_a(0F, 5F, 16F);
        TailFront.func_78787_b(512, 512);
        TailFront.field_78809_i = true;
        setRotation(TailFront, 0F, 0F, 0F);

        // The three rear tail pieces share TailFront's pivot (0, 5, 16) and their boxes begin at z
        // 12, where TailFront's 12-deep box ends, so they continue it from one hinge point.
        TailBackLeft = new ModelRenderer(this, 0, 169);
        TailBackLeft.func_78789_a(1F, -3F, 12F, 2, 6, 20);
        TailBackLeft.func_78793_a(0F, 5F, 16F);
        TailBackLeft.func_78787_b(512, 512);
        TailBackLeft.field_78809_i = true;
        // ±0.1047198 rad (±6 degrees) of yaw fans the left and right pieces apart around that
        // shared pivot, while the middle piece stays straight.
        setRotation(TailBackLeft, 0F, 0.1047198F, 0F);

        TailBackRight = new ModelRenderer(this, 0, 200);
        TailBackRight.func_78789_a(-3F, -3F, 12F, 2, 6, 20);
        TailBackRight.func_78793_a(0F, 5F, 16F);
        TailBackRight.func_78787_b(512, 512);
        TailBackRight.field_78809_i = true;
        setRotation(TailBackRight, 0F, -0.1047198F, 0F);

        TailBackMiddle = new ModelRenderer(this, 0, 230);
        TailBackMiddle.func_78789_a(-1F, -3F, 12F, 2, 6, 22);
        TailBackMiddle.func_78793_a(0F, 5F, 16F);
        TailBackMiddle.func_78787_b(512, 512);
        TailBackMiddle.field_78809_i = true;
        setRotation(TailBackMiddle, 0F, 0F, 0F);

        // Jaw boxes start at y 4, where the 8-tall head boxes end, and the 6 degree pitch set here
        // is never overwritten, unlike their yaw.
        JawRight = new ModelRenderer(this, 185, 46);
        JawRight.func_78789_a(-4F, 4F, -12F, 8, 2, 11);
        JawRight.func_78793_a(-9F, -5F, -28F);
        JawRight.func_78787_b(512, 512);
        JawRight.field_78809_i = true;
        setRotation(JawRight, 0.1047198F, 0F, 0F);

        JawLeft = new ModelRenderer(this, 97, 46);
        JawLeft.func_78789_a(-4F, 4F, -12F, 8, 2, 11);
        JawLeft.func_78793_a(9F, -5F, -28F);
        JawLeft.func_78787_b(512, 512);
        JawLeft.field_78809_i = true;
        setRotation(JawLeft, 0.1047198F, 0F, 0F);

        JawMiddle = new ModelRenderer(this, 138, 46);
        JawMiddle.func_78789_a(-4F, 4F, -13F, 8, 2, 13);
        JawMiddle.func_78793_a(0F, -6F, -28F);
        JawMiddle.func_78787_b(512, 512);
        JawMiddle.field_78809_i = true;
        setRotation(JawMiddle, 0.1047198F, 0F, 0F);

        // All four spikes use the same 4x8x2 box reaching from the pivot to y -8 and the same -40
        // degree pitch; only the pivot differs, stepping along the back at z -16, -8, 2 and 12.
        Spike1 = new ModelRenderer(this, 183, 0);
        Spike1.func_78789_a(-2F, -8F, -1F, 4, 8, 2);
        Spike1.func_78793_a(0F, -6F, -8F);
        Spike1.func_78787_b(512, 512);
        Spike1.field_78809_i = true;
        setRotation(Spike1, -0.6981317F, 0F, 0F);

        Spike2 = new ModelRenderer(this, 201, 0);
        Spike2.func_78789_a(-2F, -8F, -1F, 4, 8, 2);
        Spike2.func_78793_a(0F, -4F, 2F);
        Spike2.func_78787_b(512, 512);
        Spike2.field_78809_i = true;
        setRotation(Spike2, -0.6981317F, 0F, 0F);

        Spike3 = new ModelRenderer(this, 220, 0);
        Spike3.func_78789_a(-2F, -8F, -1F, 4, 8, 2);
        Spike3.func_78793_a(0F, -2F, 12F);
        Spike3.func_78787_b(512, 512);
        Spike3.field_78809_i = true;
        setRotation(Spike3, -0.6981317F, 0F, 0F);

        Spike4 = new ModelRenderer(this, 238, 0);
        Spike4.func_78789_a(-2F, -8F, -1F, 4, 8, 2);
        Spike4.func_78793_a(0F, -7F, -16F);
        Spike4.func_78787_b(512, 512);
        Spike4.field_78809_i = true;
        setRotation(Spike4, -0.6981317F, 0F, 0F);
    }


    /**
     * func_78087_a has to run before the parts receive scale, because it writes this frame's leg
     * and head angles that those calls use.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        LegLeftBack.func_78785_a(scale);
        LegLeftFront.func_78785_a(scale);
        LegRightBack.func_78785_a(scale);
        LegRightFront.func_78785_a(scale);
        Body.func_78785_a(scale);
        NeckMiddle.func_78785_a(scale);
        NeckFront.func_78785_a(scale);
        HeadRight.func_78785_a(scale);
        HeadMiddle.func_78785_a(scale);
        HeadLeft.func_78785_a(scale);
        TailFront.func_78785_a(scale);
        TailBackLeft.func_78785_a(scale);
        TailBackRight.func_78785_a(scale);
        TailBackMiddle.func_78785_a(scale);
        JawRight.func_78785_a(scale);
        JawLeft.func_78785_a(scale);
        JawMiddle.func_78785_a(scale);
        Spike1.func_78785_a(scale);
        Spike2.func_78785_a(scale);
        Spike3.func_78785_a(scale);
        Spike4.func_78785_a(scale);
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
     * Uses only limbSwing, limbSwingAmount and netHeadYaw; with limbSwingAmount 0, as when
     * standing still, distanceArms is 0 and the legs hang straight.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // Ranges from -40 to 40 degrees. For example, limbSwing = π and limbSwingAmount = 1 gives
        // sin(π/2) × 40 × 1 = 40.
        float distanceArms = (float)Math.sin(limbSwing / 2.0F) * 40.0F * limbSwingAmount;
        // Both left legs take the positive angle and both right legs the negated one, so each
        // side's legs swing together and opposite the other side; at distanceArms 40 the left pair
        // is set from +40 degrees and the right pair from -40, through AnimationUtils.degToRad.
        LegLeftFront.field_78795_f = AnimationUtils.degToRad(distanceArms);
        LegRightFront.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        LegLeftBack.field_78795_f = AnimationUtils.degToRad(distanceArms);
        LegRightBack.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        // Dividing by 180/π turns degrees into radians, e.g. netHeadYaw 90 gives 90 / 57.2958 ≈
        // 1.571; all three heads and their jaws get this same yaw, each turning about its own
        // pivot.
        HeadRight.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        HeadMiddle.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        HeadLeft.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        JawRight.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        JawMiddle.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        JawLeft.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }

}
