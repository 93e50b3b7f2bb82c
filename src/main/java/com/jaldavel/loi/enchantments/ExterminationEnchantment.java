/*
 * Defines the extermination weapon enchantment, with func_77325_b fixed at 5, offered at the
 * enchanting table only for LOIItemSword items.
 */
package com.jaldavel.loi.enchantments;

import com.jaldavel.loi.items.LOIItemSword;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ExterminationEnchantment extends Enchantment
{
  public ExterminationEnchantment()
  {
    // The third argument is 2 here, where the other sword enchantments in this package pass 5.
    super(92, new ResourceLocation("loi:extermination"), 2, EnumEnchantmentType.WEAPON);
    func_77322_b("extermination");
    addToBookList(this);
  }

  public int func_77321_a(int enchantmentLevel)
  {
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
    // A null item from func_77973_b fails the instanceof test, so such a stack is refused.
    return stack.func_77973_b() instanceof LOIItemSword;
  }
}
