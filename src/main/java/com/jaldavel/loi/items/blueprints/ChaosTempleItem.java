/*
 * Blueprint item that provides a ChaosTemple generator through IMinistructurePlacementItem, and
 * once a placement is reported through structurePlaced, removes one chaos_temple item. Unlike the
 * house blueprints, it awards no achievement, though it does return true from the client-only
 * func_77636_d.
 */
package com.jaldavel.loi.items.blueprints;

import com.jaldavel.loi.items.LOIItem;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.ministructures.ChaosTemple;
import com.jaldavel.loi.util.ministructures.IMinistructurePlacementItem;
import com.jaldavel.loi.util.ministructures.MiniStructureGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ChaosTempleItem extends LOIItem
  implements IMinistructurePlacementItem
{
  public ChaosTempleItem()
  {
    func_77625_d(1);
  }

  /**
   * Returns true for every stack, and the SideOnly annotation keeps it on the client.
   */
  @SideOnly(value = Side.CLIENT)
  public boolean func_77636_d(ItemStack stack) {
    return true;
  }
  public MiniStructureGenerator getStructureToPlace() {
    // Returns a new ChaosTemple instance on each call.
    return new ChaosTemple();
  }

  public void structurePlaced(World world, EntityPlayer player, BlockPos pos) {
    // Only the blueprint is consumed here: a count of 1 keyed on LOIItems.chaos_temple.
    InventoryUtils.removeItem(player, new ItemStack(LOIItems.chaos_temple), 1);
  }
}
