/*
 * Builds an eighteen-part humanoid on a 512 by 512 texture, poses it from limbSwing and netHeadYaw
 * each frame, and draws it. The constructor places every part and sets its starting angles through
 * setRotation. func_78088_a calls func_78087_a first, which overwrites the animated angles, and
 * then draws all eighteen parts with one shared scale. Parts that share a func_78793_a point
 * receive the same angle, so they move as a group: each arm with its three blade parts, and the
 * head with both horns.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Humanoid built from boxes. Arms, legs and the blade parts swing each frame, and the head and
 * horns turn with netHeadYaw.
 */
public class ModelKarkathos extends ModelBase {
    //fields
    ModelRenderer LegRight;
    ModelRenderer LegLeft;
    ModelRenderer Body;
    ModelRenderer ArmLeft;
    ModelRenderer ArmRight;
    ModelRenderer Head;
    ModelRenderer BladeLeftHilt;
    ModelRenderer BladeLeftBlade1;
    ModelRenderer BladeLeftBlade2;
    ModelRenderer BladeRightHilt;
    ModelRenderer BladeRightBlade2;
    ModelRenderer BladeRightBlade1;
    ModelRenderer Horn1;
    ModelRenderer Horn2;
    ModelRenderer Belt1;
    ModelRenderer Belt2;
    ModelRenderer Belt3;
    ModelRenderer Belt4;

