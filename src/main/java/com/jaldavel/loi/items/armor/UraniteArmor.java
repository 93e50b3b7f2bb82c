/*
 * Defines one armor class whose constructor index picks which of four uranite pieces an instance
 * is, with all pieces sharing one static material. The index picks the name passed to
 * func_77655_b, the texture method maps slots to two layer images, and the tooltip shows remaining
 * durability and field_77879_b.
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

public class UraniteArmor extends LOIItemArmor
{

   public UraniteArmor(int armorType)
   {
      super(uraniteArmorMaterial, 0, armorType);

      // Indices 0 to 3 pick the helmet, chestplate, leggings and boots names; any other value
      // skips func_77655_b.
      switch (armorType) {
        case 0:
          func_77655_b("uranite_helmet");
          break;
        case 1:
          func_77655_b("uranite_chestplate");
          break;
        case 2:
          func_77655_b("uranite_leggings");
          break;
        case 3:
          func_77655_b("uranite_boots");
          break;
      }
      func_77637_a(LOI.armorTab);

   }

   /**
    * Shared by every piece: durability 56, per-piece reductions {4, 6, 5, 3}, enchantability 8.
    */
   public static final ItemArmor.ArmorMaterial uraniteArmorMaterial = EnumHelper.addArmorMaterial("uraniteArmorMaterial","", 56, new int[]{4, 6, 5, 3}, 8);

   @Override
   public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
   {
      // Slot 2 gets layer_2, slots 0, 1 and 3 get layer_1, and any other slot falls through to
      // null.
      switch (slot) {
         case 0:
             return "loi:textures/models/armor/uranite_layer_1.png";
         case 1:
            return "loi:textures/models/armor/uranite_layer_1.png";
         case 2:
            return "loi:textures/models/armor/uranite_layer_2.png";
         case 3:
           return "loi:textures/models/armor/uranite_layer_1.png";
      }
        return null;
   }

   @Override
   public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
     // The two arguments are func_77958_k minus func_77952_i, then func_77958_k; values 56 and 10
     // would give 46 and 56.
     tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()),Integer.valueOf(stack.func_77958_k())}));
     tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + field_77879_b);
   }

}
