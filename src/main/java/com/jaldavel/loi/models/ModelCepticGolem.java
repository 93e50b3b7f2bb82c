/*
 * Builds a six-part walking model and animates it each frame. func_78088_a runs the base render,
 * then func_78087_a to set part angles from limbSwing and netHeadYaw, then draws the six parts at
 * one scale. The angles must be written before drawing, because the parts keep whatever values the
 * last call left. Arms and legs swing in opposite directions from one sine value, the head turns
 * by netHeadYaw, and Body keeps the fixed tilt set in the constructor.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCepticGolem extends ModelBase
{
    ModelRenderer LegRight;
    ModelRenderer LegLeft;
    ModelRenderer Body;
    ModelRenderer ArmLeft;
    ModelRenderer ArmRight;
    ModelRenderer Head;
    
    public ModelCepticGolem()
    {
        field_78090_t = 512;
        field_78089_u = 512;
        
        LegRight = new ModelRenderer(this, 0, 0);
        // The two legs differ in height but end at the same level: 8 plus 16 and 4 plus 20 both
        // give 24.
        LegRight.func_78789_a(-3F, 0F, -3F, 6, 16, 6);
        LegRight.func_78793_a(-8F, 8F, 11F);
        LegRight.func_78787_b(512, 512);
        LegRight.field_78809_i = true;
        setRotation(LegRight, 0F, 0F, 0F);
        
        LegLeft = new ModelRenderer(this, 31, 0);
        LegLeft.func_78789_a(-3F, 0F, -3F, 6, 20, 6);
        LegLeft.func_78793_a(8F, 4F, 11F);
        LegLeft.func_78787_b(512, 512);
        LegLeft.field_78809_i = true;
        setRotation(LegLeft, 0F, 0F, 0F);
        
        Body = new ModelRenderer(this, 0, 35);
        Body.func_78789_a(0F, 0F, 0F, 22, 6, 30);
        Body.func_78793_a(-13F, -4F, -13F);
        Body.func_78787_b(512, 512);
        Body.field_78809_i = true;
        // Body's angles are set only here, and func_78087_a never touches Body, so this tilt holds
        // in every frame.
        setRotation(Body, -0.3490659F, 0F, -0.1745329F);
        
        ArmLeft = new ModelRenderer(this, 0, 78);
        // The arms follow the same pattern: -2 plus 26 and 0 plus 24 both give 24.
        ArmLeft.func_78789_a(-5F, 0F, -5F, 10, 26, 10);
        ArmLeft.func_78793_a(10F, -2F, -12F);
        ArmLeft.func_78787_b(512, 512);
        ArmLeft.field_78809_i = true;
        setRotation(ArmLeft, 0F, 0F, 0F);
        
        ArmRight = new ModelRenderer(this, 50, 78);
        ArmRight.func_78789_a(-5F, 0F, -5F, 10, 24, 10);
        ArmRight.func_78793_a(-10F, 0F, -13F);
        ArmRight.func_78787_b(512, 512);
        ArmRight.field_78809_i = true;
        setRotation(ArmRight, 0F, 0F, 0F);
        
        Head = new ModelRenderer(this, 0, 124);
        Head.func_78789_a(-4F, -4F, -4F, 8, 8, 12);
        Head.func_78793_a(0F, -3F, -21F);
        Head.func_78787_b(512, 512);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        LegRight.func_78785_a(scale);
        LegLeft.func_78785_a(scale);
        Body.func_78785_a(scale);
        ArmLeft.func_78785_a(scale);
        ArmRight.func_78785_a(scale);
        Head.func_78785_a(scale);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // This is the sine of half of limbSwing, scaled to the range -40 to 40. For example, a
        // limbSwing of π gives sin(π/2) = 1, so 40, and a limbSwing of 0 gives 0.
        float distanceArms = (float) Math.sin(limbSwing / 2.0F) * 40.0F;
        ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        // The right limbs get the negated value. When the left arm and leg take the result for
        // +40, the right ones take its negation, so each pair swings apart.
        ArmRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        // Dividing by 180/π, about 57.3, turns a netHeadYaw of 90 into about 1.571.
        Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
