/*
 * Builds eight box parts for a ModelBase subclass and animates three of them each frame. The
 * constructor puts every ModelRenderer through the same chain of setup calls, and setRotation then
 * writes its starting angles. func_78088_a first calls func_78087_a to update angles from the
 * frame's arguments, then calls func_78785_a(scale) on every part. Only SpellLeft, SpellRight and
 * Head change after construction; the legs, body and arms keep their constructor angles.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * This is the model that Xinosa uses for phase 1 of his fight
 */

@SuppressWarnings("unused")
public class ModelXinosaPhase1 extends ModelBase{

    /**
     * The part fields are package-private and assigned only in the constructor. A new part needs a
     * field, a constructor block and its own func_78785_a call in func_78088_a, or it is never
     * passed scale.
     */
    ModelRenderer LegLeft;
    ModelRenderer LegRight;
    ModelRenderer Body;
    ModelRenderer ArmRight;
    ModelRenderer ArmLeft;
    ModelRenderer Head;

    ModelRenderer SpellLeft;
    ModelRenderer SpellRight;

    public ModelXinosaPhase1()  {
        // Every part block below repeats 512, 512 in its func_78787_b call, so a change to these
        // sizes has to be repeated in each block.
        field_78090_t = 512;
        field_78089_u = 512;

        LegLeft = new ModelRenderer(this, 0, 0);
        LegLeft.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        LegLeft.func_78793_a(2F, 6F, 0F);
        LegLeft.func_78787_b(512, 512);
        LegLeft.field_78809_i = true;
        // The two legs mirror each other: LegRight uses the same x angle but negated y and z
        // angles.
        setRotation(LegLeft, 0.1745329F, 0.1745329F, -0.1745329F);

        LegRight = new ModelRenderer(this, 26, 0);
        LegRight.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        LegRight.func_78793_a(-2F, 6F, 0F);
        LegRight.func_78787_b(512, 512);
        LegRight.field_78809_i = true;
        setRotation(LegRight, 0.1745329F, -0.1745329F, 0.1745329F);

        Body = new ModelRenderer(this, 0, 21);
        Body.func_78789_a(-4F, -12F, -2F, 8, 12, 4);
        Body.func_78793_a(0F, 6.5F, 0F);
        Body.func_78787_b(512, 512);
        Body.field_78809_i = true;
        setRotation(Body, 0.0872665F, 0F, 0F);

        ArmRight = new ModelRenderer(this, 54, 0);
        ArmRight.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        ArmRight.func_78793_a(-5F, -4.5F, -1F);
        ArmRight.func_78787_b(512, 512);
        ArmRight.field_78809_i = true;
        setRotation(ArmRight, -0.7853982F, 0.6981317F, 0F);

        ArmLeft = new ModelRenderer(this, 80, 0);
        ArmLeft.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        ArmLeft.func_78793_a(5F, -4.5F, -1F);
        ArmLeft.func_78787_b(512, 512);
        ArmLeft.field_78809_i = true;
        setRotation(ArmLeft, -0.7853982F, -0.6981317F, 0F);

        Head = new ModelRenderer(this, 0, 48);
        Head.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
        Head.func_78793_a(0F, -9.5F, -1F);
        Head.func_78787_b(512, 512);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);

        SpellLeft = new ModelRenderer(this, 0, 70);
        SpellLeft.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        SpellLeft.func_78793_a(10F, -3F, -11F);
        SpellLeft.func_78787_b(512, 512);
        SpellLeft.field_78809_i = true;
        setRotation(SpellLeft, 0F, 0F, 0F);

        SpellRight = new ModelRenderer(this, 25, 70);
        SpellRight.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        SpellRight.func_78793_a(-10F, -3F, -11F);
        SpellRight.func_78787_b(512, 512);
        SpellRight.field_78809_i = true;
        setRotation(SpellRight, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a runs before any func_78785_a call, so the spell and head angles for this
        // frame are already written when each part is passed scale.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        LegLeft.func_78785_a(scale);
        LegRight.func_78785_a(scale);
        Body.func_78785_a(scale);
        ArmRight.func_78785_a(scale);
        ArmLeft.func_78785_a(scale);
        Head.func_78785_a(scale);

        SpellLeft.func_78785_a(scale);
        SpellRight.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_78087_a writes
     * the same fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
            float scaleFactor, Entity entity) {
        // All three angles of both spell parts get the same value, which grows linearly with
        // ageInTicks and is never wrapped, so the two parts turn in lockstep.
        SpellLeft.field_78796_g = ageInTicks / 3.1830988F;
        SpellLeft.field_78795_f = ageInTicks / 3.1830988F;
        SpellLeft.field_78808_h = ageInTicks / 3.1830988F;

        SpellRight.field_78796_g = ageInTicks / 3.1830988F;
        SpellRight.field_78795_f = ageInTicks / 3.1830988F;
        SpellRight.field_78808_h = ageInTicks / 3.1830988F;

        // Dividing by 180/π turns netHeadYaw from degrees to radians, so 90 gives about 1.5708.
        // headPitch is not read, so the head's other two angles keep their constructor zeros.
        Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);

        super.func_78087_a(limbSwing,limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
