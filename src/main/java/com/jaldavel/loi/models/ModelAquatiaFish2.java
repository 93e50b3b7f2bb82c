/*
 * Builds a cube with a fin on its top, bottom and two sides, on a 512 by 512 texture. func_78088_a
 * calls func_78087_a before drawing, so each frame first sets the fins' angles from ageInTicks and
 * then draws all five parts at the given scale.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAquatiaFish2 extends ModelBase {

    ModelRenderer Body;
    ModelRenderer FinLow;
    ModelRenderer FinUp;
    ModelRenderer FinLeft;
    ModelRenderer FinRight;

    public ModelAquatiaFish2()
    {
        field_78090_t = 512;
        field_78089_u = 512;

        // Body is an 8-unit cube centred on (0, 14, 0), spanning 10 to 18 in y and -4 to 4 in x.
        // Each fin's point lies on one of those faces and its box extends 6 away from it (FinUp,
        // for example, runs over y 4 to 10), so the fins hinge at the cube.
        Body = new ModelRenderer(this, 0, 0);
        Body.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
        Body.func_78793_a(0.0F, 14.0F, 0.0F);
        Body.func_78787_b(512, 512);
        Body.field_78809_i = true;
        setRotation(Body, 0.0F, 0F, 0F);
        FinLow = new ModelRenderer(this, 0, 20);
        FinLow.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
        FinLow.func_78793_a(0.0F, 18.0F, 0.0F);
        FinLow.func_78787_b(512, 512);
        FinLow.field_78809_i = true;
        setRotation(FinLow, 0.0F, 0F, 0F);
        FinUp = new ModelRenderer(this, 15, 20);
        FinUp.func_78789_a(-1.0F, -6.0F, -1.0F, 2, 6, 2);
        FinUp.func_78793_a(0.0F, 10.0F, 0.0F);
        FinUp.func_78787_b(512, 512);
        FinUp.field_78809_i = true;
        setRotation(FinUp, 0.0F, 0F, 0F);
        FinLeft = new ModelRenderer(this, 38, 0);
        FinLeft.func_78789_a(0.0F, -1.0F, -1.0F, 6, 2, 2);
        FinLeft.func_78793_a(4.0F, 14.0F, 0.0F);
        FinLeft.func_78787_b(512, 512);
        FinLeft.field_78809_i = true;
        setRotation(FinLeft, 0.0F, 0F, 0F);
        FinRight = new ModelRenderer(this, 65, 0);
        FinRight.func_78789_a(-6.0F, -1.0F, -1.0F, 6, 2, 2);
        FinRight.func_78793_a(-4.0F, 14.0F, 0.0F);
        FinRight.func_78787_b(512, 512);
        FinRight.field_78809_i = true;
        setRotation(FinRight, 0.0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Body.func_78785_a(scale);
        FinLow.func_78785_a(scale);
        FinUp.func_78785_a(scale);
        FinLeft.func_78785_a(scale);
        FinRight.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // A single value drives all four fins. It peaks at 15 degrees when ageInTicks is pi and
        // repeats every 4 pi ticks.
        float distanceArms = (float) Math.sin(ageInTicks / 2.0F) * 15F;

        // FinUp and FinLow turn about x with opposite signs, and FinLeft and FinRight turn about y
        // with opposite signs. At the peak, FinUp and FinLeft get +15 degrees and the other two
        // get -15.
        FinUp.field_78795_f = AnimationUtils.degToRad(distanceArms);
        FinLow.field_78795_f = -AnimationUtils.degToRad(distanceArms);

        FinRight.field_78796_g = -AnimationUtils.degToRad(distanceArms);
        FinLeft.field_78796_g = AnimationUtils.degToRad(distanceArms);

        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
