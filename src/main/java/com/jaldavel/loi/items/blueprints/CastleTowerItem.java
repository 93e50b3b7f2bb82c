/*
 * Blueprint item that supplies a CastleTower generator through IMinistructurePlacementItem, and
 * after placement removes one castle_tower item from the player. It grants no achievement and
 * keeps the default func_77636_d.
 */
package com.jaldavel.loi.items.blueprints;

import com.jaldavel.loi.items.LOIItem;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.ministructures.CastleTower;
import com.jaldavel.loi.util.ministructures.IMinistructurePlacementItem;
import com.jaldavel.loi.util.ministructures.MiniStructureGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class CastleTowerItem extends LOIItem implements IMinistructurePlacementItem
{
  public CastleTowerItem()
  {
    func_77625_d(1);
  }
  public MiniStructureGenerator getStructureToPlace() {
    // Returns a new CastleTower instance on each call.
    return new CastleTower();
  }

  public void structurePlaced(World world, EntityPlayer player, BlockPos pos) {
    // Removes a count of 1, keyed on LOIItems.castle_tower rather than the stack in hand.
    InventoryUtils.removeItem(player, new ItemStack(LOIItems.castle_tower), 1);
  }
}
