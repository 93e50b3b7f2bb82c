/*
 * Client-only biped model for EntityParadiseSkeleton, built on ModelZombie. When createBodyParts
 * is false, as the no-argument constructor passes, the constructor rebuilds four inherited parts
 * using the sizes 2, 12, 2. Before each super call, func_78086_a sets field_78118_o from the
 * entity's getSkeletonType().
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.entities.mobs.EntityParadiseSkeleton;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelParadiseSkeleton extends ModelZombie
{
    private static final String __OBFID = "CL_00000857";
    
    public ModelParadiseSkeleton()
    {
        this(0.0F, false);
    }

    public ModelParadiseSkeleton(float modelSize, boolean createBodyParts)
    {
        super(modelSize,0F,64,32);

        // This block runs only when createBodyParts is false. With true, the parts the superclass
        // constructor built are kept. Each new ModelRenderer replaces the inherited object in its
        // field.
        if (!createBodyParts)
        {
   
            // The parts come in pairs. The two at texture offset (40, 16) differ only in the sign
            // of the first func_78793_a value (-5 versus 5) and in field_78809_i being set on the
            // second. The (0, 16) pair follows the same pattern with -2 and 2.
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
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // The cast throws ClassCastException for any other entity type. field_78118_o is true only
        // when getSkeletonType() returns 1. It is assigned before the super call, so that call
        // already sees the current value.
        this.field_78118_o = ((EntityParadiseSkeleton)entity).getSkeletonType() == 1;
        super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTickTime);
    }

    /**
      * Sets the model's various rotation angles. For bipeds, limbSwing and limbSwingAmount are used for animating the movement of arms
      * and legs, where limbSwing represents the time(so that arms and legs swing back and forth) and limbSwingAmount represents how
      * "far" arms and legs can swing at most.
      */
    @Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
