/*
 * Builds a 21-part model for an EntityMihnagor on a 512 by 512 texture, then poses and draws it
 * each frame. The constructor creates every ModelRenderer once and stores its resting angles
 * through setRotation. func_78088_a first calls func_78087_a, which swings LegLeft and LegRight
 * against each other only while the entity moves on the ground, and turns the head parts by
 * netHeadYaw. It then draws all 21 parts with one scale. The angle fields on the parts are the
 * state the two methods share, so posing must happen before the draw calls read them.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.entities.mobs.animal.EntityMihnagor;
import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The part fields are assigned only in the constructor. func_78087_a rewrites the x angle of both
 * legs and the y angle of HeadMiddle, Beak and the eyes; every other part keeps the pose set in
 * the constructor.
 */
public class ModelMihnagorGround extends ModelBase {

    ModelRenderer BodyMiddle;
    ModelRenderer BodyBack;

    ModelRenderer LegRight;
    ModelRenderer LegLeft;

    ModelRenderer TailLeft;
    ModelRenderer TailRight;
    ModelRenderer TailMiddle;

    ModelRenderer WingLeftBack;
    ModelRenderer WingLeftMiddle;
    ModelRenderer WingLeftFront;

    ModelRenderer WingRightBack;
    ModelRenderer WingRightMiddle;
    ModelRenderer WingRightFront;

    ModelRenderer HeadMiddle;
    ModelRenderer Beak;
    ModelRenderer EyeLeft;
    ModelRenderer EyeRight;

    ModelRenderer BodyFeatherLeft;
    ModelRenderer BodyFeatherRight;

    ModelRenderer BodyBackTop;
    ModelRenderer BodyBackLow;

