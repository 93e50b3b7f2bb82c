/*
 * Item that generates a SpiderNest at the player's integer-truncated position on each use while
 * field_72995_K is false. This class removes nothing from the inventory, so the item can be reused
 * without limit.
 */
package com.jaldavel.loi.items.blueprints;

import com.jaldavel.loi.util.ministructures.SpiderNest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BuildersRodSpiderNest extends Item
{
  /**
   * Returns true for any stack, and it exists only on the client.
   */
  @SideOnly(value = Side.CLIENT)
  public boolean func_77636_d(ItemStack stack)
  {
    return true;
  }

  public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
    // A new generator is built on every use, before the field_72995_K check.
    SpiderNest structure = new SpiderNest();
    if (!worldIn.field_72995_K) {
      // Casting truncates toward zero, so a player at z = 12.9 builds at 12.
      structure.generateMiniStuctureAt(worldIn, (int)playerIn.field_70165_t, (int)playerIn.field_70163_u, (int)playerIn.field_70161_v);
    }
    return super.func_77659_a(itemStackIn, worldIn, playerIn);
  }
}
