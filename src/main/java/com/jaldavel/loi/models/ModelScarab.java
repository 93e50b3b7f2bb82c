/*
 * Single-part model: the constructor builds Body, and the entity call passes the caller's scale to
 * Body once the base class has run.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// Placeholder box: the real geometry of this model is not in the source.
public class ModelScarab extends ModelBase
{
    ModelRenderer Body;

    public ModelScarab()
    {
        field_78090_t = 64;
        field_78089_u = 64;
        Body = new ModelRenderer(this, 0, 0);
        // Low and flat: y spans only -4 to 0, while x spans -4 to 4 and z -5 to 5.
        Body.func_78789_a(-4F, -4F, -5F, 8, 4, 10);
        Body.func_78793_a(0F, 24F, 0F);
        Body.func_78787_b(64, 64);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Body.func_78785_a(scale);
    }
}
