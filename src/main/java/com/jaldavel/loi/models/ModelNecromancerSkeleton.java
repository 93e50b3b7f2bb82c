/*
 * Replaces the parent's four limb fields with new parts unless keepDefaultLimbs is true, and sets
 * field_78118_o from the mob's skeleton type before each parent animation step.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.entities.mobs.EntityNecromancerSkeleton;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelNecromancerSkeleton extends ModelZombie {

    public ModelNecromancerSkeleton() {
        this(0.0F, false);
    }

    /**
     * The parent receives a 64 by 32 texture size. The no-argument constructor passes false, so it
     * always gets the replacement limbs.
     */
    public ModelNecromancerSkeleton(float modelSize, boolean keepDefaultLimbs) {
        super(modelSize, 0.0F, 64, 32);
        // replace the default limbs with thin skeleton limbs
        if (!keepDefaultLimbs) {
            // Each replacement gets 2, 12, 2 in func_78790_a, with modelSize last. field_178723_h
            // and field_178724_i sit at x -5 and 5 with y 2, and field_178721_j and field_178722_k
            // sit at x -2 and 2 with y 12. Only the positive-x pair sets field_78809_i.
            field_178723_h = new ModelRenderer(this, 40, 16);
            field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
            field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
            field_178724_i = new ModelRenderer(this, 40, 16);
            field_178724_i.field_78809_i = true;
            field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, modelSize);
            field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
            field_178721_j = new ModelRenderer(this, 0, 16);
            field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
            field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
            field_178722_k = new ModelRenderer(this, 0, 16);
            field_178722_k.field_78809_i = true;
            field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, modelSize);
            field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        }
    }

    @Override
    public void func_78086_a(EntityLivingBase mob, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // The flag is set before the parent call so the parent reads this frame's value. It is
        // true only for skeleton type 1, and any mob that is not an EntityNecromancerSkeleton
        // throws ClassCastException here.
        this.field_78118_o = ((EntityNecromancerSkeleton) mob).getSkeletonType() == 1;
        super.func_78086_a(mob, limbSwing, limbSwingAmount, partialTickTime);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
