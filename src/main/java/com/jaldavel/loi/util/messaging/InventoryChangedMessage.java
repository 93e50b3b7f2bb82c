/*
 * Network message holding an inventory slot index and an ItemStack; toBytes writes the int slot
 * and then the stack through a PacketBuffer, and fromBytes reads them back in that same order.
 */
package com.jaldavel.loi.util.messaging;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class InventoryChangedMessage implements IMessage
{
	private int slot;
	private ItemStack itemStack;

	/**
	 * The empty constructor lets the network layer create an instance before fromBytes fills it.
	 */
	public InventoryChangedMessage()
	{
	}

	public InventoryChangedMessage(int slot, ItemStack itemStack)
	{
		this.slot  = slot;
		this.itemStack = itemStack;
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		PacketBuffer packetBuffer = new PacketBuffer(buf);
		packetBuffer.writeInt(getSlot());
		packetBuffer.func_150788_a(getItemStack());
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		PacketBuffer packetBuffer = new PacketBuffer(buf);
		slot = packetBuffer.readInt();
		// If reading fails, the stack trace is printed and itemStack stays null.
		try {
			itemStack = packetBuffer.func_150791_c();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	public int getSlot() {
		return slot;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}
}
