/*
 * Builds a ModelBiped whose inherited parts are replaced in the constructor by new boxes, all
 * shifted by a y offset of -14. func_78087_a lets the parent compute its pose and then rewrites
 * it. It halves the four limb x angles and clamps them to ±0.4, and it reapplies fixed positions.
 * When isCarrying is set, it forces a fixed angle on field_178723_h and field_178724_i. When
 * isAttacking is set, it raises field_78116_c. Both flags are public and are read on every pose
 * call.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends {@link ModelBiped} to allow us to change offsets.
 */
public class ModelGildrige extends ModelBiped {
	public boolean isCarrying;
	public boolean isAttacking;
	private static final String __OBFID = "CL_00000838";

	public ModelGildrige(float scale) {
		super(0.0F, -14.0F, 64, 32);
		// yOffset repeats the -14 passed to the parent constructor, and each pivot below adds it.
		// field_178723_h and field_178724_i therefore pivot at y -12, and field_178721_j and
		// field_178722_k at -2.
		float yOffset = -14.0F;
		field_178720_f = new ModelRenderer(this, 0, 16);
		// Only field_178720_f gets scale - 0.5 as its last argument; the other parts take scale
		// unchanged.
		field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale - 0.5F);
		field_178720_f.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
		field_78115_e = new ModelRenderer(this, 32, 16);
		field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, scale);
		field_78115_e.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
		field_178723_h = new ModelRenderer(this, 56, 0);
		field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, scale);
		field_178723_h.func_78793_a(-3.0F, 2.0F + yOffset, 0.0F);
		field_178724_i = new ModelRenderer(this, 56, 0);
		field_178724_i.field_78809_i = true;
		field_178724_i.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, scale);
		field_178724_i.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
		field_178721_j = new ModelRenderer(this, 56, 0);
		field_178721_j.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, scale);
		field_178721_j.func_78793_a(-2.0F, 12.0F + yOffset, 0.0F);
		field_178722_k = new ModelRenderer(this, 56, 0);
		field_178722_k.field_78809_i = true;
		field_178722_k.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, scale);
		field_178722_k.func_78793_a(2.0F, 12.0F + yOffset, 0.0F);
	}
	
	
@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {	
        // The parent runs first, so everything below starts from the angles it computed and
        // adjusts them.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        field_78116_c.field_78806_j = true;
        float baseY = -14.0F;
        field_78115_e.field_78795_f = 0.0F;
        field_78115_e.field_78797_d = baseY;
        field_78115_e.field_78798_e = -0.0F;
        field_178721_j.field_78795_f -= 0.0F;
        field_178722_k.field_78795_f -= 0.0F;
        field_178723_h.field_78795_f = (float) (field_178723_h.field_78795_f * 0.5);
        field_178724_i.field_78795_f = (float) (field_178724_i.field_78795_f * 0.5);
        field_178721_j.field_78795_f = (float) (field_178721_j.field_78795_f * 0.5);
        // Example: a parent x angle of 1.0 is halved to 0.5 and then clamped to 0.4 below, while
        // -0.6 becomes -0.3 and passes unchanged.
        field_178722_k.field_78795_f = (float) (field_178722_k.field_78795_f * 0.5);
        // limit arm and leg swing
        float maxAngle = 0.4F;
        // maxAngle bounds all four limb x angles to ±0.4 radians, about 23 degrees.
        if (field_178723_h.field_78795_f > maxAngle)
        {
            field_178723_h.field_78795_f = maxAngle;
        }
        if (field_178724_i.field_78795_f > maxAngle)
        {
            field_178724_i.field_78795_f = maxAngle;
        }
        if (field_178723_h.field_78795_f < -maxAngle)
        {
            field_178723_h.field_78795_f = -maxAngle;
        }
        if (field_178724_i.field_78795_f < -maxAngle)
        {
            field_178724_i.field_78795_f = -maxAngle;
        }
        if (field_178721_j.field_78795_f > maxAngle)
        {
            field_178721_j.field_78795_f = maxAngle;
        }
        if (field_178722_k.field_78795_f > maxAngle)
        {
            field_178722_k.field_78795_f = maxAngle;
        }
        if (field_178721_j.field_78795_f < -maxAngle)
        {
            field_178721_j.field_78795_f = -maxAngle;
        }
        if (field_178722_k.field_78795_f < -maxAngle)
        {
            field_178722_k.field_78795_f = -maxAngle;
        }
        if (this.isCarrying)
        {
            // These assignments come after the clamp, so -0.5 holds even though it lies beyond
            // -0.4.
            this.field_178723_h.field_78795_f = -0.5F;
            this.field_178724_i.field_78795_f = -0.5F;
            this.field_178723_h.field_78808_h = 0.05F;
            this.field_178724_i.field_78808_h = -0.05F;
        }
        field_178723_h.field_78798_e = 0.0F;
        field_178724_i.field_78798_e = 0.0F;
        field_178721_j.field_78798_e = 0.0F;
        field_178722_k.field_78798_e = 0.0F;
        // These positions are reset to fixed values on every call: field_178721_j and
        // field_178722_k to y -5, and field_78116_c to -13.
        field_178721_j.field_78797_d = 9.0F + baseY;
        field_178722_k.field_78797_d = 9.0F + baseY;
        field_78116_c.field_78798_e = -0.0F;
        field_78116_c.field_78797_d = baseY + 1.0F;
        // field_178720_f copies field_78116_c's position and all three angles, so the two draw
        // together.
        field_178720_f.field_78800_c = field_78116_c.field_78800_c;
        field_178720_f.field_78797_d = field_78116_c.field_78797_d;
        field_178720_f.field_78798_e = field_78116_c.field_78798_e;
        field_178720_f.field_78795_f = field_78116_c.field_78795_f;
        field_178720_f.field_78796_g = field_78116_c.field_78796_g;
        field_178720_f.field_78808_h = field_78116_c.field_78808_h;
        if (this.isAttacking)
        {
            float liftAmount = 1.0F;
            // The lift comes after the copy above, so only field_78116_c moves: its y goes from
            // -13 to -18, while field_178720_f stays at -13.
            field_78116_c.field_78797_d -= liftAmount * 5.0F;
        }
    }
}
