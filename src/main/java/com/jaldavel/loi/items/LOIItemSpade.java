/*
 * Shovel tool that adds three localized tooltip lines: remaining durability, the efficiency value
 * of its tool material, and its harvest level for the "shovel" tool class.
 */
package com.jaldavel.loi.items;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class LOIItemSpade extends ItemSpade {

	public LOIItemSpade(Item.ToolMaterial material) {
		super(material);
	}
	
	/**
	 * For example, 131 max damage with 31 damage shows 100 of 131 remaining.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		//Durability
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] {stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));

		//show efficiency level
		tooltip.add(I18n.func_135052_a("tooltip.effeciencytooltip", new Object[] {this.field_77862_b.func_77998_b()}));
		
		//harvest level
		tooltip.add(I18n.func_135052_a("tooltip.harvestleveltooltip", new Object[] {stack.func_77973_b().getHarvestLevel(stack, "shovel")}));
	}
}