    public ModelMihnagorGround() {
        // These 512 values match the func_78787_b(512, 512) call that each part gets below, so a
        // texture size change must update both places.
        field_78090_t = 512;
        field_78089_u = 512;

        // Every part follows the same steps: a ModelRenderer at its texture offset, then
        // func_78789_a, func_78793_a, func_78787_b, field_78809_i set to true, and setRotation for
        // the resting angles.
        BodyMiddle = new ModelRenderer(this, 0, 0);
        BodyMiddle.func_78789_a(0F, 0F, 0F, 14, 8, 20);
        BodyMiddle.func_78793_a(-7F, 7F, -8F);
        BodyMiddle.func_78787_b(512, 512);
        BodyMiddle.field_78809_i = true;
        setRotation(BodyMiddle, 0F, 0F, 0F);
        BodyBack = new ModelRenderer(this, 0, 34);
        BodyBack.func_78789_a(0F, 0F, 0F, 10, 6, 16);
        BodyBack.func_78793_a(-5F, 8F, 12F);
        BodyBack.func_78787_b(512, 512);
        BodyBack.field_78809_i = true;
        setRotation(BodyBack, 0F, 0F, 0F);
        LegRight = new ModelRenderer(this, 79, 0);
        LegRight.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
        LegRight.func_78793_a(-4F, 15F, 2F);
        LegRight.func_78787_b(512, 512);
        LegRight.field_78809_i = true;
        setRotation(LegRight, 0F, 0F, 0F);
        LegLeft = new ModelRenderer(this, 79, 22);
        LegLeft.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
        LegLeft.func_78793_a(4F, 15F, 2F);
        LegLeft.func_78787_b(512, 512);
        LegLeft.field_78809_i = true;
        setRotation(LegLeft, 0F, 0F, 0F);
        TailLeft = new ModelRenderer(this, 0, 59);
        TailLeft.func_78789_a(-1F, -1F, 0F, 2, 2, 14);
        TailLeft.func_78793_a(2F, 11F, 28F);
        TailLeft.func_78787_b(512, 512);
        TailLeft.field_78809_i = true;
        // TailLeft and TailRight start at x 2 and -2, beside TailMiddle at x 0, and get opposite y
        // angles of 0.1745329 rad (about 10 degrees), so they fan out on either side of the
        // straight middle tail.
        setRotation(TailLeft, 0F, 0.1745329F, 0F);
        TailRight = new ModelRenderer(this, 0, 80);
        TailRight.func_78789_a(-1F, -1F, 0F, 2, 2, 14);
        TailRight.func_78793_a(-2F, 11F, 28F);
        TailRight.func_78787_b(512, 512);
        TailRight.field_78809_i = true;
        setRotation(TailRight, 0F, -0.1745329F, 0F);
        TailMiddle = new ModelRenderer(this, 0, 102);
        TailMiddle.func_78789_a(-1F, -1F, 0F, 2, 2, 16);
        TailMiddle.func_78793_a(0F, 11F, 28F);
        TailMiddle.func_78787_b(512, 512);
        TailMiddle.field_78809_i = true;
        setRotation(TailMiddle, 0F, 0F, 0F);
        WingLeftBack = new ModelRenderer(this, 108, 0);
        WingLeftBack.func_78789_a(0F, -2F, -5F, 14, 4, 10);
        WingLeftBack.func_78793_a(7F, 10F, 0F);
        WingLeftBack.func_78787_b(512, 512);
        WingLeftBack.field_78809_i = true;
        // The wing pieces get only z angles, and the left and right values are set separately, for
        // example -1.308997 rad (about -75 degrees) here and -1.832596 rad (about -105 degrees) on
        // WingRightBack. Editing one side does not carry over to the other.
        setRotation(WingLeftBack, 0F, 0F, -1.308997F);
        WingLeftMiddle = new ModelRenderer(this, 108, 18);
        WingLeftMiddle.func_78789_a(0F, -2F, -4F, 16, 3, 8);
        WingLeftMiddle.func_78793_a(13F, -4F, 0F);
        WingLeftMiddle.func_78787_b(512, 512);
        WingLeftMiddle.field_78809_i = true;
        setRotation(WingLeftMiddle, 0F, 0F, 1.308997F);
        WingLeftFront = new ModelRenderer(this, 108, 37);
        WingLeftFront.func_78789_a(0F, -1F, -3F, 11, 2, 6);
        WingLeftFront.func_78793_a(18F, 10F, 0F);
        WingLeftFront.func_78787_b(512, 512);
        WingLeftFront.field_78809_i = true;
        setRotation(WingLeftFront, 0F, 0F, 2.181662F);
        WingRightBack = new ModelRenderer(this, 168, 0);
        WingRightBack.func_78789_a(0F, -2F, -5F, 14, 4, 10);
        WingRightBack.func_78793_a(-7F, 10F, 0F);
        WingRightBack.func_78787_b(512, 512);
        WingRightBack.field_78809_i = true;
        setRotation(WingRightBack, 0F, 0F, -1.832596F);
        WingRightMiddle = new ModelRenderer(this, 167, 18);
        WingRightMiddle.func_78789_a(0F, -1F, -4F, 16, 3, 8);
        WingRightMiddle.func_78793_a(-13F, -4F, 0F);
        WingRightMiddle.func_78787_b(512, 512);
        WingRightMiddle.field_78809_i = true;
        setRotation(WingRightMiddle, 0F, 0F, 1.832596F);
        WingRightFront = new ModelRenderer(this, 167, 37);
        WingRightFront.func_78789_a(0F, -1F, -3F, 11, 2, 6);
        WingRightFront.func_78793_a(-18F, 10F, 0F);
        WingRightFront.func_78787_b(512, 512);
        WingRightFront.field_78809_i = true;
        setRotation(WingRightFront, 0F, 0F, 1.047198F);
        HeadMiddle = new ModelRenderer(this, 0, 129);
        HeadMiddle.func_78789_a(-3F, -3F, -6F, 6, 6, 6);
        // HeadMiddle, Beak, EyeLeft and EyeRight all use the rotation point (0, 11, -8), so the
        // single y angle that func_78087_a gives them turns them as one head; a part moved off
        // this point would swing apart from the rest.
        HeadMiddle.func_78793_a(0F, 11F, -8F);
        HeadMiddle.func_78787_b(512, 512);
        HeadMiddle.field_78809_i = true;
        setRotation(HeadMiddle, 0F, 0F, 0F);
        Beak = new ModelRenderer(this, 0, 175);
        Beak.func_78789_a(-1F, -1F, -12F, 2, 2, 6);
        Beak.func_78793_a(0F, 11F, -8F);
        Beak.func_78787_b(512, 512);
        Beak.field_78809_i = true;
        setRotation(Beak, 0F, 0F, 0F);
        EyeLeft = new ModelRenderer(this, 39, 64);
        EyeLeft.func_78789_a(2F, -4F, -5F, 2, 2, 2);
        EyeLeft.func_78793_a(0F, 11F, -8F);
        EyeLeft.func_78787_b(512, 512);
        EyeLeft.field_78809_i = true;
        setRotation(EyeLeft, 0F, 0F, 0.1396263F);
        EyeRight = new ModelRenderer(this, 53, 64);
        EyeRight.func_78789_a(-4F, -4F, -5F, 2, 2, 2);
        EyeRight.func_78793_a(0F, 11F, -8F);
        EyeRight.func_78787_b(512, 512);
        EyeRight.field_78809_i = true;
        // Both eyes keep their opposite z tilts of 0.1396263, because func_78087_a writes only
        // their y angle.
        setRotation(EyeRight, 0F, 0F, -0.1396263F);
        BodyFeatherLeft = new ModelRenderer(this, 68, 59);
        BodyFeatherLeft.func_78789_a(-1F, -1F, 0F, 2, 2, 16);
        BodyFeatherLeft.func_78793_a(6F, 11F, 12F);
        BodyFeatherLeft.func_78787_b(512, 512);
        BodyFeatherLeft.field_78809_i = true;
        setRotation(BodyFeatherLeft, 0F, 0.2617994F, 0F);
        BodyFeatherRight = new ModelRenderer(this, 68, 82);
        BodyFeatherRight.func_78789_a(-1F, -1F, 0F, 2, 2, 16);
        BodyFeatherRight.func_78793_a(-6F, 11F, 12F);
        BodyFeatherRight.func_78787_b(512, 512);
        BodyFeatherRight.field_78809_i = true;
        setRotation(BodyFeatherRight, 0F, -0.2617994F, 0F);
        BodyBackTop = new ModelRenderer(this, 226, 0);
        BodyBackTop.func_78789_a(-5F, 0F, 0F, 10, 1, 16);
        BodyBackTop.func_78793_a(0F, 7F, 12F);
        BodyBackTop.func_78787_b(512, 512);
        BodyBackTop.field_78809_i = true;
        // BodyBackTop at y 7 and BodyBackLow at y 14 tilt by opposite x angles of 0.0349066 rad
        // (about 2 degrees).
        setRotation(BodyBackTop, -0.0349066F, 0F, 0F);
        BodyBackLow = new ModelRenderer(this, 226, 26);
        BodyBackLow.func_78789_a(-5F, 0F, 0F, 10, 1, 16);
        BodyBackLow.func_78793_a(0F, 14F, 12F);
        BodyBackLow.func_78787_b(512, 512);
        BodyBackLow.field_78809_i = true;
        setRotation(BodyBackLow, 0.0349066F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Posing runs before any part is drawn, because each func_78785_a call reads the angle
        // fields as they are at that moment.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // A new part needs a draw line here as well as its setup in the constructor, or it never
        // appears.
        this.BodyMiddle.func_78785_a(scale);
        this.BodyBack.func_78785_a(scale);
        this.LegRight.func_78785_a(scale);
        this.LegLeft.func_78785_a(scale);
        this.TailLeft.func_78785_a(scale);
        this.TailRight.func_78785_a(scale);
        this.TailMiddle.func_78785_a(scale);
        this.WingLeftBack.func_78785_a(scale);
        this.WingLeftMiddle.func_78785_a(scale);
        this.WingLeftFront.func_78785_a(scale);
        this.WingRightBack.func_78785_a(scale);
        this.WingRightMiddle.func_78785_a(scale);
        this.WingRightFront.func_78785_a(scale);
        this.HeadMiddle.func_78785_a(scale);
        this.Beak.func_78785_a(scale);
        this.EyeLeft.func_78785_a(scale);
        this.EyeRight.func_78785_a(scale);
        this.BodyFeatherLeft.func_78785_a(scale);
        this.BodyFeatherRight.func_78785_a(scale);
        this.BodyBackTop.func_78785_a(scale);
        this.BodyBackLow.func_78785_a(scale);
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
        // The cast throws ClassCastException if this model is given any entity other than an
        // EntityMihnagor.
        EntityMihnagor currentEntity = (EntityMihnagor) entity;
        // The angle comes from ageInTicks, not limbSwing, so the stride runs at a fixed pace of
        // one cycle per 4π (about 12.6) ticks, however fast the entity moves. For example,
        // ageInTicks 3.14 gives sin(1.57) times 40, about 40, and ageInTicks 9.42 gives about -40.
        float distanceArms = (float) Math.sin(ageInTicks / 2.0F) * 40.0F;
        // legs only swing while walking, not airborne, and actually moving horizontally
        if (currentEntity.isWalking && !currentEntity.field_70160_al && (currentEntity.field_70159_w > 0.05 || currentEntity.field_70159_w < -0.05 || currentEntity.field_70179_y > 0.05 || currentEntity.field_70179_y < -0.05)) {
            // The legs take opposite signs of the same value, so at 40 the left leg gets
            // degToRad(40) and the right leg gets its negation.
            LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
            LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        } else {
            // Resetting to 0 keeps the legs from holding their last swing angle once the entity
            // stops or is airborne, or once both field_70159_w and field_70179_y stay within 0.05
            // of zero. For example, 0.03 and -0.04 fail the test, while 0.03 and -0.06 pass it.
            LegLeft.field_78795_f = 0F;
            LegRight.field_78795_f = 0F;
        }
        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571, and
        // -45 gives about -0.785.
        HeadMiddle.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        Beak.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        EyeLeft.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        EyeRight.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
