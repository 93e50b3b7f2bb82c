package com.jaldavel.loi.models;

import com.jaldavel.loi.entities.mobs.pyramid.EntityDesertSkeleton;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelDesertSkeleton extends ModelZombie
{
    private static final String __OBFID = "CL_00000857";

    public ModelDesertSkeleton()
    {
        this(0.0F, false);
    }

    public ModelDesertSkeleton(float modelSize, boolean p_i1168_2_)
    {
        // The last two arguments are always 64 and 32 here, whatever the flag.
        super(modelSize, 0.0F, 64, 32);

        // With the flag false, the four inherited parts are replaced by thinner 2 by 12 by 2
        // boxes; with it true, the parts built by the superclass constructor remain.
        if (!p_i1168_2_)
        {
            this.field_178723_h = new ModelRenderer(this, 40, 16);
            // The size argument goes into every box, so these parts grow by the same amount as the
            // rest of the model.
            this.field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
            this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
            // Shares texture offset 40, 16 with the part above, is flagged by field_78809_i, and
            // pivots at x 5 against −5.
            this.field_178724_i = new ModelRenderer(this, 40, 16);
            this.field_178724_i.field_78809_i = true;
            this.field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
            this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
            this.field_178721_j = new ModelRenderer(this, 0, 16);
            this.field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
            this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
            this.field_178722_k = new ModelRenderer(this, 0, 16);
            this.field_178722_k.field_78809_i = true;
            this.field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
            this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        }
    }

    /**
     * Used for easily adding entity-dependent animations. The second and third float params here are the same second
     * and third as in the setRotationAngles method.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float p_78086_2_, float p_78086_3_, float p_78086_4_)
    {
        // The entity must be an EntityDesertSkeleton, or the cast throws ClassCastException. The
        // flag is assigned on every call, true or false, so one entity's type does not carry over
        // to the next, and it is set before super runs.
        this.field_78118_o = ((EntityDesertSkeleton)entity).getSkeletonType() == 1;
        super.func_78086_a(entity, p_78086_2_, p_78086_3_, p_78086_4_);
    }

    /**
     * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
     * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
     * "far" arms and legs can swing at most.
     */
    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_)
    {
        // Adds nothing to the inherited pose.
        super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, p_78087_7_);
    }
}
