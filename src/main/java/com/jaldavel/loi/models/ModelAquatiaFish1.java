/*
 * Builds a four-part model on a 256 by 256 texture that flaps its side fins and swings its rear
 * fin over time. func_78088_a calls func_78087_a before drawing. The motion is driven only by
 * ageInTicks, so it continues whether or not the entity moves.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAquatiaFish1 extends ModelBase {

    ModelRenderer Body;
    ModelRenderer FinLeft;
    ModelRenderer FinRight;
    ModelRenderer FinBack;

    public ModelAquatiaFish1()
    {
        field_78090_t = 256;
        field_78089_u = 256;

        Body = new ModelRenderer(this, 0, 0);
        Body.func_78789_a(-2.0F, -3.0F, -4.0F, 4, 6, 8);
        Body.func_78793_a(0.0F, 20.0F, 0.0F);
        Body.func_78787_b(256, 256);
        Body.field_78809_i = true;
        setRotation(Body, 0.0F, 0F, 0F);
        // Each fin's point lies on a face of Body, which spans x -2 to 2 and z -4 to 4 around (0,
        // 20, 0). Each box grows outward from there (FinLeft over x 2 to 5, FinRight over -5 to
        // -2, FinBack over z 4 to 7), so rotations hinge the fins at the body.
        FinLeft = new ModelRenderer(this, 0, 17);
        FinLeft.func_78789_a(0.0F, 0.0F, -1.0F, 3, 1, 2);
        FinLeft.func_78793_a(2.0F, 20.0F, 0.0F);
        FinLeft.func_78787_b(256, 256);
        FinLeft.field_78809_i = true;
        setRotation(FinLeft, 0.0F, 0F, 0F);
        FinRight = new ModelRenderer(this, 0, 26);
        FinRight.func_78789_a(-3.0F, 0.0F, -1.0F, 3, 1, 2);
        FinRight.func_78793_a(-2.0F, 20.0F, 0.0F);
        FinRight.func_78787_b(256, 256);
        FinRight.field_78809_i = true;
        setRotation(FinRight, 0.0F, 0F, 0F);
        FinBack = new ModelRenderer(this, 27, 0);
        FinBack.func_78789_a(-1.0F, -4.733333F, 0.0F, 2, 8, 3);
        FinBack.func_78793_a(0.0F, 21.0F, 4.0F);
        FinBack.func_78787_b(256, 256);
        FinBack.field_78809_i = true;
        setRotation(FinBack, 0.0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Body.func_78785_a(scale);
        FinLeft.func_78785_a(scale);
        FinRight.func_78785_a(scale);
        FinBack.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Both waves use sin(ageInTicks / 2), which repeats every 4 pi (about 12.6) ticks. At
        // ageInTicks pi they peak at 15 and 25 degrees.
        float distanceArms = (float) Math.sin(ageInTicks / 2.0F) * 15F;
        float distanceBack = (float) Math.sin(ageInTicks / 2.0F) * 25F;

        FinBack.field_78796_g = AnimationUtils.degToRad(distanceBack);

        // Opposite signs on the same field_78808_h make the side fins tilt in mirror image.
        // FinBack turns on field_78796_g instead.
        FinRight.field_78808_h = AnimationUtils.degToRad(distanceArms);
        FinLeft.field_78808_h = -AnimationUtils.degToRad(distanceArms);

        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
