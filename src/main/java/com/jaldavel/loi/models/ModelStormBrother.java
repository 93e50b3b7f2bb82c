/*
 * Builds a model from twelve ModelRenderer parts and, each frame, turns only the head and its two
 * horns to follow netHeadYaw. The constructor fixes every part's position and starting angles
 * through setRotation. func_78088_a calls func_78087_a before rendering the parts in order at the
 * given scale. The head group's y angle is therefore current when drawn, while every other angle
 * stays as the constructor set it.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * StormBrother - Model
 *
 */
public class ModelStormBrother extends ModelBase {
    // fields
    ModelRenderer Cloud1;
    /**
     * All four clouds share one box size and texture offset (0, 0) and differ only in rotation
     * point.
     */
    ModelRenderer Cloud2;
    ModelRenderer Cloud3;
    ModelRenderer Cloud4;
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer HornLeft;
    ModelRenderer HornRight;
    ModelRenderer ArmLeft;
    ModelRenderer ArmRight;
    /**
     * Staff and Bolt are never touched by func_78087_a, so they keep their constructor angles.
     */
    ModelRenderer Staff;
    ModelRenderer Bolt;

    public ModelStormBrother() {
        // Matches the func_78787_b(512, 512) passed to every part.
        field_78090_t = 512;
        field_78089_u = 512;

        Cloud1 = new ModelRenderer(this, 0, 0);
        Cloud1.func_78789_a(0F, 0F, 0F, 16, 16, 16);
        Cloud1.func_78793_a(-8F, 8F, -8F);
        Cloud1.func_78787_b(512, 512);
        Cloud1.field_78809_i = true;
        setRotation(Cloud1, 0F, 0F, 0F);
        Cloud2 = new ModelRenderer(this, 0, 0);
        Cloud2.func_78789_a(0F, 0F, 0F, 16, 16, 16);
        Cloud2.func_78793_a(-15F, 5F, -2F);
        Cloud2.func_78787_b(512, 512);
        Cloud2.field_78809_i = true;
        setRotation(Cloud2, 0F, 0F, 0F);
        Cloud3 = new ModelRenderer(this, 0, 0);
        Cloud3.func_78789_a(0F, 0F, 0F, 16, 16, 16);
        Cloud3.func_78793_a(-3F, 4F, -10F);
        Cloud3.func_78787_b(512, 512);
        Cloud3.field_78809_i = true;
        setRotation(Cloud3, 0F, 0F, 0F);
        Cloud4 = new ModelRenderer(this, 0, 0);
        Cloud4.func_78789_a(0F, 0F, 0F, 16, 16, 16);
        Cloud4.func_78793_a(1F, 6F, 1F);
        Cloud4.func_78787_b(512, 512);
        Cloud4.field_78809_i = true;
        setRotation(Cloud4, 0F, 0F, 0F);
        Body = new ModelRenderer(this, 0, 40);
        Body.func_78789_a(-4F, -8F, -2F, 8, 12, 6);
        Body.func_78793_a(1F, 0F, 0F);
        Body.func_78787_b(512, 512);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        Head = new ModelRenderer(this, 71, 0);
        Head.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
        // Head's rotation point (1, -12, 1) is also used by both horns below, so the three turn
        // about the same point.
        Head.func_78793_a(1F, -12F, 1F);
        Head.func_78787_b(512, 512);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        HornLeft = new ModelRenderer(this, 0, 64);
        HornLeft.func_78789_a(4F, -3F, 1F, 1, 2, 6);
        HornLeft.func_78793_a(1F, -12F, 1F);
        HornLeft.func_78787_b(512, 512);
        HornLeft.field_78809_i = true;
        // 0.5235988 rad is 30 degrees. Both horns get this x tilt, which func_78087_a leaves alone
        // while it changes their y angle.
        setRotation(HornLeft, 0.5235988F, 0F, 0F);
        HornRight = new ModelRenderer(this, 18, 64);
        // HornRight differs from HornLeft only in its box x start, -5 against 4, and its texture
        // offset.
        HornRight.func_78789_a(-5F, -3F, 1F, 1, 2, 6);
        HornRight.func_78793_a(1F, -12F, 1F);
        HornRight.func_78787_b(512, 512);
        HornRight.field_78809_i = true;
        setRotation(HornRight, 0.5235988F, 0F, 0F);
        ArmLeft = new ModelRenderer(this, 0, 77);
        ArmLeft.func_78789_a(0F, -2F, -2F, 12, 4, 4);
        ArmLeft.func_78793_a(5F, -6F, 0F);
        ArmLeft.func_78787_b(512, 512);
        ArmLeft.field_78809_i = true;
        setRotation(ArmLeft, 0F, 0.5235988F, 0.3490659F);
        ArmRight = new ModelRenderer(this, 0, 94);
        ArmRight.func_78789_a(0F, -2F, -2F, 12, 4, 4);
        ArmRight.func_78793_a(-4F, -6F, 0F);
        ArmRight.func_78787_b(512, 512);
        ArmRight.field_78809_i = true;
        // 2.007129 rad is 115 degrees about y, and -0.5235988 is -30 degrees about z. ArmLeft uses
        // 30 and 20 degrees.
        setRotation(ArmRight, 0F, 2.007129F, -0.5235988F);
        Staff = new ModelRenderer(this, 0, 109);
        Staff.func_78789_a(-15F, -1F, -1F, 36, 2, 2);
        Staff.func_78793_a(0F, -1F, -8F);
        Staff.func_78787_b(512, 512);
        Staff.field_78809_i = true;
        // -0.0872665 and -0.1745329 rad are -5 and -10 degrees, and Bolt uses the same -10 degree
        // z angle.
        setRotation(Staff, 0F, -0.0872665F, -0.1745329F);
        Bolt = new ModelRenderer(this, 0, 125);
        Bolt.func_78789_a(0F, -13F, 0F, 16, 16, 0);
        Bolt.func_78793_a(19F, -4F, -6.5F);
        Bolt.func_78787_b(512, 512);
        Bolt.field_78809_i = true;
        setRotation(Bolt, 0F, 0F, -0.1745329F);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a runs before any part renders, so Head and the horns draw with this frame's
        // yaw.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Parts render in declaration order, each from its own pivot. None is a child of another,
        // so each must be listed here to appear.
        Cloud1.func_78785_a(scale);
        Cloud2.func_78785_a(scale);
        Cloud3.func_78785_a(scale);
        Cloud4.func_78785_a(scale);
        Body.func_78785_a(scale);
        Head.func_78785_a(scale);
        HornLeft.func_78785_a(scale);
        HornRight.func_78785_a(scale);
        ArmLeft.func_78785_a(scale);
        ArmRight.func_78785_a(scale);
        Staff.func_78785_a(scale);
        Bolt.func_78785_a(scale);
    }

    /**
     * Helper function to set the rotation of model parts
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Angles are stored as given with no conversion, so callers pass radians.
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
        // netHeadYaw is converted from degrees to radians by dividing by 180/π. For example, 30
        // becomes 0.524 rad. The horns get the same value so they keep turning with the head.
        Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        HornRight.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        HornLeft.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        // headPitch is passed on but not read here, so the head group turns only about y.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }

}
