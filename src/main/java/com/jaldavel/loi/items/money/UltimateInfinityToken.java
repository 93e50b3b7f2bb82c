/*
 * A token worth 1000 credits each, converted by the overridden func_77663_a when field_72995_K is
 * false. It sends a "purchase" sound. If an ultimate token is in the inventory, it credits stack
 * size × 1000 to both money and bankery level points, doubled with a bankery amulet. It reports
 * the undoubled figure in chat and removes as many tokens as the stack held.
 */
package com.jaldavel.loi.items.money;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class UltimateInfinityToken extends Item {

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.worth1000tooltip", new Object[0]));
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        Vec3 lookVec = entityIn.func_70040_Z();
        double x = lookVec.field_72450_a;
        double y = lookVec.field_72448_b;
        double z = lookVec.field_72449_c;
        if (!worldIn.field_72995_K) {
            PlayerProperties properties = PlayerProperties.get((EntityPlayer)entityIn);
            // The sound is sent before the presence check, on every pass through this branch.
            LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100.0f, 1.0f, false), (EntityPlayerMP)entityIn);
            if (InventoryUtils.isItemInInventory((EntityPlayer) entityIn, new ItemStack(LOIItems.ultimate_infinity_token))) {
                // Example: 3 tokens give 3000, or 6000 with the amulet. The int product grows
                // linearly with stack size.
                int amount = stack.field_77994_a * 1000;
                if (InventoryUtils.isItemInInventory((EntityPlayer) entityIn, new ItemStack(LOIItems.bankery_amulet))) {
                    amount *= 2;
                }
                properties.addMoney(amount);
                properties.addBankeryLevelPoints(amount);
                ((EntityPlayer) entityIn).func_146105_b(new ChatComponentText(EnumChatFormatting.YELLOW + "+" + stack.field_77994_a * 1000 + " Infinity Credits" + EnumChatFormatting.RESET));
                // The removal count is the stack size, matched by a fresh ultimate token stack.
                InventoryUtils.removeItem((EntityPlayer) entityIn, new ItemStack(LOIItems.ultimate_infinity_token), stack.field_77994_a);
            }
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
