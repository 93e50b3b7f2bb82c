/*
 * Items implementing this supply the MiniStructureGenerator to place and take a structurePlaced
 * callback with the world, the player and the original position.
 */
package com.jaldavel.loi.util.ministructures;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public interface IMinistructurePlacementItem
{
	MiniStructureGenerator getStructureToPlace();
	
	void structurePlaced(World world, EntityPlayer player, BlockPos originalLocation);
}
