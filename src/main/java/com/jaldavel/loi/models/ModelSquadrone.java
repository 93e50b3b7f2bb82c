/*
 * Builds a model from seventeen ModelRenderer parts and animates five of them each frame. The
 * constructor places every part and gives its starting angles through setRotation. On each draw,
 * func_78088_a calls func_78087_a first, which rewrites the z angle of the four parts ending in 2
 * from limbSwing and the y angle of Receptor from ageInTicks, and only then renders every part at
 * the given scale. Any angle that func_78087_a leaves alone keeps its constructor value from frame
 * to frame.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Squadrone - Model
 *
 */
public class ModelSquadrone extends ModelBase {
    // fields
    ModelRenderer Body;
    ModelRenderer LegLeftFront;
    ModelRenderer LegLeftBack;
    ModelRenderer LegRightFront;
    ModelRenderer LegRightBack;
    ModelRenderer LegLeftFront2;
    ModelRenderer LegRightBack2;
    ModelRenderer LegRightFront2;
    ModelRenderer LegLeftBack2;
    ModelRenderer BodySideLeft;
    ModelRenderer BodySideRight;
    ModelRenderer Core;
    ModelRenderer ConnectorFront;
    ModelRenderer ConnectorBack;
    ModelRenderer ConnectorSideLeft;
    ModelRenderer ConnectorSideRight;
    /**
     * Receptor's y angle is rewritten every frame from ageInTicks, and it shares rotation point
     * (0, 0, 0) with Core.
     */
    ModelRenderer Receptor;

