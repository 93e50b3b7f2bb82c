/*
 * Defines an item whose func_77659_a spawns an EntityVineGrimstoneCrawler at the player's
 * coordinates when field_72995_K is false. On both sides it then removes one of the used stack
 * through InventoryUtils and returns that same stack.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.entities.mobs.EntityVineGrimstoneCrawler;
import com.jaldavel.loi.util.InventoryUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class VineGrimstoneEgg extends Item {
	
	@SideOnly (Side.CLIENT)
	public boolean func_77636_d(ItemStack stack){
	 	return true;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		
		if(!world.field_72995_K) {
			
			player.func_70676_i(1.0f);
			
			EntityVineGrimstoneCrawler crawler = new EntityVineGrimstoneCrawler(world);
			
			// The position has to be set before func_72838_d adds the crawler to the world.
			crawler.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
			
			world.func_72838_d(crawler);
			
		}
		
		// This runs outside the field_72995_K check, so the removal happens on both sides.
		InventoryUtils.removeItem(player, itemStack, 1);
		
		return itemStack;
	}

}
