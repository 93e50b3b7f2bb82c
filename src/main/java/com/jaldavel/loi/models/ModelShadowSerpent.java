/*
 * Draws a segmented serpent whose six-piece tail sways sideways over time and whose head follows
 * the entity's pitch. The constructor links parts into trees with func_78792_a: Tail1 carries
 * Tail2 through Tail6 in a chain, and HeadMain carries both jaws and the tongue. func_78088_a
 * draws only Body, Tail1 and HeadMain, and the rest come along through those links. func_78088_a
 * does not call func_78087_a, so each frame shows the angles left by the latest func_78087_a call.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelShadowSerpent extends ModelBase {
    public ModelRenderer Tail1;
    public ModelRenderer HeadMain;
    public ModelRenderer Body;
    public ModelRenderer Tail2;
    public ModelRenderer Tail3;
    public ModelRenderer Tail4;
    public ModelRenderer Tail5;
    public ModelRenderer Tail6;
    public ModelRenderer JawLow;
    public ModelRenderer Tongue;
    public ModelRenderer JawUpper;

    /**
     * Child pivots are offsets from their parent, not world positions, which is why only the three
     * roots carry y = 20. Each tail child's z offset equals its parent's box length (10, 10, 8, 8,
     * 6), placing it at the parent's rear end.
     */
    public ModelShadowSerpent() {
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        this.Tail3 = new ModelRenderer(this, 0, 49);
        this.Tail3.func_78793_a(0.0F, 0.0F, 10.0F);
        this.Tail3.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
        this.JawUpper = new ModelRenderer(this, 36, 88);
        this.JawUpper.func_78793_a(0.0F, -3.0F, 0.0F);
        this.JawUpper.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 2, 7, 0.0F);
        this.Tongue = new ModelRenderer(this, 0, 101);
        this.Tongue.func_78793_a(0.0F, 0.0F, 0.0F);
        // The tongue box has zero height, giving a flat 2 by 8 sheet.
        this.Tongue.func_78790_a(-1.0F, 0.0F, -8.0F, 2, 0, 8, 0.0F);
        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78793_a(0.0F, 20.0F, 0.0F);
        this.Body.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 16, 0.0F);
        this.JawLow = new ModelRenderer(this, 0, 87);
        this.JawLow.func_78793_a(0.0F, 2.0F, 0.5F);
        this.JawLow.func_78790_a(-3.0F, -1.0F, -8.0F, 6, 2, 8, 0.0F);
        this.setRotateAngle(JawLow, 0.08726646F, 0.0F, 0.0F);
        this.Tail6 = new ModelRenderer(this, 30, 64);
        this.Tail6.func_78793_a(0.0F, 0.0F, 6.0F);
        this.Tail6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);
        this.Tail1 = new ModelRenderer(this, 0, 28);
        this.Tail1.func_78793_a(0.0F, 20.0F, 8.0F);
        this.Tail1.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 10, 0.0F);
        this.HeadMain = new ModelRenderer(this, 0, 75);
        this.HeadMain.func_78793_a(0.0F, 20.0F, -9.0F);
        this.HeadMain.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 1, 0.0F);
        this.Tail4 = new ModelRenderer(this, 39, 48);
        this.Tail4.func_78793_a(0.0F, 0.0F, 8.0F);
        this.Tail4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
        this.Tail5 = new ModelRenderer(this, 0, 64);
        this.Tail5.func_78793_a(0.0F, 0.0F, 8.0F);
        this.Tail5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 6, 0.0F);
        this.Tail2 = new ModelRenderer(this, 39, 28);
        this.Tail2.func_78793_a(0.0F, 0.0F, 10.0F);
        this.Tail2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 10, 0.0F);
        // Every part other than Body, Tail1 and HeadMain has to be linked here, because
        // func_78088_a draws nothing else directly.
        this.Tail2.func_78792_a(this.Tail3);
        this.HeadMain.func_78792_a(this.JawUpper);
        this.HeadMain.func_78792_a(this.Tongue);
        this.HeadMain.func_78792_a(this.JawLow);
        this.Tail5.func_78792_a(this.Tail6);
        this.Tail3.func_78792_a(this.Tail4);
        this.Tail4.func_78792_a(this.Tail5);
        this.Tail1.func_78792_a(this.Tail2);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        Body.func_78785_a(scale);
        Tail1.func_78785_a(scale);
        HeadMain.func_78785_a(scale);
    }

    /**
     * Public, unlike the private setRotation in the other models here. It overwrites all three
     * angles of the given part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // All six values share the phase sin(ageInTicks / 6), so the tail sways as one curve with
        // amplitude 10, 15, 20, 25, 30 and 35 toward the tip. At ageInTicks ≈ 9.42 (3π) each peaks
        // at exactly its multiplier, and the cycle repeats every 12π ≈ 37.7 ticks.
        float wingDistance = (float) Math.sin(ageInTicks / 6F) * 10;
        float wingDistance2 = (float) Math.sin(ageInTicks / 6F) * 15;
        float wingDistance3 = (float) Math.sin(ageInTicks / 6F) * 20;
        float wingDistance4 = (float) Math.sin(ageInTicks / 6F) * 25;
        float wingDistance5 = (float) Math.sin(ageInTicks / 6F) * 30;
        float wingDistance6 = (float) Math.sin(ageInTicks / 6F) * 35;

        // Each tail piece gets only a yaw. Because the pieces are nested, a piece's swing is
        // applied on top of its parents', so the tip bends furthest.
        this.Tail1.field_78796_g = AnimationUtils.degToRad(wingDistance);
        this.Tail2.field_78796_g = AnimationUtils.degToRad(wingDistance2);
        this.Tail3.field_78796_g = AnimationUtils.degToRad(wingDistance3);
        this.Tail4.field_78796_g = AnimationUtils.degToRad(wingDistance4);
        this.Tail5.field_78796_g = AnimationUtils.degToRad(wingDistance5);
        this.Tail6.field_78796_g = AnimationUtils.degToRad(wingDistance6);
        // Dividing headPitch by 180/π turns degrees into radians: a pitch of 30 gives about 0.524.
        // The jaws and tongue tilt with HeadMain as its children.
        this.HeadMain.field_78795_f = (headPitch / (180F / (float) Math.PI));

        // ModelBase's version is called last, after this model's own angles are set.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
