/*
 * Runs a fuel-burning machine that is ticked once per game tick. The burn time counts down on both
 * sides; on the server, a new fuel item from slot 0 is lit when a recipe can run, cook progress
 * climbs toward totalCookTime, and smeltItem moves the result into the output slot. Subclasses
 * supply the slot count, output slot, recipes, cook times and burn times through the abstract
 * methods. The four timers are exposed to containers as fields 0 to 3 and are saved to NBT with
 * the stacks and an optional custom name.
 */
package com.jaldavel.loi.blocks.forges;

import com.jaldavel.loi.items.LOIItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntityLockable;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class LOITileEntityForge extends TileEntityLockable implements ISidedInventory, IUpdatePlayerListBox
{

    private static final int[] slotsTop = new int[] {0};
    private static final int[] slotsBottom = new int[] {2, 1};
    private static final int[] slotsSides = new int[] {1};
    /**
     * This initializer runs during construction, before any subclass constructor body, so
     * getSlotCount must not rely on subclass fields.
     */
    protected ItemStack[] forgeItemStacks = new ItemStack[getSlotCount()];
    private int forgeBurnTime;
    /**
     * The full burn time of the fuel last lit, which a screen can use to scale the flame against
     * forgeBurnTime.
     */
    protected int currentItemBurnTime;
    /**
     * Ticks of progress on the current item; it is compared with totalCookTime in func_73660_a.
     */
    protected int cookTime;
    protected int totalCookTime;
    protected String forgeCustomName;
    protected int lastCookingTime;

    protected abstract String getNameString();

    /**
     * The slot index that fitsOutput and smeltItem read and fill.
     */
    protected abstract int getOutputSlotNumber();

    protected abstract int getSlotCount();

    @Override
    public int func_70302_i_()
    {
        return this.forgeItemStacks.length;
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        return this.forgeItemStacks[index];
    }

    @Override
    public ItemStack func_70298_a(int index, int count)
    {
        // If count covers the whole stack, the stack itself is handed back and the slot is
        // emptied; otherwise count items are split off, so a stack of 10 with count 3 returns 3
        // and leaves 7.
        if (this.forgeItemStacks[index] != null)
        {
            ItemStack itemstack;

            if (this.forgeItemStacks[index].field_77994_a <= count)
            {
                itemstack = this.forgeItemStacks[index];
                this.forgeItemStacks[index] = null;
                return itemstack;
            }
            else
            {
                itemstack = this.forgeItemStacks[index].func_77979_a(count);

                if (this.forgeItemStacks[index].field_77994_a == 0)
                {
                    this.forgeItemStacks[index] = null;
                }

                return itemstack;
            }
        }
        else
        {
            return null;
        }
    }

    @Override
    public ItemStack func_70304_b(int index)
    {
        if (this.forgeItemStacks[index] != null)
        {
            // Empties the slot and returns the whole stack, with no change to the timers.
            ItemStack itemstack = this.forgeItemStacks[index];
            this.forgeItemStacks[index] = null;
            return itemstack;
        }
        else
        {
            return null;
        }
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        // This compares the new stack with the one it replaces, so progress is kept only when both
        // checks pass; a null stack never counts as the same item.
        boolean sameItem = stack != null && stack.func_77969_a(this.forgeItemStacks[index]) && ItemStack.func_77970_a(stack, this.forgeItemStacks[index]);
        this.forgeItemStacks[index] = stack;

        // The stack passed in is itself cut down to the 64-item limit.
        if (stack != null && stack.field_77994_a > this.func_70297_j_())
        {
            stack.field_77994_a = this.func_70297_j_();
        }

        // A new or removed item in slot 0 restarts progress, and getCookingTime may receive null
        // here.
        if (index == 0 && !sameItem)
        {
            this.totalCookTime = getCookingTime(stack);
            this.cookTime = 0;
            this.func_70296_d();
        }
    }

    @Override
    public String func_70005_c_()
    {
        return this.func_145818_k_() ? this.forgeCustomName : this.getNameString();
    }

    @Override
    public boolean func_145818_k_()
    {
        // An empty custom name counts as no custom name, so the name from getNameString is used.
        return this.forgeCustomName != null && this.forgeCustomName.length() > 0;
    }

    public void setCustomInventoryName(String customName)
    {
        this.forgeCustomName = customName;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        NBTTagList itemList = compound.func_150295_c("Items", 10);
        // The length stays the slot count, and slots missing from the list stay null; entries
        // whose Slot byte is out of range are dropped.
        this.forgeItemStacks = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < itemList.func_74745_c(); ++i)
        {
            NBTTagCompound itemCompound = itemList.func_150305_b(i);
            byte slot = itemCompound.func_74771_c("Slot");

            if (slot >= 0 && slot < this.forgeItemStacks.length)
            {
                this.forgeItemStacks[slot] = ItemStack.func_77949_a(itemCompound);
            }
        }

        this.forgeBurnTime = compound.func_74765_d("BurnTime");
        this.cookTime = compound.func_74765_d("CookTime");
        this.totalCookTime = compound.func_74765_d("CookTimeTotal");
        // currentItemBurnTime is not saved, so it is recomputed from the fuel stack in slot 0.
        this.currentItemBurnTime = getItemBurnTime(this.forgeItemStacks[0]);

        if (compound.func_150297_b("CustomName", 8))
        {
            this.forgeCustomName = compound.func_74779_i("CustomName");
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound compound)
    {
        super.func_145841_b(compound);
        // The timers are stored as shorts, so any value above 32767 would not come back unchanged.
        compound.func_74777_a("BurnTime", (short)this.forgeBurnTime);
        compound.func_74777_a("CookTime", (short)this.cookTime);
        compound.func_74777_a("CookTimeTotal", (short)this.totalCookTime);
        NBTTagList itemList = new NBTTagList();

        for (int i = 0; i < this.forgeItemStacks.length; ++i)
        {
            if (this.forgeItemStacks[i] != null)
            {
                NBTTagCompound itemCompound = new NBTTagCompound();
                itemCompound.func_74774_a("Slot", (byte)i);
                this.forgeItemStacks[i].func_77955_b(itemCompound);
                itemList.func_74742_a(itemCompound);
            }
        }

        compound.func_74782_a("Items", itemList);

        if (this.func_145818_k_())
        {
            compound.func_74778_a("CustomName", this.forgeCustomName);
        }
    }

    @Override
    public int func_70297_j_()
    {
        return 64;
    }

    public boolean isBurning()
    {
        return this.forgeBurnTime > 0;
    }

    /**
     * Reads field 0 (forgeBurnTime) of any inventory, which is how a client-side screen can tell
     * whether the machine is lit.
     */
    @SideOnly(Side.CLIENT)
    public static boolean isBurning(IInventory inventory)
    {
        return inventory.func_174887_a_(0) > 0;
    }

    public void func_73660_a()
    {
        boolean wasBurning = this.isBurning();
        boolean shouldUpdate = false;

        if (this.isBurning())
        {
            // The countdown runs on both sides, so the client's copy keeps ticking between
            // updates.
            --this.forgeBurnTime;
        }

        if (!this.field_145850_b.field_72995_K)
        {
            if (this.isBurning() || this.forgeItemStacks[0] != null)
            {
                // A new fuel item is lit only when nothing is burning and a recipe can run; its
                // burn time is read from slot 0 without taking an item here, and a non-fuel gives
                // 0, leaving the machine unlit.
                if (!this.isBurning() && this.canSmelt())
                {
                    this.currentItemBurnTime = this.forgeBurnTime = getItemBurnTime(this.forgeItemStacks[0]);

                    if (this.isBurning())
                    {
                        shouldUpdate = true;
                    }
                }

                if (this.isBurning() && this.canSmelt())
                {
                    ++this.cookTime;

                    // The total is recomputed from slot 0 before smeltItem removes items, so the
                    // next cycle's length comes from the stack as it stands at that moment.
                    if (this.cookTime == this.totalCookTime)
                    {
                        this.cookTime = 0;
                        this.totalCookTime = getCookingTime(this.forgeItemStacks[0]);
                        this.smeltItem();
                        shouldUpdate = true;
                    }
                }
                else
                {
                    // If the fire is out or no recipe fits, all progress is lost at once.
                    this.cookTime = 0;
                }
            }
            else if (!this.isBurning() && this.cookTime > 0)
            {
                // With no fire and nothing in slot 0, progress decays by 2 per tick, clamped to 0
                // to totalCookTime; for example, 5 goes to 3, then 1, then 0.
                this.cookTime = MathHelper.func_76125_a(this.cookTime - 2, 0, this.totalCookTime);
            }

            // A change between lit and unlit also counts as a change worth reporting.
            if (wasBurning != this.isBurning())
            {
                shouldUpdate = true;
            }
        }

        if (shouldUpdate)
        {
            this.func_70296_d();
        }
    }

    /**
     * Returns the cooking time based on the given ItemStack
     */
    protected abstract int getCookingTime(ItemStack itemStack);

    /**
     * Checks if all of the slots required to produce an item are stocked
     */
    protected abstract boolean canSmelt();

    /**
     * True when the result exists and the output slot is empty or holds the same item with room
     * for it.
     */
    protected boolean fitsOutput(ItemStack result)
    {
        ItemStack output = this.forgeItemStacks[this.getOutputSlotNumber()];
        // With an output of 60, a result of 4 and a stack limit of 64, the result fits; a result
        // of 5 does not.
        return result != null && (output == null || output.func_77969_a(result)
                && output.field_77994_a + result.field_77994_a <= output.func_77976_d());
    }

    /**
     * The highest slot index that smeltItem takes one item from; the bound is inclusive.
     */
    protected abstract int getSlotsToRemoveItemsFrom();

    /**
     * Adds the smelting result to the output slot and removes one item from each slot from 0 up to
     * getSlotsToRemoveItemsFrom().
     */
    public void smeltItem()
    {
        if (this.canSmelt())
        {
            ItemStack itemstack = this.getSmeltingResult();

            // Checked here as well, so a missing result never reaches the output slot.
            if (fitsOutput(itemstack))
            {
                if (this.forgeItemStacks[this.getOutputSlotNumber()] == null)
                {
                    this.forgeItemStacks[this.getOutputSlotNumber()] = itemstack.func_77946_l();
                }
                else
                {
                    // fitsOutput has checked that the output holds the same item with room for
                    // the result.
                    this.forgeItemStacks[this.getOutputSlotNumber()].field_77994_a += itemstack.field_77994_a;
                }

                // With a return value of 1, slots 0 and 1 each lose one item; empty slots are
                // skipped, and a stack that reaches 0 becomes null.
                for (int i = 0; i <= getSlotsToRemoveItemsFrom(); i++)
                {
                    if (this.forgeItemStacks[i] != null)
                    {
                        --this.forgeItemStacks[i].field_77994_a;

                        if (this.forgeItemStacks[i].field_77994_a <= 0)
                        {
                            this.forgeItemStacks[i] = null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns what the resulting item is when its cooked
     */
    protected abstract ItemStack getSmeltingResult();

    /**
     * Returns the number of ticks that the supplied fuel item will keep the furnace burning, or 0 if the item isn't
     * fuel
     */
    protected abstract int getItemBurnTime(ItemStack stack);

    /**
     * An item counts as fuel when getItemBurnTime gives it a positive burn time.
     */
    public boolean isItemFuel(ItemStack stack)
    {
        return getItemBurnTime(stack) > 0;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        // The inventory is usable only while the world still holds this tile entity at its
        // position and the player is within a squared distance of 64 of the block's centre.
        return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false : player.func_70092_e((double)this.field_174879_c.func_177958_n() + 0.5D, (double)this.field_174879_c.func_177956_o() + 0.5D, (double)this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }

    @Override
    public void func_174889_b(EntityPlayer player)
    {
    }

    @Override
    public void func_174886_c(EntityPlayer player)
    {
    }

    @Override
    public abstract boolean func_94041_b(int index, ItemStack stack);

    @Override
    public int[] func_180463_a(EnumFacing side)
    {
        // The bottom face exposes slots 2 and 1, the top face exposes slot 0, and every side face
        // exposes slot 1.
        return side == EnumFacing.DOWN ? slotsBottom : (side == EnumFacing.UP ? slotsTop : slotsSides);
    }

    @Override
    public boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction)
    {
        // Insertion ignores the face and defers to func_94041_b.
        return this.func_94041_b(index, itemStackIn);
    }

    @Override
    public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction)
    {
        // Through the bottom face, slot 0 yields only LOIItems.liquid_chronosteel or
        // Items.field_151133_ar; every other slot and face allows extraction.
        if (direction == EnumFacing.DOWN && index == 0)
        {
            Item item = stack.func_77973_b();

            if (item != Items.field_151131_as && item != Items.field_151133_ar && item != LOIItems.liquid_chronosteel)
            {
                return false;
            }

            if (item != LOIItems.liquid_chronosteel && item != Items.field_151133_ar)
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public abstract String func_174875_k();

    @Override
    public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

    @Override
    public int func_174887_a_(int id)
    {
        // Ids 0 to 3 are burn left, full burn of the current fuel, cook progress and cook target;
        // any other id reads as 0.
        switch (id)
        {
            case 0:
                return this.forgeBurnTime;
            case 1:
                return this.currentItemBurnTime;
            case 2:
                return this.cookTime;
            case 3:
                return this.totalCookTime;
            default:
                return 0;
        }
    }

    @Override
    public void func_174885_b(int id, int value)
    {
        // Ids outside 0 to 3 are ignored.
        switch (id)
        {
            case 0:
                this.forgeBurnTime = value;
                break;
            case 1:
                this.currentItemBurnTime = value;
                break;
            case 2:
                this.cookTime = value;
                break;
            case 3:
                this.totalCookTime = value;
        }
    }

    @Override
    public int func_174890_g()
    {
        // This count matches the four ids handled by func_174887_a_ and func_174885_b.
        return 4;
    }

    /**
     * Clears all of the slots of the forge's inventory
     */
    @Override
    public void func_174888_l()
    {
        // Only the stacks are cleared; the burn and cook timers keep their values.
        for (int i = 0; i < this.forgeItemStacks.length; ++i)
        {
            this.forgeItemStacks[i] = null;
        }
    }
}
