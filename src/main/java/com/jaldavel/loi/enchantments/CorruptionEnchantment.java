/*
 * Defines the corruption weapon enchantment, which passes itself to addToBookList on construction
 * and which the enchanting table accepts only on stacks whose item is an LOIItemSword.
 */
package com.jaldavel.loi.enchantments;

import com.jaldavel.loi.items.LOIItemSword;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CorruptionEnchantment extends Enchantment
{
  public CorruptionEnchantment()
  {
    super(88, new ResourceLocation("loi:corruption"), 5, EnumEnchantmentType.WEAPON);
    func_77322_b("corruption");
    addToBookList(this);
  }

  public int func_77321_a(int enchantmentLevel)
  {
    // The value grows linearly: level 5 gives 5 + 4*10 = 45, and func_77317_b then returns 65 for
    // that level.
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
