/*
 * Blueprint item that supplies a CastleWall generator through IMinistructurePlacementItem, and in
 * structurePlaced removes one castle_wall item. It grants no achievement and keeps the default
 * func_77636_d.
 */
package com.jaldavel.loi.items.blueprints;

import com.jaldavel.loi.items.LOIItem;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.ministructures.CastleWall;
import com.jaldavel.loi.util.ministructures.IMinistructurePlacementItem;
import com.jaldavel.loi.util.ministructures.MiniStructureGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class CastleWallItem extends LOIItem implements IMinistructurePlacementItem
{
  public CastleWallItem()
  {
    func_77625_d(1);
  }
  public MiniStructureGenerator getStructureToPlace() {
    // Returns a new CastleWall instance on each call.
    return new CastleWall();
  }

  public void structurePlaced(World world, EntityPlayer player, BlockPos pos) {
    // Removes a count of 1, keyed on LOIItems.castle_wall rather than the stack in hand.
    InventoryUtils.removeItem(player, new ItemStack(LOIItems.castle_wall), 1);
  }
}
