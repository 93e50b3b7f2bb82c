/*
 * Builds a six-part squat figure on a 256 by 256 texture and animates it. The constructor sets
 * each part's box, pivot and zero angles. func_78088_a calls func_78087_a first, which swings the
 * arms and legs on a sine of limbSwing and aims the head by yaw and pitch, and then draws every
 * part.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCubot extends ModelBase {
    ModelRenderer LegLeft;
    ModelRenderer LegRight;
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer ArmLeft;
    ModelRenderer ArmRight;

    public ModelCubot() {
        field_78090_t = 256;
        field_78089_u = 256;

        LegLeft = new ModelRenderer(this, 0, 0);
        LegLeft.func_78789_a(-1.5F, 0F, -1.5F, 3, 4, 3);
        LegLeft.func_78793_a(4F, 20F, 0F);
        LegLeft.func_78787_b(256, 256);
        LegLeft.field_78809_i = true;
        setRotation(LegLeft, 0F, 0F, 0F);
        LegRight = new ModelRenderer(this, 17, 0);
        LegRight.func_78789_a(-1.5F, 0F, -1.5F, 3, 4, 3);
        LegRight.func_78793_a(-4F, 20F, 0F);
        LegRight.func_78787_b(256, 256);
        LegRight.field_78809_i = true;
        setRotation(LegRight, 0F, 0F, 0F);
        // The 12-unit cube is centred on pivot y 15, so it spans y 9 to 21. The legs hang from y
        // 20 to 24, overlapping its bottom.
        Body = new ModelRenderer(this, 0, 14);
        Body.func_78789_a(-6F, -6F, -6F, 12, 12, 12);
        Body.func_78793_a(0F, 15F, 0F);
        Body.func_78787_b(256, 256);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        // The head box runs from -6 to 0 above pivot y 9, so it sits on the body's top face at y
        // 9. It pitches and yaws about that joint.
        Head = new ModelRenderer(this, 0, 44);
        Head.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
        Head.func_78793_a(0F, 9F, 0F);
        Head.func_78787_b(256, 256);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        ArmLeft = new ModelRenderer(this, 0, 63);
        ArmLeft.func_78789_a(-1F, 0F, -1.5F, 3, 6, 3);
        ArmLeft.func_78793_a(7F, 10F, 0F);
        ArmLeft.func_78787_b(256, 256);
        ArmLeft.field_78809_i = true;
        setRotation(ArmLeft, 0F, 0F, 0F);
        ArmRight = new ModelRenderer(this, 19, 63);
        ArmRight.func_78789_a(-2F, 0F, -1.5F, 3, 6, 3);
        ArmRight.func_78793_a(-7F, 10F, 0F);
        ArmRight.func_78787_b(256, 256);
        ArmRight.field_78809_i = true;
        setRotation(ArmRight, 0F, 0F, 0F);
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
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        LegLeft.func_78785_a(scale);
        LegRight.func_78785_a(scale);
        Body.func_78785_a(scale);
        Head.func_78785_a(scale);
        ArmLeft.func_78785_a(scale);
        ArmRight.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        float distanceArms = (float) Math.sin(limbSwing / 2F) * 40F;
        ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        // The arms get opposite signs, so at limbSwing π ArmLeft is at +40 degrees and ArmRight at
        // -40. Each arm moves in step with the leg on its own side.
        ArmRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        // Dividing the degree head angles by 180/π gives radians; a pitch of 45 becomes about
        // 0.785.
        Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
