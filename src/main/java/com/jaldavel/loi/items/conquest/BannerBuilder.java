/*
 * Item that opens the banner builder screen on right-click and shows a localized tooltip. Using it
 * does not consume it.
 */
package com.jaldavel.loi.items.conquest;

import com.jaldavel.loi.gui.GUIStarter;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BannerBuilder extends Item
{
	public BannerBuilder()
	{
		func_77625_d(1); // setMaxStackSize
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) // onItemRightClick
	{
		// Only the server-side call starts the GUI; a client call just returns the stack.
		if (!worldIn.field_72995_K)// isRemote
			GUIStarter.startBannerBuilderGUI(worldIn, playerIn);

		// Returning the same stack leaves the item in hand unchanged.
		return itemStackIn;
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) // addInformation
	{
		tooltip.add(I18n.func_135052_a("tooltip.bannercreatortooltip", new Object[0])); // format
	}
}
