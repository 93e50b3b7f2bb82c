/*
 * Builds a flat, coiled resting pose of an eight-box body on a 512 by 512 texture and draws it
 * without animation. Every part lies at y = 21 and is placed by its own pivot and yaw, with none
 * nested under another. func_78088_a therefore draws each part in turn. Head and jaw share one
 * pivot at the front, while the six segments step back along z with growing yaw, curving the body
 * around.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelServoriusSleeping extends ModelBase {
    ModelRenderer Head;
    ModelRenderer Jaw;
    ModelRenderer Segment1;
    ModelRenderer Segment2;
    ModelRenderer Segment3;
    ModelRenderer Segment4;
    ModelRenderer Segment5;
    ModelRenderer Segment6;

    public ModelServoriusSleeping() {
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        // Head and Jaw use the same pivot (-30, 21, 0) and the same yaw of -0.4363323, so they
        // turn together. Only Head's small extra pitch of -0.0523599 separates them.
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78789_a(-3F, -2F, -12F, 6, 2, 12);
        this.Head.func_78793_a(-30F, 21F, 0F);
        this.Head.func_78787_b(512, 512);
        this.Head.field_78809_i = true;
        setRotation(Head, -0.0523599F, -0.4363323F, 0F);
        this.Jaw = new ModelRenderer(this, 0, 19);
        this.Jaw.func_78789_a(-3F, 0F, -12F, 6, 3, 12);
        this.Jaw.func_78793_a(-30F, 21F, 0F);
        this.Jaw.func_78787_b(512, 512);
        this.Jaw.field_78809_i = true;
        setRotation(Jaw, 0F, -0.4363323F, 0F);
        // Every segment box runs z 0 to 12 from its pivot. Each next pivot lies roughly 12 units
        // further on, for example Segment1 at z 0 and Segment2 at z 12, so the boxes meet end to
        // end.
        this.Segment1 = new ModelRenderer(this, 41, 0);
        this.Segment1.func_78789_a(-3F, -3F, 0, 6, 6, 12);
        this.Segment1.func_78793_a(-30F, 21F, 0F);
        this.Segment1.func_78787_b(512, 512);
        this.Segment1.field_78809_i = true;
        setRotation(Segment1, 0F, 0F, 0F);
        this.Segment2 = new ModelRenderer(this, 41, 22);
        this.Segment2.func_78789_a(-3F, -3F, 0, 6, 6, 12);
        this.Segment2.func_78793_a(-30F, 21F, 12F);
        this.Segment2.func_78787_b(512, 512);
        this.Segment2.field_78809_i = true;
        // Yaw rises along the body: 0, 0.1745329, 0.5235988, 0.8726646, 1.22173 and 1.745329
        // radians, which is about 0°, 10°, 30°, 50°, 70° and 100°. Meanwhile pivot x climbs from
        // -30 to -3, bending the tail around.
        setRotation(Segment2, 0F, 0.1745329F, 0F);
        this.Segment3 = new ModelRenderer(this, 41, 46);
        this.Segment3.func_78789_a(-3F, -3F, 0, 6, 6, 12);
        this.Segment3.func_78793_a(-28F, 21F, 24F);
        this.Segment3.func_78787_b(512, 512);
        this.Segment3.field_78809_i = true;
        setRotation(Segment3, 0F, 0.5235988F, 0F);
        this.Segment4 = new ModelRenderer(this, 41, 70);
        this.Segment4.func_78789_a(-3F, -3F, 0, 6, 6, 12);
        this.Segment4.func_78793_a(-22F, 21F, 34F);
        this.Segment4.func_78787_b(512, 512);
        this.Segment4.field_78809_i = true;
        setRotation(Segment4, 0F, 0.8726646F, 0F);
        this.Segment5 = new ModelRenderer(this, 41, 92);
        this.Segment5.func_78789_a(-2F, -3F, 0, 6, 6, 12);
        this.Segment5.func_78793_a(-14F, 21F, 42F);
        this.Segment5.func_78787_b(512, 512);
        this.Segment5.field_78809_i = true;
        setRotation(Segment5, 0F, 1.22173F, 0F);
        this.Segment6 = new ModelRenderer(this, 41, 115);
        this.Segment6.func_78789_a(-3F, -3F, 0, 6, 6, 12);
        this.Segment6.func_78793_a(-3F, 21F, 45F);
        this.Segment6.func_78787_b(512, 512);
        this.Segment6.field_78809_i = true;
        setRotation(Segment6, 0F, 1.745329F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Head is drawn first here, the reverse of ModelServorius. With no parent links, draw
        // order does not change where any part lands.
        Head.func_78785_a(scale);
        Jaw.func_78785_a(scale);
        Segment1.func_78785_a(scale);
        Segment2.func_78785_a(scale);
        Segment3.func_78785_a(scale);
        Segment4.func_78785_a(scale);
        Segment5.func_78785_a(scale);
        Segment6.func_78785_a(scale);
    }

    /**
     * Helper to set the rotation of model parts
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Assigns the three rotation fields directly, so a later call on the same part replaces
        // all three values.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Only ModelBase's version runs, so the coiled pose stays fixed.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
