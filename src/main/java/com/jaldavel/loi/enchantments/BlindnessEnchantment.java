/*
 * Defines the blinding_aspect weapon enchantment, whose enchantability grows by ten per level and
 * which the enchanting table offers only for LOIItemSword items.
 */
package com.jaldavel.loi.enchantments;

import com.jaldavel.loi.items.LOIItemSword;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BlindnessEnchantment extends Enchantment
{
  public BlindnessEnchantment()
  {
    super(90, new ResourceLocation("loi:blinding_aspect"), 5, EnumEnchantmentType.WEAPON);
    func_77322_b("blinding_aspect");
    addToBookList(this);
  }

  public int func_77321_a(int enchantmentLevel)
  {
    // Level 1 gives 5 and level 3 gives 5 + 2*10 = 25; func_77317_b adds 20 on top, so level 3
    // spans 25 to 45.
    return 5 + (enchantmentLevel - 1) * 10;
  }

  public int func_77317_b(int enchantmentLevel)
  {
    return func_77321_a(enchantmentLevel) + 20;
  }

  public int func_77325_b()
  {
    return 5;
  }

  public boolean canApplyAtEnchantingTable(ItemStack stack)
  {
    return stack.func_77973_b() instanceof LOIItemSword;
  }
}
