/*
 * A token worth 100 credits each, converted by the overridden func_77663_a when field_72995_K is
 * false. Unlike the giant token, it sends the chat line before the sound and before checking the
 * inventory. If a greater token is present, it credits stack size × 100 to money and bankery level
 * points, doubled with a bankery amulet. It then removes that many tokens.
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

public class GreaterInfinityToken extends Item {

    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.worth100tooltip", new Object[0]));
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        Vec3 lookVec = entityIn.func_70040_Z();
        double x = lookVec.field_72450_a;
        double y = lookVec.field_72448_b;
        double z = lookVec.field_72449_c;
        if (!worldIn.field_72995_K) {
            PlayerProperties properties = PlayerProperties.get((EntityPlayer)entityIn);
            ((EntityPlayer) entityIn).func_146105_b(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "+" + stack.field_77994_a * 100 + " Infinity Credits" + EnumChatFormatting.RESET));
            LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("purchase", 100.0f, 1.0f, false), (EntityPlayerMP)entityIn);
            if (InventoryUtils.isItemInInventory((EntityPlayer) entityIn, new ItemStack(LOIItems.greater_infinity_token))) {
                // Example: 5 tokens give 500, or 1000 with the amulet.
                int amount = stack.field_77994_a * 100;
                if (InventoryUtils.isItemInInventory((EntityPlayer) entityIn, new ItemStack(LOIItems.bankery_amulet))) {
                    amount *= 2;
                }
                properties.addMoney(amount);
                properties.addBankeryLevelPoints(amount);
                // The removal count equals the stack size, matched by a fresh greater token stack.
                InventoryUtils.removeItem((EntityPlayer) entityIn, new ItemStack(LOIItems.greater_infinity_token), stack.field_77994_a);
            }
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
