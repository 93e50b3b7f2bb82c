/*
 * Client-only zombie-based model on a 64 by 32 texture. Unless noInit is set, its four limbs are
 * rebuilt as thin 2 by 12 by 2 boxes inflated by modelSize. Before each render it sets
 * field_78118_o from the entity's skeleton type and then defers to the zombie model. Angle setting
 * is passed straight through.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.entities.mobs.EntityAdvancedProtector;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelAdvancedProtector extends ModelZombie
{
    private static final String __OBFID = "CL_00000857";

    public ModelAdvancedProtector()
    {
        // Default form: no inflation, and the thin limbs are built.
        this(0.0F, false);
    }

    public ModelAdvancedProtector(float modelSize, boolean noInit)
    {
        super(modelSize, 0.0F, 64, 32);

        // With noInit true, the four limb fields keep whatever the superclass constructor set.
        if (!noInit)
        {
            this.field_178723_h = new ModelRenderer(this, 40, 16);
            // Arms pivot 5 units either side at y 2, and legs pivot 2 units either side at y 12.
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
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // The cast requires an EntityAdvancedProtector, and any other entity passed here throws
        // ClassCastException. Only a skeleton type of exactly 1 sets the flag to true.
        this.field_78118_o = ((EntityAdvancedProtector)entity).getSkeletonType() == 1;
        super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTickTime);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
