/*
 * Builds a chest model from a base, a lid and a knob, drawn together by renderAll. The caller sets
 * chestLid's x angle to open the lid before calling renderAll, which copies that angle to the knob
 * so lid and knob move as one.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelLOIChest extends ModelBase
{
	public ModelRenderer chestLid;
	public ModelRenderer chestBelow;
	public ModelRenderer chestKnob;

	public ModelLOIChest()
	{
		this.chestLid = (new ModelRenderer(this, 0, 0)).func_78787_b(64, 64);
		this.chestLid.func_78790_a(0.0F, -5.0F, -14.0F, 14, 5, 14, 0.0F);
		this.chestLid.field_78800_c = 1.0F;
		this.chestLid.field_78797_d = 7.0F;
		this.chestLid.field_78798_e = 15.0F;
		this.chestKnob = (new ModelRenderer(this, 0, 0)).func_78787_b(64, 64);
		this.chestKnob.func_78790_a(-1.0F, -2.0F, -15.0F, 2, 4, 1, 0.0F);
		// The knob's pivot matches the lid's in y and z, 7 and 15, and differs only in x, 8 versus
		// 1, so the same x angle turns both about one line.
		this.chestKnob.field_78800_c = 8.0F;
		this.chestKnob.field_78797_d = 7.0F;
		this.chestKnob.field_78798_e = 15.0F;
		this.chestBelow = (new ModelRenderer(this, 0, 19)).func_78787_b(64, 64);
		this.chestBelow.func_78790_a(0.0F, 0.0F, 0.0F, 14, 10, 14, 0.0F);
		this.chestBelow.field_78800_c = 1.0F;
		this.chestBelow.field_78797_d = 6.0F;
		this.chestBelow.field_78798_e = 1.0F;
	}
 
	public void renderAll()
	{
			this.chestKnob.field_78795_f = this.chestLid.field_78795_f;

			// 0.0625 is 1/16, and all three parts use the same scale.
			this.chestLid.func_78785_a(0.0625F);
			this.chestKnob.func_78785_a(0.0625F);
			this.chestBelow.func_78785_a(0.0625F);
	}
}
