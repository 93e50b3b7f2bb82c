package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelMummy extends ModelBiped {
    private static final String __OBFID = "CL_00000869";

    public ModelMummy() {
        this(0.0F, false);
    }

    protected ModelMummy(float scale, float partialSwelling, int textureWidth, int textureHeight) {
        super(scale, partialSwelling, textureWidth, textureHeight);
    }

    /**
     * @param scale        The scaling applied to the model (used in rendering)
     * @param smallTexture Pass in <code>true</code> if the bitmap renderer for this model uses 64x32 sized textures.
     */
    public ModelMummy(float scale, boolean smallTexture) {
        // smallTexture picks a 64x32 texture, otherwise 64x64.
        super(scale, 0.0F, 64, smallTexture ? 32 : 64);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // The parent runs first so the arm angles below replace its defaults instead of being
        // overwritten by them.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // swingSin runs 0 -> 1 -> 0 over an attack swing and peaks at field_78095_p = 0.5. swingEase uses an
        // eased input, so it peaks earlier in the swing.
        float swingSin = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI);
        float swingEase = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float) Math.PI);
        this.field_178723_h.field_78808_h = 0.0F;
        this.field_178724_i.field_78808_h = 0.0F;
        this.field_178723_h.field_78796_g = -(0.1F - swingSin * 0.6F);
        this.field_178724_i.field_78796_g = 0.1F - swingSin * 0.6F;
        // -π/2 rad about X points the arm straight forward.
        this.field_178723_h.field_78795_f = -(float) Math.PI / 2F;
        this.field_178724_i.field_78795_f = -(float) Math.PI / 2F;
        this.field_178723_h.field_78795_f -= swingSin * 1.2F - swingEase * 0.4F;
        this.field_178724_i.field_78795_f -= swingSin * 1.2F - swingEase * 0.4F;
        // The cosine term keeps this roll between 0 and 0.1 rad. The opposite sign on the other
        // arm makes both lean outward symmetrically.
        this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // A small ±0.05 rad bob, in opposite phase between the two arms.
        this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
}
