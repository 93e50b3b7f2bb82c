/*
 * Builds 46 ModelRenderer parts once, in the constructor, and draws them each time func_78088_a is
 * called. Every part gets the same six steps: construction with two integers, func_78789_a with
 * three zero origins and three integer sizes, func_78793_a with a position, func_78787_b with 512
 * by 512, field_78809_i set true, and three values written through setRotation. func_78088_a calls
 * func_78087_a first, which adds nothing to its superclass, and then calls func_78785_a on every
 * part. No code in this file changes a part after construction.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts live only in separate fields and are not collected into any list. Adding a part
 * therefore takes a field, a six-step block in the constructor and a func_78785_a call in
 * func_78088_a.
 */
public class ModelEndragonird extends ModelBase {
    /**
     * The field numbers set no order: Shape17 is declared, built and drawn before Shape16, and
     * Shape46 is built and drawn just after Shape36.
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
    ModelRenderer Shape17;
    ModelRenderer Shape16;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
    ModelRenderer Shape44;
    ModelRenderer Shape45;
    ModelRenderer Shape46;

    /**
     * All values are literals. The recurring 0.3490659 is π/9 rounded to seven places, and
     * 0.6981317, used only for Shape40 and Shape41, is twice that.
     */
    public ModelEndragonird() {
        // Each func_78787_b call below repeats this 512 by 512, so changing these two values means
        // changing all 46 calls to keep them equal.
        field_78090_t = 512;
        field_78089_u = 512;

        // Shape1 and Shape4 form a pair with equal sizes 8, 13, 2 and positions that differ only
        // on the first axis, -11 against 5. Shape2 and Shape3, Shape5 and Shape6, and Shape7 and
        // Shape8 repeat that same -11 and 5 split.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 8, 13, 2);
        Shape1.func_78793_a(-11F, 2F, 0F);
        Shape1.func_78787_b(512, 512);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 30, 24);
        Shape2.func_78789_a(0F, 0F, 0F, 8, 10, 1);
        Shape2.func_78793_a(-11F, 2F, -1F);
        Shape2.func_78787_b(512, 512);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 23);
        Shape3.func_78789_a(0F, 0F, 0F, 8, 10, 1);
        Shape3.func_78793_a(5F, 2F, -1F);
        Shape3.func_78787_b(512, 512);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 31, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 8, 13, 2);
        Shape4.func_78793_a(5F, 2F, 0F);
        Shape4.func_78787_b(512, 512);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 49);
        Shape5.func_78789_a(0F, 0F, 0F, 8, 7, 2);
        Shape5.func_78793_a(-11F, 14F, 0F);
        Shape5.func_78787_b(512, 512);
        Shape5.field_78809_i = true;
        // Of the first eight parts, only Shape5 and Shape6 get a nonzero value, -0.3490659 in
        // field_78795_f.
        setRotation(Shape5, -0.3490659F, 0F, 0F);
        // Shape6 passes 0, 0 to its constructor, like Shape1, Shape27, Shape33 and Shape44.
        // Shape31 and Shape34 both pass 300, 0.
        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 8, 7, 2);
        Shape6.func_78793_a(5F, 14F, 0F);
        Shape6.func_78787_b(512, 512);
        Shape6.field_78809_i = true;
        setRotation(Shape6, -0.3490659F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 62, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 8, 2, 8);
        Shape7.func_78793_a(-11F, 20F, -8F);
        Shape7.func_78787_b(512, 512);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 107, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 8, 2, 8);
        Shape8.func_78793_a(5F, 20F, -8F);
        Shape8.func_78787_b(512, 512);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // Shape9 to Shape15 and Shape17 all use sizes 2, 3, 2 at second-axis 21. At third-axis -10
        // their first-axis positions are -11, -8, -5, 5, 8 and 11. Shape12 and Shape17 sit at -8
        // and 8 with third-axis 0.
        Shape9 = new ModelRenderer(this, 40, 70);
        Shape9.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Shape9.func_78793_a(-11F, 21F, -10F);
        Shape9.func_78787_b(512, 512);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 0, 70);
        Shape10.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Shape10.func_78793_a(-5F, 21F, -10F);
        Shape10.func_78787_b(512, 512);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 20, 70);
        Shape11.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Shape11.func_78793_a(-8F, 21F, -10F);
        Shape11.func_78787_b(512, 512);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 60, 70);
        Shape12.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Shape12.func_78793_a(-8F, 21F, 0F);
        Shape12.func_78787_b(512, 512);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 80, 70);
        Shape13.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Shape13.func_78793_a(5F, 21F, -10F);
        Shape13.func_78787_b(512, 512);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 100, 70);
        Shape14.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Shape14.func_78793_a(8F, 21F, -10F);
        Shape14.func_78787_b(512, 512);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 120, 70);
        Shape15.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Shape15.func_78793_a(11F, 21F, -10F);
        Shape15.func_78787_b(512, 512);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 140, 70);
        Shape17.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        Shape17.func_78793_a(8F, 21F, 0F);
        Shape17.func_78787_b(512, 512);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        // Shape16 and Shape18 both start at -11 and are 24 wide, so they end at 13. That is the
        // same edge as Shape4 and Shape8, which start at 5 and are 8 wide.
        Shape16 = new ModelRenderer(this, 100, 0);
        Shape16.func_78789_a(0F, 0F, 0F, 24, 2, 19);
        Shape16.func_78793_a(-11F, 0F, -10F);
        Shape16.func_78787_b(512, 512);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 200, 0);
        Shape18.func_78789_a(0F, 0F, 0F, 24, 2, 24);
        Shape18.func_78793_a(-11F, -2F, -15F);
        Shape18.func_78787_b(512, 512);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        // Shape19, Shape20 and Shape21 share sizes 4, 4, 15. They step 13 along the third axis (9,
        // 22, 35) and move from -2 to 4 to 9 on the second. Only the first two carry -0.3490659.
        Shape19 = new ModelRenderer(this, 0, 100);
        Shape19.func_78789_a(0F, 0F, 0F, 4, 4, 15);
        Shape19.func_78793_a(-1F, -2F, 9F);
        Shape19.func_78787_b(512, 512);
        Shape19.field_78809_i = true;
        setRotation(Shape19, -0.3490659F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 40, 100);
        Shape20.func_78789_a(0F, 0F, 0F, 4, 4, 15);
        Shape20.func_78793_a(-1F, 4F, 22F);
        Shape20.func_78787_b(512, 512);
        Shape20.field_78809_i = true;
        setRotation(Shape20, -0.3490659F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 80, 100);
        Shape21.func_78789_a(0F, 0F, 0F, 4, 4, 15);
        Shape21.func_78793_a(-1F, 9F, 35F);
        Shape21.func_78787_b(512, 512);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        // Shape22 to Shape26 and Shape28 use sizes 2, 2, 1 at first-axis 0, all with -0.3490659.
        // Their second-axis values are -3, -1, 1, 3, 5, 6 and their third-axis values are 12, 17,
        // 21, 25, 29, 33. Shape27 is built between Shape26 and Shape28 but does not follow this
        // run.
        Shape22 = new ModelRenderer(this, 20, 40);
        Shape22.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape22.func_78793_a(0F, -3F, 12F);
        Shape22.func_78787_b(512, 512);
        Shape22.field_78809_i = true;
        setRotation(Shape22, -0.3490659F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 30, 40);
        Shape23.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape23.func_78793_a(0F, -1F, 17F);
        Shape23.func_78787_b(512, 512);
        Shape23.field_78809_i = true;
        setRotation(Shape23, -0.3490659F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 40, 40);
        Shape24.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape24.func_78793_a(0F, 1F, 21F);
        Shape24.func_78787_b(512, 512);
        Shape24.field_78809_i = true;
        setRotation(Shape24, -0.3490659F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 50, 40);
        Shape25.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape25.func_78793_a(0F, 3F, 25F);
        Shape25.func_78787_b(512, 512);
        Shape25.field_78809_i = true;
        setRotation(Shape25, -0.3490659F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 60, 40);
        Shape26.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape26.func_78793_a(0F, 5F, 29F);
        Shape26.func_78787_b(512, 512);
        Shape26.field_78809_i = true;
        setRotation(Shape26, -0.3490659F, 0F, 0F);
        // Shape27 and Shape33 both use position 0, 0, 0, sizes 1, 1, 1 and zero rotation.
        Shape27 = new ModelRenderer(this, 0, 0);
        Shape27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape27.func_78793_a(0F, 0F, 0F);
        Shape27.func_78787_b(512, 512);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        Shape28 = new ModelRenderer(this, 70, 40);
        Shape28.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Shape28.func_78793_a(0F, 6F, 33F);
        Shape28.func_78787_b(512, 512);
        Shape28.field_78809_i = true;
        setRotation(Shape28, -0.3490659F, 0F, 0F);
        Shape29 = new ModelRenderer(this, 100, 50);
        Shape29.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        Shape29.func_78793_a(0F, -8F, 7F);
        Shape29.func_78787_b(512, 512);
        Shape29.field_78809_i = true;
        setRotation(Shape29, -0.3490659F, 0F, 0F);
        Shape30 = new ModelRenderer(this, 0, 200);
        Shape30.func_78789_a(0F, 0F, 0F, 4, 2, 24);
        Shape30.func_78793_a(-1F, -4F, -15F);
        Shape30.func_78787_b(512, 512);
        Shape30.field_78809_i = true;
        setRotation(Shape30, 0F, 0F, 0F);
        // Shape31 and Shape32 share the position -39, -12, -3. Shape31 is 31 long on the first
        // axis with 0.3490659 as its third value. Shape32 is 24 long on the third axis with
        // -0.3490659 as its second value.
        Shape31 = new ModelRenderer(this, 300, 0);
        Shape31.func_78789_a(0F, 0F, 0F, 31, 2, 2);
        Shape31.func_78793_a(-39F, -12F, -3F);
        Shape31.func_78787_b(512, 512);
        Shape31.field_78809_i = true;
        setRotation(Shape31, 0F, 0F, 0.3490659F);
        Shape32 = new ModelRenderer(this, 0, 120);
        Shape32.func_78789_a(0F, 0F, 0F, 2, 2, 24);
        Shape32.func_78793_a(-39F, -12F, -3F);
        Shape32.func_78787_b(512, 512);
        Shape32.field_78809_i = true;
        setRotation(Shape32, 0F, -0.3490659F, 0F);
        Shape33 = new ModelRenderer(this, 0, 0);
        Shape33.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape33.func_78793_a(0F, 0F, 0F);
        Shape33.func_78787_b(512, 512);
        Shape33.field_78809_i = true;
        setRotation(Shape33, 0F, 0F, 0F);
        // Shape34 and Shape35 take the opposite signs of Shape31 and Shape32, and Shape36 and
        // Shape46 take opposite third values. Their positions are not negations of each other:
        // Shape34 sits at 12, -2, 0, while Shape31 sits at -39, -12, -3.
        Shape34 = new ModelRenderer(this, 300, 0);
        Shape34.func_78789_a(0F, 0F, 0F, 31, 2, 2);
        Shape34.func_78793_a(12F, -2F, 0F);
        Shape34.func_78787_b(512, 512);
        Shape34.field_78809_i = true;
        setRotation(Shape34, 0F, 0F, -0.3490659F);
        Shape35 = new ModelRenderer(this, 200, 50);
        Shape35.func_78789_a(0F, 0F, 0F, 2, 2, 24);
        Shape35.func_78793_a(39F, -12F, 0F);
        Shape35.func_78787_b(512, 512);
        Shape35.field_78809_i = true;
        setRotation(Shape35, 0F, 0.3490659F, 0F);
        // Shape36 and Shape46 are the only parts with a zero size, passing 0 as the middle
        // argument of func_78789_a with 40 and 23 on either side.
        Shape36 = new ModelRenderer(this, 146, 400);
        Shape36.func_78789_a(0F, 0F, 0F, 40, 0, 23);
        Shape36.func_78793_a(12F, -2F, 2F);
        Shape36.func_78787_b(512, 512);
        Shape36.field_78809_i = true;
        setRotation(Shape36, 0F, 0F, -0.3490659F);
        Shape46 = new ModelRenderer(this, 0, 400);
        Shape46.func_78789_a(0F, 0F, 0F, 40, 0, 23);
        Shape46.func_78793_a(-49F, -14F, -1F);
        Shape46.func_78787_b(512, 512);
        Shape46.field_78809_i = true;
        setRotation(Shape46, 0F, 0F, 0.3490659F);

        Shape37 = new ModelRenderer(this, 0, 350);
        Shape37.func_78789_a(0F, 0F, 0F, 4, 3, 20);
        Shape37.func_78793_a(-1F, -10F, -32F);
        Shape37.func_78787_b(512, 512);
        Shape37.field_78809_i = true;
        setRotation(Shape37, -0.3490659F, 0F, 0F);
        // Shape38 and Shape42 share sizes 4, 2, 10 and third-axis -42. They differ in second-axis
        // position, -10 against -5, and Shape42 also has 0.3490659 as its first value.
        Shape38 = new ModelRenderer(this, 66, 350);
        Shape38.func_78789_a(0F, 0F, 0F, 4, 2, 10);
        Shape38.func_78793_a(-1F, -10F, -42F);
        Shape38.func_78787_b(512, 512);
        Shape38.field_78809_i = true;
        setRotation(Shape38, 0F, 0F, 0F);
        Shape39 = new ModelRenderer(this, 400, 400);
        Shape39.func_78789_a(0F, 0F, 0F, 4, 1, 9);
        Shape39.func_78793_a(-1F, -11F, -41F);
        Shape39.func_78787_b(512, 512);
        Shape39.field_78809_i = true;
        setRotation(Shape39, 0F, 0F, 0F);
        // Shape40 and Shape41 share sizes 1, 7, 1 and use -0.6981317 as their first value, with
        // opposite second values. Their first-axis positions, -2 and 3, are one below Shape37's
        // start at -1 and exactly at its end, since Shape37 is 4 wide.
        Shape40 = new ModelRenderer(this, 400, 0);
        Shape40.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Shape40.func_78793_a(-2F, -16F, -29F);
        Shape40.func_78787_b(512, 512);
        Shape40.field_78809_i = true;
        setRotation(Shape40, -0.6981317F, -0.3490659F, 0F);
        Shape41 = new ModelRenderer(this, 400, 19);
        Shape41.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        Shape41.func_78793_a(3F, -16F, -29F);
        Shape41.func_78787_b(512, 512);
        Shape41.field_78809_i = true;
        setRotation(Shape41, -0.6981317F, 0.3490659F, 0F);
        Shape42 = new ModelRenderer(this, 152, 100);
        Shape42.func_78789_a(0F, 0F, 0F, 4, 2, 10);
        Shape42.func_78793_a(-1F, -5F, -42F);
        Shape42.func_78787_b(512, 512);
        Shape42.field_78809_i = true;
        setRotation(Shape42, 0.3490659F, 0F, 0F);
        Shape43 = new ModelRenderer(this, 0, 300);
        Shape43.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape43.func_78793_a(-1F, -6F, -43F);
        Shape43.func_78787_b(512, 512);
        Shape43.field_78809_i = true;
        setRotation(Shape43, 0.3490659F, 0F, 0F);
        // Shape44 keeps position 0, 0, 0 and 0, 0 constructor integers. Shape43 and Shape45 sit at
        // -1 and 2 on the first axis, with -6 and -43 for the other two. All three take 0.3490659
        // as their first value.
        Shape44 = new ModelRenderer(this, 0, 0);
        Shape44.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape44.func_78793_a(0F, 0F, 0F);
        Shape44.func_78787_b(512, 512);
        Shape44.field_78809_i = true;
        setRotation(Shape44, 0.3490659F, 0F, 0F);
        Shape45 = new ModelRenderer(this, 100, 300);
        Shape45.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape45.func_78793_a(2F, -6F, -43F);
        Shape45.func_78787_b(512, 512);
        Shape45.field_78809_i = true;
        setRotation(Shape45, 0.3490659F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Runs the superclass first. func_78087_a follows with the same arguments, reordered so
        // that entity comes last.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Every part receives the same scale. The call order matches construction order, and each
        // of the 46 fields is drawn exactly once.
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
        Shape17.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape22.func_78785_a(scale);
        Shape23.func_78785_a(scale);
        Shape24.func_78785_a(scale);
        Shape25.func_78785_a(scale);
        Shape26.func_78785_a(scale);
        Shape27.func_78785_a(scale);
        Shape28.func_78785_a(scale);
        Shape29.func_78785_a(scale);
        Shape30.func_78785_a(scale);
        Shape31.func_78785_a(scale);
        Shape32.func_78785_a(scale);
        Shape33.func_78785_a(scale);
        Shape34.func_78785_a(scale);
        Shape35.func_78785_a(scale);
        Shape36.func_78785_a(scale);
        Shape46.func_78785_a(scale);
        Shape37.func_78785_a(scale);
        Shape38.func_78785_a(scale);
        Shape39.func_78785_a(scale);
        Shape40.func_78785_a(scale);
        Shape41.func_78785_a(scale);
        Shape42.func_78785_a(scale);
        Shape43.func_78785_a(scale);
        Shape44.func_78785_a(scale);
        Shape45.func_78785_a(scale);
    }

    /**
     * Copies the three values straight into field_78795_f, field_78796_g and field_78808_h with no
     * conversion. In this file it is called only from the constructor, once per part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Only delegates. As a result, the constructor's setRotation values stay in place, and
        // anything written here would take effect within the same func_78088_a call, because that
        // method calls this one before drawing.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
