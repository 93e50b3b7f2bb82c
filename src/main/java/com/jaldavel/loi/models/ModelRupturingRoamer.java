/*
 * Builds and animates a small four-legged creature model: a body, four legs, a head and two fangs,
 * mapped onto a 512 by 512 texture sheet. The constructor places each part once, with its box,
 * pivot, texture offset and a zero starting rotation. On each draw, func_78088_a first calls
 * func_78087_a to pose the legs and head, then renders every part at the given scale. The parts
 * have no parent-child links, so parts meant to move together are given the same pivot and the
 * same angles.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRupturingRoamer extends ModelBase {
    ModelRenderer Body;
    ModelRenderer LegLeftFront;
    ModelRenderer LegLeftBack;
    ModelRenderer LegRightBack;
    ModelRenderer LegRightFront;
    ModelRenderer Head;
    ModelRenderer FangLeft;
    ModelRenderer FangRight;

    public ModelRupturingRoamer() {
        // The sheet size set here must match the func_78787_b(512, 512) call on every part, or
        // texture coordinates would be scaled against a different sheet.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        
        Body = new ModelRenderer(this, 0, 0);
        // The first three numbers are the box corner relative to the pivot and the last three its
        // size, so the body is 6 wide, 4 tall and 10 long and starts at the pivot's z.
        Body.func_78789_a(-3F, -2F, 0F, 6, 4, 10);
        Body.func_78793_a(0F, 18F, -4F);
        Body.func_78787_b(512, 512);
        Body.field_78809_i = true;
        this.setRotation(Body, 0F, 0F, 0F);
        
        LegLeftFront = new ModelRenderer(this, 0, 19);
        // Each leg box starts at the pivot's y and reaches 9 units down, so an x rotation swings
        // the leg about its top end like a hip.
        LegLeftFront.func_78789_a(-1F, 0F, -1F, 2, 9, 2);
        LegLeftFront.func_78793_a(4F, 15F, -2F);
        LegLeftFront.func_78787_b(512, 512);
        LegLeftFront.field_78809_i = true;
        this.setRotation(LegLeftFront, 0F, 0F, 0F);
        
        LegLeftBack = new ModelRenderer(this, 15, 19);
        LegLeftBack.func_78789_a(-1F, 0F, -1F, 2, 9, 2);
        LegLeftBack.func_78793_a(4F, 15F, 4F);
        LegLeftBack.func_78787_b(512, 512);
        LegLeftBack.field_78809_i = true;
        this.setRotation(LegLeftBack, 0F, 0F, 0F);

        LegRightBack = new ModelRenderer(this, 28, 19);
        LegRightBack.func_78789_a(-1F, 0F, -1F, 2, 9, 2);
        LegRightBack.func_78793_a(-4F, 15F, 4F);
        LegRightBack.func_78787_b(512, 512);
        LegRightBack.field_78809_i = true;
        this.setRotation(LegRightBack, 0F, 0F, 0F);
        
        LegRightFront = new ModelRenderer(this, 44, 19);
        LegRightFront.func_78789_a(-1F, 0F, -1F, 2, 9, 2);
        LegRightFront.func_78793_a(-4F, 15F, -2F);
        LegRightFront.func_78787_b(512, 512);
        LegRightFront.field_78809_i = true;
        this.setRotation(LegRightFront, 0F, 0F, 0F);

        Head = new ModelRenderer(this, 41, 0);
        // Head and both fangs share the pivot (0, 17, -4), so giving them equal angles in
        // func_78087_a turns the fangs with the head as one piece.
        Head.func_78789_a(-2F, -1F, -4F, 4, 3, 4);
        Head.func_78793_a(0F, 17F, -4F);
        Head.func_78787_b(512, 512);
        Head.field_78809_i = true;
        this.setRotation(Head, 0F, 0F, 0F);
       
        FangLeft = new ModelRenderer(this, 68, 0);
        FangLeft.func_78789_a(1F, 1F, -6F, 1, 1, 2);
        FangLeft.func_78793_a(0F, 17F, -4F);
        FangLeft.func_78787_b(512, 512);
        FangLeft.field_78809_i = true;
        this.setRotation(FangLeft, 0F, 0F, 0F);

        FangRight = new ModelRenderer(this, 68, 9);
        FangRight.func_78789_a(-2F, 1F, -6F, 1, 1, 2);
        FangRight.func_78793_a(0F, 17F, -4F);
        FangRight.func_78787_b(512, 512);
        FangRight.field_78809_i = true;
        this.setRotation(FangRight, 0F, 0F, 0F);
    }
    
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	// Angles are set before any part is drawn, so every part renders in this frame's pose.
    	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Body.func_78785_a(scale);
        LegLeftFront.func_78785_a(scale);
        LegLeftBack.func_78785_a(scale);
        LegRightBack.func_78785_a(scale);
        LegRightFront.func_78785_a(scale);
        Head.func_78785_a(scale);
        FangLeft.func_78785_a(scale);
        FangRight.func_78785_a(scale);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // The swing is a sine of limbSwing in degrees between -40 and 40; for example, limbSwing
        // of about 3.14 gives sin(1.57), about 1, so 40.
        float distanceArms = (float) Math.sin(limbSwing / 2) * 40;
        
        LegLeftFront.field_78795_f = AnimationUtils.degToRad(distanceArms);
        // Right legs take the negated angle, so the left and right legs on the same end always
        // swing in opposite directions.
        LegRightFront.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        LegLeftBack.field_78795_f = AnimationUtils.degToRad(distanceArms);
        LegRightBack.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        // 57.295776 = degrees per radian
        Head.field_78796_g = netHeadYaw / 57.295776F;
        FangRight.field_78796_g = netHeadYaw / 57.295776F;
        FangLeft.field_78796_g = netHeadYaw / 57.295776F;
        Head.field_78795_f = headPitch / 57.295776F;
        FangRight.field_78795_f = headPitch / 57.295776F;
        FangLeft.field_78795_f = headPitch / 57.295776F;

    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
