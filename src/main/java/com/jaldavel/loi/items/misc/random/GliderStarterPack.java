/*
 * Single-use starter pack. Right-clicking rolls one of nine glider colours from a shared random
 * generator, gives that glider and a boost pad through InventoryUtils, plays a sound at the
 * player, and then asks InventoryUtils to remove one starter pack. The tooltip method only adds
 * two localized lines. The colour branches differ only in the glider item, so adding a colour
 * means raising the nextInt bound and adding a matching branch. A roll with no matching branch
 * would still use up the pack but give nothing.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Gives a glider of random colour and a boost pad when used.
 */
public class GliderStarterPack extends Item
{
	/**
	 * One generator is shared by every instance and every call and is created once when the class
	 * loads; it has no fixed seed, so rolls cannot be reproduced.
	 */
	private static Random rnd = new Random();

	/**
	 * Adds two localized lines, the pack description and the right-click hint; the empty argument
	 * arrays mean neither translation takes format parameters.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add(I18n.func_135052_a("tooltip.gliderpack", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.useright", new Object[0]));
	}

	/**
	 * Grants the rewards first, then removes the pack, then defers to Item's default right-click
	 * result.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		// nextInt(9) yields 0 to 8 inclusive, one value per colour branch below, each with a
		// one-in-nine chance; for example, a roll of 4 gives the pink glider.
		int type = rnd.nextInt(9);

		if (type == 0)
		{
			// Each branch gives exactly one glider and one boost pad, passing a count of 1 to
			// InventoryUtils for each.
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.glider_black), 1);
			InventoryUtils.addItem(playerIn, new ItemStack(LOIBlocks.boost_pad), 1);

			// The sound plays at the player's current x, y and z with volume 100 and pitch 0, and
			// the final false turns off the distance delay.
			worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
					"loi:learned_recipie", 100.0F, 0.0F, false);
		}
		else if (type == 1)
		{
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.glider_blue), 1);
			InventoryUtils.addItem(playerIn, new ItemStack(LOIBlocks.boost_pad), 1);

			worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
					"loi:learned_recipie", 100.0F, 0.0F, false);
		}
		else if (type == 2)
		{
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.glider_green), 1);
			InventoryUtils.addItem(playerIn, new ItemStack(LOIBlocks.boost_pad), 1);

			worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
					"loi:learned_recipie", 100.0F, 0.0F, false);
		}
		else if (type == 3)
		{
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.glider_orange), 1);
			InventoryUtils.addItem(playerIn, new ItemStack(LOIBlocks.boost_pad), 1);

			worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
					"loi:learned_recipie", 100.0F, 0.0F, false);
		}
		else if (type == 4)
		{
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.glider_pink), 1);
			InventoryUtils.addItem(playerIn, new ItemStack(LOIBlocks.boost_pad), 1);

			worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
					"loi:learned_recipie", 100.0F, 0.0F, false);
		}
		else if (type == 5)
		{
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.glider_purple), 1);
			InventoryUtils.addItem(playerIn, new ItemStack(LOIBlocks.boost_pad), 1);

			worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
					"loi:learned_recipie", 100.0F, 0.0F, false);
		}
		else if (type == 6)
		{
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.glider_red), 1);
			InventoryUtils.addItem(playerIn, new ItemStack(LOIBlocks.boost_pad), 1);

			worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
					"loi:learned_recipie", 100.0F, 0.0F, false);
		}
		else if (type == 7)
		{
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.glider_white), 1);
			InventoryUtils.addItem(playerIn, new ItemStack(LOIBlocks.boost_pad), 1);

			worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
					"loi:learned_recipie", 100.0F, 0.0F, false);
		}
		else if (type == 8)
		{
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.glider_yellow), 1);
			InventoryUtils.addItem(playerIn, new ItemStack(LOIBlocks.boost_pad), 1);

			worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
					"loi:learned_recipie", 100.0F, 0.0F, false);
		}

		// Removal sits after all the branches, so it happens on every use whatever the roll; it
		// names the item through a fresh stack rather than through itemStackIn.
		InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.glider_starter_pack), 1);

		// Item's default result hands back the incoming stack unchanged, so every inventory change
		// comes from the InventoryUtils calls above.
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
