/*
 * A single-use scroll: using it sends a fixed chat line and a sound message to the player, then
 * takes one scroll from the inventory. The tooltip shows two localized lines.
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

public class LunarRecipieScroll extends Item {
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.lunarrecipie"));
		tooltip.add(I18n.func_135052_a("tooltip.useright"));
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
    	// All three steps run only when worldIn.field_72995_K is false. The cast to EntityPlayerMP
    	// below depends on this branch receiving that player type.
    	if(!worldIn.field_72995_K) {
    		playerIn.func_146105_b(new ChatComponentText(EnumChatFormatting.GOLD + "You learned: Lunar Blade of the Ultimate Eclipsing Life" + EnumChatFormatting.RESET));
    		// Goes through LOINetworkHandler.INSTANCE to this one player only, with the sound name
    		// "learned_recipie".
    		LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("learned_recipie", 100f, 0f, false), (EntityPlayerMP) playerIn);
    		// Removes a new stack of lunar_blade_recipie_scroll rather than itemStackIn, so it
    		// matches by item and not by the held stack.
    		InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.lunar_blade_recipie_scroll), 1);
    	}
    return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
}
