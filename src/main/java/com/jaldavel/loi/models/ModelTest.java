/*
 * Builds a two-segment test model, a 10x2x1 bar with an identical bar attached at its far end, and
 * flaps it with a sine wave. func_78087_a sets the roll of both bars, and func_78088_a passes
 * scale only to shape1, which carries shape2.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTest extends ModelBase {

    public ModelRenderer shape1;
    public ModelRenderer shape2;

    public ModelTest() {
        field_78090_t = 64;
        field_78089_u = 32;
        shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(0F, 0F, 0F);
        this.shape1.func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
        shape2 = new ModelRenderer(this, 0, 0);
        this.shape2.func_78793_a(10F, 0F, 0F);
        this.shape2.func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
        // Once attached here, shape2's pivot (10, 0, 0) is relative to shape1, putting it at the
        // end of shape1's 10-long box, and its angles add to shape1's.
        shape1.func_78792_a(this.shape2);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Does not call func_78087_a, so the bars keep whatever angles were last set.
        this.shape1.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // At ageInTicks π, wingDistance is 30, so shape1 rolls -30 degrees and shape2 another -30
        // relative to it, bending the tip -60 overall.
        float wingDistance = (float)Math.sin(ageInTicks / 2.0F) * 30.0F;
        shape1.field_78808_h = -AnimationUtils.degToRad(wingDistance);
        shape2.field_78808_h = -AnimationUtils.degToRad(wingDistance);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
