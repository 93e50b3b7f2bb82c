/*
 * A client-only zombie model that by default replaces the four limb boxes inherited from
 * ModelZombie with thin 2x12x2 boxes and keeps the parent's head and body. The new limbs are
 * written into the parent's own fields, so the parent's animation and render code moves and draws
 * them with no extra logic here.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge removes this class outside the client side, so only client code may reference it.
 */
@SideOnly(Side.CLIENT)

public class ModelNecromancerSkeletonTamed extends ModelZombie {
    public ModelNecromancerSkeletonTamed() {
        this(0.0F, false);
    }

    /**
     * Passing true keeps the parent's thick limbs. The same scale goes to the parent and to each
     * new box, so the thin limbs inflate by the same amount as the rest of the model.
     */
    public ModelNecromancerSkeletonTamed(float scale, boolean keepZombieLimbs) {
        super(scale, 0.0F, 64, 32);

        // Replace the zombie limbs with thin skeleton limbs
        if (!keepZombieLimbs)
        {
            this.field_178723_h = new ModelRenderer(this, 40, 16);
            this.field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, scale);
            this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
            this.field_178724_i = new ModelRenderer(this, 40, 16);
            // Only the left arm and left leg set field_78809_i; the right ones keep the default.
            this.field_178724_i.field_78809_i = true;
            this.field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, scale);
            this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
            this.field_178721_j = new ModelRenderer(this, 0, 16);
            this.field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, scale);
            this.field_178721_j.func_78793_a(-2.0F, 12.0F, 0.0F);
            this.field_178722_k = new ModelRenderer(this, 0, 16);
            this.field_178722_k.field_78809_i = true;
            this.field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, scale);
            this.field_178722_k.func_78793_a(2.0F, 12.0F, 0.0F);
        }
    }

    /**
     * Both overrides only delegate, so all limb motion comes from ModelZombie.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
