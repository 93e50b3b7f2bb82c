/*
 * A token worth a fixed 100000 credits, redeemed one at a time through the overridden func_77659_a
 * when field_72995_K is false. It sends a chat line and a "purchase" SoundMessage through
 * LOINetworkHandler. Then, if such a token is still in the inventory, it adds the amount to both
 * money and bankery level points and removes one token. A bankery amulet in the inventory makes
 * the grant 200000, while the chat text stays fixed at +100000.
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
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class EternalInfinityToken extends Item {

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.worth100000tooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.useright", new Object[0]));
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        if (!worldIn.field_72995_K) {
            PlayerProperties properties = PlayerProperties.get(playerIn);
            playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + "+100000 Infinity Credits" + EnumChatFormatting.RESET));
            // The cast to EntityPlayerMP is unchecked, so playerIn must be of that type on this
            // branch.
            LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100.0f, 1.0f, false), (EntityPlayerMP)playerIn);
            // The check looks for any eternal token through a fresh stack rather than itemStackIn.
            // The chat line and sound above go out even when this check fails.
            if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.eternal_infinity_token))) {
                int amount = 100000;
                if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.bankery_amulet))) {
                    amount *= 2;
                }
                // Money and level points receive the same figure, so each redemption advances
                // bankery progress by exactly what it adds to the balance.
                properties.addMoney(amount);
                properties.addBankeryLevelPoints(amount);
                // Exactly one token is consumed per use, whatever the stack size.
                InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.eternal_infinity_token), 1);
            }
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
