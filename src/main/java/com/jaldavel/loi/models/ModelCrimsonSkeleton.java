/*
 * Client-side skeleton model built on ModelZombie: unless told not to, it replaces four inherited
 * parts with 2 by 12 by 2 boxes, and before each animation pass it sets the inherited
 * field_78118_o from the entity's skeleton type. Poses in func_78087_a come wholly from
 * ModelZombie.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.entities.mobs.EntityCrimsonSkeleton;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge removes this class outside the client, so common or server code must not refer to it.
 */
@SideOnly(Side.CLIENT)
public class ModelCrimsonSkeleton extends ModelZombie
{
    private static final String __OBFID = "CL_00000857";

    public ModelCrimsonSkeleton()
    {
        this(0.0F, false);
    }

    /**
     * size goes to the parent constructor and to each func_78790_a call below, so one value
     * inflates both.
     */
    public ModelCrimsonSkeleton(float size, boolean noParts) {
        super(size, 0.0F, 64, 32);

        if (!noParts){
            this.field_178723_h = new ModelRenderer(this, 40, 16);
            this.field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, size);
            this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
            this.field_178724_i = new ModelRenderer(this, 40, 16);
            this.field_178724_i.field_78809_i = true;
            this.field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, size);
            this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
            this.field_178721_j = new ModelRenderer(this, 0, 16);
            this.field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, size);
            this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
            this.field_178722_k = new ModelRenderer(this, 0, 16);
            this.field_178722_k.field_78809_i = true;
            this.field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, size);
            this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        }
    }

    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        // Any entity that is not an EntityCrimsonSkeleton makes this cast throw
        // ClassCastException. Only type 1 sets the flag, so type 0 clears it again on a model
        // shared between entities; it is set before super so the parent sees this entity's value.
        this.field_78118_o = ((EntityCrimsonSkeleton) entity).getSkeletonType() == 1;

        super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
    }

    /**
     * Sets the model's various rotation angles. For bipeds, limbSwing and limbSwingAmount are used for animating the movement of arms
     * and legs, where limbSwing represents the time(so that arms and legs swing back and forth) and limbSwingAmount represents how
     * "far" arms and legs can swing at most.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
