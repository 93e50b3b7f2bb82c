/*
 * Single-use stone. Right-clicking spawns one EntityAcromioxGuardian at the player's coordinates
 * on the server and then removes one stone; the tooltip is one localized line.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.entities.mobs.animal.EntityAcromioxGuardian;
import com.jaldavel.loi.util.InventoryUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A stone that summons the guardian mob
 */
public class GuardiansStone extends Item
{
	public GuardiansStone()
	{
		// A stack size of 1 keeps each stone in its own slot.
		func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		// Entity creation and spawning happen only where isRemote is false.
		if (!world.field_72995_K)
		{
			EntityAcromioxGuardian entity = new EntityAcromioxGuardian(world);
			entity.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			world.func_72838_d(entity);
		}

		// Runs on both sides after the side check, whether or not an entity was spawned.
		InventoryUtils.removeItem(player, itemStack, 1);
		return itemStack;
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add(I18n.func_135052_a("tooltip.guardiansstonetooltip", new Object[0]));
	}
}
