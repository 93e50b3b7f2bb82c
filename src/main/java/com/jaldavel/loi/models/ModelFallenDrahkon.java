/*
 * Builds twenty-two ModelRenderer parts on a 512 by 512 texture and draws them with two
 * animations: wings that flap all the time and legs that swing only while the entity moves. The
 * constructor sets each part's box, pivot, texture size and starting angles. func_78088_a calls
 * func_78087_a before drawing every part with one scale. func_78087_a casts its entity to
 * EntityFallenDrahkon and reads isWalking, field_70160_al, field_70159_w and field_70179_y from
 * it, so the model must only be rendered for that entity type. Only the wings' z angles and the
 * legs' x angles change after construction.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.entities.mobs.animal.EntityFallenDrahkon;
import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFallenDrahkon extends ModelBase {
    ModelRenderer LegLeft;
    ModelRenderer LegRight;
    ModelRenderer Body;
    ModelRenderer LegLeftTop;
    ModelRenderer LegRightTop;
    ModelRenderer BodyBack;
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    ModelRenderer TailFlame;
    ModelRenderer BodyFront;
    ModelRenderer ArmLeft;
    ModelRenderer ArmRight;
    ModelRenderer Neck;
    ModelRenderer HeadTop;
    ModelRenderer HeadLow;
    ModelRenderer HeadTop2;
    ModelRenderer LowBeard;
    ModelRenderer HornLeft;
    ModelRenderer HornRight;
    ModelRenderer WingLeft;
    ModelRenderer WingRight;

    public ModelFallenDrahkon() {
        //  Texture Size
        field_78090_t = 512;
        field_78089_u = 512;

        // LegLeft and LegRight mirror each other by negating the x pivot; their x angle of 0 is
        // only a start value, because func_78087_a rewrites it every frame.
        LegLeft = new ModelRenderer(this, 0, 0);
        LegLeft.func_78789_a(-4F, 0F, -4F, 8, 20, 8);
        LegLeft.func_78793_a(12F, 4F, 0F);
        LegLeft.func_78787_b(512, 512); // texture size
        LegLeft.field_78809_i = true;
        setRotation(LegLeft, 0F, 0F, 0F);
        LegRight = new ModelRenderer(this, 0, 34);
        LegRight.func_78789_a(-4F, 0F, -4F, 8, 20, 8);
        LegRight.func_78793_a(-12F, 4F, 0F);
        LegRight.func_78787_b(512, 512); // texture size
        LegRight.field_78809_i = true;
        setRotation(LegRight, 0F, 0F, 0F);
        // Body gets an x angle of -0.5235988 while BodyBack, the legs and the tail pieces each
        // carry their own pivot, so turning Body does not move them; every part is placed on its
        // own.
        Body = new ModelRenderer(this, 38, 0);
        Body.func_78789_a(-8F, -7F, -13F, 16, 14, 26);
        Body.func_78793_a(0F, 2F, 0F);
        Body.func_78787_b(512, 512); // texture size
        Body.field_78809_i = true;
        setRotation(Body, -0.5235988F, 0F, 0F);
        LegLeftTop = new ModelRenderer(this, 0, 73);
        LegLeftTop.func_78789_a(0F, 0F, -4F, 8, 6, 8);
        LegLeftTop.func_78793_a(7F, 1F, 0F);
        LegLeftTop.func_78787_b(512, 512); // texture size
        LegLeftTop.field_78809_i = true;
        setRotation(LegLeftTop, 0F, 0F, -0.2617994F);
        LegRightTop = new ModelRenderer(this, 40, 73);
        LegRightTop.func_78789_a(-8F, 0F, -4F, 8, 6, 8);
        LegRightTop.func_78793_a(-7F, 1F, 0F);
        LegRightTop.func_78787_b(512, 512); // texture size
        LegRightTop.field_78809_i = true;
        setRotation(LegRightTop, 0F, 0F, 0.2617994F);
        BodyBack = new ModelRenderer(this, 129, 0);
        BodyBack.func_78789_a(-7F, 0F, 0F, 14, 10, 10);
        BodyBack.func_78793_a(0F, 2F, 8F);
        BodyBack.func_78787_b(512, 512); // texture size
        BodyBack.field_78809_i = true;
        setRotation(BodyBack, 0F, 0F, 0F);
        // The three tail segments share one box size and differ only in pivot and x angle, which
        // grows from 0 to 0.6981317 to 1.22173 along the tail; TailFlame is placed by its own
        // pivot at z 39 and is not attached to Tail3.
        Tail1 = new ModelRenderer(this, 129, 29);
        Tail1.func_78789_a(-4F, -4F, 0F, 8, 8, 12);
        Tail1.func_78793_a(0F, 7F, 18F);
        Tail1.func_78787_b(512, 512); // texture size
        Tail1.field_78809_i = true;
        setRotation(Tail1, 0F, 0F, 0F);
        Tail2 = new ModelRenderer(this, 129, 55);
        Tail2.func_78789_a(-4F, -4F, 0F, 8, 8, 12);
        Tail2.func_78793_a(0F, 8F, 27F);
        Tail2.func_78787_b(512, 512); // texture size
        Tail2.field_78809_i = true;
        setRotation(Tail2, 0.6981317F, 0F, 0F);
        Tail3 = new ModelRenderer(this, 129, 80);
        Tail3.func_78789_a(-4F, -4F, 0F, 8, 8, 12);
        Tail3.func_78793_a(0F, 2F, 35F);
        Tail3.func_78787_b(512, 512); // texture size
        Tail3.field_78809_i = true;
        setRotation(Tail3, 1.22173F, 0F, 0F);
        TailFlame = new ModelRenderer(this, 182, 0);
        TailFlame.func_78789_a(-3F, -10F, -3F, 6, 10, 6);
        TailFlame.func_78793_a(0F, -8F, 39F);
        TailFlame.func_78787_b(512, 512); // texture size
        TailFlame.field_78809_i = true;
        setRotation(TailFlame, -0.296706F, 0F, 0F);
        BodyFront = new ModelRenderer(this, 0, 99);
        BodyFront.func_78789_a(0F, 0F, 0F, 16, 13, 8);
        BodyFront.func_78793_a(-8F, -11F, -15F);
        BodyFront.func_78787_b(512, 512); // texture size
        BodyFront.field_78809_i = true;
        setRotation(BodyFront, -0.0872665F, 0F, 0F);
        ArmLeft = new ModelRenderer(this, 0, 125);
        ArmLeft.func_78789_a(0F, -3F, -14F, 6, 6, 14);
        ArmLeft.func_78793_a(7F, -5F, -10F);
        ArmLeft.func_78787_b(512, 512); // texture size
        ArmLeft.field_78809_i = true;
        setRotation(ArmLeft, 0.5235988F, -0.2617994F, 0F);
        ArmRight = new ModelRenderer(this, 47, 125);
        ArmRight.func_78789_a(-6F, -3F, -15F, 6, 6, 14);
        ArmRight.func_78793_a(-7F, -5F, -10F);
        ArmRight.func_78787_b(512, 512); // texture size
        ArmRight.field_78809_i = true;
        setRotation(ArmRight, 0.5235988F, 0.2617994F, 0F);
        Neck = new ModelRenderer(this, 0, 154);
        Neck.func_78789_a(-6F, -4F, -10F, 12, 9, 10);
        Neck.func_78793_a(0F, -6F, -13F);
        Neck.func_78787_b(512, 512); // texture size
        Neck.field_78809_i = true;
        setRotation(Neck, -0.1745329F, 0F, 0F);
        // HeadTop, HeadLow, HeadTop2, LowBeard and both horns share the pivot (0, -9, -21), so
        // they turn about one point and are told apart only by their box offsets and small x
        // angles; turning the head as one means giving all six the same change.
        HeadTop = new ModelRenderer(this, 0, 180);
        HeadTop.func_78789_a(-5F, -2F, -12F, 10, 4, 12);
        HeadTop.func_78793_a(0F, -9F, -21F);
        HeadTop.func_78787_b(512, 512); // texture size
        HeadTop.field_78809_i = true;
        setRotation(HeadTop, 0F, 0F, 0F);
        HeadLow = new ModelRenderer(this, 0, 204);
        HeadLow.func_78789_a(-5F, 2F, -12F, 10, 4, 12);
        HeadLow.func_78793_a(0F, -9F, -21F);
        HeadLow.func_78787_b(512, 512); // texture size
        HeadLow.field_78809_i = true;
        setRotation(HeadLow, 0.1745329F, 0F, 0F);
        HeadTop2 = new ModelRenderer(this, 49, 180);
        HeadTop2.func_78789_a(-5F, -3F, -11F, 10, 2, 12);
        HeadTop2.func_78793_a(0F, -9F, -21F);
        HeadTop2.func_78787_b(512, 512); // texture size
        HeadTop2.field_78809_i = true;
        setRotation(HeadTop2, 0.0872665F, 0F, 0F);
        LowBeard = new ModelRenderer(this, 0, 229);
        LowBeard.func_78789_a(-1F, 6F, -10F, 2, 6, 1);
        LowBeard.func_78793_a(0F, -9F, -21F);
        LowBeard.func_78787_b(512, 512); // texture size
        LowBeard.field_78809_i = true;
        setRotation(LowBeard, 0.0743572F, 0F, 0F);
        HornLeft = new ModelRenderer(this, 0, 246);
        HornLeft.func_78789_a(2F, -3F, 0F, 2, 2, 8);
        HornLeft.func_78793_a(0F, -9F, -21F);
        HornLeft.func_78787_b(512, 512); // texture size
        HornLeft.field_78809_i = true;
        setRotation(HornLeft, 0.3490659F, 0F, 0F);
        HornRight = new ModelRenderer(this, 0, 265);
        HornRight.func_78789_a(-4F, -3F, 0F, 2, 2, 8);
        HornRight.func_78793_a(0F, -9F, -21F);
        HornRight.func_78787_b(512, 512); // texture size
        HornRight.field_78809_i = true;
        setRotation(HornRight, 0.3490659F, 0F, 0F);
        // WingRight's box and pivot are WingLeft's with the x values negated, and the second size
        // argument of both boxes is 0; func_78087_a gives their z angles opposite signs to keep
        // them symmetric.
        WingLeft = new ModelRenderer(this, 0, 283);
        WingLeft.func_78789_a(0F, 0F, 0F, 48, 0, 48);
        WingLeft.func_78793_a(8F, -5F, -6F);
        WingLeft.func_78787_b(512, 512); // texture size
        WingLeft.field_78809_i = true;
        setRotation(WingLeft, 0F, 0F, 0F);
        WingRight = new ModelRenderer(this, 0, 342);
        WingRight.func_78789_a(-48F, 0F, 0F, 48, 0, 48);
        WingRight.func_78793_a(-8F, -5F, -6F);
        WingRight.func_78787_b(512, 512); // texture size
        WingRight.field_78809_i = true;
        setRotation(WingRight, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // func_78087_a runs before any part is drawn, so the wing and leg angles for this
        // ageInTicks and entity state are in place; it also performs the cast to
        // EntityFallenDrahkon, so any other entity type fails here with a ClassCastException
        // before anything is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // A part made in the constructor but not listed here is never drawn, so new parts must be
        // added in both places.
        this.LegLeft.func_78785_a(scale);
        this.LegRight.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.LegLeftTop.func_78785_a(scale);
        this.LegRightTop.func_78785_a(scale);
        this.BodyBack.func_78785_a(scale);
        this.Tail1.func_78785_a(scale);
        this.Tail2.func_78785_a(scale);
        this.Tail3.func_78785_a(scale);
        this.TailFlame.func_78785_a(scale);
        this.BodyFront.func_78785_a(scale);
        this.ArmLeft.func_78785_a(scale);
        this.ArmRight.func_78785_a(scale);
        this.Neck.func_78785_a(scale);
        this.HeadTop.func_78785_a(scale);
        this.HeadLow.func_78785_a(scale);
        this.HeadTop2.func_78785_a(scale);
        this.LowBeard.func_78785_a(scale);
        this.HornLeft.func_78785_a(scale);
        this.HornRight.func_78785_a(scale);
        this.WingLeft.func_78785_a(scale);
        this.WingRight.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Only the constructor calls this, so these are starting angles; for the wings and legs
        // func_78087_a overwrites one of the three every frame.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets the model's various rotation angles. The wings flap over time; the legs swing only while
     * the entity is walking on the ground with noticeable horizontal motion.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Degrees run from -30 to 30 with a period of 10π ticks, about 31.4 ticks; for example
        // ageInTicks 7.854 gives sin(1.5708) = 1, so WingLeft gets 30 degrees and WingRight -30.
        float wingDistanceX = (float) Math.sin(ageInTicks / 5.0F) * 30.0F;
        WingLeft.field_78808_h = AnimationUtils.degToRad(wingDistanceX);
        WingRight.field_78808_h = -AnimationUtils.degToRad(wingDistanceX);
        // The unchecked cast throws ClassCastException for any other entity type, and a null
        // entity passes the cast but throws NullPointerException at the isWalking read below.
        EntityFallenDrahkon currentEntity = (EntityFallenDrahkon) entity;
        // Used only for the legs below, swinging between -40 and 40 degrees with a period of 4π
        // ticks; at ageInTicks 3.1416 LegLeft gets 40 degrees and LegRight -40.
        float distanceArms = (float) Math.sin(ageInTicks / 2.0F) * 40.0F;
        // Swinging needs isWalking set, field_70160_al false, and field_70159_w or field_70179_y
        // beyond 0.05 either way. Otherwise the leg angles return to 0.
        if (currentEntity.isWalking && !currentEntity.field_70160_al && (currentEntity.field_70159_w > 0.05 || currentEntity.field_70159_w < -0.05 || currentEntity.field_70179_y > 0.05 || currentEntity.field_70179_y < -0.05)) {
            // For example isWalking true, field_70160_al false, field_70159_w 0.03 and
            // field_70179_y -0.06 swings the legs because -0.06 is below -0.05, while 0.05 on both
            // fails every strict comparison and sends the legs to the else branch.
            this.LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
            this.LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        } else {
            // The reset matters because the angle fields keep their last value between frames;
            // without it the legs would stay at whatever angle the last moving frame set.
            this.LegLeft.field_78795_f = 0F;
            this.LegRight.field_78795_f = 0F;
        }
        // The other parameters pass through unchanged; this override itself uses only ageInTicks
        // and entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
