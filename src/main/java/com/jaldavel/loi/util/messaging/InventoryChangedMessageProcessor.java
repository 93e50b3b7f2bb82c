/*
 * Runnable queued by InventoryChangedMessageHandler that holds the player, slot and stack given at
 * construction and, when run, passes slot and stack to func_70299_a on the player's
 * field_71071_by.
 */
package com.jaldavel.loi.util.messaging;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryChangedMessageProcessor implements Runnable
{
	EntityPlayer player;
	private int slot;
	private ItemStack itemStack;

	public InventoryChangedMessageProcessor(EntityPlayer player, int slot, ItemStack itemStack)
	{
		this.player = player;
		this.slot = slot;
		this.itemStack = itemStack;
	}

	@Override
	public void run()
	{
		player.field_71071_by.func_70299_a(slot, itemStack);
	}
}
