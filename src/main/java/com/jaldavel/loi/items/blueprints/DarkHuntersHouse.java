/*
 * Blueprint item that hands out a DarkHunterHouse generator through IMinistructurePlacementItem.
 * When structurePlaced is called, it grants achievementBuildHouse and then removes one
 * dark_hunter_house item from the player.
 */
package com.jaldavel.loi.items.blueprints;

import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.items.LOIItem;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.ministructures.DarkHunterHouse;
import com.jaldavel.loi.util.ministructures.IMinistructurePlacementItem;
import com.jaldavel.loi.util.ministructures.MiniStructureGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DarkHuntersHouse extends LOIItem
  implements IMinistructurePlacementItem
{
  public DarkHuntersHouse()
  {
    func_77625_d(1);
  }

  /**
   * Returns true for every stack, and the SideOnly annotation limits this method to the client.
   */
  @SideOnly(value = Side.CLIENT)
  public boolean func_77636_d(ItemStack stack) {
    return true;
  }

  public MiniStructureGenerator getStructureToPlace()
  {
    // Each call builds a new DarkHunterHouse instance rather than reusing one.
    return new DarkHunterHouse();
  }

  public void structurePlaced(World world, EntityPlayer player, BlockPos pos) {
    // Grants the same achievementBuildHouse as the other house blueprints, before the blueprint is
    // taken; removal is keyed on LOIItems.dark_hunter_house, not on the stack used.
    player.func_71064_a(LOIAchievements.achievementBuildHouse, 1);
    InventoryUtils.removeItem(player, new ItemStack(LOIItems.dark_hunter_house), 1);
  }
}