    public ModelKarkathos() {
        // These two sizes are kept equal to the 512, 512 that every part below passes to
        // func_78787_b.
        field_78090_t = 512;
        field_78089_u = 512;

        LegRight = new ModelRenderer(this, 36, 0);
        // The two legs share these box arguments and differ only in texture offset and in x
        // offset, -4 against 4.
        LegRight.func_78789_a(-4F, 0F, -4F, 8, 20, 8);
        LegRight.func_78793_a(-4F, 4F, 0F);
        LegRight.func_78787_b(512, 512);
        LegRight.field_78809_i = true;
        setRotation(LegRight, 0F, 0F, 0F);
        LegLeft = new ModelRenderer(this, 0, 0);
        LegLeft.func_78789_a(-4F, 0F, -4F, 8, 20, 8);
        LegLeft.func_78793_a(4F, 4F, 0F);
        LegLeft.func_78787_b(512, 512);
        LegLeft.field_78809_i = true;
        setRotation(LegLeft, 0F, 0F, 0F);
        Body = new ModelRenderer(this, 0, 32);
        Body.func_78789_a(0F, 0F, 0F, 16, 24, 8);
        Body.func_78793_a(-8F, -20F, -4F);
        Body.func_78787_b(512, 512);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        // The arms sit at x 12 and -12, and their y offset of -20 matches the body's.
        ArmLeft = new ModelRenderer(this, 80, 0);
        ArmLeft.func_78789_a(-4F, 0F, -4F, 8, 20, 8);
        ArmLeft.func_78793_a(12F, -20F, 0F);
        ArmLeft.func_78787_b(512, 512);
        ArmLeft.field_78809_i = true;
        setRotation(ArmLeft, 0F, 0F, 0F);
        ArmRight = new ModelRenderer(this, 122, 0);
        ArmRight.func_78789_a(-4F, 0F, -4F, 8, 20, 8);
        ArmRight.func_78793_a(-12F, -20F, 0F);
        ArmRight.func_78787_b(512, 512);
        ArmRight.field_78809_i = true;
        setRotation(ArmRight, 0F, 0F, 0F);
        Head = new ModelRenderer(this, 0, 68);
        Head.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
        Head.func_78793_a(0F, -25F, 0F);
        Head.func_78787_b(512, 512);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        // All three left blade parts reuse ArmLeft's func_78793_a values (12, -20, 0), so the
        // arm's swing angle turns them about the same point.
        BladeLeftHilt = new ModelRenderer(this, 0, 98);
        BladeLeftHilt.func_78789_a(-1F, 16F, -10F, 2, 2, 16);
        BladeLeftHilt.func_78793_a(12F, -20F, 0F);
        BladeLeftHilt.func_78787_b(512, 512);
        BladeLeftHilt.field_78809_i = true;
        setRotation(BladeLeftHilt, 0F, 0F, 0F);
        BladeLeftBlade1 = new ModelRenderer(this, 46, 98);
        BladeLeftBlade1.func_78789_a(-1F, 15F, 6F, 2, 2, 20);
        BladeLeftBlade1.func_78793_a(12F, -20F, 0F);
        BladeLeftBlade1.func_78787_b(512, 512);
        BladeLeftBlade1.field_78809_i = true;
        setRotation(BladeLeftBlade1, 0F, 0F, 0F);
        BladeLeftBlade2 = new ModelRenderer(this, 94, 98);
        BladeLeftBlade2.func_78789_a(-1F, 17F, 6F, 2, 2, 18);
        BladeLeftBlade2.func_78793_a(12F, -20F, 0F);
        BladeLeftBlade2.func_78787_b(512, 512);
        BladeLeftBlade2.field_78809_i = true;
        setRotation(BladeLeftBlade2, 0F, 0F, 0F);
        // The right blade parts mirror the left ones in z. The left hilt starts at z -10 with
        // length 16, and its blades start at z 6. The right hilt starts at -6, and its blades are
        // placed so that they end at -6: -24 + 18 and -26 + 20.
        BladeRightHilt = new ModelRenderer(this, 0, 126);
        BladeRightHilt.func_78789_a(-1F, 16F, -6F, 2, 2, 16);
        BladeRightHilt.func_78793_a(-12F, -20F, 0F);
        BladeRightHilt.func_78787_b(512, 512);
        BladeRightHilt.field_78809_i = true;
        setRotation(BladeRightHilt, 0F, 0F, 0F);
        BladeRightBlade2 = new ModelRenderer(this, 46, 126);
        BladeRightBlade2.func_78789_a(-1F, 17F, -24F, 2, 2, 18);
        BladeRightBlade2.func_78793_a(-12F, -20F, 0F);
        BladeRightBlade2.func_78787_b(512, 512);
        BladeRightBlade2.field_78809_i = true;
        setRotation(BladeRightBlade2, 0F, 0F, 0F);
        BladeRightBlade1 = new ModelRenderer(this, 92, 124);
        BladeRightBlade1.func_78789_a(-1F, 15F, -26F, 2, 2, 20);
        BladeRightBlade1.func_78793_a(-12F, -20F, 0F);
        BladeRightBlade1.func_78787_b(512, 512);
        BladeRightBlade1.field_78809_i = true;
        setRotation(BladeLeftBlade1, 0F, 0F, 0F);
        Horn1 = new ModelRenderer(this, 0, 150);
        Horn1.func_78789_a(5F, -4F, -1F, 9, 2, 2);
        Horn1.func_78793_a(0F, -25F, 0F);
        Horn1.func_78787_b(512, 512);
        Horn1.field_78809_i = true;
        // Both horns use the head's point (0, -25, 0) and tilt about z by nearly the same amount
        // in opposite directions. func_78087_a changes only their y angle, so this tilt lasts for
        // the model's lifetime.
        setRotation(Horn1, 0F, 0F, -0.2379431F);
        Horn2 = new ModelRenderer(this, 29, 150);
        Horn2.func_78789_a(-14F, -4F, -1F, 9, 2, 2);
        Horn2.func_78793_a(0F, -25F, 0F);
        Horn2.func_78787_b(512, 512);
        Horn2.field_78809_i = true;
        setRotation(Horn2, 0F, 0F, 0.2379407F);
        // The four belt parts never animate. Belt1 and Belt2 are the same box at z -5 and 4, and
        // Belt3 and Belt4 the same box at x -9 and 8.
        Belt1 = new ModelRenderer(this, 0, 166);
        Belt1.func_78789_a(0F, 0F, 0F, 18, 3, 1);
        Belt1.func_78793_a(-9F, 0F, -5F);
        Belt1.func_78787_b(512, 512);
        Belt1.field_78809_i = true;
        setRotation(Belt1, 0F, 0F, 0F);
        Belt2 = new ModelRenderer(this, 46, 166);
        Belt2.func_78789_a(0F, 0F, 0F, 18, 3, 1);
        Belt2.func_78793_a(-9F, 0F, 4F);
        Belt2.func_78787_b(512, 512);
        Belt2.field_78809_i = true;
        setRotation(Belt2, 0F, 0F, 0F);
        Belt3 = new ModelRenderer(this, 0, 175);
        Belt3.func_78789_a(0F, 0F, 0F, 1, 3, 8);
        Belt3.func_78793_a(-9F, 0F, -4F);
        Belt3.func_78787_b(512, 512);
        Belt3.field_78809_i = true;
        setRotation(Belt3, 0F, 0F, 0F);
        Belt4 = new ModelRenderer(this, 23, 175);
        Belt4.func_78789_a(0F, 0F, 0F, 1, 3, 8);
        Belt4.func_78793_a(8F, 0F, -4F);
        Belt4.func_78787_b(512, 512);
        Belt4.field_78809_i = true;
        setRotation(Belt4, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose has to be written before any part draws; otherwise the frame would show the
        // angles left over from the previous call.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        LegRight.func_78785_a(scale);
        LegLeft.func_78785_a(scale);
        Body.func_78785_a(scale);
        ArmLeft.func_78785_a(scale);
        ArmRight.func_78785_a(scale);
        Head.func_78785_a(scale);
        BladeLeftHilt.func_78785_a(scale);
        BladeLeftBlade1.func_78785_a(scale);
        BladeLeftBlade2.func_78785_a(scale);
        BladeRightHilt.func_78785_a(scale);
        BladeRightBlade2.func_78785_a(scale);
        BladeRightBlade1.func_78785_a(scale);
        Horn1.func_78785_a(scale);
        Horn2.func_78785_a(scale);
        Belt1.func_78785_a(scale);
        Belt2.func_78785_a(scale);
        Belt3.func_78785_a(scale);
        Belt4.func_78785_a(scale);
    }

    /**
     * Copies the three given angles into the part's rotation fields; the only callers are in the
     * constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Swing amplitude is ±40 degrees; e.g. limbSwing = π gives sin(π/2)·40 = 40. Left arm and left leg
        // take the positive value and the right side the negative, so the two sides move in
        // opposition. This overwrites the zero x rotations from the constructor on every call.
        float distanceArms = (float) Math.sin(limbSwing / 2F) * 40F;
        // The sine's period in limbSwing is 4π. At limbSwing = 0 every limb hangs straight, and at
        // limbSwing = 3π the value is sin(3π/2)·40 = -40, so each side reaches its full swing in
        // the other direction. Only x angles change here, so the constructor's y and z angles for
        // these parts are kept.
        ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        ArmRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        // 57.295776 is 180/π, so this turns netHeadYaw from degrees to radians.
        Head.field_78796_g = netHeadYaw / 57.295776F;
        // The horns take exactly the head's y angle about the same point, so the three turn as
        // one.
        Horn1.field_78796_g = netHeadYaw / 57.295776F;
        Horn2.field_78796_g = netHeadYaw / 57.295776F;
        // Each blade part copies its arm's value and sign, so it stays aligned with the arm it
        // shares a pivot with.
        BladeLeftBlade1.field_78795_f = AnimationUtils.degToRad(distanceArms);
        BladeLeftBlade2.field_78795_f = AnimationUtils.degToRad(distanceArms);
        BladeLeftHilt.field_78795_f = AnimationUtils.degToRad(distanceArms);
        BladeRightBlade1.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        BladeRightBlade2.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        BladeRightHilt.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
