/*
 * Defines the vorxium armor pieces, which share a static material and add a full-set bonus.
 * checkIfActive matches all four armor slots against the vorxium items. The tooltip shows the
 * bonus text plus an active or inactive line from that check. Each armor tick reapplies three very
 * short potion effects while the set is complete.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class VorxiumArmor extends LOIItemArmor {

  public VorxiumArmor(int armorType) {
    super(vorxiumArmorMaterial, 0, armorType);

    // Indices 0 to 3 pick the helmet, chestplate, leggings and boots names; any other value skips
    // func_77655_b.
    switch (armorType) {
      case 0:
        func_77655_b("vorxium_helmet");
        break;
      case 1:
        func_77655_b("vorxium_chestplate");
        break;
      case 2:
        func_77655_b("vorxium_leggings");
        break;
      case 3:
        func_77655_b("vorxium_boots");
        break;
    }
    func_77637_a(LOI.armorTab);
  }

  /**
   * Durability 100, per-piece reductions {2, 7, 6, 4}, enchantability 30.
   */
  public static final ItemArmor.ArmorMaterial vorxiumArmorMaterial = EnumHelper.addArmorMaterial("vorxiumArmorMaterial", "", 100, new int[]{2, 7, 6, 4}, 30);

  @Override
  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    switch (slot) {
      case 0:
        return "loi:textures/models/armor/vorxium_layer_1.png";
      case 1:
        return "loi:textures/models/armor/vorxium_layer_1.png";
      case 2:
        return "loi:textures/models/armor/vorxium_layer_2.png";
      case 3:
        return "loi:textures/models/armor/vorxium_layer_1.png";
    }
    return null;
  }

  @Override
  public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
    // The two arguments are func_77958_k minus func_77952_i, then func_77958_k; values 100 and 25
    // would give 75 and 100.
    tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
    tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + field_77879_b);
    tooltip.add(I18n.func_135052_a("tooltip.vorxiumbonustooltip", new Object[0]));

    // Status follows the player's current equipment, so the line changes as pieces are put on or
    // taken off.
    boolean isActive = checkIfActive(playerIn);
    
    if(isActive){
      tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[0]));
    }else{
      tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[0]));
    }
  }

   /**
    * Index 0 is read as boots up to 3 as head; any empty slot returns false before func_77973_b is
    * called on any stack.
    */
   private boolean checkIfActive(EntityPlayer playerIn) {

    ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
    ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
    ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
    ItemStack head = playerIn.field_71071_by.field_70460_b[3];

    return (head != null && chest != null && leggings != null && boots != null) &&
            (head.func_77973_b() == LOIItems.vorxium_helmet) &&
            (chest.func_77973_b() == LOIItems.vorxium_chestplate) &&
            (leggings.func_77973_b() == LOIItems.vorxium_leggings) &&
            (boots.func_77973_b() == LOIItems.vorxium_boots);
  }
  
  @Override
  public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
    
   // There is no world-side check here, so this runs on whichever side calls onArmorTick.
   boolean isActive = checkIfActive(player);
   
   if (isActive){
     // Each effect lasts 1 tick, so the bonus holds only because it is reapplied on every call;
     // the amplifiers are 3, 1 and 1.
     player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1, 3));   
     player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 1));
     player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 1));
   }  
   // Reached whether or not the set is complete.
   super.onArmorTick(world, player, itemStack);
  }
}
