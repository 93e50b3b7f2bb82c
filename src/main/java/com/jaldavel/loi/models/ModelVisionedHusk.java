/*
 * Changes the inherited biped pose for field_178723_h and field_178724_i. Both get the same base x
 * of -π/2, are bent by field_78095_p, and sway slightly with ageInTicks. The public constructors
 * fix yOffset at 0 and texture width at 64, and choose a texture height of 32 or 64.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelVisionedHusk extends ModelBiped
{
    private static final String __OBFID = "CL_00000869";

    public ModelVisionedHusk()
    {
        this(0.0F, false);
    }

    protected ModelVisionedHusk(float modelSize, float yOffset, int texWidth, int texHeight)
    {
        super(modelSize, yOffset, texWidth, texHeight);
    }

    public ModelVisionedHusk(float modelSize, boolean shortTexture)
    {
        super(modelSize, 0.0F, 64, shortTexture ? 32 : 64);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // super runs first, so the lines below replace its pose for the two parts named.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        float swingSin = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI);
        // With field_78095_p at 0, swingSin and swingEase are both 0. At 0.5, swingSin is 1 and swingEase is about 0.707.
        float swingEase = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float)Math.PI);
        // z is zeroed first so the later += and -= add sway to 0, not to the angle super left.
        this.field_178723_h.field_78808_h = 0.0F;
        this.field_178724_i.field_78808_h = 0.0F;
        // At field_78095_p 0 these y values are -0.1 and 0.1; at 0.5 they are 0.5 and -0.5.
        this.field_178723_h.field_78796_g = -(0.1F - swingSin * 0.6F);
        this.field_178724_i.field_78796_g = 0.1F - swingSin * 0.6F;
        // x is assigned outright as about -1.571. At field_78095_p 0.5, the subtraction below is
        // 1.2 minus about 0.283, which leaves about -2.488.
        this.field_178723_h.field_78795_f = -((float)Math.PI / 2F);
        this.field_178724_i.field_78795_f = -((float)Math.PI / 2F);
        this.field_178723_h.field_78795_f -= swingSin * 1.2F - swingEase * 0.4F;
        this.field_178724_i.field_78795_f -= swingSin * 1.2F - swingEase * 0.4F;
        this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // Opposite signs make the two parts sway in mirror image.
        this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
    }
}
