/*
 * Single-use egg that spawns an EntityNetherGrimstoneCrawler at the player's position on the
 * server and removes one egg; on the client its icon always carries the enchantment glint.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.entities.mobs.EntityNetherGrimstoneCrawler;
import com.jaldavel.loi.util.InventoryUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * An egg that summons the crawler mob
 */
public class GrimstoneEgg extends Item
{
	/**
	 * Always returns true, so every stack renders with the glint whatever its enchantments.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		// Only the server builds and spawns the crawler, but the client still reaches the removal
		// below.
		if (!world.field_72995_K)
		{
			player.func_70676_i(1F);
			EntityNetherGrimstoneCrawler crawler = new EntityNetherGrimstoneCrawler(world);
			crawler.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			world.func_72838_d(crawler);
		}

		// Removes one from the used stack and returns that same stack as the right-click result.
		InventoryUtils.removeItem(player, itemStack, 1);
		return itemStack;
	}
}
