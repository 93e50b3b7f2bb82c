/*
 * A one-use scroll whose func_77659_a, only when field_72995_K is false, sends the player a gold
 * chat line naming the learned item. It then has LOINetworkHandler send a SoundMessage to that
 * player and removes one solar_blade_recipie_scroll through InventoryUtils. The tooltip shows two
 * localized lines.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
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

public class SolarRecipieScroll extends Item
{
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.solarrecipie", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.useright", new Object[0]));
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        if (!worldIn.field_72995_K)
        {
            // The chat text is a literal, not a localized key, and RESET closes the gold colour at
            // its end.
            playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + "You learned: Solar Blade of the Ultimate Eclipsing Death" + EnumChatFormatting.RESET));
            // sendTo takes an EntityPlayerMP, so the player is cast. This sits inside the
            // field_72995_K check, and the sound reaches only this one player.
            LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("learned_recipie", 100f, 0f, false), (EntityPlayerMP) playerIn);
            // Removal uses a new stack of the item from LOIItems rather than itemStackIn itself.
            InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.solar_blade_recipie_scroll), 1);
        }
        // The superclass result is returned on both sides, whether or not the branch ran.
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    };
}
