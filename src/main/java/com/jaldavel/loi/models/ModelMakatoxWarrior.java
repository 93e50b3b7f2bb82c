/*
 * Builds a fixed set of box parts for a horned creature with two bladed arms, then draws them each
 * frame, swinging some of them with the walk cycle. The constructor sets every part's box, pivot
 * and rest angles. func_78088_a calls func_78087_a before it draws anything, so each frame's
 * angles are already set when each part's func_78785_a runs. No part is attached to another, so
 * parts meant to move as one share a pivot and are each given the same angle by hand: an arm and
 * its two blades, or the head and its horns.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMakatoxWarrior extends ModelBase {

    /**
     * Tail1 to Tail3 keep their constructor angles. Only Tail4 and Tail5 are turned in
     * func_78087_a.
     */
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    ModelRenderer Tail4;
    ModelRenderer Tail5;

    ModelRenderer Body;

    ModelRenderer ArmLeft1;
    ModelRenderer ArmLeft2;
    ModelRenderer ArmLeftBlade1;
    ModelRenderer ArmLeftBlade2;

    ModelRenderer ArmRight1;
    ModelRenderer ArmRight2;
    ModelRenderer ArmRightBlade1;
    ModelRenderer ArmRightBlade2;

    ModelRenderer Head;

    ModelRenderer Horn1;
    ModelRenderer Horn2;

    public ModelMakatoxWarrior() {
        field_78090_t = 512;
        field_78089_u = 512;

        // Tail1's box starts at x 0 and is 12 wide, so its -6 pivot x centres it on x 0, in line
        // with Tail2's box, which runs from -6 to 6 about a 0 pivot.
        Tail1 = new ModelRenderer(this, 0, 0);
        Tail1.func_78789_a(0F, 0F, 0F, 12, 14, 6);
        Tail1.func_78793_a(-6F, 0F, 0F);
        Tail1.func_78787_b(64, 32);
        Tail1.field_78809_i = true;
        this.setRotation(Tail1, 0F, 0F, 0F);
        Tail2 = new ModelRenderer(this, 0, 41);
        Tail2.func_78789_a(-6F, 0F, 0F, 12, 6, 6);
        Tail2.func_78793_a(0F, 14F, 0F);
        Tail2.func_78787_b(64, 32);
        Tail2.field_78809_i = true;
        this.setRotation(Tail2, 0.3490659F, 0F, 0F);
        Tail3 = new ModelRenderer(this, 0, 24);
        Tail3.func_78789_a(-6F, 6F, -1F, 12, 6, 6);
        Tail3.func_78793_a(0F, 14F, 0F);
        Tail3.func_78787_b(64, 32);
        Tail3.field_78809_i = true;
        this.setRotation(Tail3, 0.5478681F, 0F, 0F);
        Tail4 = new ModelRenderer(this, 0, 60);
        Tail4.func_78789_a(-6F, 7F, 7F, 12, 3, 16);
        // Tail2 to Tail5 all pivot at (0, 14, 0), so the y angles set on Tail4 and Tail5 swing
        // both about the same vertical line. Tail5's box lies further out, at z 23 to 39 against
        // Tail4's 7 to 23.
        Tail4.func_78793_a(0F, 14F, 0F);
        Tail4.func_78787_b(64, 32);
        Tail4.field_78809_i = true;
        this.setRotation(Tail4, 0F, 0F, 0F);
        Tail5 = new ModelRenderer(this, 0, 83);
        Tail5.func_78789_a(-5F, 7F, 23F, 10, 3, 16);
        Tail5.func_78793_a(0F, 14F, 0F);
        Tail5.func_78787_b(64, 32);
        Tail5.field_78809_i = true;
        this.setRotation(Tail5, 0F, 0F, 0F);

        Body = new ModelRenderer(this, 59, 0);
        Body.func_78789_a(-6F, -12F, 0F, 12, 12, 6);
        Body.func_78793_a(0F, 2F, 0F);
        Body.func_78787_b(64, 32);
        Body.field_78809_i = true;
        this.setRotation(Body, 0.2617994F, 0F, 0F);

        ArmLeft1 = new ModelRenderer(this, 0, 112);
        ArmLeft1.func_78789_a(0F, -1F, -1F, 15, 2, 2);
        ArmLeft1.func_78793_a(5F, -8F, 0F);
        ArmLeft1.func_78787_b(64, 32);
        ArmLeft1.field_78809_i = true;
        this.setRotation(ArmLeft1, 0F, 0.8726646F, 0.4363323F);
        ArmLeft2 = new ModelRenderer(this, 0, 125);
        ArmLeft2.func_78789_a(-1F, -15F, -1F, 2, 15, 2);
        // ArmLeft2 and both left blades share the pivot (14, -1, -10) and the x angle 0.6981317,
        // so they tilt as one. func_78088_a sets a new x angle on all three before any draw.
        ArmLeft2.func_78793_a(14F, -1F, -10F);
        ArmLeft2.func_78787_b(64, 32);
        ArmLeft2.field_78809_i = true;
        this.setRotation(ArmLeft2, 0.6981317F, 0F, 0F);
        ArmLeftBlade1 = new ModelRenderer(this, 0, 154);
        ArmLeftBlade1.func_78789_a(-1F, -15F, -11F, 2, 1, 10);
        ArmLeftBlade1.func_78793_a(14F, -1F, -10F);
        ArmLeftBlade1.func_78787_b(64, 32);
        ArmLeftBlade1.field_78809_i = true;
        this.setRotation(ArmLeftBlade1, 0.6981317F, 0F, 0F);
        ArmLeftBlade2 = new ModelRenderer(this, 0, 169);
        ArmLeftBlade2.func_78789_a(-1F, -12F, -9F, 2, 1, 8);
        ArmLeftBlade2.func_78793_a(14F, -1F, -10F);
        ArmLeftBlade2.func_78787_b(64, 32);
        ArmLeftBlade2.field_78809_i = true;
        this.setRotation(ArmLeftBlade2, 0.6981317F, 0F, 0F);

        ArmRight1 = new ModelRenderer(this, 44, 112);
        ArmRight1.func_78789_a(0F, -1F, -1F, 15, 2, 2);
        ArmRight1.func_78793_a(-6F, -7F, 0F);
        ArmRight1.func_78787_b(64, 32);
        ArmRight1.field_78809_i = true;
        this.setRotation(ArmRight1, 0F, 2.094395F, 0.4363323F);
        ArmRight2 = new ModelRenderer(this, 18, 125);
        ArmRight2.func_78789_a(-1F, -12F, -1F, 2, 15, 2);
        // The right upright and its two blades share the pivot (-13, -1, -11) in the same way, so
        // they also pitch about one axis.
        ArmRight2.func_78793_a(-13F, -1F, -11F);
        ArmRight2.func_78787_b(64, 32);
        ArmRight2.field_78809_i = true;
        this.setRotation(ArmRight2, 0.6981317F, 0F, 0F);
        ArmRightBlade1 = new ModelRenderer(this, 31, 154);
        ArmRightBlade1.func_78789_a(-1F, -12F, -11F, 2, 1, 10);
        ArmRightBlade1.func_78793_a(-13F, -1F, -11F);
        ArmRightBlade1.func_78787_b(64, 32);
        ArmRightBlade1.field_78809_i = true;
        this.setRotation(ArmRightBlade1, 0.6981317F, 0F, 0F);
        ArmRightBlade2 = new ModelRenderer(this, 32, 169);
        ArmRightBlade2.func_78789_a(-1F, -12F, -9F, 2, 1, 8);
        ArmRightBlade2.func_78793_a(-13F, -1F, -11F);
        ArmRightBlade2.func_78787_b(64, 32);
        ArmRightBlade2.field_78809_i = true;
        this.setRotation(ArmRightBlade2, 0.6981317F, 0F, 0F);

        Head = new ModelRenderer(this, 0, 188);
        Head.func_78789_a(-3F, -3F, -3F, 6, 6, 12);
        Head.func_78793_a(0F, -13F, -2F);
        Head.func_78787_b(64, 32);
        Head.field_78809_i = true;
        this.setRotation(Head, 0.2617994F, 0F, 0F);

        // The horn pivots match the head pivot at z -2, so given the head's yaw they turn about the
        // same vertical axis. Their boxes take the 4 units of z through the horns' -20 degree x tilt
        // (y -4 sin 20, z 4 cos 20), so at rest they sit where they did about a pivot at z 2.
        Horn1 = new ModelRenderer(this, 103, 0);
        Horn1.func_78789_a(2F, -9.37F, 3.76F, 1, 5, 1);
        Horn1.func_78793_a(0F, -13F, -2F);
        Horn1.func_78787_b(64, 32);
        Horn1.field_78809_i = true;

        this.setRotation(Horn1, -0.3490659F, 0F, 0.2230717F);
        Horn2 = new ModelRenderer(this, 120, 0);
        Horn2.func_78789_a(-2.5F, -9.37F, 3.76F, 1, 5, 1);
        Horn2.func_78793_a(0F, -13F, -2F);
        Horn2.func_78787_b(64, 32);
        Horn2.field_78809_i = true;
        this.setRotation(Horn2, -0.3490659F, 0F, -0.3490659F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Tail1.func_78785_a(scale);
        Tail2.func_78785_a(scale);
        Tail3.func_78785_a(scale);
        Tail4.func_78785_a(scale);
        Tail5.func_78785_a(scale);

        Body.func_78785_a(scale);

        ArmLeft1.func_78785_a(scale);
        ArmLeft2.func_78785_a(scale);
        ArmLeftBlade1.func_78785_a(scale);
        ArmLeftBlade2.func_78785_a(scale);

        ArmRight1.func_78785_a(scale);
        ArmRight2.func_78785_a(scale);
        ArmRightBlade1.func_78785_a(scale);
        ArmRightBlade2.func_78785_a(scale);

        Head.func_78785_a(scale);

        Horn1.func_78785_a(scale);
        Horn2.func_78785_a(scale);
    }

    /**
     * Writes the three angles straight into the part's angle fields. The constructor uses it for
     * rest angles, while func_78087_a writes single fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The tail swings side to side and both arm groups pitch together, in phase. Head and horns
     * follow the head yaw, which arrives in the fourth argument.
     * limbSwingAmount and ageInTicks are not read.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {

        // distanceArms goes from -30 to 30 once per 2π of limbSwing. The tail amounts use
        // limbSwing/2, so they cycle half as fast, within ±15 and ±20. At limbSwing = π/2 the
        // three values are 30, 15·sin(π/4) ≈ 10.6 and 20·sin(π/4) ≈ 14.1. At limbSwing = π they
        // are about 0, 15 and 20.
        float distanceArms = (float) Math.sin(limbSwing)*30;
        float distance1 = ((float) Math.sin(limbSwing/2)*15);
        float distance4 = ((float) Math.sin(limbSwing/2)*20);

        //TAIL
        Tail4.field_78796_g = AnimationUtils.degToRad(distance1);
        // Tail5 gets the larger amount, so the outer tail segment swings further than Tail4 about
        // the shared pivot.
        Tail5.field_78796_g = AnimationUtils.degToRad(distance4);

        //ARM
        ArmLeft2.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        // All six arm parts get the same negated value, so at distanceArms = 30 each gets
        // -degToRad(30). The constructor's 0.6981317 tilt is replaced, not added to.
        ArmRight2.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        ArmLeftBlade1.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        ArmRightBlade1.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        ArmLeftBlade2.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        ArmRightBlade2.field_78795_f = -AnimationUtils.degToRad(distanceArms);

        //HEAD
        this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.Horn1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.Horn2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
