/*
 * Defines a LOIItemSword built from a caller-supplied material, whose tooltip adds a durability
 * line and then the boss-spawner line.
 */
package com.jaldavel.loi.items.misc.bosses;

import com.jaldavel.loi.items.LOIItemSword;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class VohtarakDagger extends LOIItemSword
{
	public VohtarakDagger(Item.ToolMaterial material) {
		super(material);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		// Remaining durability is func_77958_k minus func_77952_i, shown against func_77958_k;
		// values 250 and 40 display as 210 of 250.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", (stack.func_77958_k() - stack.func_77952_i()), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.bossspawner"));
		}
}
