/*
 * Builds fifteen ModelRenderer parts on a 512 by 512 texture and draws them, animating only four
 * stacked rings. The constructor gives each part its box, pivot, texture size and starting angles
 * through setRotation. func_78088_a calls func_78087_a to overwrite the ring y angles from
 * ageInTicks, then draws every part with the same scale. No part is attached to another here, so
 * each part is drawn by its own call.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEnimox extends ModelBase
{
    /**
     * The four TornadoLow fields are the only parts whose angles change after construction; the
     * other eleven keep the constructor's angles for the model's lifetime.
     */
    ModelRenderer TornadoLow;
    ModelRenderer TornadoLow2;
    ModelRenderer TornadoLow3;
    ModelRenderer TornadoLow4;
    ModelRenderer Body;
    ModelRenderer ArmRight;
    ModelRenderer ArmRight2;
    ModelRenderer ArmLeft;
    ModelRenderer ArmLeft2;
    ModelRenderer Head;
    ModelRenderer HornBackLeft;
    ModelRenderer HornBackRight;
    ModelRenderer HornFrontLeft;
    ModelRenderer HornFrontRight;
    ModelRenderer HeadTop;

    public ModelEnimox()
    {
        //  Texture Size
        field_78090_t = 512;
        field_78089_u = 512;

        // The four rings grow by 2 in the first and third size arguments (4, 6, 8, 10) and step by
        // 5 in the second func_78793_a argument (22, 17, 12, 7), all centred on x and z zero;
        // their y angle of 0 here is replaced every frame by func_78087_a.
        TornadoLow = new ModelRenderer(this, 0, 0);
        TornadoLow.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
        TornadoLow.func_78793_a(0F, 22F, 0F);
        TornadoLow.func_78787_b(512, 512); // texture size
        TornadoLow.field_78809_i = true;
        setRotation(TornadoLow, 0F, 0F, 0F);
        TornadoLow2 = new ModelRenderer(this, 0, 14);
        TornadoLow2.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
        TornadoLow2.func_78793_a(0F, 17F, 0F);
        TornadoLow2.func_78787_b(512, 512); // texture size
        TornadoLow2.field_78809_i = true;
        setRotation(TornadoLow2, 0F, 0F, 0F);
        TornadoLow3 = new ModelRenderer(this, 0, 26);
        TornadoLow3.func_78789_a(-4F, 0F, -4F, 8, 1, 8);
        TornadoLow3.func_78793_a(0F, 12F, 0F);
        TornadoLow3.func_78787_b(512, 512); // texture size
        TornadoLow3.field_78809_i = true;
        setRotation(TornadoLow3, 0F, 0F, 0F);
        TornadoLow4 = new ModelRenderer(this, 0, 44);
        TornadoLow4.func_78789_a(-5F, 0F, -5F, 10, 1, 10);
        TornadoLow4.func_78793_a(0F, 7F, 0F);
        TornadoLow4.func_78787_b(512, 512); // texture size
        TornadoLow4.field_78809_i = true;
        setRotation(TornadoLow4, 0F, 0F, 0F);
        Body = new ModelRenderer(this, 39, 0);
        Body.func_78789_a(0F, 0F, 0F, 8, 12, 8);
        Body.func_78793_a(-4F, -8F, -4F);
        Body.func_78787_b(512, 512); // texture size
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        // Each arm is two parts sharing one pivot, (-9, -5, 0) on the right and (9, -5, 0) on the
        // left, so both pieces turn about the same point; the second piece's box starts at -24 on
        // z against -12 and gets a smaller y angle. The left side negates the right side's x pivot
        // and y angle.
        ArmRight = new ModelRenderer(this, 84, 0);
        ArmRight.func_78789_a(-3F, -3F, -12F, 6, 6, 12);
        ArmRight.func_78793_a(-9F, -5F, 0F);
        ArmRight.func_78787_b(512, 512); // texture size
        ArmRight.field_78809_i = true;
        setRotation(ArmRight, 0.3490659F, 0.2617994F, 0F);
        ArmRight2 = new ModelRenderer(this, 84, 23);
        ArmRight2.func_78789_a(-2F, -2F, -24F, 4, 4, 8);
        ArmRight2.func_78793_a(-9F, -5F, 0F);
        ArmRight2.func_78787_b(512, 512); // texture size
        ArmRight2.field_78809_i = true;
        setRotation(ArmRight2, 0.3490659F, 0.1745329F, 0F);
        ArmLeft = new ModelRenderer(this, 129, 0);
        ArmLeft.func_78789_a(-3F, -3F, -12F, 6, 6, 12);
        ArmLeft.func_78793_a(9F, -5F, 0F);
        ArmLeft.func_78787_b(512, 512); // texture size
        ArmLeft.field_78809_i = true;
        setRotation(ArmLeft, 0.3490659F, -0.2617994F, 0F);
        ArmLeft2 = new ModelRenderer(this, 130, 23);
        ArmLeft2.func_78789_a(-2F, -2F, -24F, 4, 4, 8);
        ArmLeft2.func_78793_a(9F, -5F, 0F);
        ArmLeft2.func_78787_b(512, 512); // texture size
        ArmLeft2.field_78809_i = true;
        setRotation(ArmLeft2, 0.3490659F, -0.1745329F, 0F);
        Head = new ModelRenderer(this, 0, 61);
        Head.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
        Head.func_78793_a(0F, -13F, 0F);
        Head.func_78787_b(512, 512); // texture size
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        // The four horns share one box size and sit at the corners (plus or minus 2, -15, plus or
        // minus 2); their y angles differ in sign between left and right and differ between the
        // back pair and the front pair, so editing one horn usually means editing its mirror too.
        HornBackLeft = new ModelRenderer(this, 0, 84);
        HornBackLeft.func_78789_a(-1F, -1F, 0F, 2, 2, 6);
        HornBackLeft.func_78793_a(2F, -15F, 2F);
        HornBackLeft.func_78787_b(512, 512); // texture size
        HornBackLeft.field_78809_i = true;
        setRotation(HornBackLeft, 0.3490659F, 0.6108652F, 0F);
        HornBackRight = new ModelRenderer(this, 26, 84);
        HornBackRight.func_78789_a(-1F, -1F, 0F, 2, 2, 6);
        HornBackRight.func_78793_a(-2F, -15F, 2F);
        HornBackRight.func_78787_b(512, 512); // texture size
        HornBackRight.field_78809_i = true;
        setRotation(HornBackRight, 0.3490659F, -0.6108652F, 0F);
        HornFrontLeft = new ModelRenderer(this, 0, 101);
        HornFrontLeft.func_78789_a(-1F, -1F, 0F, 2, 2, 6);
        HornFrontLeft.func_78793_a(-2F, -15F, -2F);
        HornFrontLeft.func_78787_b(512, 512); // texture size
        HornFrontLeft.field_78809_i = true;
        setRotation(HornFrontLeft, 0.3490659F, -2.356194F, 0F);
        HornFrontRight = new ModelRenderer(this, 24, 101);
        HornFrontRight.func_78789_a(-1F, -1F, 0F, 2, 2, 6);
        HornFrontRight.func_78793_a(2F, -15F, -2F);
        HornFrontRight.func_78787_b(512, 512); // texture size
        HornFrontRight.field_78809_i = true;
        setRotation(HornFrontRight, 0.3490659F, 2.356194F, 0F);
        HeadTop = new ModelRenderer(this, 0, 117);
        HeadTop.func_78789_a(-8F, 0F, -8F, 16, 2, 16);
        HeadTop.func_78793_a(0F, -19F, 0F);
        HeadTop.func_78787_b(512, 512); // texture size
        HeadTop.field_78809_i = true;
        setRotation(HeadTop, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The base call comes first, then func_78087_a stores this frame's ring angles before any
        // part is drawn; the angle fields keep their values between frames, so drawing before that
        // call would show the previous frame's angles.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
        // A part created in the constructor but not listed here is never drawn, so new parts must
        // be added in both places.
        this.TornadoLow.func_78785_a(scale);
        this.TornadoLow2.func_78785_a(scale);
        this.TornadoLow3.func_78785_a(scale);
        this.TornadoLow4.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.ArmRight.func_78785_a(scale);
        this.ArmRight2.func_78785_a(scale);
        this.ArmLeft.func_78785_a(scale);
        this.ArmLeft2.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.HornBackLeft.func_78785_a(scale);
        this.HornBackRight.func_78785_a(scale);
        this.HornFrontLeft.func_78785_a(scale);
        this.HornFrontRight.func_78785_a(scale);
        this.HeadTop.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Writes the three angle fields in x, y, z order. Only the constructor calls this, so it
        // sets starting angles that func_78087_a may later overwrite.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets the model's various rotation angles. The tornado rings spin back and forth over time,
     * alternating direction from ring to ring.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Degrees swing between -180 and 180 with a period of 4π ticks, about 12.6 ticks; for
        // example ageInTicks 3.1416 gives sin(1.5708) = 1 and 180 degrees, while ageInTicks 0
        // gives 0. The value goes through AnimationUtils.degToRad before it is stored.
        float distanceRing = (float)Math.sin(ageInTicks/2)*180;
        TornadoLow.field_78796_g = AnimationUtils.degToRad(distanceRing);
        // The first and third rings get the positive angle and the second and fourth its negation,
        // so neighbouring rings always turn by the same amount in opposite directions.
        TornadoLow2.field_78796_g = -AnimationUtils.degToRad(distanceRing);
        TornadoLow3.field_78796_g = AnimationUtils.degToRad(distanceRing);
        TornadoLow4.field_78796_g = -AnimationUtils.degToRad(distanceRing);
        // Called after the ring angles are set; the other parameters pass through unchanged and
        // are not used by this override itself.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    }
}
