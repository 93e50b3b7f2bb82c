/*
 * Mastery item gated by skill. Each time func_77663_a runs for it, the holder's PlayerProperties
 * are read. Unless getRangerySkillLevel() is exactly 9, one rangery_bullet is requested removed,
 * and a purple chat message goes to the holder when field_72995_K is false. The tooltip shows two
 * translated lines and a third in BLUE between two fixed short strings.
 */
package com.jaldavel.loi.items.misc.random;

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

public class RangeryBullet extends Item
{
	public RangeryBullet()
	{
		this.func_77625_d(1);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.allammotooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.rangerymastertooltip"));
		tooltip.add(EnumChatFormatting.BLUE + "" + EnumChatFormatting.OBFUSCATED + "he" + EnumChatFormatting.RESET + EnumChatFormatting.BLUE + I18n.func_135052_a("tooltip.masteryitemtooltip") + EnumChatFormatting.OBFUSCATED + "ik" + EnumChatFormatting.RESET);
    }
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		PlayerProperties properties = PlayerProperties.get((EntityPlayer)entityIn);
		// The test is != 9, so levels both below and above 9 lead to removal; for example, level 8
		// or 10 loses the item and only level 9 keeps it.
		if(properties.getRangerySkillLevel() != 9)
		{
			// Removal runs on both sides; only the chat message is limited to the side where
			// field_72995_K is false.
			InventoryUtils.removeItem((EntityPlayer)entityIn, new ItemStack(LOIItems.rangery_bullet), 1);
			if(!worldIn.field_72995_K)
			{
				((EntityPlayer)entityIn).func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "You are not worthy of this item..." + EnumChatFormatting.RESET));
			}
		}
		// The superclass call runs in every case, after any removal.
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
}
