/*
 * Blueprint item that supplies a Lifepod generator through IMinistructurePlacementItem. When
 * placement is reported, it grants achievementBuildLifepod rather than the house achievement, then
 * removes one lifepod item.
 */
package com.jaldavel.loi.items.blueprints;

import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.items.LOIItem;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.ministructures.IMinistructurePlacementItem;
import com.jaldavel.loi.util.ministructures.Lifepod;
import com.jaldavel.loi.util.ministructures.MiniStructureGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class LifepodItem extends LOIItem implements IMinistructurePlacementItem
{
  public LifepodItem()
  {
    func_77625_d(1);
  }
  public MiniStructureGenerator getStructureToPlace() {
    // Returns a new Lifepod instance on each call.
    return new Lifepod();
  }

  public void structurePlaced(World world, EntityPlayer player, BlockPos pos) {
    // The achievement comes before removal; both run on every structurePlaced call, with no check
    // here that the player still holds a lifepod.
    player.func_71064_a(LOIAchievements.achievementBuildLifepod, 1);
    InventoryUtils.removeItem(player, new ItemStack(LOIItems.lifepod), 1);
  }
}
