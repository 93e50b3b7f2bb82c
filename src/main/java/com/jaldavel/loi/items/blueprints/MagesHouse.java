/*
 * Blueprint item that supplies a MageHouse generator through IMinistructurePlacementItem. After
 * the caller reports a placement through structurePlaced, it grants achievementBuildHouse and
 * removes one mage_house item from the player, in that order.
 */
package com.jaldavel.loi.items.blueprints;

import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.items.LOIItem;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.ministructures.IMinistructurePlacementItem;
import com.jaldavel.loi.util.ministructures.MageHouse;
import com.jaldavel.loi.util.ministructures.MiniStructureGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MagesHouse extends LOIItem
  implements IMinistructurePlacementItem
{
  public MagesHouse()
  {
    func_77625_d(1);
  }

  /**
   * Returns true for any stack, and the SideOnly annotation means the method exists only on the
   * client.
   */
  @SideOnly(value = Side.CLIENT)
  public boolean func_77636_d(ItemStack stack) {
    return true;
  }

  public MiniStructureGenerator getStructureToPlace()
  {
    // Each call builds a new MageHouse instance rather than sharing one.
    return new MageHouse();
  }

  public void structurePlaced(World world, EntityPlayer player, BlockPos pos) {
    player.func_71064_a(LOIAchievements.achievementBuildHouse, 1);
    // Removal is keyed on a fresh ItemStack of LOIItems.mage_house with count 1, not on the stack
    // held when placing.
    InventoryUtils.removeItem(player, new ItemStack(LOIItems.mage_house), 1);
  }
}
