/*
 * Single-use egg. On the server it spawns an EntityGrimling at the player's position, already
 * tamed and owned by that player, and it then removes one egg on both sides. Stack size is 1, and
 * the tooltip is one localized line.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.entities.mobs.animal.EntityGrimling;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An egg that summons a grimling tamed by the player
 */
public class GrimlingEgg extends Item
{
	public GrimlingEgg()
	{
		func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		// Spawning happens only on the server, so the client never adds a copy of its own.
		if (!world.field_72995_K)
		{
			EntityGrimling entity = new EntityGrimling(world);
			entity.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			entity.func_70903_f(true);
			// The owner is recorded as the player's UUID text, not as the player's name.
			entity.func_152115_b(player.func_110124_au().toString());
			// Sends entity status byte 7 through the entity's own world before the entity is added
			// to the world.
			entity.field_70170_p.func_72960_a(entity, (byte) 7);

			world.func_72838_d(entity);
		}

		// Removal is outside the side check, so it runs on client and server alike; the same stack
		// is then returned.
		InventoryUtils.removeItem(player, itemStack, 1);
		return itemStack;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add(I18n.func_135052_a("tooltip.grimlingeggtooltip", new Object[0]));
	}
}
