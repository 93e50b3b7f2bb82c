/*
 * Builds a fixed raised-head pose of an eight-box body on a 512 by 512 texture and draws it.
 * func_78087_a only defers to ModelBase, so nothing in the pose moves. The constructor places each
 * ModelRenderer by its own pivot and pitch, with no parent links, so func_78088_a draws every part
 * separately. Six segments climb in a chain whose pivots step from (0, 21, 18) to (0, 2, -16),
 * their pitch growing more negative toward the front, and the jaw and head sit past the last
 * segment.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelServorius extends ModelBase {
    /**
     * Each field is created once in the constructor, and none is attached under another, so
     * changing one part's pivot or angle never carries the others with it.
     */
    ModelRenderer Segment6;
    ModelRenderer Segment5;
    ModelRenderer Segment4;
    ModelRenderer Segment3;
    ModelRenderer Segment2;
    ModelRenderer Segment1;
    ModelRenderer Jaw;
    ModelRenderer Head;

    public ModelServorius() {
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        // Segment6's box spans z 0 to 12 from its pivot, the reverse of the other segments' -12 to
        // 0. This puts it at world z 18 to 30, trailing behind the rest.
        this.Segment6 = new ModelRenderer(this, 0, 0);
        this.Segment6.func_78789_a(-3F, -3F, 0, 6, 6, 12);
        this.Segment6.func_78793_a(0F, 21F, 18F);
        this.Segment6.func_78787_b(512, 512);
        this.Segment6.field_78809_i = true;
        setRotation(Segment6, 0F, 0F, 0F);
        this.Segment5 = new ModelRenderer(this, 0, 24);
        this.Segment5.func_78789_a(-3F, -3F, -12F, 6, 6, 12);
        this.Segment5.func_78793_a(0F, 21F, 19F);
        this.Segment5.func_78787_b(512, 512);
        this.Segment5.field_78809_i = true;
        // Each pitch passed to setRotation is in radians: -0.1745329 is about -π/18, and the later
        // segments step to -0.0872665, -0.6981317, -1.047198 and -1.343904.
        setRotation(Segment5, -0.1745329F, 0F, 0F);
        this.Segment4 = new ModelRenderer(this, 0, 51);
        this.Segment4.func_78789_a(-3F, -3F, -12F, 6, 6, 12);
        this.Segment4.func_78793_a(0F, 19F, 8F);
        this.Segment4.func_78787_b(512, 512);
        this.Segment4.field_78809_i = true;
        setRotation(Segment4, -0.0872665F, 0F, 0F);
        this.Segment3 = new ModelRenderer(this, 0, 82);
        this.Segment3.func_78789_a(-3F, -3F, -12F, 6, 6, 12);
        this.Segment3.func_78793_a(0F, 18.5F, -2F);
        this.Segment3.func_78787_b(512, 512);
        this.Segment3.field_78809_i = true;
        setRotation(Segment3, -0.6981317F, 0F, 0F);
        this.Segment2 = new ModelRenderer(this, 0, 110);
        this.Segment2.func_78789_a(-3F, -3F, -12F, 6, 6, 12);
        this.Segment2.func_78793_a(0F, 11.5F, -10.5F);
        this.Segment2.func_78787_b(512, 512);
        this.Segment2.field_78809_i = true;
        setRotation(Segment2, -1.047198F, 0F, 0F);
        this.Segment1 = new ModelRenderer(this, 0, 137);
        this.Segment1.func_78789_a(-3F, -3F, -12F, 6, 6, 12);
        this.Segment1.func_78793_a(0F, 2F, -16F);
        this.Segment1.func_78787_b(512, 512);
        this.Segment1.field_78809_i = true;
        setRotation(Segment1, -1.343904F, 0F, 0F);
        // Jaw and Head share Segment1's z of -16 but use y -11 and -10 instead of its 2. Jaw's
        // pitch of 0.2617994 (about π/12) is larger than Head's 0.0523599, which sets the two
        // boxes apart at an angle.
        this.Jaw = new ModelRenderer(this, 39, 0);
        this.Jaw.func_78789_a(-3F, 0F, -12F, 6, 3, 12);
        this.Jaw.func_78793_a(0F, -11F, -16F);
        this.Jaw.func_78787_b(512, 512);
        this.Jaw.field_78809_i = true;
        setRotation(Jaw, 0.2617994F, 0F, 0F);
        this.Head = new ModelRenderer(this, 39, 22);
        this.Head.func_78789_a(-3F, -2F, -12F, 6, 2, 12);
        this.Head.func_78793_a(0F, -10F, -16F);
        this.Head.func_78787_b(512, 512);
        this.Head.field_78809_i = true;
        setRotation(Head, 0.0523599F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The ModelBase call runs before the angle hook, and each part is then drawn with the
        // caller's scale.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Segment6.func_78785_a(scale);
        Segment5.func_78785_a(scale);
        Segment4.func_78785_a(scale);
        Segment3.func_78785_a(scale);
        Segment2.func_78785_a(scale);
        Segment1.func_78785_a(scale);
        Jaw.func_78785_a(scale);
        Head.func_78785_a(scale);
    }

    /**
     * Helper to set the rotation of model parts
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Overwrites all three angles of the part at once, so any earlier value is lost.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // No angles change here, so the constructor's pose is the one drawn on every frame.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
