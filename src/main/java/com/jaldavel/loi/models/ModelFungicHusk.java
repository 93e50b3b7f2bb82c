/*
 * Client-only biped that first applies the inherited posing, then holds both arms straight
 * forward. It adds a swing driven by the inherited field_78095_p and a slow idle sway over
 * ageInTicks. All three arm angles are written from scratch on each call, so whatever the
 * inherited code set for the arms is replaced, while the other parts keep their inherited pose.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelFungicHusk extends ModelBiped
{
    private static final String __OBFID = "CL_00000869";

    public ModelFungicHusk()
    {
        // shortTexture is false here, so the default texture is 64 by 64.
        this(0.0F, false);
    }

    /**
     * Passes all four values through unchanged, so a subclass can choose its own texture size.
     */
    protected ModelFungicHusk(float modelSize, float yOffset, int textureWidth, int textureHeight)
    {
        super(modelSize, yOffset, textureWidth, textureHeight);
    }
    public ModelFungicHusk(float modelSize, boolean shortTexture)
    {
        // The width is always 64. The height is 32 when shortTexture is true, otherwise 64.
        super(modelSize, 0.0F, 64, shortTexture ? 32 : 64);
    }

    // Holds both arms forward, zombie style, with a slight idle sway
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // swingSin peaks halfway: field_78095_p = 0.5 gives swingSin = 1 and swingEase = sin(0.75π) ≈ 0.707. Both are
        // 0 when field_78095_p is 0.
        float swingSin = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI);
        float swingEase = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float)Math.PI);
        // z is zeroed here so the += below starts from zero each frame. Without it, the sway would
        // add up across frames.
        this.field_178723_h.field_78808_h = 0.0F;
        this.field_178724_i.field_78808_h = 0.0F;
        // When field_78095_p is 0, the right arm gets -0.1 and the left 0.1, mirrored. At 0.5 this
        // becomes 0.5 and -0.5.
        this.field_178723_h.field_78796_g = -(0.1F - swingSin * 0.6F);
        this.field_178724_i.field_78796_g = 0.1F - swingSin * 0.6F;
        // Set outright to -π/2, about -1.571 rad, which drops any inherited x swing. At 0.5 the
        // next line subtracts 1.2 - 0.4 × 0.707 ≈ 0.917, giving about -2.488.
        this.field_178723_h.field_78795_f = -((float)Math.PI / 2F);
        this.field_178724_i.field_78795_f = -((float)Math.PI / 2F);
        this.field_178723_h.field_78795_f -= swingSin * 1.2F - swingEase * 0.4F;
        this.field_178724_i.field_78795_f -= swingSin * 1.2F - swingEase * 0.4F;
        // The z sway is cos × 0.05 + 0.05, so it stays between 0 and 0.1, with a period of 2π/0.09
        // ≈ 70 ticks. The opposite signs keep the arms mirrored.
        this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // An x bob of ±0.05 with a period of about 94 ticks. The opposite signs move the two arms
        // out of step.
        this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
}