    public ModelSquadrone() {
        // The 256 by 256 set here matches the func_78787_b(256, 256) call made on every part
        // below.
        field_78090_t = 256;
        field_78089_u = 256;

        // The two ints after this are the part's texture offset, and every part below starts from
        // a different offset.
        Body = new ModelRenderer(this, 0, 0);
        Body.func_78789_a(-4F, 0F, -8F, 8, 4, 16);
        Body.func_78793_a(0F, 10F, 0F);
        Body.func_78787_b(256, 256);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        LegLeftFront = new ModelRenderer(this, 0, 23);
        LegLeftFront.func_78789_a(0F, -1F, -1F, 12, 2, 2);
        LegLeftFront.func_78793_a(3F, 12F, -7F);
        LegLeftFront.func_78787_b(256, 256);
        LegLeftFront.field_78809_i = true;
        // 0.6981317 rad is 40 degrees. LegLeftBack takes the negative, and the right legs use plus
        // or minus 2.443461 rad, which is 140 degrees, or 180 minus 40.
        setRotation(LegLeftFront, 0F, 0.6981317F, 0F);
        LegLeftBack = new ModelRenderer(this, 32, 23);
        LegLeftBack.func_78789_a(0F, -1F, -1F, 12, 2, 2);
        LegLeftBack.func_78793_a(3F, 12F, 7F);
        LegLeftBack.func_78787_b(256, 256);
        LegLeftBack.field_78809_i = true;
        setRotation(LegLeftBack, 0F, -0.6981317F, 0F);
        LegRightFront = new ModelRenderer(this, 0, 31);
        LegRightFront.func_78789_a(0F, -1F, -1F, 12, 2, 2);
        LegRightFront.func_78793_a(-3F, 12F, -7F);
        LegRightFront.func_78787_b(256, 256);
        LegRightFront.field_78809_i = true;
        setRotation(LegRightFront, 0F, 2.443461F, 0F);
        LegRightBack = new ModelRenderer(this, 32, 31);
        LegRightBack.func_78789_a(0F, -1F, -1F, 12, 2, 2);
        LegRightBack.func_78793_a(-3F, 12F, 7F);
        LegRightBack.func_78787_b(256, 256);
        LegRightBack.field_78809_i = true;
        setRotation(LegRightBack, 0F, -2.443461F, 0F);
        LegLeftFront2 = new ModelRenderer(this, 0, 39);
        LegLeftFront2.func_78789_a(-1F, 0F, -1F, 2, 13, 2);
        // Each lower leg sits at (±13, 11, ±15) with the same x and z signs as the upper leg of
        // the same name. For example, LegLeftFront is at (3, 12, -7) and LegLeftFront2 is at (13,
        // 11, -15).
        LegLeftFront2.func_78793_a(13F, 11F, -15F);
        LegLeftFront2.func_78787_b(256, 256);
        LegLeftFront2.field_78809_i = true;
        // The z value given here is replaced on every func_78087_a call, so only the x and y
        // angles set for the lower legs persist.
        setRotation(LegLeftFront2, 0F, 0.6981317F, 0F);
        LegRightBack2 = new ModelRenderer(this, 13, 39);
        LegRightBack2.func_78789_a(-1F, 0F, -1F, 2, 13, 2);
        LegRightBack2.func_78793_a(-13F, 11F, 15F);
        LegRightBack2.func_78787_b(256, 256);
        LegRightBack2.field_78809_i = true;
        setRotation(LegRightBack2, 0F, -2.443461F, 0F);
        LegRightFront2 = new ModelRenderer(this, 26, 39);
        LegRightFront2.func_78789_a(-1F, 0F, -1F, 2, 13, 2);
        LegRightFront2.func_78793_a(-13F, 11F, -15F);
        LegRightFront2.func_78787_b(256, 256);
        LegRightFront2.field_78809_i = true;
        setRotation(LegRightFront2, 0F, 2.443461F, 0F);
        LegLeftBack2 = new ModelRenderer(this, 40, 39);
        LegLeftBack2.func_78789_a(-1F, 0F, -1F, 2, 13, 2);
        LegLeftBack2.func_78793_a(13F, 11F, 15F);
        LegLeftBack2.func_78787_b(256, 256);
        LegLeftBack2.field_78809_i = true;
        setRotation(LegLeftBack2, 0F, -0.6981317F, 0F);
        BodySideLeft = new ModelRenderer(this, 54, 39);
        BodySideLeft.func_78789_a(0F, 0F, -6F, 2, 4, 12);
        BodySideLeft.func_78793_a(4F, 10F, 0F);
        BodySideLeft.func_78787_b(256, 256);
        BodySideLeft.field_78809_i = true;
        setRotation(BodySideLeft, 0F, 0F, 0F);
        BodySideRight = new ModelRenderer(this, 85, 39);
        BodySideRight.func_78789_a(-2F, 0F, -6F, 2, 4, 12);
        BodySideRight.func_78793_a(-4F, 10F, 0F);
        BodySideRight.func_78787_b(256, 256);
        BodySideRight.field_78809_i = true;
        setRotation(BodySideRight, 0F, 0F, 0F);
        Core = new ModelRenderer(this, 0, 59);
        Core.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
        Core.func_78793_a(0F, 0F, 0F);
        Core.func_78787_b(256, 256);
        Core.field_78809_i = true;
        setRotation(Core, 0F, 0F, 0F);
        ConnectorFront = new ModelRenderer(this, 22, 60);
        ConnectorFront.func_78789_a(-2F, -11F, -1F, 4, 12, 1);
        ConnectorFront.func_78793_a(0F, 10F, -7F);
        ConnectorFront.func_78787_b(256, 256);
        ConnectorFront.field_78809_i = true;
        // 0.5235988 rad is 30 degrees. ConnectorBack uses the opposite sign, just as its rotation
        // point is at z 7 against this one's z -7.
        setRotation(ConnectorFront, -0.5235988F, 0F, 0F);
        ConnectorBack = new ModelRenderer(this, 36, 60);
        ConnectorBack.func_78789_a(-2F, -11F, 0F, 4, 12, 1);
        ConnectorBack.func_78793_a(0F, 10F, 7F);
        ConnectorBack.func_78787_b(256, 256);
        ConnectorBack.field_78809_i = true;
        setRotation(ConnectorBack, 0.5235988F, 0F, 0F);
        ConnectorSideLeft = new ModelRenderer(this, 50, 59);
        ConnectorSideLeft.func_78789_a(-1F, -11F, -2F, 1, 11, 4);
        ConnectorSideLeft.func_78793_a(6F, 10F, 0F);
        ConnectorSideLeft.func_78787_b(256, 256);
        ConnectorSideLeft.field_78809_i = true;
        // 0.3839724 rad is 22 degrees. The left and right connectors take opposite z signs, as do
        // their rotation points at x 6 and -6.
        setRotation(ConnectorSideLeft, 0F, 0F, -0.3839724F);
        ConnectorSideRight = new ModelRenderer(this, 63, 59);
        ConnectorSideRight.func_78789_a(0F, -11F, -2F, 1, 11, 4);
        ConnectorSideRight.func_78793_a(-6F, 10F, 0F);
        ConnectorSideRight.func_78787_b(256, 256);
        ConnectorSideRight.field_78809_i = true;
        setRotation(ConnectorSideRight, 0F, 0F, 0.3839724F);
        Receptor = new ModelRenderer(this, 0, 77);
        Receptor.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
        Receptor.func_78793_a(0F, 0F, 0F);
        Receptor.func_78787_b(256, 256);
        Receptor.field_78809_i = true;
        setRotation(Receptor, 0F, 0F, 0F);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base call runs first and func_78087_a runs second, so the parts rendered below
        // already carry this frame's animated angles rather than the previous frame's.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // No part is added as a child of another, so each one renders from its own rotation point
        // and must be listed here to appear.
        Body.func_78785_a(scale);
        LegLeftFront.func_78785_a(scale);
        LegLeftBack.func_78785_a(scale);
        LegRightFront.func_78785_a(scale);
        LegRightBack.func_78785_a(scale);
        LegLeftFront2.func_78785_a(scale);
        LegRightBack2.func_78785_a(scale);
        LegRightFront2.func_78785_a(scale);
        LegLeftBack2.func_78785_a(scale);
        BodySideLeft.func_78785_a(scale);
        BodySideRight.func_78785_a(scale);
        Core.func_78785_a(scale);
        ConnectorFront.func_78785_a(scale);
        ConnectorBack.func_78785_a(scale);
        ConnectorSideLeft.func_78785_a(scale);
        ConnectorSideRight.func_78785_a(scale);
        Receptor.func_78785_a(scale);
    }

