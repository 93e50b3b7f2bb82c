/*
 * Builds a 13-part blocky humanoid on a 256 by 256 texture and poses it on each frame. The
 * constructor fixes every part's box, pivot, texture size and starting angles; func_78088_a then
 * calls func_78087_a to overwrite the moving angles before drawing each part at the given scale.
 * The legs and the left arm follow one sine wave of limbSwing, and the three head parts take one
 * shared yaw. Any angle that func_78087_a does not write keeps its constructor value.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCubitron extends ModelBase {
    ModelRenderer LegLeft;
    ModelRenderer LegRight;
    ModelRenderer BodyLow;
    ModelRenderer BodyCore;
    ModelRenderer BodyMiddleRight;
    ModelRenderer BodyMiddleLeft;
    ModelRenderer BodyHigh;
    ModelRenderer ArmLeft;
    ModelRenderer ArmRight;
    ModelRenderer ArmCannonFront;
    ModelRenderer Head;
    ModelRenderer HeadBack;
    ModelRenderer HeadBack2;

    public ModelCubitron() {
        // Texture sheet size; it matches the 256, 256 passed to func_78787_b on every part, and
        // each part's texture offset below falls inside it.
        field_78090_t = 256;
        field_78089_u = 256;

        // Each part gets a texture offset, then a box given as a corner offset from the pivot plus
        // width, height and depth, then the pivot itself. For example, LegLeft spans x 1 to 7 and
        // y 12 to 24.
        LegLeft = new ModelRenderer(this, 28, 0);
        LegLeft.func_78789_a(-3F, 0F, -3F, 6, 12, 6);
        LegLeft.func_78793_a(4F, 12F, 0F);
        LegLeft.func_78787_b(256, 256);
        LegLeft.field_78809_i = true;
        setRotation(LegLeft, 0F, 0F, 0F);
        LegRight = new ModelRenderer(this, 0, 0);
        LegRight.func_78789_a(-3F, 0F, -3F, 6, 12, 6);
        LegRight.func_78793_a(-4F, 12F, 0F);
        LegRight.func_78787_b(256, 256);
        LegRight.field_78809_i = true;
        setRotation(LegRight, 0F, 0F, 0F);
        BodyLow = new ModelRenderer(this, 0, 21);
        BodyLow.func_78789_a(0F, 0F, 0F, 10, 6, 6);
        BodyLow.func_78793_a(-5F, 4F, -3F);
        BodyLow.func_78787_b(256, 256);
        BodyLow.field_78809_i = true;
        setRotation(BodyLow, 0F, 0F, 0F);
        BodyCore = new ModelRenderer(this, 38, 21);
        BodyCore.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
        BodyCore.func_78793_a(0F, -1F, 0F);
        BodyCore.func_78787_b(256, 256);
        BodyCore.field_78809_i = true;
        setRotation(BodyCore, 0F, 0F, 0F);
        BodyMiddleLeft = new ModelRenderer(this, 0, 35);
        BodyMiddleLeft.func_78789_a(0F, 0F, 0F, 2, 8, 6);
        BodyMiddleLeft.func_78793_a(-7F, -5F, -3F);
        BodyMiddleLeft.func_78787_b(256, 256);
        BodyMiddleLeft.field_78809_i = true;
        setRotation(BodyMiddleLeft, 0F, 0F, 0F);
        BodyMiddleRight = new ModelRenderer(this, 20, 35);
        BodyMiddleRight.func_78789_a(0F, 0F, 0F, 2, 8, 6);
        BodyMiddleRight.func_78793_a(5F, -5F, -3F);
        BodyMiddleRight.func_78787_b(256, 256);
        BodyMiddleRight.field_78809_i = true;
        setRotation(BodyMiddleRight, 0F, 0F, 0F);
        BodyHigh = new ModelRenderer(this, 0, 56);
        BodyHigh.func_78789_a(0F, 0F, 0F, 10, 6, 6);
        BodyHigh.func_78793_a(-5F, -12F, -3F);
        BodyHigh.func_78787_b(256, 256);
        BodyHigh.field_78809_i = true;
        setRotation(BodyHigh, 0F, 0F, 0F);
        ArmLeft = new ModelRenderer(this, 0, 71);
        ArmLeft.func_78789_a(-3F, 0F, -3F, 6, 16, 6);
        ArmLeft.func_78793_a(12F, -13F, 0F);
        ArmLeft.func_78787_b(256, 256);
        ArmLeft.field_78809_i = true;
        setRotation(ArmLeft, 0F, 0F, 0F);
        ArmRight = new ModelRenderer(this, 31, 71);
        // ArmLeft hangs 16 units down, but this box runs 16 units forward along negative z.
        // func_78087_a never changes its angles.
        ArmRight.func_78789_a(-3F, -3F, -16F, 6, 6, 16);
        ArmRight.func_78793_a(-12F, -10F, 0F);
        ArmRight.func_78787_b(256, 256);
        ArmRight.field_78809_i = true;
        setRotation(ArmRight, 0F, 0F, 0F);
        ArmCannonFront = new ModelRenderer(this, 81, 71);
        ArmCannonFront.func_78789_a(-2F, -2F, -20F, 4, 4, 4);
        // This part shares ArmRight's pivot, and its box at z -20 to -16 starts where ArmRight's
        // box ends at -16, so the two stay joined while their rotations are equal.
        ArmCannonFront.func_78793_a(-12F, -10F, 0F);
        ArmCannonFront.func_78787_b(256, 256);
        ArmCannonFront.field_78809_i = true;
        setRotation(ArmCannonFront, 0F, 0F, 0F);
        Head = new ModelRenderer(this, 0, 98);
        Head.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
        Head.func_78793_a(0F, -17F, 0F);
        Head.func_78787_b(256, 256);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        HeadBack = new ModelRenderer(this, 30, 97);
        HeadBack.func_78789_a(-2F, -2F, 4F, 4, 4, 6);
        HeadBack.func_78793_a(0F, -17F, 0F);
        HeadBack.func_78787_b(256, 256);
        HeadBack.field_78809_i = true;
        setRotation(HeadBack, 0F, 0F, 0F);
        HeadBack2 = new ModelRenderer(this, 56, 97);
        HeadBack2.func_78789_a(-2F, -10F, -2F, 4, 6, 4);
        HeadBack2.func_78793_a(0F, -17F, 0F);
        HeadBack2.func_78787_b(256, 256);
        HeadBack2.field_78809_i = true;
        // Only HeadBack2 starts with a pitch, -0.6981317 radians or about -40 degrees.
        // func_78087_a writes only its yaw, so this tilt stays on every frame.
        setRotation(HeadBack2, -0.6981317F, 0F, 0F);
    }

    @Override
    public void func_78088_a(
            Entity entity,
            float limbSwing,
            float limbSwingAmount,
            float ageInTicks,
            float netHeadYaw, float headPitch,
            float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angles are refreshed before any part is drawn, so each frame shows its own pose.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        LegLeft.func_78785_a(scale);
        LegRight.func_78785_a(scale);
        BodyLow.func_78785_a(scale);
        BodyCore.func_78785_a(scale);
        BodyMiddleLeft.func_78785_a(scale);
        BodyMiddleRight.func_78785_a(scale);
        BodyHigh.func_78785_a(scale);
        ArmLeft.func_78785_a(scale);
        ArmRight.func_78785_a(scale);
        ArmCannonFront.func_78785_a(scale);
        Head.func_78785_a(scale);
        HeadBack.func_78785_a(scale);
        HeadBack2.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // One oscillation of limbSwing in degrees, ranging from -40 to 40. When limbSwing is π,
        // sin(π/2) = 1 gives 40; when limbSwing is 0, it gives 0.
        float distanceArms = (float) Math.sin(limbSwing / 2F) * 40F;
        ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        // The right leg gets the negated angle, so the legs swing opposite each other. ArmLeft
        // moves with LegLeft, and ArmRight is not animated.
        LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        // Dividing the degree yaw by 180/π gives radians, so 90 becomes about 1.5708. All three
        // head parts share the pivot (0, -17, 0) and take the same yaw, so they turn as one;
        // headPitch is not applied.
        Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        HeadBack.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        HeadBack2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
