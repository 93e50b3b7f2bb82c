/*
 * Defines the speed enchantment on the ARMOR_FEET type, with func_77325_b returning 4 and the
 * enchanting table accepting only stacks whose item is an LOIItemArmor.
 */
package com.jaldavel.loi.enchantments;

import com.jaldavel.loi.items.LOIItemArmor;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class SpeedEnchantment extends Enchantment
{
  public SpeedEnchantment()
  {
    super(95, new ResourceLocation("loi:speed"), 5, EnumEnchantmentType.ARMOR_FEET);
    func_77322_b("speed");
    addToBookList(this);
  }

  public int func_77321_a(int enchantmentLevel)
  {
    return 5 + (enchantmentLevel - 1) * 10;
  }

  public int func_77317_b(int enchantmentLevel)
  {
    // The result is always 20 above func_77321_a: level 2 gives 15 there and 35 here, and level 4
    // gives 35 and 55.
    return func_77321_a(enchantmentLevel) + 20;
  }

  public int func_77325_b()
  {
    return 4;
  }

  public boolean canApplyAtEnchantingTable(ItemStack stack)
  {
    return stack.func_77973_b() instanceof LOIItemArmor;
  }
}
