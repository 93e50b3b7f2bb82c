package com.jaldavel.loi.gui;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.random.SmallSoulPouch;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container over the small soul pouch's 15 slots (three rows of five), followed by the player's
 * inventory and hotbar. The slots belong to the SmallSoulPouch item itself.
 */
public class ContainerSmallSoulPouch extends Container {

	private final IInventory pouchInventory;

	public ContainerSmallSoulPouch(InventoryPlayer playerInventory, EntityPlayer player) {
		this.pouchInventory = ((SmallSoulPouch) LOIItems.small_soul_pouch).getInventory();
		this.pouchInventory.func_174889_b(player);

		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 5; ++column) {
				this.func_75146_a(new Slot(pouchInventory, column + row * 5, 44 + column * 18, 17 + row * 18));
			}
		}
		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 9; ++column) {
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
			if (!this.func_75135_a(stack, pouchSlots, this.field_75151_b.size(), true)) {
				return null;
			}
		} else if (!this.func_75135_a(stack, 0, pouchSlots, false)) {
			return null;
		}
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
	}
}
