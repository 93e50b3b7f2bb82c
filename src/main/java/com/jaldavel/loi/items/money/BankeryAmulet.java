/*
 * An amulet that only a player at bankery skill level 9 may hold. Every token and bill in this
 * package checks for it and doubles its grant when it is present. func_77624_a lists three tooltip
 * lines. The overridden func_77663_a looks up the holder's PlayerProperties. At any other level it
 * strips one amulet from the inventory and, when field_72995_K is false, sends the player a
 * rejection line.
 */
package com.jaldavel.loi.items.money;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BankeryAmulet extends Item {
    public BankeryAmulet() {
        this.func_77625_d(1);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.bankerytooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.bankerymastertooltip", new Object[0]));
        tooltip.add(EnumChatFormatting.BLUE + "" + EnumChatFormatting.OBFUSCATED + "he"
        + EnumChatFormatting.RESET + EnumChatFormatting.BLUE + I18n.func_135052_a("tooltip.masteryitemtooltip", new Object[0])
        + EnumChatFormatting.OBFUSCATED + "ik" + EnumChatFormatting.RESET);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Precondition: entityIn must be an EntityPlayer, because it is cast without a check
        // before its properties are read.
        PlayerProperties properties = PlayerProperties.get((EntityPlayer) entityIn);
        // Only players at bankery skill level 9 may keep the amulet
        if (properties.getBankerySkillLevel() != 9) {
            // Removal runs whatever field_72995_K holds, and only the chat line below depends on
            // it. It removes one item matched by a fresh amulet stack, not by the stack passed in.
            InventoryUtils.removeItem((EntityPlayer) entityIn, new ItemStack(LOIItems.bankery_amulet), 1);
            if (!worldIn.field_72995_K)
                ((EntityPlayer) entityIn).func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "You are not worthy of this item..." + EnumChatFormatting.RESET));
        }
        // The superclass call always runs, whether or not the amulet was taken away.
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
