/*
 * Builds an upright six-renderer model with legs, a wide body, long arms and a head, and animates
 * it from limbSwing and netHeadYaw. func_78088_a calls the superclass, then func_78087_a, then
 * draws each renderer at the given scale, so the angles are set before drawing.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEfryta extends ModelBase {
    ModelRenderer LegLeft;
    ModelRenderer LegRight;
    ModelRenderer Body;
    ModelRenderer ArmLeft;
    ModelRenderer ArmRight;
    ModelRenderer Head;

    /**
     * Every rest angle passed to setRotation is zero. LegRight and ArmRight start their boxes at
     * negative x, so they extend toward -x from their pivots and mirror the left pieces.
     */
    public ModelEfryta() {
        field_78090_t = 512;
        field_78089_u = 512;

        LegLeft = new ModelRenderer(this, 0, 0);
        LegLeft.func_78789_a(0F, 0F, -4F, 8, 24, 8);
        LegLeft.func_78793_a(8F, 0F, 0F);
        LegLeft.func_78787_b(512, 512);
        LegLeft.field_78809_i = true;
        setRotation(LegLeft, 0F, 0F, 0F);
        LegRight = new ModelRenderer(this, 38, 0);
        LegRight.func_78789_a(-8F, 0F, -4F, 8, 24, 8);
        LegRight.func_78793_a(-8F, 0F, 0F);
        LegRight.func_78787_b(512, 512);
        LegRight.field_78809_i = true;
        setRotation(LegRight, 0F, 0F, 0F);
        Body = new ModelRenderer(this, 0, 43);
        Body.func_78789_a(0F, 0F, 0F, 34, 30, 10);
        Body.func_78793_a(-17F, -30F, -5F);
        Body.func_78787_b(512, 512);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        ArmLeft = new ModelRenderer(this, 95, 0);
        ArmLeft.func_78789_a(0F, 0F, -4F, 8, 44, 8);
        ArmLeft.func_78793_a(17F, -28F, 0F);
        ArmLeft.func_78787_b(512, 512);
        ArmLeft.field_78809_i = true;
        setRotation(ArmLeft, 0F, 0F, 0F);
        ArmRight = new ModelRenderer(this, 134, 0);
        ArmRight.func_78789_a(-7F, 0F, -4F, 8, 44, 8);
        ArmRight.func_78793_a(-18F, -28F, 0F);
        ArmRight.func_78787_b(512, 512);
        ArmRight.field_78809_i = true;
        setRotation(ArmRight, 0F, 0F, 0F);
        Head = new ModelRenderer(this, 173, 0);
        Head.func_78789_a(-5F, 0F, -5F, 10, 10, 10);
        Head.func_78793_a(0F, -40F, -1F);
        Head.func_78787_b(512, 512);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        LegLeft.func_78785_a(scale);
        LegRight.func_78785_a(scale);
        Body.func_78785_a(scale);
        ArmLeft.func_78785_a(scale);
        ArmRight.func_78785_a(scale);
        Head.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // The swing value is driven by limbSwing rather than ageInTicks, with amplitude 40 and
        // period 4π; limbSwing = π gives sin(π/2)·40 = 40.
        float distanceArms = (float)Math.sin(limbSwing / 2f)*40;

        // The left arm and left leg get the same sign and the right pair the opposite, so each
        // side's arm and leg swing together while the two sides alternate.
        ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        ArmRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);

        // Dividing by 57.295776 (180/π) turns netHeadYaw from degrees into radians; for example,
        // 90 gives about 1.571. The head turns only on field_78796_g.
        Head.field_78796_g = netHeadYaw / 57.295776F;

        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
