package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelDesertCorpse extends ModelBiped
{
    private static final String __OBFID = "CL_00000869";

    public ModelDesertCorpse()
    {
        this(0.0F, false);
    }

    protected ModelDesertCorpse(float p_i1167_1_, float p_i1167_2_, int p_i1167_3_, int p_i1167_4_)
    {
        super(p_i1167_1_, p_i1167_2_, p_i1167_3_, p_i1167_4_);
    }

    public ModelDesertCorpse(float p_i1166_1_, boolean p_i1166_2_)
    {
        // The flag picks 32 instead of 64 for the last argument; the no-argument constructor
        // passes false, so 64.
        super(p_i1166_1_, 0.0F, 64, p_i1166_2_ ? 32 : 64);
    }

    /**
     * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
     * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
     * "far" arms and legs can swing at most.
     */
    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float ageInTicks, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_)
    {
        // The inherited angles are computed first, and the lines below overwrite or adjust them,
        // so this call must stay at the top.
        super.func_78087_a(p_78087_1_, p_78087_2_, ageInTicks, p_78087_4_, p_78087_5_, p_78087_6_, p_78087_7_);
        // The argument runs from 0 to π as field_78095_p goes from 0 to 1; the eased form uses 1 −
        // (1 − p)², so p = 0.5 gives 0.75π and runs ahead early in the swing.
        float swingSin = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI);
        float swingEase = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float)Math.PI);
        // Reset to zero so the += and -= below do not build up across frames.
        this.field_178723_h.field_78808_h = 0.0F;
        this.field_178724_i.field_78808_h = 0.0F;
        this.field_178723_h.field_78796_g = -(0.1F - swingSin * 0.6F);
        this.field_178724_i.field_78796_g = 0.1F - swingSin * 0.6F;
        // Set absolutely to −π/2 before the relative adjustments that follow.
        this.field_178723_h.field_78795_f = -((float)Math.PI / 2F);
        this.field_178724_i.field_78795_f = -((float)Math.PI / 2F);
        this.field_178723_h.field_78795_f -= swingSin * 1.2F - swingEase * 0.4F;
        this.field_178724_i.field_78795_f -= swingSin * 1.2F - swingEase * 0.4F;
        // The same idle offset is added to one part and subtracted from the other, so the pair
        // sway mirrored.
        this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
}
