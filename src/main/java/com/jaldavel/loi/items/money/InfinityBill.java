/*
 * A single bill that carries its credit value as an NBT integer under CHECK_COUNT. loadCheck
 * writes or adds to that value, getAmount reads it back, and the tooltip shows it when present.
 * The overridden func_77659_a runs only when field_72995_K is false. It sends a "purchase" sound,
 * then credits the stored value to money and bankery level points, doubled with a bankery amulet.
 * It reports the credited figure and removes one bill, matched by the stored value.
 */
package com.jaldavel.loi.items.money;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class InfinityBill extends Item {
    /**
     * The NBT key is shared by getAmount, loadCheck, the tooltip and the match used for removal.
     */
    private static final String CHECK_COUNT = "CheckCount";

    public InfinityBill() {
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100.0f, 1.0f, false), (EntityPlayerMP)player);
            PlayerProperties properties = PlayerProperties.get(player);
            // A bill with no tag or no key yields 0, and the rest of the sequence still runs,
            // adding nothing.
            int amount = getAmount(stack);
            // The stored amount identifies the bill to remove, independent of the amulet bonus
            int originalAmount = amount;
            if (InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.bankery_amulet))) {
                amount *= 2;
            }
            properties.addMoney(amount);
            properties.addBankeryLevelPoints(amount);
            player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "+" + amount + " Infinity Credits" + EnumChatFormatting.RESET));
            // Example: a 500-credit bill is credited as 1000 with the amulet, but it must still be
            // found by 500.
            InventoryUtils.removeItem(player, stack, 1, CHECK_COUNT, originalAmount);
        }
        // This returns the same stack object rather than the superclass result.
        return stack;
    }

    /**
     * Returns 0 when the stack has no tag compound or the key is missing.
     */
    private static int getAmount(ItemStack stack) {
        int result = 0;
        if (stack.func_77942_o()) {
            NBTTagCompound nbt = stack.func_77978_p();
            if (nbt.func_74764_b(CHECK_COUNT)) {
                result = nbt.func_74762_e(CHECK_COUNT);
            }
        }
        return result;
    }

    /**
     * Adds to any existing value instead of replacing it, so loading 300 onto a 200 bill gives
     * 500. The passed stack is changed and returned. Int sums wrap past the int range, and
     * negative amounts lower the value.
     */
    public static ItemStack loadCheck(int amount, ItemStack stack) {
        NBTTagCompound nbt;
        if (stack.func_77942_o()) {
            nbt = stack.func_77978_p();
        } else {
            nbt = new NBTTagCompound();
        }
        if (nbt.func_74764_b(CHECK_COUNT)) {
            nbt.func_74768_a(CHECK_COUNT, nbt.func_74762_e(CHECK_COUNT) + amount);
        } else {
            nbt.func_74768_a(CHECK_COUNT, amount);
        }
        // The compound is reattached so that a newly created one ends up stored on the stack.
        stack.func_77982_d(nbt);
        return stack;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // The value line appears only when both the tag and the key exist. The usage line is
        // always added.
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b(CHECK_COUNT)) {
            tooltip.add(I18n.func_135052_a("tooltip.check", new Object[0]) + Integer.toString(stack.func_77978_p().func_74762_e(CHECK_COUNT)));
        }
        tooltip.add(I18n.func_135052_a("tooltip.useright", new Object[0]));
    }
}
