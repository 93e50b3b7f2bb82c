/*
 * Builds and poses a thirteen-part humanoid model with horns, a two-layer coat and a book, for a
 * 512 by 512 texture. The constructor fixes each part's texture offset, box, placement and
 * starting rotation once. func_78087_a then rewrites some rotations from the walk cycle and head
 * yaw, and func_78088_a calls it before drawing every part at the given scale. Parts that
 * func_78087_a never touches, such as ArmLeft and Book, keep the rotation set in the constructor.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCrolesa extends ModelBase
{
    ModelRenderer LegRight;
    ModelRenderer LegLeft;
    ModelRenderer Body;
    ModelRenderer ArmRight;
    ModelRenderer ArmLeft;
    ModelRenderer CoatFront1;
    ModelRenderer CoatBack1;
    ModelRenderer CoatFront2;
    ModelRenderer CoatBack2;
    ModelRenderer Head;
    ModelRenderer HornLeft;
    ModelRenderer HornRight;
    ModelRenderer Book;

    public ModelCrolesa()
    {
        // The 512 by 512 size matches the value each part later passes to func_78787_b, so texture
        // offsets up to 158, 17 fall well inside it.
        field_78090_t = 512;
        field_78089_u = 512;

        // Each part gets its own texture offset (0,0, then 24,0, then 0,40 and so on), so each
        // part reads a separate region of the shared texture.
        LegRight = new ModelRenderer(this, 0, 0);
        LegRight.func_78789_a(-5F, 0F, -2F, 5, 30, 5);
        LegRight.func_78793_a(-8F, -6F, 0F);
        LegRight.func_78787_b(512, 512);
        LegRight.field_78809_i = true;
        setRotation(LegRight, 0F, 0F, 0F);

        LegLeft = new ModelRenderer(this, 24, 0);
        LegLeft.func_78789_a(0F, 0F, -2F, 5, 30, 5);
        LegLeft.func_78793_a(8F, -6F, 0F);
        LegLeft.func_78787_b(512, 512);
        LegLeft.field_78809_i = true;
        setRotation(LegLeft, 0F, 0F, 0F);
        
        Body = new ModelRenderer(this, 0, 40);
        Body.func_78789_a(0F, 0F, 0F, 28, 40, 7);
        // Body is placed at y -46 and is 40 tall, so it ends at y -6, the y at which both legs are
        // placed.
        Body.func_78793_a(-14F, -46F, -3F);
        Body.func_78787_b(512, 512);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        
        ArmRight = new ModelRenderer(this, 51, 0);
        ArmRight.func_78789_a(-5F, 0F, -2F, 5, 30, 5);
        ArmRight.func_78793_a(-14F, -45F, 0F);
        ArmRight.func_78787_b(512, 512);
        ArmRight.field_78809_i = true;
        setRotation(ArmRight, 0F, 0F, 0F);
        
        ArmLeft = new ModelRenderer(this, 78, 0);
        ArmLeft.func_78789_a(0F, 0F, -2F, 5, 30, 5);
        ArmLeft.func_78793_a(14F, -45F, 0F);
        ArmLeft.func_78787_b(512, 512);
        ArmLeft.field_78809_i = true;
        // 0.6981317 rad is 40 degrees. ArmLeft keeps this tilt because func_78087_a never resets
        // it, while Book below gets the opposite sign.
        setRotation(ArmLeft, -0.6981317F, 0F, 0F);
        
        CoatFront1 = new ModelRenderer(this, 107, 0);
        CoatFront1.func_78789_a(0F, 0F, 0F, 18, 12, 1);
        CoatFront1.func_78793_a(-9F, -6F, -3F);
        CoatFront1.func_78787_b(512, 512);
        CoatFront1.field_78809_i = true;
        setRotation(CoatFront1, 0F, 0F, 0F);
        
        CoatBack1 = new ModelRenderer(this, 155, 0);
        CoatBack1.func_78789_a(0F, 0F, 0F, 18, 12, 1);
        CoatBack1.func_78793_a(-9F, -6F, 3F);
        CoatBack1.func_78787_b(512, 512);
        CoatBack1.field_78809_i = true;
        setRotation(CoatBack1, 0F, 0F, 0F);
        
        CoatFront2 = new ModelRenderer(this, 110, 17);
        CoatFront2.func_78789_a(0F, 0F, 0F, 14, 10, 1);
        CoatFront2.func_78793_a(-7F, 6F, -3F);
        CoatFront2.func_78787_b(512, 512);
        CoatFront2.field_78809_i = true;
        setRotation(CoatFront2, 0F, 0F, 0F);
        
        CoatBack2 = new ModelRenderer(this, 158, 17);
        CoatBack2.func_78789_a(0F, 0F, 0F, 14, 10, 1);
        CoatBack2.func_78793_a(-7F, 6F, 3F);
        CoatBack2.func_78787_b(512, 512);
        CoatBack2.field_78809_i = true;
        setRotation(CoatBack2, 0F, 0F, 0F);
        
        Head = new ModelRenderer(this, 0, 94);
        Head.func_78789_a(-5f, 0f, -5f, 10, 10, 10);
        // Head is placed at y -56 and is 10 tall, so its lower edge meets the top of Body at y
        // -46.
        Head.func_78793_a(0f, -56f, 0f);
        Head.func_78787_b(512, 512);
        Head.field_78809_i = true;
        setRotation(Head, 0f, 0f, 0f);
        
        HornLeft = new ModelRenderer(this, 0, 120);
        // HornLeft shares Head's placement and starts at x 5, where Head's 10-wide box (x -5 to 5)
        // ends, so it spans x 5 to 13; HornRight mirrors it from -13 to -5.
        HornLeft.func_78789_a(5f, 0f, -1f, 8, 2, 2);
        HornLeft.func_78793_a(0f, -56f, 0f);
        HornLeft.func_78787_b(512, 512);
        HornLeft.field_78809_i = true;
        setRotation(HornLeft, 0f, 0f, 0f);
        
        HornRight = new ModelRenderer(this, 0, 129);
        HornRight.func_78789_a(-13f, 0f, -1f, 8, 2, 2);
        HornRight.func_78793_a(0f, -56f, 0f);
        HornRight.func_78787_b(512, 512);
        HornRight.field_78809_i = true;
        setRotation(HornRight, 0f, 0f, 0f);
        
        Book = new ModelRenderer(this, 0, 140);
        Book.func_78789_a(-1f, 0f, 0f, 2, 13, 8);
        // Book sits far in front of the body at z -29, compared with Body's z of -3.
        Book.func_78793_a(17f, -23f, -29f);
        Book.func_78787_b(512, 512);
        Book.field_78809_i = true;
        setRotation(Book, 0.6981317f, 0f, 0f);

    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose is set before any part is drawn, so this frame uses the current walk phase and
        // head yaw.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        LegRight.func_78785_a(scale);
        LegLeft.func_78785_a(scale);
        Body.func_78785_a(scale);
        ArmRight.func_78785_a(scale);
        ArmLeft.func_78785_a(scale);
        CoatFront1.func_78785_a(scale);
        CoatBack1.func_78785_a(scale);
        CoatFront2.func_78785_a(scale);
        CoatBack2.func_78785_a(scale);
        Head.func_78785_a(scale);
        HornLeft.func_78785_a(scale);
        HornRight.func_78785_a(scale);
        Book.func_78785_a(scale);
    }

    /**
     * Writes the three rotation fields from x, y and z in that order; the constructor uses it only
     * for starting poses.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    	//swings right arm and legs with the walk cycle
    	float distanceArms = (float)Math.sin(limbSwing/2) * 40;
        // sin stays within -1 to 1, so distanceArms ranges from -40 to 40; at limbSwing = π it is
        // 40. ArmRight and LegRight get the negated value and LegLeft gets the plain one, so the
        // legs swing opposite each other while the right arm moves with the right leg.
        ArmRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        
    	// 57.295776 is degrees per radian, so a netHeadYaw of 90 gives about 1.571 rad.
    	float headYaw = netHeadYaw/57.295776F;
        // Head and both horns take the same yaw about the same placement at y -56, so the horns
        // turn with the head.
        Head.field_78796_g = headYaw;
        HornLeft.field_78796_g = headYaw;
        HornRight.field_78796_g = headYaw;
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
