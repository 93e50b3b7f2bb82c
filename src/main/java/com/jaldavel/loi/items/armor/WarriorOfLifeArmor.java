/*
 * Defines the warrior of life armor pieces, which share one static material and go in
 * LOI.classesTab instead of the armor tab. The constructor index picks each piece's name. Textures
 * come from two layer images by slot, and the tooltip shows durability and field_77879_b, with no
 * set bonus.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class WarriorOfLifeArmor extends LOIItemArmor
{

   public WarriorOfLifeArmor(int armorType)
   {
      super(warrioroflifeArmorMaterial, 0, armorType);

      // Indices 0 to 3 pick the helmet, chestplate, leggings and boots names; any other value
      // skips func_77655_b.
      switch (armorType) {
        case 0:
          func_77655_b("warrior_of_life_helmet");
          break;
        case 1:
          func_77655_b("warrior_of_life_chestplate");
          break;
        case 2:
          func_77655_b("warrior_of_life_leggings");
          break;
        case 3:
          func_77655_b("warrior_of_life_boots");
          break;
      }
      func_77637_a(LOI.classesTab);
   }

   /**
    * Durability 200, per-piece reductions {1, 3, 2, 1}, enchantability 5.
    */
   public static final ItemArmor.ArmorMaterial warrioroflifeArmorMaterial = EnumHelper.addArmorMaterial("ancientemeraldArmorMaterial","", 200, new int[]{1, 3, 2, 1}, 5);

   @Override
   public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
   {
      // Slot 2 gets layer_2, slots 0, 1 and 3 get layer_1, and any other slot falls through to
      // null.
      switch (slot) {
         case 0:
             return "loi:textures/models/armor/warrior_of_life_layer_1.png";
         case 1:
             return "loi:textures/models/armor/warrior_of_life_layer_1.png";
         case 2:
            return "loi:textures/models/armor/warrior_of_life_layer_2.png";
         case 3:
           return "loi:textures/models/armor/warrior_of_life_layer_1.png";
      }
        return null;
   }

   @Override
   public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
     // The two arguments are func_77958_k minus func_77952_i, then func_77958_k; values 200 and 50
     // would give 150 and 200.
     tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()),Integer.valueOf(stack.func_77958_k())}));
     tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + field_77879_b);
   }
}
