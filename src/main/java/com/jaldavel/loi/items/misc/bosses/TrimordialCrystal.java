/*
 * Declares an Item subclass whose constructor passes 1 to func_77625_d and whose tooltip override
 * adds a single line localized from the "tooltip.bossspawner" key.
 */
package com.jaldavel.loi.items.misc.bosses;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TrimordialCrystal extends Item
{
	public TrimordialCrystal() {
		this.func_77625_d(1);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn,
			List tooltip, boolean advanced) {
		tooltip.add(I18n.func_135052_a("tooltip.bossspawner"));
	}
}
