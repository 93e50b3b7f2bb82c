/*
 * Single-use spawner: when field_72995_K is false, using the item places a new EntityMihnagorEgg
 * at the player's coordinates, then asks InventoryUtils to remove one of the used stack; the
 * tooltip shows one translated line.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.entities.mobs.animal.EntityMihnagorEgg;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MihnagorEggItem extends Item
{
	public MihnagorEggItem()
	{
		super();
		func_77625_d(1);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
		{
			EntityMihnagorEgg entity = new EntityMihnagorEgg(world);
			entity.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			world.func_72838_d(entity);
		}
		// Removal sits outside the field_72995_K check, so it is requested on both sides, not only
		// on the side that spawns the entity.
		InventoryUtils.removeItem(player, itemStack, 1);
		return itemStack;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add(I18n.func_135052_a("tooltip.mihnagoreggtooltip"));
	}
}
