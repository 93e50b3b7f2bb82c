/*
 * On the non-client side, a right-click while the player carries a thermological_needle_ice swaps
 * one of them for a plain thermological_needle. It also sends the "inject" SoundMessage to that
 * player alone, applies coldDamage of 3 and adjusts the player's temperature by -8.3. The client
 * side does nothing here, and the result always comes from the base Item.
 */
package com.jaldavel.loi.items.magic;

import com.jaldavel.loi.damagesources.LOIDamageSources;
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
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ThermologicalNeedleIce extends Item
{
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add(I18n.func_135052_a("tooltip.iceneedle"));
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		Vec3 vec = playerIn.func_70040_Z();
		double x = vec.field_72450_a;
		double y = vec.field_72448_b;
		double z = vec.field_72449_c;
		// Only on the non-client side, where playerIn is cast to EntityPlayerMP for
		// LOINetworkHandler.sendTo.
		if (!worldIn.field_72995_K)
		{
			PlayerProperties playerProperties = PlayerProperties.get(playerIn);
			// The check looks for any ice needle in the inventory through a new stack, not through
			// itemStackIn.
			if (InventoryUtils.isItemInInventory(playerIn, new ItemStack(LOIItems.thermological_needle_ice)))
			{
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("inject", 100, 1.0F, false), (EntityPlayerMP) playerIn);
				InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.thermological_needle_ice), 1);
				InventoryUtils.addItem(playerIn, new ItemStack(LOIItems.thermological_needle), 1);
				playerIn.func_70097_a(LOIDamageSources.coldDamage, 3);
				playerProperties.adjustTemperature(-8.3F);
			}
		}
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
	}
}
