/*
 * Builds thirteen box parts and animates most of them every frame from ageInTicks. func_78088_a
 * calls func_78087_a before it passes scale to each part's func_78785_a. func_78087_a writes
 * angles to the two spell parts and field_78808_h of the three Circulator parts, turns the head by
 * netHeadYaw, and calls rotatePieces for each Shard. rotatePieces uses calcX and calcZ to write
 * the sine and cosine of a time-derived value into field_82906_o and field_82907_q. Body and both
 * arms keep their constructor angles.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SuppressWarnings("unused")
public class ModelXinosaPhase2 extends ModelBase{

    /**
     * The three Circulator parts share x and z of 0 in func_78793_a, with y values of 22, 13 and 2
     * and box sizes of 4, 6 and 8. Each frame all three get the same field_78808_h.
     */
    ModelRenderer Circulator1;
    ModelRenderer Circulator2;
    ModelRenderer Circulator3;
    ModelRenderer Body;
    ModelRenderer ArmRight;
    ModelRenderer ArmLeft;
    ModelRenderer Head;

    ModelRenderer Shard1;
    ModelRenderer Shard2;
    ModelRenderer Shard3;
    ModelRenderer Shard4;

    ModelRenderer Spell1;
    ModelRenderer Spell2;

    public ModelXinosaPhase2() {
        field_78090_t = 512;
        field_78089_u = 512;

        Circulator1 = new ModelRenderer(this, 0, 0);
        Circulator1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Circulator1.func_78793_a(0F, 22F, 0F);
        Circulator1.func_78787_b(512, 512);
        Circulator1.field_78809_i = true;
        setRotation(Circulator1, 0F, 0F, 0F);

        Circulator2 = new ModelRenderer(this, 25, 0);
        Circulator2.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
        Circulator2.func_78793_a(0F, 13F, 0F);
        Circulator2.func_78787_b(512, 512);
        Circulator2.field_78809_i = true;
        setRotation(Circulator2, 0F, 0F, 0F);

        Circulator3 = new ModelRenderer(this, 58, 0);
        Circulator3.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
        Circulator3.func_78793_a(0F, 2F, 0F);
        Circulator3.func_78787_b(512, 512);
        Circulator3.field_78809_i = true;
        setRotation(Circulator3, 0F, 0F, 0F);

        Body = new ModelRenderer(this, 0, 20);
        Body.func_78789_a(-4F, -12F, -2F, 8, 12, 4);
        Body.func_78793_a(0F, -4F, 0F);
        Body.func_78787_b(512, 512);
        Body.field_78809_i = true;
        setRotation(Body, 0.0872665F, 0F, 0F);

        ArmRight = new ModelRenderer(this, 0, 43);
        ArmRight.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
        ArmRight.func_78793_a(-6F, -16F, -1F);
        ArmRight.func_78787_b(512, 512);
        ArmRight.field_78809_i = true;
        setRotation(ArmRight, -1.919862F, 0.9599311F, 0F);

        ArmLeft = new ModelRenderer(this, 22, 43);
        ArmLeft.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
        ArmLeft.func_78793_a(6F, -16F, -1F);
        ArmLeft.func_78787_b(512, 512);
        ArmLeft.field_78809_i = true;
        setRotation(ArmLeft, -1.919862F, -0.9599311F, 0F);

        Head = new ModelRenderer(this, 0, 71);
        Head.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
        Head.func_78793_a(0F, -20F, -1F);
        Head.func_78787_b(512, 512);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);

        Shard1 = new ModelRenderer(this, 101, 0);
        // The four shards differ only in where the 25 sits in their func_78789_a call (+x, -x, -z,
        // +z) and in their texture offsets. rotatePieces gives all four the same two values each
        // frame, so they move together.
        Shard1.func_78789_a(25F, 0F, 0F, 1, 3, 1);
        Shard1.func_78793_a(0F, 0F, 0F);
        Shard1.func_78787_b(512, 512);
        Shard1.field_78809_i = true;
        setRotation(Shard1, 0F, 0F, 0F);

        Shard2 = new ModelRenderer(this, 114, 0);
        Shard2.func_78789_a(-25F, 0F, 0F, 1, 3, 1);
        Shard2.func_78793_a(0F, 0F, 0F);
        Shard2.func_78787_b(512, 512);
        Shard2.field_78809_i = true;
        setRotation(Shard2, 0F, 0F, 0F);

        Shard3 = new ModelRenderer(this, 128, 0);
        Shard3.func_78789_a(0F, 0F, -25F, 1, 3, 1);
        Shard3.func_78793_a(0F, 0F, 0F);
        Shard3.func_78787_b(512, 512);
        Shard3.field_78809_i = true;
        setRotation(Shard3, 0F, 0F, 0F);

        Shard4 = new ModelRenderer(this, 141, 0);
        Shard4.func_78789_a(0F, 0F, 25F, 1, 3, 1);
        Shard4.func_78793_a(0F, 0F, 0F);
        Shard4.func_78787_b(512, 512);
        Shard4.field_78809_i = true;
        setRotation(Shard4, 0F, 0F, 0F);

        Spell1 = new ModelRenderer(this, 0, 96);
        Spell1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Spell1.func_78793_a(-19F, -14F, -11F);
        Spell1.func_78787_b(512, 512);
        Spell1.field_78809_i = true;
        setRotation(Spell1, 0F, 0F, 0F);

        Spell2 = new ModelRenderer(this, 26, 96);
        Spell2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Spell2.func_78793_a(19F, -14F, -11F);
        Spell2.func_78787_b(512, 512);
        Spell2.field_78809_i = true;
        setRotation(Spell2, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Spell angles and shard values must be written before any func_78785_a call below, which
        // is why func_78087_a comes first.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Circulator1.func_78785_a(scale);
        Circulator2.func_78785_a(scale);
        Circulator3.func_78785_a(scale);
        Body.func_78785_a(scale);
        ArmRight.func_78785_a(scale);
        ArmLeft.func_78785_a(scale);
        Head.func_78785_a(scale);
        Shard1.func_78785_a(scale);
        Shard2.func_78785_a(scale);
        Shard3.func_78785_a(scale);
        Shard4.func_78785_a(scale);
        Spell1.func_78785_a(scale);
        Spell2.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entity) {
        Spell1.field_78796_g = ageInTicks / 3.1830988F;
        Spell1.field_78795_f = ageInTicks / 3.1830988F;
        Spell1.field_78808_h = ageInTicks / 3.1830988F;

        Spell2.field_78796_g = ageInTicks / 3.1830988F;
        Spell2.field_78795_f = ageInTicks / 3.1830988F;
        Spell2.field_78808_h = ageInTicks / 3.1830988F;

        // Only field_78808_h changes on the Circulator parts, and the other two angles stay at the
        // constructor zeros. Each part gets the same value as the spell angles, so all five parts
        // stay in step.
        Circulator1.field_78808_h = ageInTicks / 3.1830988F;
        Circulator2.field_78808_h = ageInTicks / 3.1830988F;
        Circulator3.field_78808_h = ageInTicks / 3.1830988F;

        Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);

        // Every shard call passes speed 10, level 0.25, dir 0 and num 1. The reverse branch in
        // rotatePieces is therefore never taken here, and all four shards get identical
        // field_82906_o and field_82907_q values.
        rotatePieces(10F, ageInTicks, .25F, 0, 1F, Shard1);
        rotatePieces(10F, ageInTicks, .25F, 0, 1F, Shard2);
        rotatePieces(10F, ageInTicks, .25F, 0, 1F, Shard3);
        rotatePieces(10F, ageInTicks, .25F, 0, 1F, Shard4);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }

    /**
     * Math.sin and Math.cos take the angle in radians. Because sin² + cos² = 1, calcX and calcZ
     * together give a point at the given distance from the origin. For distance 0.25 and angle 0,
     * calcX is 0 and calcZ is 0.25.
     */
    public float calcX(float distance, float angle) {
        return (float)(Math.sin(angle) * (double)distance);
    }

    public float calcZ(float distance, float angle) {
        return (float)(Math.cos(angle) * (double)distance);
    }

    // Moves the piece along a circle in the X/Z plane; a num of -1 reverses the direction
    private void rotatePieces(float speed, float angle, float level, float dir, float num, ModelRenderer ring) {
        float r1;
        // With ageInTicks 25, dir 0 and speed 10, r1 is 2.5. The ring then gets field_82906_o ≈
        // 0.25·sin(2.5) ≈ 0.150 and field_82907_q ≈ 0.25·cos(2.5) ≈ −0.200. A speed of 0 makes r1
        // infinite or NaN, and both fields end up NaN.
        r1 = (angle + dir)/speed;
        // Only values above 360 are reduced, so an r1 of exactly 360, or any negative r1, passes
        // through unchanged. For example, 725 becomes 5.
        if(r1 > 360F) {
            r1 = r1 % 360F;
        }
        // The reversal applies only when num is exactly -1. Any other value, including the 1
        // passed by every caller in this class, leaves r1 as it is.
        if(num == -1F) {
            r1 = 360F - r1;
        }
        ring.field_82906_o = calcX(level,r1);
        ring.field_82907_q = calcZ(level,r1);
    }
}
