/*
 * Fixed-size inventory tile entity: a plain array of stacks, read and written by slot index, and
 * saved to NBT as a list of compounds, each tagged with its slot. Decreasing a slot and setting a
 * slot both mark the tile dirty. The NBT read rebuilds the array at its current length, so the
 * slot count always comes from the constructor and never from saved data.
 */
package com.jaldavel.loi.blocks.vault;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

/**
 * Chest-like storage shown through a ContainerChest, so its size is a multiple of 9. The vault
 * holds 54 stacks.
 */
public class TileEntityVault extends TileEntity implements IInventory {

	/**
	 * Holds one entry per slot, with null meaning empty; the constructor fixes its length and the
	 * NBT read keeps it.
	 */
	private ItemStack[] itemStacks;
	private final String name;

	public TileEntityVault() {
		this(54, "container.vault.name");
	}

	/**
	 * Lets subclasses choose another slot count and name; the name getters return the stored name
	 * exactly as given.
	 */
	protected TileEntityVault(int size, String name) {
		this.itemStacks = new ItemStack[size];
		this.name = name;
	}

	@Override
	public int func_70302_i_() {
		return itemStacks.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return itemStacks[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = itemStacks[index];
		if (stack == null) {
			return null;
		}
		// The whole stack is taken when the request covers it; otherwise count items are split
		// off. With 10 in the slot, count 3 returns 3 and leaves 7, while count 10 or more returns
		// all 10 and empties the slot.
		ItemStack removed = stack.field_77994_a <= count ? stack : stack.func_77979_a(count);
		if (removed == stack || stack.field_77994_a == 0) {
			itemStacks[index] = null;
		}
		func_70296_d();
		return removed;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = itemStacks[index];
		// Hands back the stored stack object itself and leaves the slot empty.
		itemStacks[index] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		itemStacks[index] = stack;
		// An oversized stack is cut down in place to 64, so the object the caller passed in
		// changes too.
		if (stack != null && stack.field_77994_a > func_70297_j_()) {
			stack.field_77994_a = func_70297_j_();
		}
		func_70296_d();
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Usable while this is still the tile entity at its position and the player is within 8
	 * blocks; the bulbox overrides this for its mirror.
	 */
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// func_70092_e gives the squared distance to the block centre, so 64.0 is 8 squared.
		return field_145850_b.func_175625_s(field_174879_c) == this && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D,
				field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Any item is allowed in any slot.
		return true;
	}

	/**
	 * The vault has no progress fields: the getter returns 0 for every id, the setter ignores its
	 * input, and the field count is 0.
	 */
	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {
	}

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() {
		// Sets every slot to empty; the array keeps its length.
		for (int i = 0; i < itemStacks.length; i++) {
			itemStacks[i] = null;
		}
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public boolean func_145818_k_() {
		// Reports no custom name; the display name wraps the stored string as literal text, with
		// no translation.
		return false;
	}

	@Override
	public IChatComponent func_145748_c_() {
		return new ChatComponentText(func_70005_c_());
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// Type 10 asks for a list of compound tags; a missing or wrongly typed list comes back
		// empty, which leaves every slot empty.
		NBTTagList itemList = compound.func_150295_c("Items", 10);
		// A fresh array drops the stacks from before the read, so any slot missing from the saved
		// list ends up empty.
		itemStacks = new ItemStack[itemStacks.length];
		for (int i = 0; i < itemList.func_74745_c(); i++) {
			NBTTagCompound itemCompound = itemList.func_150305_b(i);
			// The mask reads the byte as 0..255 so that values above 127 do not turn negative;
			// slot numbers at or past the array length are skipped.
			int slot = itemCompound.func_74771_c("Slot") & 255;
			if (slot < itemStacks.length) {
				itemStacks[slot] = ItemStack.func_77949_a(itemCompound);
			}
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		NBTTagList itemList = new NBTTagList();
		for (int i = 0; i < itemStacks.length; i++) {
			if (itemStacks[i] != null) {
				NBTTagCompound itemCompound = new NBTTagCompound();
				// The index is stored as a byte, which the read masks back; only slots that hold a
				// stack are written.
				itemCompound.func_74774_a("Slot", (byte) i);
				itemStacks[i].func_77955_b(itemCompound);
				itemList.func_74742_a(itemCompound);
			}
		}
		compound.func_74782_a("Items", itemList);
	}
}
