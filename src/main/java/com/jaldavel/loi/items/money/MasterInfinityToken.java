/*
 * A token worth a fixed 10000 credits, redeemed singly through the overridden func_77659_a when
 * field_72995_K is false. It sends the chat line and a "purchase" sound first. Then, if a master
 * token is in the inventory, it removes one before computing and crediting the grant to money and
 * bankery level points. A bankery amulet doubles the grant to 20000, while the text stays +10000.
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

public class MasterInfinityToken extends Item {

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.worth10000tooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.useright", new Object[0]));
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        if (!worldIn.field_72995_K) {
            // The message goes out before the presence check, so it shows even when no token is
            // found.
            playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.AQUA + "+10000 Infinity Credits" + EnumChatFormatting.RESET));
            PlayerProperties properties = PlayerProperties.get(playerIn);
            LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100.0f, 1.0f, false), (EntityPlayerMP)playerIn);
            if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.master_infinity_token))) {
                // Removing the token before the amount is computed does not affect the amulet
                // check, which looks for a different item.
                InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.master_infinity_token), 1);
                // The grant is 10000, or 20000 when the amulet is held.
                int amount = 10000;
                if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.bankery_amulet))) {
                    amount *= 2;
                }
                properties.addMoney(amount);
                properties.addBankeryLevelPoints(amount);
            }
        }
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
