/*
 * Builds a seven-part upright figure on a 512 by 512 texture that swings its arms and legs and
 * turns its head each frame. func_78088_a calls func_78087_a before drawing. func_78087_a
 * overwrites the zero angles the constructor gave the limbs and the head's yaw, so the motion
 * depends only on the caller's limbSwing and netHeadYaw.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAntchocaar extends ModelBase {

    ModelRenderer LegLeft;
    ModelRenderer LegRight;
    ModelRenderer Body;
    ModelRenderer ArmLeft;
    ModelRenderer ArmRight;
    ModelRenderer Head;
    ModelRenderer Leaves;

    public ModelAntchocaar()
    {
        field_78090_t = 512;
        field_78089_u = 512;

        // The limb and head boxes are centred on their points in x and z and extend from 0 to
        // their full height in y, so the rotations below pivot each one about its top end.
        LegLeft = new ModelRenderer(this, 0, 0);
        LegLeft.func_78789_a(-8.0F, 0.0F, -8.0F, 16, 48, 16);
        LegLeft.func_78793_a(-16.0F, -24.0F, 0.0F);
        LegLeft.func_78787_b(512, 512);
        LegLeft.field_78809_i = true;
        setRotation(LegLeft, 0.0F, 0F, 0F);
        LegRight = new ModelRenderer(this, 75, 0);
        LegRight.func_78789_a(-8.0F, 0.0F, -8.0F, 16, 48, 16);
        LegRight.func_78793_a(16.0F, -24.0F, 0.0F);
        LegRight.func_78787_b(512, 512);
        LegRight.field_78809_i = true;
        setRotation(LegRight, 0.0F, 0F, 0F);
        // The parts stack without gaps. Body fills y -88 to -24 and the legs hang from y -24 down
        // to 24. The arms hang from y -88 at x 24 to 40, flush with Body's edge at 24. The Head
        // fills y -112 to -88 and Leaves y -122 to -112.
        Body = new ModelRenderer(this, 0, 73);
        Body.func_78789_a(0.0F, 0.0F, 0.0F, 48, 64, 18);
        Body.func_78793_a(-24.0F, -88.0F, -9.0F);
        Body.func_78787_b(512, 512);
        Body.field_78809_i = true;
        setRotation(Body, 0.0F, 0F, 0F);
        ArmLeft = new ModelRenderer(this, 148, 0);
        ArmLeft.func_78789_a(-8.0F, 0.0F, -8.0F, 16, 48, 16);
        ArmLeft.func_78793_a(-32.0F, -88.0F, 0.0F);
        ArmLeft.func_78787_b(512, 512);
        ArmLeft.field_78809_i = true;
        setRotation(ArmLeft, 0.0F, 0F, 0F);
        ArmRight = new ModelRenderer(this, 223, 0);
        ArmRight.func_78789_a(-8.0F, 0.0F, -8.0F, 16, 48, 16);
        ArmRight.func_78793_a(32.0F, -88.0F, 0.0F);
        ArmRight.func_78787_b(512, 512);
        ArmRight.field_78809_i = true;
        setRotation(ArmRight, 0.0F, 0F, 0F);
        Head = new ModelRenderer(this, 0, 164);
        Head.func_78789_a(-12.0F, 0.0F, -12.0F, 24, 24, 24);
        Head.func_78793_a(1.0F, -112.0F, -1.0F);
        Head.func_78787_b(512, 512);
        Head.field_78809_i = true;
        setRotation(Head, 0.0F, 0F, 0F);
        Leaves = new ModelRenderer(this, 0, 222);
        Leaves.func_78789_a(0.0F, 0.0F, 0.0F, 72, 10, 72);
        Leaves.func_78793_a(-34.0F, -122.0F, -34.0F);
        Leaves.func_78787_b(512, 512);
        Leaves.field_78809_i = true;
        setRotation(Leaves, 0.0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        LegLeft.func_78785_a(scale);
        LegRight.func_78785_a(scale);
        Body.func_78785_a(scale);
        ArmLeft.func_78785_a(scale);
        ArmRight.func_78785_a(scale);
        Head.func_78785_a(scale);
        Leaves.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // A limbSwing of 0 gives 0, and a limbSwing of pi gives sin(pi/2) * 40 = 40. The swing
        // therefore stays within -40 to 40 degrees and repeats every 4 pi of limbSwing.
        float distanceArms = (float) Math.sin(limbSwing / 2.0F) * 40F;

        // Left limbs get the positive angle and right limbs its negative, so ArmLeft and LegLeft
        // move together and opposite to ArmRight and LegRight.
        ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        ArmRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);

        LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);

        // 57.295776 is 180 divided by pi, so a netHeadYaw of 90 gives about 1.5708.
        Head.field_78796_g = netHeadYaw / 57.295776F; //degrees to radians
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