    /**
     * Helper function to set the rotation of model parts
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Used for easily adding entity-dependent animations.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
            Entity entity) {

        // sin(ageInTicks / 2) lies between -1 and 1, so distanceHead stays within -180 to 180
        // degrees and repeats every 4π, about 12.57 ticks. At ageInTicks = π it reaches 180.
        float distanceHead = (float) Math.sin(ageInTicks / 2) * 180; // Degrees
        // distanceArms stays within -40 to 40 and tracks limbSwing rather than time, so the lower
        // legs hold their angle while limbSwing does not change. limbSwingAmount is not read, so
        // the 40 degree range is fixed.
        float distanceArms = (float) Math.sin(limbSwing / 2) * 40; // Degrees

        // LegLeftFront2 and LegRightBack2 take +distanceArms while the other two take the
        // negative. At distanceArms = 40, one diagonal pair gets degToRad(40) and the other gets
        // minus degToRad(40).
        LegLeftFront2.field_78808_h = AnimationUtils.degToRad(distanceArms);
        LegRightFront2.field_78808_h = -AnimationUtils.degToRad(distanceArms);
        LegLeftBack2.field_78808_h = -AnimationUtils.degToRad(distanceArms);
        LegRightBack2.field_78808_h = AnimationUtils.degToRad(distanceArms);

        // The sign is flipped, so at distanceHead = 180 Receptor receives minus degToRad(180).
        Receptor.field_78796_g = -AnimationUtils.degToRad(distanceHead);

        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }

}
