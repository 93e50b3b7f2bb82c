/*
 * Builds a model from ten ModelRenderer parts and turns a head group and two spinning parts each
 * frame. The constructor places each part and sets its starting angles through setRotation.
 * func_78088_a calls func_78087_a before rendering. That call sets the y angle of Head and both
 * headband parts from netHeadYaw, and all three angles of OrbLeft and OrbRight from ageInTicks.
 * Every other angle keeps its constructor value.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Sriaxo - Model
 *
 */
public class ModelSriaxo extends ModelBase {
    // fields
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer ArmLeft1;
    ModelRenderer ArmLeft2;
    ModelRenderer ArmRight1;
    ModelRenderer ArmRight2;
    ModelRenderer OrbRight;
    ModelRenderer OrbLeft;
    /**
     * Both headband parts pivot at Head's point (0, 0, -4), so matching y angles keep them aligned
     * with it.
     */
    ModelRenderer HeadBandLeft;
    ModelRenderer HeadBandRight;

    public ModelSriaxo() {
        // Matches the func_78787_b(512, 512) call on every part below.
        field_78090_t = 512;
        field_78089_u = 512;

        Body = new ModelRenderer(this, 0, 0);
        Body.func_78789_a(-6F, -4F, 0F, 12, 8, 16);
        Body.func_78793_a(0F, 3F, -3F);
        Body.func_78787_b(512, 512);
        Body.field_78809_i = true;
        // -1.22173 rad is -70 degrees, and Body keeps this tilt because func_78087_a never changes
        // it.
        setRotation(Body, -1.22173F, 0F, 0F);
        Head = new ModelRenderer(this, 0, 30);
        Head.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
        Head.func_78793_a(0F, 0F, -4F);
        Head.func_78787_b(512, 512);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        ArmLeft1 = new ModelRenderer(this, 62, 0);
        ArmLeft1.func_78789_a(0F, -2F, -2F, 12, 4, 4);
        ArmLeft1.func_78793_a(5F, 6F, -2F);
        ArmLeft1.func_78787_b(512, 512);
        ArmLeft1.field_78809_i = true;
        // 0.2617994 and 0.3490659 rad are 15 and 20 degrees, and ArmRight1 takes both with the
        // opposite sign.
        setRotation(ArmLeft1, 0F, 0.2617994F, 0.3490659F);
        ArmLeft2 = new ModelRenderer(this, 62, 12);
        ArmLeft2.func_78789_a(0F, -2F, -2F, 10, 4, 4);
        // ArmLeft2 has its own pivot at (15, 10, -4) and is not a child of ArmLeft1, so each arm
        // segment is placed separately.
        ArmLeft2.func_78793_a(15F, 10F, -4F);
        ArmLeft2.func_78787_b(512, 512);
        ArmLeft2.field_78809_i = true;
        setRotation(ArmLeft2, 0F, 0.8726646F, -0.5235988F);
        ArmRight1 = new ModelRenderer(this, 105, 0);
        ArmRight1.func_78789_a(-12F, -2F, -2F, 12, 4, 4);
        ArmRight1.func_78793_a(-5F, 6F, -2F);
        ArmRight1.func_78787_b(512, 512);
        ArmRight1.field_78809_i = true;
        setRotation(ArmRight1, 0F, -0.2617994F, -0.3490659F);
        ArmRight2 = new ModelRenderer(this, 105, 12);
        ArmRight2.func_78789_a(0F, -2F, -2F, 10, 4, 4);
        ArmRight2.func_78793_a(-15F, 10F, -4F);
        ArmRight2.func_78787_b(512, 512);
        ArmRight2.field_78809_i = true;
        setRotation(ArmRight2, 0F, 2.094395F, 0.5235988F);
        OrbRight = new ModelRenderer(this, 0, 58);
        OrbRight.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        OrbRight.func_78793_a(-19F, 0F, -10F);
        OrbRight.func_78787_b(512, 512);
        OrbRight.field_78809_i = true;
        // The orbs' zero angles last only until the first func_78087_a call, which overwrites all
        // three.
        setRotation(OrbRight, 0F, 0F, 0F);
        OrbLeft = new ModelRenderer(this, 0, 73);
        OrbLeft.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        OrbLeft.func_78793_a(20F, 0F, -10F);
        OrbLeft.func_78787_b(512, 512);
        OrbLeft.field_78809_i = true;
        setRotation(OrbLeft, 0F, 0F, 0F);
        HeadBandLeft = new ModelRenderer(this, 0, 92);
        HeadBandLeft.func_78789_a(2F, -5F, 1F, 2, 1, 8);
        HeadBandLeft.func_78793_a(0F, 0F, -4F);
        HeadBandLeft.func_78787_b(512, 512);
        HeadBandLeft.field_78809_i = true;
        // The -30 degree x tilt (0.5235988 rad) stays, because func_78087_a rewrites only the
        // headbands' y angle.
        setRotation(HeadBandLeft, -0.5235988F, 0F, 0F);
        HeadBandRight = new ModelRenderer(this, 26, 92);
        HeadBandRight.func_78789_a(-4F, -5F, 1F, 2, 1, 8);
        HeadBandRight.func_78793_a(0F, 0F, -4F);
        HeadBandRight.func_78787_b(512, 512);
        HeadBandRight.field_78809_i = true;
        setRotation(HeadBandRight, -0.5235988F, 0F, 0F);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
            float scaleFactor) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        // func_78087_a runs before any part renders, so the head and orb angles used below are
        // this frame's.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        Body.func_78785_a(scaleFactor);
        Head.func_78785_a(scaleFactor);
        ArmLeft1.func_78785_a(scaleFactor);
        ArmLeft2.func_78785_a(scaleFactor);
        ArmRight1.func_78785_a(scaleFactor);
        ArmRight2.func_78785_a(scaleFactor);
        OrbRight.func_78785_a(scaleFactor);
        OrbLeft.func_78785_a(scaleFactor);
        HeadBandLeft.func_78785_a(scaleFactor);
        HeadBandRight.func_78785_a(scaleFactor);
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
        // netHeadYaw is in degrees, and dividing by 180/π ≈ 57.3 gives radians. For example, 45
        // becomes 0.785.
        Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        // Headband rotation
        HeadBandLeft.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        // headPitch is not read, so the head group turns only about y.
        HeadBandRight.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

        // 3.1830988 is about 10/π, so the angle is ageInTicks × π/10 radians. At ageInTicks = 20
        // it is about 6.283, one full turn, and it keeps growing with age rather than wrapping.
        OrbLeft.field_78796_g = ageInTicks / 3.1830988F;
        OrbLeft.field_78795_f = ageInTicks / 3.1830988F;
        OrbLeft.field_78808_h = ageInTicks / 3.1830988F;
        // OrbRight gets the same angle on all three axes as OrbLeft, so both spin in step.
        OrbRight.field_78796_g = ageInTicks / 3.1830988F;
        OrbRight.field_78795_f = ageInTicks / 3.1830988F;
        OrbRight.field_78808_h = ageInTicks / 3.1830988F;
    }

}
