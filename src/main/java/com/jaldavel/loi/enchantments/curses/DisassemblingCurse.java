/*
 * Defines a leg-armor enchantment with id 97 and key "loi:disassembling", which the constructor
 * also adds to the enchanted-book list; the level formulas and the table check below decide where
 * it can appear.
 */
package com.jaldavel.loi.enchantments.curses;

import com.jaldavel.loi.items.LOIItemArmor;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class DisassemblingCurse extends Enchantment {
	public DisassemblingCurse() {
		super(97, new ResourceLocation("loi:disassembling"), 5, EnumEnchantmentType.ARMOR_LEGS);
		this.func_77322_b("disassembling");
		Enchantment.addToBookList(this);
	}

    public int func_77321_a(int enchantmentLevel) {
        // Level 1 gives 5 and the next method adds 20, so level 1 spans 5 to 25.
        return 5 + (enchantmentLevel - 1) * 10;
    }

    public int func_77317_b(int enchantmentLevel) {
        return this.func_77321_a(enchantmentLevel) + 20;
    }

	 public int func_77325_b() {
	        return 1;
	    }
	 
	 /**
	  * Only items of type LOIItemArmor pass here, which is narrower than the leg-armor category
	  * given to the constructor.
	  */
	 public boolean canApplyAtEnchantingTable(ItemStack stack) {
		 return stack.func_77973_b() instanceof LOIItemArmor;
	 }
}
