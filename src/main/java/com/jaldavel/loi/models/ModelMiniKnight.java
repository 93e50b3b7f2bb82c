/*
 * Builds a nine-part model on a 512 by 512 texture, then poses and draws it each frame. The
 * constructor sets up every part once, with resting angles stored through setRotation.
 * func_78088_a calls func_78087_a, which swings the legs from limbSwing and turns the head and
 * horns by netHeadYaw, and then draws the nine parts with one scale. Both arms and Sword never
 * change from the angles set in the constructor.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMiniKnight extends ModelBase {

    ModelRenderer LegRight;
    ModelRenderer LegLeft;
    ModelRenderer Body;
    ModelRenderer ArmRight;
    ModelRenderer ArmLeft;
    ModelRenderer Head;
    ModelRenderer Sword;
    ModelRenderer HornRight;
    ModelRenderer HornLeft;

    public ModelMiniKnight() {
        field_78090_t = 512;
        field_78089_u = 512;

        LegRight = new ModelRenderer(this, 0, 0);
        LegRight.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
        LegRight.func_78793_a(-1F, 18F, 0F);
        LegRight.func_78787_b(512, 512);
        LegRight.field_78809_i = true;
        setRotation(LegRight, 0F, 0F, 0F);
        LegLeft = new ModelRenderer(this, 0, 15);
        LegLeft.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
        LegLeft.func_78793_a(1F, 18F, 0F);
        LegLeft.func_78787_b(512, 512);
        LegLeft.field_78809_i = true;
        setRotation(LegLeft, 0F, 0F, 0F);
        Body = new ModelRenderer(this, 19, 0);
        Body.func_78789_a(0F, 0F, 0F, 4, 8, 4);
        Body.func_78793_a(-2F, 10F, -2F);
        Body.func_78787_b(512, 512);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        ArmRight = new ModelRenderer(this, 48, 0);
        ArmRight.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
        ArmRight.func_78793_a(-3F, 10F, 0F);
        ArmRight.func_78787_b(512, 512);
        ArmRight.field_78809_i = true;
        // ArmRight and ArmLeft share an x angle of -0.7853982 rad (about -45 degrees) and have
        // opposite z angles of 0.4363323. func_78087_a never touches the arms, so this is their
        // pose in every frame.
        setRotation(ArmRight, -0.7853982F, 0F, -0.4363323F);
        ArmLeft = new ModelRenderer(this, 48, 18);
        ArmLeft.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
        ArmLeft.func_78793_a(3F, 10F, 0F);
        ArmLeft.func_78787_b(512, 512);
        ArmLeft.field_78809_i = true;
        setRotation(ArmLeft, -0.7853982F, 0F, 0.4363323F);
        Head = new ModelRenderer(this, 0, 30);
        Head.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        Head.func_78793_a(0F, 8F, 0F);
        Head.func_78787_b(512, 512);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        Sword = new ModelRenderer(this, 74, 0);
        Sword.func_78789_a(0F, -16F, -16F, 0, 16, 16);
        Sword.func_78793_a(0F, 16F, -2F);
        Sword.func_78787_b(512, 512);
        Sword.field_78809_i = true;
        setRotation(Sword, 0.1017248F, 0F, 0F);
        HornRight = new ModelRenderer(this, 0, 51);
        HornRight.func_78789_a(-1F, -5F, 0F, 1, 3, 1);
        // HornRight and HornLeft use the same rotation point as Head, (0, 8, 0), so the shared y
        // angle in func_78087_a keeps them turning with the head. Sword has its own point and does
        // not follow.
        HornRight.func_78793_a(0F, 8F, 0F);
        HornRight.func_78787_b(512, 512);
        HornRight.field_78809_i = true;
        setRotation(HornRight, 0F, 0F, -0.4712389F);
        HornLeft = new ModelRenderer(this, 14, 51);
        HornLeft.func_78789_a(0F, -5F, 0F, 1, 3, 1);
        HornLeft.func_78793_a(0F, 8F, 0F);
        HornLeft.func_78787_b(512, 512);
        HornLeft.field_78809_i = true;
        setRotation(HornLeft, 0F, 0F, 0.4712389F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are written before the draw calls, so each part is drawn in the current frame's
        // pose.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        LegRight.func_78785_a(scale);
        LegLeft.func_78785_a(scale);
        Body.func_78785_a(scale);
        ArmRight.func_78785_a(scale);
        ArmLeft.func_78785_a(scale);
        Head.func_78785_a(scale);
        Sword.func_78785_a(scale);
        HornRight.func_78785_a(scale);
        HornLeft.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, and is called only
     * from the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // The legs follow limbSwing with no movement check, so the swing repeats every 4π of
        // limbSwing and holds still whenever limbSwing stops changing. For example, limbSwing 3.14
        // gives about 40 and 9.42 gives about -40, and the right leg always takes the negated
        // value.
        float distanceArms = (float) Math.sin(limbSwing / 2.0F) * 40.0F;
        LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        // Dividing netHeadYaw by 180/π gives radians, so 90 becomes about 1.571 for the head and
        // both horns.
        Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        HornLeft.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        HornRight.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
