/*
 * Reworks the stock biped into a taller figure by rebuilding its body, its head overlay and four
 * 30-unit limbs 14 units higher, then damps the inherited limb swing on every frame. The
 * constructor replaces six of the biped's parts. func_78087_a lets the base class compute a pose
 * first. It then halves and clamps the limb x rotations, pins several positions, and applies the
 * overrides chosen by the public isCarrying and isAttacking flags. Callers set those flags before
 * this method runs.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCryotix extends ModelBiped {
    /**
     * Both flags default to false and are read only in func_78087_a; nothing here resets them.
     */
    public boolean isCarrying;
    public boolean isAttacking;
    private static final String __OBFID = "CL_00000838";

    public ModelCryotix(float scale){
        super(0.0F, -14.0F, 64, 32);
        // Every pivot below adds baseY, lifting the parts 14 units. func_78087_a uses the same
        // -14, so the two values have to change together.
        float baseY = -14.0F;
        field_178720_f = new ModelRenderer(this, 0, 16);
        // This part is built with scale - 0.5F, while every other rebuilt part uses scale
        // unchanged.
        field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale - 0.5F);
        field_178720_f.func_78793_a(0.0F, 0.0F + baseY, 0.0F);
        field_78115_e = new ModelRenderer(this, 32, 16);
        field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, scale);
        field_78115_e.func_78793_a(0.0F, 0.0F + baseY, 0.0F);
        field_178723_h = new ModelRenderer(this, 56, 0);
        field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, scale);
        field_178723_h.func_78793_a(-3.0F, 2.0F + baseY, 0.0F);
        field_178724_i = new ModelRenderer(this, 56, 0);
        field_178724_i.field_78809_i = true;
        field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, scale);
        field_178724_i.func_78793_a(5.0F, 2.0F + baseY, 0.0F);
        field_178721_j = new ModelRenderer(this, 56, 0);
        field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, scale);
        field_178721_j.func_78793_a(-2.0F, 12.0F + baseY, 0.0F);
        field_178722_k = new ModelRenderer(this, 56, 0);
        field_178722_k.field_78809_i = true;
        field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, scale);
        field_178722_k.func_78793_a(2.0F, 12.0F + baseY, 0.0F);
    }

    @Override
    public void func_78087_a(float limbSwing, float swingAmount,
                             float ageInTicks, float netHeadYaw, float headPitch,
                             float scale, net.minecraft.entity.Entity entity){
        // The base call runs first, so every line below edits or replaces the pose it produced.
        super.func_78087_a(limbSwing, swingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.field_78116_c.field_78806_j = true;
        float baseY = -14.0F;

        this.field_78115_e.field_78795_f = 0.0F;
        this.field_78115_e.field_78797_d = baseY;
        this.field_78115_e.field_78798_e = -0.0F;

        this.field_178721_j.field_78795_f -= 0.0F;
        this.field_178722_k.field_78795_f -= 0.0F;

        // Limb angles are halved and then clamped. A swing of 1.0 from the base becomes 0.5 and is
        // cut to 0.4, while -0.6 becomes -0.3 and is kept.
        this.field_178723_h.field_78795_f = (float)(this.field_178723_h.field_78795_f * 0.5);
        this.field_178724_i.field_78795_f = (float)(this.field_178724_i.field_78795_f * 0.5);
        this.field_178721_j.field_78795_f = (float)(this.field_178721_j.field_78795_f * 0.5);
        this.field_178722_k.field_78795_f = (float)(this.field_178722_k.field_78795_f * 0.5);

        float limit = 0.4F;
        if (this.field_178723_h.field_78795_f > limit) this.field_178723_h.field_78795_f = limit;
        if (this.field_178724_i.field_78795_f > limit) this.field_178724_i.field_78795_f = limit;
        if (this.field_178723_h.field_78795_f < -limit) this.field_178723_h.field_78795_f = -limit;
        if (this.field_178724_i.field_78795_f < -limit) this.field_178724_i.field_78795_f = -limit;
        if (this.field_178721_j.field_78795_f > limit) this.field_178721_j.field_78795_f = limit;
        if (this.field_178722_k.field_78795_f > limit) this.field_178722_k.field_78795_f = limit;
        if (this.field_178721_j.field_78795_f < -limit) this.field_178721_j.field_78795_f = -limit;
        if (this.field_178722_k.field_78795_f < -limit) this.field_178722_k.field_78795_f = -limit;

        // This block runs after the clamp, so the carry pose of -0.5 lies outside the ±0.4 range.
        if (this.isCarrying){
            this.field_178723_h.field_78795_f = -0.5F;
            this.field_178724_i.field_78795_f = -0.5F;
            this.field_178723_h.field_78808_h = 0.05F;
            this.field_178724_i.field_78808_h = -0.05F;
        }

        this.field_178723_h.field_78798_e = 0.0F;
        this.field_178724_i.field_78798_e = 0.0F;
        this.field_178721_j.field_78798_e = 0.0F;
        this.field_178722_k.field_78798_e = 0.0F;

        // These positions are reassigned on every call, so no frame's changes build up.
        this.field_178721_j.field_78797_d = 9.0F + baseY;
        this.field_178722_k.field_78797_d = 9.0F + baseY;

        this.field_78116_c.field_78798_e = -0.0F;
        this.field_78116_c.field_78797_d = baseY + 1.0F;
        // field_178720_f copies field_78116_c's position and rotation as they stand at this point.
        // The attack shift below comes later and is not copied.
        this.field_178720_f.field_78800_c = this.field_78116_c.field_78800_c;
        this.field_178720_f.field_78797_d = this.field_78116_c.field_78797_d;
        this.field_178720_f.field_78798_e = this.field_78116_c.field_78798_e;
        this.field_178720_f.field_78795_f = this.field_78116_c.field_78795_f;
        this.field_178720_f.field_78796_g = this.field_78116_c.field_78796_g;
        this.field_178720_f.field_78808_h = this.field_78116_c.field_78808_h;

        // Attack animation
        if (isAttacking){
            float raiseAmount = 1.0F;
            // The value was reset above on this same call, so the shift never accumulates. While
            // isAttacking is true it ends at -14 + 1 - 5 = -18.
            this.field_78116_c.field_78797_d -= raiseAmount * 5F;
        }

    }
}
