/*
 * Gives the small soul pouch a 15-slot working inventory, filled from the held stack's NBT at
 * construction and written back to that same stack on close. Shift-click moves stacks between the
 * pouch slots and the player's 36 slots, which come after them in the slot list.
 */
package com.jaldavel.loi.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Container over the small soul pouch's 15 slots (three rows of five), followed by the player's
 * inventory and hotbar. The slots are read from the held pouch's "Items" tag when the container
 * opens and written back to it when it closes.
 */
public class ContainerSmallSoulPouch extends Container {

	private final IInventory pouchInventory;
	private final ItemStack pouch;

	public ContainerSmallSoulPouch(InventoryPlayer playerInventory, EntityPlayer player) {
		this.pouchInventory = new InventoryBasic("slot", true, 15);
		this.pouch = player.func_70694_bm();
		// Tag type 10 picks only compound entries; a pouch without a tag starts empty.
		NBTTagList items = this.pouch.func_77942_o() ? this.pouch.func_77978_p().func_150295_c("Items", 10) : new NBTTagList();
		for (int i = 0; i < items.func_74745_c(); ++i) {
			// Masking with 255 reads the signed Slot byte as 0-255, matching the (byte) cast used
			// when saving.
			this.pouchInventory.func_70299_a(items.func_150305_b(i).func_74771_c("Slot") & 255, ItemStack.func_77949_a(items.func_150305_b(i)));
		}
		this.pouchInventory.func_174889_b(player);

		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 5; ++column) {
				// Container slots 0-14; row 2, column 4 is index 14, drawn at x 116, y 53.
				this.func_75146_a(new Slot(pouchInventory, column + row * 5, 44 + column * 18, 17 + row * 18));
			}
		}
		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 9; ++column) {
				// Player slots 9-35 become container slots 15-41, and the hotbar below becomes
				// 42-50.
				this.func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; ++column) {
			this.func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.pouchInventory.func_70300_a(player);
	}

	/**
	 * Shift-click moves a pouch stack into the player's inventory and a player stack into the
	 * pouch.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = (Slot) this.field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d()) {
			return null;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack copy = stack.func_77946_l();
		int pouchSlots = this.pouchInventory.func_70302_i_();
		if (index < pouchSlots) {
			// A pouch stack goes to the player slots, filled from the hotbar end first; a player
			// stack goes into slots 0-14. Returning null means nothing moved.
			if (!this.func_75135_a(stack, pouchSlots, this.field_75151_b.size(), true)) {
				return null;
			}
		} else if (!this.func_75135_a(stack, 0, pouchSlots, false)) {
			return null;
		}
		// Merging shrinks the stack in place: an emptied slot is cleared, and a partly moved one
		// is marked changed.
		if (stack.field_77994_a == 0) {
			slot.func_75215_d(null);
		} else {
			slot.func_75218_e();
		}
		return copy;
	}

	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		this.pouchInventory.func_174886_c(player);
		// Built fresh on each close, so emptied slots drop out and the new list replaces the
		// stored one.
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < this.pouchInventory.func_70302_i_(); ++i) {
			if (this.pouchInventory.func_70301_a(i) != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				items.func_74742_a(this.pouchInventory.func_70301_a(i).func_77955_b(item));
			}
		}
		this.pouch.func_77983_a("Items", items);
	}
}
