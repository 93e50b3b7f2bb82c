/*
 * Defines a quest scroll item with three translated tooltip lines. Its func_77659_a trades 10
 * Items.field_151045_i and one scroll for 14 uranite crystals once the inventory holds at least 10
 * of that item in total, and countItem supplies that total. After the trade, and only where
 * field_72995_K is false, the player gets a gold chat line and a learned_recipie sound message.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class UraniteQuestScroll extends Item {
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		tooltip.add(
				  I18n.func_135052_a("tooltip.uranitequesttooltip"));
		tooltip.add(
				  I18n.func_135052_a("tooltip.uraniterewardtooltip"));
		tooltip.add(
				  I18n.func_135052_a("tooltip.userighttofinish"));	
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		
		// At least 10 Items.field_151045_i must be present, then 10 are taken along with
		// this scroll; these inventory changes run on both sides.
		if(countItem(playerIn, Items.field_151045_i) >= 10) {
			InventoryUtils.removeItem(playerIn, new ItemStack(Items.field_151045_i), 10);
			InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.uranite_quest_scroll), 1);
			// The reward is 14 uranite_crystal, against the 10 items taken, and it is added on
			// whichever side runs this.
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.uranite_crystal), 14); 

			if(!worldIn.field_72995_K) {
				playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD+"You finished the quest..."+EnumChatFormatting.RESET));
			
				// The cast to EntityPlayerMP holds only because this sits inside the field_72995_K
				// check.
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("learned_recipie", 100f, 0f, false), (EntityPlayerMP) playerIn);
			}
		}
		
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
	
	/**
	 * Sums stack sizes over every non-null slot in field_70462_a and returns 0 when nothing
	 * matches. For example, stacks of 6 and 5 give 11, which passes the check of 10 even though no
	 * single stack holds 10.
	 */
	private static int countItem(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack s : player.field_71071_by.field_70462_a) {
			if (s != null && s.func_77973_b() == item) count += s.field_77994_a;
		}
		return count;
	}
}
