/*
 * Item that builds a MetalnaughtHouse directly on use, without the IMinistructurePlacementItem
 * path. While field_72995_K is false it grants achievementBuildHouse, works out a structure
 * direction from the player's func_70040_Z vector and generates the house at the player's
 * position. It then removes one barbarian_house item.
 */
package com.jaldavel.loi.items.blueprints;

import com.jaldavel.loi.bootstrapper.LOIAchievements;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.AnimationUtils;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.ministructures.MetalnaughtHouse;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BarbariansHouse extends Item
{
  @SideOnly(value = Side.CLIENT)
  public boolean func_77636_d(ItemStack stack)
  {
    return true;
  }

  public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
    if (!worldIn.field_72995_K) {
      playerIn.func_71064_a(LOIAchievements.achievementBuildHouse, 1);
      MetalnaughtHouse structure = new MetalnaughtHouse();
      // Takes only the x and z components of func_70040_Z, and is called before
      // generateMiniStuctureAt on the next line.
      AnimationUtils.calculateStructureDirection(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72449_c);
      // The casts to int truncate toward zero, so an x of -3.7 becomes -3, not -4; the trailing
      // true goes to the generator unchanged.
      structure.generateMiniStuctureAt(worldIn, (int)playerIn.field_70165_t, (int)playerIn.field_70163_u, (int)playerIn.field_70161_v, true);
    }
    // Outside the field_72995_K check, so removal runs whatever that flag is.
    InventoryUtils.removeItem(playerIn, new ItemStack(LOIItems.barbarian_house), 1);
    return super.func_77659_a(itemStackIn, worldIn, playerIn);
  }
}
