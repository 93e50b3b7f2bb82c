/*
 * Builds a fixed 20-part model on a 256 by 256 texture and draws it with no motion from frame to
 * frame. The constructor places every part once through func_78789_a, func_78793_a and
 * func_78787_b, and gives it fixed angles through setRotation. func_78088_a then calls
 * func_78087_a, which only passes on to ModelBase, and draws the parts in field order at the
 * caller's scale. Nothing after construction writes field_78795_f, field_78796_g or field_78808_h,
 * so the constructor's angles are the ones drawn every frame.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAlphaGrim extends ModelBase {

    /**
     * The parts are numbered in creation order, not by position: along the chain of equal cubes
     * the order by depth is Shape1, Shape3, Shape2, Shape4, then Shape10.
     */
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
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;

    public ModelAlphaGrim()
    {
        // These match the 256, 256 passed to func_78787_b for every part below, so any texture
        // size change has to be made in all 21 places.
        field_78090_t = 256;
        field_78089_u = 256;

        // Shape1 to Shape4 are identical 10 by 10 by 10 boxes tilted 0.3490659 rad (20 degrees)
        // about x. Their points step 9 along z and 4 to 5 down in y: (-4, -1, 0), then Shape3 at
        // (-4, -5, 9), Shape2 at (-4, -10, 18) and Shape4 at (-4, -14, 27).
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 10);
        Shape1.func_78793_a(-4.0F, -1.0F, 0.0F);
        Shape1.func_78787_b(256, 256);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0.3490659F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 26);
        Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 10);
        Shape2.func_78793_a(-4.0F, -10.0F, 18.0F);
        Shape2.func_78787_b(256, 256);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0.3490659F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 57);
        Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 10);
        Shape3.func_78793_a(-4.0F, -5.0F, 9.0F);
        Shape3.func_78787_b(256, 256);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0.3490659F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 47, 0);
        Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 10);
        Shape4.func_78793_a(-4.0F, -14.0F, 27.0F);
        Shape4.func_78787_b(256, 256);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0.3490659F, 0F, 0F);
        // Shape5 spans x -9 to 11 and z -7 to 3 with no rotation; its z -7 face is where Shape17
        // to Shape20 sit.
        Shape5 = new ModelRenderer(this, 96, 0);
        Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 20, 9, 10);
        Shape5.func_78793_a(-9.0F, -1.0F, -7.0F);
        Shape5.func_78787_b(256, 256);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0.0F, 0F, 0F);
        // Shape6 to Shape9 sit on the negative-x side and Shape13 to Shape16 on positive x. Each
        // 15 by 2 by 2 rod is yawed 0.3490659 rad and rolled 0.1745329 rad (10 degrees); the yaw
        // sign flips between sides and the roll sign between the upper and lower rod. Each 2 by 2
        // by 10 rod is unrotated, at x -23 or 23 and z -20.
        Shape6 = new ModelRenderer(this, 170, 0);
        Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 2);
        Shape6.func_78793_a(-22.0F, -4.0F, -12.0F);
        Shape6.func_78787_b(256, 256);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0.0F, -0.3490659F, 0.1745329F);
        Shape7 = new ModelRenderer(this, 100, 40);
        Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 10);
        Shape7.func_78793_a(-23.0F, -4.0F, -20.0F);
        Shape7.func_78787_b(256, 256);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0.0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 170, 10);
        // Shape8 is the only part whose box starts at x 2.0 rather than 0.0, so it is shifted 2
        // units along its own rotated x from its point.
        Shape8.func_78789_a(2.0F, 0.0F, 0.0F, 15, 2, 2);
        Shape8.func_78793_a(-24.0F, 9.0F, -13.0F);
        Shape8.func_78787_b(256, 256);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0.0F, -0.3490659F, -0.1745329F);
        Shape9 = new ModelRenderer(this, 0, 100);
        Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 10);
        Shape9.func_78793_a(-23.0F, 9.0F, -20.0F);
        Shape9.func_78787_b(256, 256);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0.0F, 0F, 0F);
        // Shape10 continues the chain's step, at z 36 (27 + 9) and y -18, and is twice as wide as
        // the cubes. Shape11 and Shape12 are 1-thick plates placed at its far end, at x 10 and -9
        // and z 46 and 45, and yawed 0.7853982 rad (45 degrees) in opposite directions.
        Shape10 = new ModelRenderer(this, 170, 70);
        Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 20, 10, 10);
        Shape10.func_78793_a(-9.0F, -18.0F, 36.0F);
        Shape10.func_78787_b(256, 256);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0.0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 150);
        Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 10);
        Shape11.func_78793_a(10.0F, -18.0F, 46.0F);
        Shape11.func_78787_b(256, 256);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0.0F, 0.7853982F, 0.0F);
        Shape12 = new ModelRenderer(this, 50, 150);
        Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 10);
        Shape12.func_78793_a(-9.0F, -18.0F, 45.0F);
        Shape12.func_78787_b(256, 256);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0.0F, -0.7853982F, 0.0F);
        Shape13 = new ModelRenderer(this, 100, 30);
        Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 2);
        Shape13.func_78793_a(10.0F, -1.0F, -7.0F);
        Shape13.func_78787_b(256, 256);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0.0F, 0.3490659F, -0.1745329F);
        Shape14 = new ModelRenderer(this, 100, 70);
        Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 15, 2, 2);
        Shape14.func_78793_a(10.0F, 6.0F, -7.0F);
        Shape14.func_78787_b(256, 256);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0.0F, 0.3490659F, 0.1745329F);
        Shape15 = new ModelRenderer(this, 100, 50);
        Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 10);
        Shape15.func_78793_a(23.0F, -3.5F, -20.0F);
        Shape15.func_78787_b(256, 256);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0.0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 100, 83);
        Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 10);
        Shape16.func_78793_a(23.0F, 9.0F, -20.0F);
        Shape16.func_78787_b(256, 256);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0.0F, 0F, 0F);
        // Shape17 to Shape20 are 1 deep at z -8, covering z -8 to -7 just in front of Shape5's
        // face. Their x ranges (-8 to -5, 7 to 10, -4 to -2 and 4 to 6) all lie within Shape5's -9
        // to 11.
        Shape17 = new ModelRenderer(this, 0, 85);
        Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        Shape17.func_78793_a(-8.0F, 0.0F, -8.0F);
        Shape17.func_78787_b(256, 256);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0.0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 13, 85);
        Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        Shape18.func_78793_a(7.0F, 0.0F, -8.0F);
        Shape18.func_78787_b(256, 256);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0.0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 0, 90);
        Shape19.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 1);
        Shape19.func_78793_a(-4.0F, 6.0F, -8.0F);
        Shape19.func_78787_b(256, 256);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0.0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 10, 90);
        Shape20.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 1);
        Shape20.func_78793_a(4.0F, 6.0F, -8.0F);
        Shape20.func_78787_b(256, 256);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0.0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a runs before the draw calls so that any angle it sets counts this frame;
        // here it sets none.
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
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
    }

    /**
     * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, replacing
     * the part's previous angles rather than adding to them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets no angle, so the model keeps its built pose whatever the entity's motion or head
     * direction.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
