/*
 * Consumable pack that, on use, picks one of three gliders at random and gives the player that
 * glider plus one boost_pad through InventoryUtils. It then plays the loi:learned_recipie sound at
 * the player's field_70165_t, field_70163_u and field_70161_v, and removes one
 * glider_advanced_pack.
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

public class GliderAdvancedPack extends Item {
	/**
	 * A single Random is shared by every instance and every call. It is created once, when the
	 * class loads.
	 */
	private static Random rnd = new Random();
	
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add(I18n.func_135052_a("tooltip.glider2pack", new Object[] {}));
        tooltip.add(I18n.func_135052_a("tooltip.useright", new Object[] {}));
    }

	
	@Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
		// nextInt(3) yields 0, 1 or 2 with equal chance, so exactly one branch below runs on each
		// call: 0 gives glider_golden, 1 gives glider_diamond and 2 gives glider_ghostly.
		int type = rnd.nextInt(3);
		if (type == 0) {
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.glider_golden), 1);
			InventoryUtils.addItem(playerIn, new ItemStack(LOIBlocks.boost_pad), 1);
			worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:learned_recipie", 100.0f, 0.0f, false);
		} else if (type == 1) {
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.glider_diamond), 1);
			InventoryUtils.addItem(playerIn, new ItemStack(LOIBlocks.boost_pad), 1);
			worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:learned_recipie", 100.0f, 0.0f, false);
		} else if (type == 2) {
			InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.glider_ghostly), 1);
			InventoryUtils.addItem(playerIn, new ItemStack(LOIBlocks.boost_pad), 1);
			worldIn.func_72980_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, "loi:learned_recipie", 100.0f, 0.0f, false);
		}
		// The pack is removed by item type through InventoryUtils, after the rewards are added.
		// Nothing here checks worldIn.field_72995_K, so every call draws and grants.
		InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.glider_advanced_pack), 1);
		// itemStackIn goes to super without being changed here.
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
        
    }
}
