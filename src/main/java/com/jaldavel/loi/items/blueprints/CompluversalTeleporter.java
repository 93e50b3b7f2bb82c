/*
 * Blueprint item that provides an Altar generator through IMinistructurePlacementItem. After the
 * caller reports a placement, it removes one teleporter_blueprint item from the player. It awards
 * no achievement and returns true from the client-only func_77636_d.
 */
package com.jaldavel.loi.items.blueprints;

import com.jaldavel.loi.items.LOIItem;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.ministructures.IMinistructurePlacementItem;
import com.jaldavel.loi.util.ministructures.MiniStructureGenerator;
import com.jaldavel.loi.util.ministructures.altar.Altar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CompluversalTeleporter extends LOIItem
  implements IMinistructurePlacementItem
{
  public CompluversalTeleporter()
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

  public MiniStructureGenerator getStructureToPlace()
  {
    // The structure is an Altar, so the item removed below is teleporter_blueprint, not one named
    // after this class.
    return new Altar();
  }

  public void structurePlaced(World world, EntityPlayer player, BlockPos pos) {
    // Removes a count of 1, keyed on LOIItems.teleporter_blueprint.
    InventoryUtils.removeItem(player, new ItemStack(LOIItems.teleporter_blueprint), 1);
  }
}
