package com.jaldavel.loi.blocks.smeltery;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

/**
 * Base of the furnace-style machines. The slots are split into a fuel, an input and an output
 * range; the default layout is fuel 0-3, input 4-8 and output 9-13. While an input has a result
 * that fits an output slot, each fuel slot that is not burning takes one item from its stack, and
 * each burning fuel slot adds one to the cook time per tick. At COOK_TIME one item of the first
 * such input is turned into its result. Fields: 0 to n-1 the burn time left in each fuel slot, n to 2n-1 the
 * burn time each started with, 2n the cook time.
 */
public abstract class LOITileEntityMachine extends TileEntity implements IInventory, IUpdatePlayerListBox {

	public static final int COOK_TIME = 200;

	private final int firstFuelSlot;
	private final int fuelSlotCount;
	private final int firstInputSlot;
	private final int inputSlotCount;
	private final int firstOutputSlot;
	private final int outputSlotCount;
	private ItemStack[] itemStacks;
	private int[] burnTimeRemaining;
	private int[] burnTimeInitial;
	private int cookTime;
	private String customName;

	protected LOITileEntityMachine() {
		this(0, 4, 4, 5, 9, 5, 14);
	}

	/**
	 * Output slots may lie in the input range; a result then takes the place of its input.
	 */
	protected LOITileEntityMachine(int firstFuelSlot, int fuelSlotCount, int firstInputSlot, int inputSlotCount,
			int firstOutputSlot, int outputSlotCount, int slotCount) {
		this.firstFuelSlot = firstFuelSlot;
		this.fuelSlotCount = fuelSlotCount;
		this.firstInputSlot = firstInputSlot;
		this.inputSlotCount = inputSlotCount;
		this.firstOutputSlot = firstOutputSlot;
		this.outputSlotCount = outputSlotCount;
		this.itemStacks = new ItemStack[slotCount];
		this.burnTimeRemaining = new int[fuelSlotCount];
		this.burnTimeInitial = new int[fuelSlotCount];
	}

	/** The result of one input item, or null; the stored stack, not a copy. */
	protected abstract ItemStack getResult(ItemStack input);

	/** Ticks one fuel item burns, 0 for anything that is no fuel. */
	protected abstract int getBurnTime(ItemStack fuel);

	protected abstract String getNameString();

	public int numberOfBurningFuelSlots() {
		int burning = 0;
		for (int burnTime : burnTimeRemaining) {
			if (burnTime > 0) {
				burning++;
			}
		}
		return burning;
	}

	@Override
	public void func_73660_a() {
		if (this.field_145850_b.field_72995_K) {
			return;
		}
		int input = findSmeltableInput();
		int burning = 0;
		for (int i = 0; i < fuelSlotCount; i++) {
			// A fuel slot is lit only when there is something to smelt.
			if (burnTimeRemaining[i] <= 0 && input >= 0 && getBurnTime(itemStacks[firstFuelSlot + i]) > 0) {
				burnTimeRemaining[i] = burnTimeInitial[i] = getBurnTime(itemStacks[firstFuelSlot + i]);
				func_70298_a(firstFuelSlot + i, 1);
			}
			if (burnTimeRemaining[i] > 0) {
				--burnTimeRemaining[i];
				++burning;
			}
		}
		if (input < 0 || burning == 0) {
			cookTime = 0;
		} else {
			cookTime += burning;
			if (cookTime >= COOK_TIME) {
				cookTime = 0;
				smeltItem(input);
			}
		}
		if (burning > 0) {
			func_70296_d();
		}
	}

