/*
 * A client-only ModelZombie variant whose constructor, when smallHead is false, swaps four
 * inherited ModelRenderer fields for new parts built with the given scale. Before the parent's
 * func_78086_a runs for an entity, it sets the inherited field_78118_o flag from that entity's
 * skeleton type, so the parent reads a value matching the entity at hand. func_78087_a adds
 * nothing beyond the parent's behaviour.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.entities.mobs.EntityTendeleton;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelTendeleton extends ModelZombie {

	private static final String __OBFID = "CL_00000857";

	/**
	 * Defaults to scale 0 with smallHead false, so the four replacement parts are built.
	 */
	public ModelTendeleton() {
		this(0.0F, false);
	}

	public ModelTendeleton(float scale, boolean smallHead) {
		// The parent builds its parts first; the block below then overwrites four of those fields,
		// so when smallHead is false the parent's versions of those parts are replaced.
		super(scale, 0.0F, 64, 32);

		if (!smallHead) {
			this.field_178723_h = new ModelRenderer(this, 40, 16);
			this.field_178723_h.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, scale);
			this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.field_178724_i = new ModelRenderer(this, 40, 16);
			// field_78809_i is set on the second part of each texture-offset pair (40,16 and
			// 0,16), before its func_78790_a call.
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

	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime) {
		// The cast throws ClassCastException for any entity that is not an EntityTendeleton; the
		// flag is true only when getSkeletonType() returns exactly 1, and it is set before the
		// parent call so the parent reads this entity's value.
		this.field_78118_o = ((EntityTendeleton) entity).getSkeletonType() == 1;
		super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTickTime);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
