/*
 * Builds a ten-part model from boxes on a 128 by 128 texture and draws it without animation. The
 * constructor creates each ModelRenderer with its own texture offset, runs the same setup calls on
 * it and sets all three of its angles to zero through setRotation. func_78088_a then runs the pose
 * step and draws the ten parts in field order. Because this class's func_78087_a adds nothing of
 * its own, the constructor's angles stay in place on every frame.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHeroica extends ModelBase {
    //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;

    public ModelHeroica() {
        // These two sizes are kept equal to the 128, 128 that every part below passes to
        // func_78787_b.
        field_78090_t = 128;
        field_78089_u = 128;

        // The two ints after this are the part's texture offset, and no two parts here share one:
        // (0,0), (28,0), (0,14) and so on down to (0,55).
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape1.func_78793_a(-3F, 0F, -3F);
        Shape1.func_78787_b(128, 128);
        Shape1.field_78809_i = true;
        // Zero on every axis; nothing else in this class writes these fields, so the part never
        // turns.
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 28, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        Shape2.func_78793_a(-2F, 7F, -2F);
        Shape2.func_78787_b(128, 128);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 14);
        Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape3.func_78793_a(-1F, 12F, -1F);
        Shape3.func_78787_b(128, 128);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 21);
        Shape4.func_78789_a(0F, 0F, 0F, 3, 1, 4);
        Shape4.func_78793_a(-6F, 0F, -2F);
        Shape4.func_78787_b(128, 128);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        // Shape5 has the same func_78789_a arguments as Shape4. Only its texture offset and its
        // first func_78793_a value differ, 3 against -6, which with the box width 3 puts the pair
        // at matching distances either side of x = 0.
        Shape5 = new ModelRenderer(this, 0, 28);
        Shape5.func_78789_a(0F, 0F, 0F, 3, 1, 4);
        Shape5.func_78793_a(3F, 0F, -2F);
        Shape5.func_78787_b(128, 128);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Shape6, Shape7 and Shape8 all use x offset -1 and z offset 3 and step down in y by 2: 1,
        // 3, then 5.
        Shape6 = new ModelRenderer(this, 0, 35);
        Shape6.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        Shape6.func_78793_a(-1F, 1F, 3F);
        Shape6.func_78787_b(128, 128);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 45, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape7.func_78793_a(-1F, 3F, 3F);
        Shape7.func_78787_b(128, 128);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 55, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Shape8.func_78793_a(-1F, 5F, 3F);
        Shape8.func_78787_b(128, 128);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 45);
        Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        Shape9.func_78793_a(-7F, -1F, -2F);
        Shape9.func_78787_b(128, 128);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        // Mirrors Shape9 in the same way as Shape4 and Shape5: x offsets -7 and 6 with a width of
        // 1 place the two parts at equal distances from x = 0.
        Shape10 = new ModelRenderer(this, 0, 55);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 4);
        Shape10.func_78793_a(6F, -1F, -2F);
        Shape10.func_78787_b(128, 128);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs before any part renders so a pose set there applies to this frame. Every part gets
        // the same scale.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
    }

    /**
     * Writes the given x, y and z angles straight into the part's three rotation fields; the only
     * callers are in the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Only defers to ModelBase and changes no part, so the zero angles from the constructor
        // are what func_78088_a draws.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
