/*
 * Blueprint item that supplies a CastleGate generator through IMinistructurePlacementItem, and in
 * structurePlaced removes one castle_gate item. It grants no achievement and keeps the default
 * func_77636_d.
 */
package com.jaldavel.loi.items.blueprints;

import com.jaldavel.loi.items.LOIItem;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.ministructures.CastleGate;
import com.jaldavel.loi.util.ministructures.IMinistructurePlacementItem;
import com.jaldavel.loi.util.ministructures.MiniStructureGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class CastleGateItem extends LOIItem implements IMinistructurePlacementItem
{
  public CastleGateItem()
  {
    func_77625_d(1);
  }
  public MiniStructureGenerator getStructureToPlace() {
    // Returns a new CastleGate instance on each call.
    return new CastleGate();
  }

  public void structurePlaced(World world, EntityPlayer player, BlockPos pos) {
    // Removes a count of 1, keyed on LOIItems.castle_gate rather than the stack in hand.
    InventoryUtils.removeItem(player, new ItemStack(LOIItems.castle_gate), 1);
  }
}