	/** The first input slot whose result fits an output slot, or -1. */
	private int findSmeltableInput() {
		for (int i = firstInputSlot; i < firstInputSlot + inputSlotCount; i++) {
			ItemStack result = getResult(itemStacks[i]);
			if (result != null && findOutputSlot(result, i) >= 0) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * The first output slot that is empty or holds the same item with room for the result. The
	 * input slot counts as empty when its last item is the one being smelted.
	 */
	private int findOutputSlot(ItemStack result, int inputSlot) {
		for (int i = firstOutputSlot; i < firstOutputSlot + outputSlotCount; i++) {
			ItemStack output = i == inputSlot && itemStacks[i].field_77994_a == 1 ? null : itemStacks[i];
			if (output == null || output.func_77969_a(result) && ItemStack.func_77970_a(output, result)
					&& output.field_77994_a + result.field_77994_a <= output.func_77976_d()) {
				return i;
			}
		}
		return -1;
	}

	private void smeltItem(int inputSlot) {
		ItemStack result = getResult(itemStacks[inputSlot]);
		int outputSlot = findOutputSlot(result, inputSlot);
		func_70298_a(inputSlot, 1);
		if (itemStacks[outputSlot] == null) {
			itemStacks[outputSlot] = result.func_77946_l();
		} else {
			itemStacks[outputSlot].field_77994_a += result.field_77994_a;
		}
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
		itemStacks[index] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		itemStacks[index] = stack;
		if (stack != null && stack.field_77994_a > func_70297_j_()) {
			stack.field_77994_a = func_70297_j_();
		}
		func_70296_d();
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable while this is still the tile entity at its position and the player is within 8
		// blocks of its centre.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this && player.func_70092_e(
				this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D,
				this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		if (index >= firstFuelSlot && index < firstFuelSlot + fuelSlotCount) {
			return getBurnTime(stack) > 0;
		}
		return index >= firstInputSlot && index < firstInputSlot + inputSlotCount && getResult(stack) != null;
	}

	@Override
	public int func_174887_a_(int id) {
		if (id < fuelSlotCount) {
			return burnTimeRemaining[id];
		}
		if (id < 2 * fuelSlotCount) {
			return burnTimeInitial[id - fuelSlotCount];
		}
		return id == 2 * fuelSlotCount ? cookTime : 0;
	}

	@Override
	public void func_174885_b(int id, int value) {
		if (id < fuelSlotCount) {
			burnTimeRemaining[id] = value;
		} else if (id < 2 * fuelSlotCount) {
			burnTimeInitial[id - fuelSlotCount] = value;
		} else if (id == 2 * fuelSlotCount) {
			cookTime = value;
		}
	}

	@Override
	public int func_174890_g() {
		return 2 * fuelSlotCount + 1;
	}

	@Override
	public void func_174888_l() {
		for (int i = 0; i < itemStacks.length; i++) {
			itemStacks[i] = null;
		}
	}

	@Override
	public String func_70005_c_() {
		return func_145818_k_() ? customName : getNameString();
	}

	@Override
	public boolean func_145818_k_() {
		return customName != null && customName.length() > 0;
	}

	@Override
	public IChatComponent func_145748_c_() {
		return new ChatComponentText(func_70005_c_());
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		NBTTagList itemList = compound.func_150295_c("Items", 10);
		itemStacks = new ItemStack[itemStacks.length];
		for (int i = 0; i < itemList.func_74745_c(); i++) {
			NBTTagCompound itemCompound = itemList.func_150305_b(i);
			int slot = itemCompound.func_74771_c("Slot") & 255;
			if (slot < itemStacks.length) {
				itemStacks[slot] = ItemStack.func_77949_a(itemCompound);
			}
		}
		cookTime = compound.func_74765_d("CookTime");
		// A tag without the burn counters leaves them at 0.
		if (compound.func_74759_k("BurnTimeRemaining").length == fuelSlotCount) {
			burnTimeRemaining = compound.func_74759_k("BurnTimeRemaining");
			burnTimeInitial = compound.func_74759_k("BurnTimeInitial");
		}
		customName = compound.func_150297_b("CustomName", 8) ? compound.func_74779_i("CustomName") : null;
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		NBTTagList itemList = new NBTTagList();
		for (int i = 0; i < itemStacks.length; i++) {
			if (itemStacks[i] != null) {
				NBTTagCompound itemCompound = new NBTTagCompound();
				itemCompound.func_74774_a("Slot", (byte) i);
				itemStacks[i].func_77955_b(itemCompound);
				itemList.func_74742_a(itemCompound);
			}
		}
		compound.func_74782_a("Items", itemList);
		compound.func_74777_a("CookTime", (short) cookTime);
		compound.func_74783_a("BurnTimeRemaining", burnTimeRemaining);
		compound.func_74783_a("BurnTimeInitial", burnTimeInitial);
		if (func_145818_k_()) {
			compound.func_74778_a("CustomName", customName);
		}
	}
}
