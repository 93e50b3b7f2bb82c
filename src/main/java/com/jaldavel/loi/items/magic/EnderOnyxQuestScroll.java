/*
 * Completes a quest on right-click by trading one dark crystal and one quest scroll for ten ender
 * onyx, and shows three localized tooltip lines about the quest and its reward. The inventory
 * exchange goes through InventoryUtils on whichever side runs the call. Only the player feedback
 * is limited to the server.
 */
package com.jaldavel.loi.items.magic;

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

public class EnderOnyxQuestScroll extends Item {
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
			tooltip.add(I18n.func_135052_a("tooltip.enderquesttooltip"));
			tooltip.add(I18n.func_135052_a("tooltip.enderrewardtooltip"));
			tooltip.add(I18n.func_135052_a("tooltip.userighttofinish"));
		}
	
	/**
	 * Having a dark crystal is the only condition. Without one nothing changes, and the call falls
	 * through to the base Item behavior.
	 */
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		if (InventoryUtils.isItemInInventory(playerIn, new ItemStack((LOIItems.dark_crystal)))) {
			InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.dark_crystal), 1);
			InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.ender_onyx_quest_scroll), 1);
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.ender_onyx), 10);
			// The chat message and sound packet go out only on the server, because sendTo needs an
			// EntityPlayerMP and the cast below relies on that.
			if (!worldIn.field_72995_K)
			{
				playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + "You finished the quest..." + EnumChatFormatting.RESET));
				LOINetworkHandler.INSTANCE.sendTo((new SoundMessage("learned_recipie", 100.0F, 0.0F, false)), (EntityPlayerMP)playerIn);
			}
		}
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
