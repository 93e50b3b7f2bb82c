/*
 * Defines the vornitacraxium armor pieces, which share a static material and add a full-set bonus.
 * checkIfActive tests the four armor slots for the matching items. The tooltip uses it to choose
 * the active or inactive bonus line. The server-side tick uses it to reapply a potion effect and
 * now and then raise the possessed value held in PlayerProperties.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class VornitacraxiumArmor extends LOIItemArmor {

  /**
   * One generator shared by all pieces and players, drawn from on each active server tick.
   */
  private static Random rnd = new Random();

  public VornitacraxiumArmor(int armorType) {
    super(vornitacraxiumArmorMaterial, 0, armorType);

    switch (armorType) {
      case 0:
        func_77655_b("vornitacraxium_helmet");
        break;
      case 1:
        func_77655_b("vornitacraxium_chestplate");
        break;
      case 2:
        func_77655_b("vornitacraxium_leggings");
        break;
      case 3:
        func_77655_b("vornitacraxium_boots");
        break;
    }
    func_77637_a(LOI.armorTab);
  }

  /**
   * Durability 56, per-piece reductions {5, 7, 6, 4}, enchantability 35.
   */
  public static final ItemArmor.ArmorMaterial vornitacraxiumArmorMaterial = EnumHelper.addArmorMaterial("vornitacraxiumArmorMaterial", "", 56, new int[]{5, 7, 6, 4}, 35);

  @Override
  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    switch (slot) {
      case 0:
        return "loi:textures/models/armor/vornitacraxium_layer_1.png";
      case 1:
        return "loi:textures/models/armor/vornitacraxium_layer_1.png";
      case 2:
        return "loi:textures/models/armor/vornitacraxium_layer_2.png";
      case 3:
        return "loi:textures/models/armor/vornitacraxium_layer_1.png";
    }
    return null;
  }

  @Override
  public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
    tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
    tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + field_77879_b);
    tooltip.add(I18n.func_135052_a("tooltip.vornitacraxiumarmorbonustooltip", new Object[0]));
    tooltip.add(I18n.func_135052_a("tooltip.vornitacraxiumarmorbonus2tooltip", new Object[0]));

    // Status comes from the viewing player's equipment, not from this stack, so every piece shows
    // the same line.
    boolean isActive = checkIfActive(playerIn);
    
    if(isActive){
      tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[0]));
    }else{
      tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[0]));
    }

  }

  /**
   * Index 0 is read as boots up to 3 as head; an empty slot makes the result false before
   * func_77973_b is called on any stack.
   */
  private boolean checkIfActive(EntityPlayer playerIn) {

    ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
    ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
    ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
    ItemStack head = playerIn.field_71071_by.field_70460_b[3];

    return (head != null && chest != null && leggings != null && boots != null) &&
            (head.func_77973_b() == LOIItems.vornitacraxium_helmet) &&
            (chest.func_77973_b() == LOIItems.vornitacraxium_chestplate) &&
            (leggings.func_77973_b() == LOIItems.vornitacraxium_leggings) &&
            (boots.func_77973_b() == LOIItems.vornitacraxium_boots);
  }
  
  @Override
  public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

    // server side only
    if (!player.field_70170_p.field_72995_K)
    {
      PlayerProperties properties = PlayerProperties.get(player);
      boolean isActive = checkIfActive(player);

      if (isActive) {
        // nextInt(500) yields 0 to 499, so only a draw of 1 adds 400, a 1 in 500 chance per call;
        // with four pieces each ticking, about 4 in 500 per tick.
        int type = rnd.nextInt(500);
        // Duration 200 and amplifier 4, renewed on every active call, so it keeps going while the
        // full set stays on.
        player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 4));   
        if(type == 1){
         properties.setPossessed(properties.getPossessed()+400); 
        }
      }
      
    // Inside the server check, so the superclass tick is never reached on the client for this
    // armor.
    super.onArmorTick(world, player, itemStack);
    }
  }
}
