/*
 * Axe tool that adds three localized tooltip lines: remaining durability, the efficiency value of
 * its tool material, and its harvest level for the "axe" tool class. All other behavior comes
 * unchanged from ItemAxe.
 */
package com.jaldavel.loi.items;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class LOIItemAxe extends ItemAxe {

	public LOIItemAxe(Item.ToolMaterial material) {
		super(material);
	}
	
	/**
	 * Remaining durability is max damage minus current damage, so an axe with 250 max damage and
	 * 40 damage shows 210 of 250.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		//Durability
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));

		//show efficiency level
		tooltip.add(I18n.func_135052_a("tooltip.effeciencytooltip", new Object[] {this.field_77862_b.func_77998_b()}));
		
		//harvest level
		tooltip.add(I18n.func_135052_a("tooltip.harvestleveltooltip", new Object[] {stack.func_77973_b().getHarvestLevel(stack, "axe")}));
	}
}
