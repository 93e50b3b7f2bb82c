/*
 * Blueprint item that hands out an AssasineHouse generator through IMinistructurePlacementItem.
 * Placing is done by the caller of getStructureToPlace, and this class reacts only in
 * structurePlaced, which grants achievementBuildHouse and takes one assasine_house item from the
 * player.
 */
package com.jaldavel.loi.items.blueprints;

import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.items.LOIItem;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.ministructures.AssasineHouse;
import com.jaldavel.loi.util.ministructures.IMinistructurePlacementItem;
import com.jaldavel.loi.util.ministructures.MiniStructureGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AssasinesHouse extends LOIItem
  implements IMinistructurePlacementItem
{
  public AssasinesHouse()
  {
    func_77625_d(1);
  }

  /**
   * Returns true for every stack, and the SideOnly annotation limits this method to the client
   * side.
   */
  @SideOnly(value = Side.CLIENT)
  public boolean func_77636_d(ItemStack stack) {
    return true;
  }

  public MiniStructureGenerator getStructureToPlace()
  {
    // Each call builds a new AssasineHouse instance rather than reusing one.
    return new AssasineHouse();
  }

  public void structurePlaced(World world, EntityPlayer player, BlockPos pos) {
    // The achievement is granted before the blueprint is removed, and removal is keyed on a new
    // ItemStack of LOIItems.assasine_house, not on the stack the player used.
    player.func_71064_a(LOIAchievements.achievementBuildHouse, 1);
    InventoryUtils.removeItem(player, new ItemStack(LOIItems.assasine_house), 1);
  }
}
