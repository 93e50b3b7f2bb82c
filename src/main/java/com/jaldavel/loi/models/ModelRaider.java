/*
 * Builds a blocky figure with a staff from eight ModelRenderer parts and swings them as the entity
 * moves. The constructor places each part once. func_78088_a then calls func_78087_a to set angles
 * from limbSwing and netHeadYaw, and only after that draws every part at the given scale, so each
 * draw uses angles from the current call.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRaider extends ModelBase {
    ModelRenderer LegRight;
    ModelRenderer LegLeft;
    ModelRenderer Body;
    ModelRenderer ArmRight;
    ModelRenderer ArmLeft;
    ModelRenderer Head;
    ModelRenderer StaffHandle;
    ModelRenderer StaffTop;

    /**
     * Each part gets its own pair of numbers in its ModelRenderer constructor, the same 512 pair
     * as the model, and zero angles. func_78087_a later overwrites the arm, leg, staff and head
     * angles, while Body keeps the zeros set here.
     */
    public ModelRaider() {
        field_78090_t = 512;
        field_78089_u = 512;

        LegRight = new ModelRenderer(this, 0, 0);
        LegRight.func_78789_a(-6F, 0F, -3F, 6, 20, 6);
        LegRight.func_78793_a(0F, 4F, 0F);
        LegRight.func_78787_b(512, 512);
        LegRight.field_78809_i = true;
        setRotation(LegRight, 0F, 0F, 0F);
        LegLeft = new ModelRenderer(this, 29, 0);
        LegLeft.func_78789_a(0F, 0F, -3F, 6, 20, 6);
        LegLeft.func_78793_a(0F, 4F, 0F);
        LegLeft.func_78787_b(512, 512);
        LegLeft.field_78809_i = true;
        setRotation(LegLeft, 0F, 0F, 0F);
        Body = new ModelRenderer(this, 0, 33);
        Body.func_78789_a(0F, 0F, 0F, 12, 24, 6);
        Body.func_78793_a(-6F, -20F, -3F);
        Body.func_78787_b(512, 512);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        ArmRight = new ModelRenderer(this, 59, 0);
        ArmRight.func_78789_a(-6F, 0F, -3F, 6, 20, 6);
        ArmRight.func_78793_a(-6F, -20F, 0F);
        ArmRight.func_78787_b(512, 512);
        ArmRight.field_78809_i = true;
        setRotation(ArmRight, 0F, 0F, 0F);
        ArmLeft = new ModelRenderer(this, 90, 0);
        ArmLeft.func_78789_a(0F, 0F, -3F, 6, 20, 6);
        ArmLeft.func_78793_a(6F, -20F, 0F);
        ArmLeft.func_78787_b(512, 512);
        ArmLeft.field_78809_i = true;
        setRotation(ArmLeft, 0F, 0F, 0F);
        Head = new ModelRenderer(this, 0, 69);
        Head.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
        Head.func_78793_a(0F, -25F, 0F);
        Head.func_78787_b(512, 512);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        StaffHandle = new ModelRenderer(this, 0, 98);
        StaffHandle.func_78789_a(2F, 21F, -29F, 2, 2, 50);
        StaffHandle.func_78793_a(6F, -21F, 0F);
        StaffHandle.func_78787_b(512, 512);
        StaffHandle.field_78809_i = true;
        setRotation(StaffHandle, 0F, 0F, 0F);
        StaffTop = new ModelRenderer(this, 0, 155);
        StaffTop.func_78789_a(0F, 18F, -35F, 6, 6, 6);
        StaffTop.func_78793_a(6F, -20F, 0F);
        StaffTop.func_78787_b(512, 512);
        StaffTop.field_78809_i = true;
        setRotation(StaffTop, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles must be set before the parts below are drawn; without this call the parts would
        // draw with whatever angles the previous call left.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        LegRight.func_78785_a(scale);
        LegLeft.func_78785_a(scale);
        Body.func_78785_a(scale);
        ArmRight.func_78785_a(scale);
        ArmLeft.func_78785_a(scale);
        Head.func_78785_a(scale);
        StaffHandle.func_78785_a(scale);
        StaffTop.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields in x, y, z order; only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }


    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Swing angle in degrees, from -40 to 40. For example, limbSwing = π gives sin(π/2)·40 =
        // 40, and limbSwing = 0 gives 0. The cycle repeats every 4π of limbSwing.
        float distanceArms = (float) Math.sin(limbSwing / 2.0f) * 40.0f;
        ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        // Right limbs take the negated angle so they move opposite the left ones. At distanceArms
        // = 40 the left arm and leg get degToRad(40) and the right ones its negation.
        ArmRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);

        // Dividing degrees by 180/π gives radians, so netHeadYaw 90 gives about 1.571 (π/2). Only
        // this angle field of Head changes here.
        Head.field_78796_g = (netHeadYaw / (180f / (float) Math.PI));

        // Both staff parts take the same angle as ArmLeft, so they swing with the left arm.
        StaffHandle.field_78795_f = AnimationUtils.degToRad(distanceArms);
        StaffTop.field_78795_f = AnimationUtils.degToRad(distanceArms);
        // Passes the same arguments on to ModelBase after the angles are set.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
