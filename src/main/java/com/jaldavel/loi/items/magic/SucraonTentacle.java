/*
 * Left-clicking an entity calls func_70078_a on the player with that entity, then removes one of
 * the stack through InventoryUtils. Each such click spends one item, and the tooltip shows three
 * fixed lines.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SucraonTentacle extends Item
{
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add(I18n.func_135052_a("tooltip.sucraontentacletooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.ammotooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.useOnce"));
	}
	
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	{
		player.func_70078_a(entity);
		InventoryUtils.removeItem(player, stack, 1);
		// The super result is returned unchanged, so the base Item decides the method's result.
		return super.onLeftClickEntity(stack, player, entity);
	}
}
