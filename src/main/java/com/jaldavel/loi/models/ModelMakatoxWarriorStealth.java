/*
 * Builds a flat, low-lying form of the creature from eight parts and draws them at fixed angles.
 * The constructor sets every box, pivot and rest angle. func_78088_a calls func_78087_a before
 * drawing, but that method only calls the base class, so nothing shown changes a part's angle
 * after construction.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMakatoxWarriorStealth extends ModelBase {

    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer Horn1;
    ModelRenderer Horn2;

    ModelRenderer ArmLeft1;
    ModelRenderer ArmLeft2;

    public ModelMakatoxWarriorStealth() {
        field_78090_t = 512;
        field_78089_u = 512;

        // Every box here starts at (0, 0, 0), so the pivot marks where it begins and the sizes
        // extend it in positive x, y and z. For example, Tail1 spans x -5 to 5 and z 16 to 32.
        Tail1 = new ModelRenderer(this, 0, 0);
        Tail1.func_78789_a(0F, 0F, 0F, 10, 3, 16);
        Tail1.func_78793_a(-5F, 21F, 16F);
        Tail1.func_78787_b(512, 512);
        Tail1.field_78809_i = true;
        this.setRotation(Tail1, 0F, 0F, 0F);
        Tail2 = new ModelRenderer(this, 0, 24);
        Tail2.func_78789_a(0F, 0F, 0F, 12, 3, 12);
        // Tail2 spans x -6 to 6 and z 4 to 16, so it meets Tail1 at z 16. Both tail parts and the
        // body sit at y 21 to 24.
        Tail2.func_78793_a(-6F, 21F, 4F);
        Tail2.func_78787_b(512, 512);
        Tail2.field_78809_i = true;
        this.setRotation(Tail2, 0F, 0F, 0F);

        Body = new ModelRenderer(this, 0, 46);
        Body.func_78789_a(0F, 0F, 0F, 12, 3, 20);
        // Before its yaw is applied, Body spans x -3 to 9 and z -15 to 5. The -0.1745329 yaw turns
        // it about this pivot corner.
        Body.func_78793_a(-3F, 21F, -15F);
        Body.func_78787_b(512, 512);
        Body.field_78809_i = true;
        this.setRotation(Body, 0F, -0.1745329F, 0F);

        Head = new ModelRenderer(this, 0, 75);
        Head.func_78789_a(0F, 0F, 0F, 6, 6, 12);
        // Head spans y 18 to 24, so it rises 3 above the body while ending at the same y 24 base.
        // It spans z -21 to -9.
        Head.func_78793_a(0F, 18F, -21F);
        Head.func_78787_b(512, 512);
        Head.field_78809_i = true;
        this.setRotation(Head, 0F, 0F, 0F);
        Horn1 = new ModelRenderer(this, 67, 0);
        Horn1.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        Horn1.func_78793_a(6F, 15F, -11F);
        Horn1.func_78787_b(512, 512);
        Horn1.field_78809_i = true;
        this.setRotation(Horn1, -0.3490659F, 0F, 0.2094395F);
        Horn2 = new ModelRenderer(this, 81, 0);
        Horn2.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        Horn2.func_78793_a(-1.5F, 16F, -11F);
        Horn2.func_78787_b(512, 512);
        Horn2.field_78809_i = true;
        this.setRotation(Horn2, -0.3490659F, 0F, -0.3490659F);

        ArmLeft1 = new ModelRenderer(this, 0, 98);
        ArmLeft1.func_78789_a(0F, 0F, 0F, 15, 2, 2);
        // The two arm bars share the same 15 by 2 by 2 box and differ only in pivot and yaw,
        // -0.8726646 and -2.094395.
        ArmLeft1.func_78793_a(8F, 22F, -10F);
        ArmLeft1.func_78787_b(512, 512);
        ArmLeft1.field_78809_i = true;
        this.setRotation(ArmLeft1, 0F, -0.8726646F, 0F);
        ArmLeft2 = new ModelRenderer(this, 0, 111);
        ArmLeft2.func_78789_a(0F, 0F, 0F, 15, 2, 2);
        ArmLeft2.func_78793_a(-3F, 22F, -8F);
        ArmLeft2.func_78787_b(512, 512);
        ArmLeft2.field_78809_i = true;
        this.setRotation(ArmLeft2, 0F, -2.094395F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Tail1.func_78785_a(scale);
        Tail2.func_78785_a(scale);
        Body.func_78785_a(scale);
        Head.func_78785_a(scale);
        Horn1.func_78785_a(scale);
        Horn2.func_78785_a(scale);
        ArmLeft1.func_78785_a(scale);
        ArmLeft2.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Only the base version runs, so every part keeps the angles its constructor gave it.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
