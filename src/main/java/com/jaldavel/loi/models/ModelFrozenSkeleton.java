/*
 * Client-only skeleton figure built on the inherited zombie model with a 64 by 32 texture. Unless
 * told to keep the defaults, it swaps the four limbs for thin 2 by 12 ones. Before each pose it
 * sets an inherited flag from the entity's skeleton type, then leaves the posing to the inherited
 * code.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.entities.mobs.EntityFrozenSkeleton;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelFrozenSkeleton extends ModelZombie
{
    private static final String __OBFID = "CL_00000857";

    public ModelFrozenSkeleton()
    {
        // Size 0 with false, so the default build uses the thin limbs.
        this(0.0F, false);
    }

    public ModelFrozenSkeleton(float modelSize, boolean keepDefaultLimbs)
    {
        // Texture is 64 wide and 32 tall, with no y offset.
        super(modelSize, 0.0F, 64, 32);

        // Replace the biped limbs with thin skeleton limbs
        if (!keepDefaultLimbs)
        {
            // The arms are 2 wide and 12 tall at x -5 and 5, starting 2 above their point. The
            // legs hang 12 down from y 12 at x -2 and 2. modelSize is passed to every box as well.
            this.field_178723_h = new ModelRenderer(this, 40, 16);
            this.field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
            this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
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

    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // The cast throws ClassCastException for any entity that is not an EntityFrozenSkeleton.
        // The flag is recomputed on every call, true only for type 1, so it never stays set from
        // an earlier entity.
        this.field_78118_o = ((EntityFrozenSkeleton)entity).getSkeletonType() == 1;
        super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Only delegates, so the pose is exactly the inherited one.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
