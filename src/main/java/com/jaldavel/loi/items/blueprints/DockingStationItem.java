/*
 * Blueprint item that supplies a DockingStation generator through IMinistructurePlacementItem, and
 * after placement removes one docking_station item from the player. It grants no achievement and
 * keeps the default func_77636_d.
 */
package com.jaldavel.loi.items.blueprints;

import com.jaldavel.loi.items.LOIItem;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.ministructures.DockingStation;
import com.jaldavel.loi.util.ministructures.IMinistructurePlacementItem;
import com.jaldavel.loi.util.ministructures.MiniStructureGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class DockingStationItem extends LOIItem implements IMinistructurePlacementItem
{
  public DockingStationItem()
  {
    func_77625_d(1);
  }
  public MiniStructureGenerator getStructureToPlace() {
    // Returns a new DockingStation instance on each call.
    return new DockingStation();
  }

  public void structurePlaced(World world, EntityPlayer player, BlockPos pos) {
    // Removes a count of 1, keyed on LOIItems.docking_station rather than the stack in hand.
    InventoryUtils.removeItem(player, new ItemStack(LOIItems.docking_station), 1);
  }
}
