/*
 * Builds a fixed 16-part shape on a 256 by 256 texture, with no animation. The constructor places
 * every box and gives it a constant angle. func_78087_a only calls the superclass method, so the
 * constructor's angles are the only pose. func_78088_a calls it and then draws each part at the
 * given scale. Most left and right parts are placed as mirror pairs about x = 0.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDeadlyGrim extends ModelBase {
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

    public ModelDeadlyGrim() {
        field_78090_t = 256;
        field_78089_u = 256;

        // A 15-unit-wide slab from x -7 to 8 at pivot z -10. Shape13 to Shape16 sit on its front
        // face.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 15, 7, 6);
        Shape1.func_78793_a(-7F, 0F, -10F);
        Shape1.func_78787_b(256, 256);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2, Shape3 and Shape4 form a chain. Each pivot steps 3 units up and 5 units back
        // from the one before, and each is tilted by 0.3490659 radians, about 20 degrees, so the
        // chain leans along its own slope.
        Shape2 = new ModelRenderer(this, 3, 15);
        Shape2.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape2.func_78793_a(-3F, 0F, -6F);
        Shape2.func_78787_b(256, 256);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0.3490659F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 34, 15);
        Shape3.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape3.func_78793_a(-3F, -3F, -1F);
        Shape3.func_78787_b(256, 256);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0.3490659F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 65, 16);
        Shape4.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape4.func_78793_a(-3F, -6F, 4F);
        Shape4.func_78787_b(256, 256);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0.3490659F, 0F, 0F);
        // Shape5 spans x -7 to -1 and Shape6 spans x 1 to 7 at the same height and depth, with a
        // 2-unit gap about the centre line.
        Shape5 = new ModelRenderer(this, 63, 34);
        Shape5.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape5.func_78793_a(-7F, -10F, 9F);
        Shape5.func_78787_b(256, 256);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0.3490659F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 75, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape6.func_78793_a(1F, -10F, 9F);
        Shape6.func_78787_b(256, 256);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0.3490659F, 0F, 0F);
        // Shape7 and Shape8 share a yaw of -0.5235988 radians (about -30 degrees) but have
        // opposite rolls of ±0.1745329 radians (about 10 degrees), so they splay apart vertically
        // on the -x side.
        Shape7 = new ModelRenderer(this, 44, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 10, 2, 1);
        Shape7.func_78793_a(-15F, -2F, -14F);
        Shape7.func_78787_b(256, 256);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, -0.5235988F, 0.1745329F);
        Shape8 = new ModelRenderer(this, 44, 7);
        Shape8.func_78789_a(0F, 0F, 0F, 10, 2, 1);
        Shape8.func_78793_a(-15F, 7F, -14F);
        Shape8.func_78787_b(256, 256);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, -0.5235988F, -0.1745329F);
        // Shape9 and Shape10 are the +x counterparts, yawed 20 degrees with opposite rolls.
        // Shape10's box z offset of 1 with pivot z -10 gives z -9 to -8, which matches Shape9's z
        // -9 to -8.
        Shape9 = new ModelRenderer(this, 0, 34);
        Shape9.func_78789_a(0F, 0F, 0F, 10, 2, 1);
        Shape9.func_78793_a(7F, 0F, -9F);
        Shape9.func_78787_b(256, 256);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0.3490659F, -0.1745329F);
        Shape10 = new ModelRenderer(this, 0, 45);
        Shape10.func_78789_a(0F, 0F, 1F, 10, 2, 1);
        Shape10.func_78793_a(7F, 5F, -10F);
        Shape10.func_78787_b(256, 256);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0.3490659F, 0.1745329F);
        // Shape11 spans x -7 to -6 and Shape12 spans x 6 to 7, giving a symmetric pair of thin
        // plates that share the 20-degree tilt of the chain.
        Shape11 = new ModelRenderer(this, 103, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 8, 8);
        Shape11.func_78793_a(-7F, -13F, 14F);
        Shape11.func_78787_b(256, 256);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0.3490659F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 128, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 1, 8, 8);
        Shape12.func_78793_a(6F, -13F, 14F);
        Shape12.func_78787_b(256, 256);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0.3490659F, 0F, 0F);
        // Shape13 spans x -5 to -3 and Shape14 spans x 4 to 6. Shape14's box offset of -1 with
        // pivot z -10 puts both boxes at z -11 to -10, just in front of Shape1.
        Shape13 = new ModelRenderer(this, 0, 50);
        Shape13.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape13.func_78793_a(-5F, 0F, -11F);
        Shape13.func_78787_b(256, 256);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 14, 50);
        Shape14.func_78789_a(0F, 0F, -1F, 2, 2, 1);
        Shape14.func_78793_a(4F, 0F, -10F);
        Shape14.func_78787_b(256, 256);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        // Shape15 spans x -3 to -2 and Shape16 spans x 3 to 4, both dropping from y 5 to 9 at the
        // slab's front.
        Shape15 = new ModelRenderer(this, 69, 7);
        Shape15.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape15.func_78793_a(-3F, 5F, -11F);
        Shape15.func_78787_b(256, 256);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 69, 0);
        Shape16.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape16.func_78793_a(3F, 5F, -11F);
        Shape16.func_78787_b(256, 256);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(
            Entity entity,
            float limbSwing,
            float limbSwingAmount,
            float ageInTicks,
            float netHeadYaw, float headPitch,
            float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Because func_78087_a sets no angles here, this call leaves the constructor pose in
        // place.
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
    }

    /**
     * Writes the x, y and z rotation angles in radians; every part uses it once in the
     * constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * No part angle is written here, so any motion added later has to go before or after this
     * call.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
