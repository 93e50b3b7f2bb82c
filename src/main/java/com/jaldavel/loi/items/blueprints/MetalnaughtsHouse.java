/*
 * Blueprint item that lets a player place a metalnaught house mini structure. The placement code
 * asks getStructureToPlace for a generator, builds the structure, then calls structurePlaced. That
 * callback grants the house achievement and takes one blueprint out of the player's inventory.
 */
package com.jaldavel.loi.items.blueprints;

import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.items.LOIItem;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.ministructures.IMinistructurePlacementItem;
import com.jaldavel.loi.util.ministructures.MetalnaughtHouse;
import com.jaldavel.loi.util.ministructures.MiniStructureGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MetalnaughtsHouse extends LOIItem implements IMinistructurePlacementItem
{
	public MetalnaughtsHouse()
	{
		func_77625_d(1); // setMaxStackSize
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) // hasEffect
	{
		return true;
	}

	@Override
	public MiniStructureGenerator getStructureToPlace() 
	{
		// Builds a new generator on each call, so no placement state carries over from one use to
		// the next.
		return new MetalnaughtHouse();
	}

	@Override
	public void structurePlaced(World world, EntityPlayer player, BlockPos pos) 
	{
		// Adds the achievement before the blueprint is removed from the inventory.
		player.func_71064_a(LOIAchievements.achievementBuildHouse, 1);	
		InventoryUtils.removeItem(player, new ItemStack(LOIItems.metalnaught_house), 1);
	}
}
