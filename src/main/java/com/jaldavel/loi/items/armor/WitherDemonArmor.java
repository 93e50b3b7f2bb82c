/*
 * Defines the wither demon armor pieces, with a shared static material, a full-set check and
 * bonuses applied on each armor tick. checkIfActive is public and static, so it can be called
 * without an instance, and both the tooltip and onArmorTick rely on it. While the full set is
 * worn, the tick removes one potion effect. For the chestplate alone, with key "3" held, it spends
 * aerial argent from PlayerProperties to push the player upward with speeds capped.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.keyBinds.KeyboardManager;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class WitherDemonArmor extends LOIItemArmor
{

   public WitherDemonArmor(int armorType)
   {
      super(witherdemonArmorMaterial, 0, armorType);

      // Indices 0 to 3 pick the helmet, chestplate, leggings and boots names; any other value
      // skips func_77655_b.
      switch (armorType) {
        case 0:
          func_77655_b("witherdemon_helmet");
          break;
        case 1:
          func_77655_b("witherdemon_chestplate");
          break;
        case 2:
          func_77655_b("witherdemon_leggings");
          break;
        case 3:
          func_77655_b("witherdemon_boots");
          break;
      }
      func_77637_a(LOI.armorTab);

   }

   /**
    * Durability 56, per-piece reductions {2, 4, 3, 1}, enchantability 100.
    */
   public static final ItemArmor.ArmorMaterial witherdemonArmorMaterial = EnumHelper.addArmorMaterial("witherdemonArmorMaterial","", 56, new int[]{2, 4, 3, 1}, 100);

   @Override
   public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
   {
      // Slot 2 gets layer_2, slots 0, 1 and 3 get layer_1, and any other slot falls through to
      // null.
      switch (slot) {
         case 0:
             return "loi:textures/models/armor/witherdemon_layer_1.png";
         case 1:
             return "loi:textures/models/armor/witherdemon_layer_1.png";
         case 2:
            return "loi:textures/models/armor/witherdemon_layer_2.png";
         case 3:
           return "loi:textures/models/armor/witherdemon_layer_1.png";
      }
        return null;
   }

   @Override
   public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
     tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()),Integer.valueOf(stack.func_77958_k())}));
     tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + field_77879_b);
     tooltip.add(I18n.func_135052_a("tooltip.witherdemonarmorbonustooltip", new Object[0]));
     // The white "5" is a literal that matches the consumeAerialArgent(5) cost in onArmorTick only
     // by hand, so the two must change together.
     tooltip.add(EnumChatFormatting.WHITE + "5" + I18n.func_135052_a("tooltip.aerialargenttooltip", new Object[0]) + EnumChatFormatting.RESET);
     // Status comes from the viewing player's worn items, so every piece shows the same active or
     // inactive line.
     boolean isActive = checkIfActive(playerIn);
    
    if(isActive){
      tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[0]));
    }else{
      tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[0]));
    }

   }
   
  /**
   * Index 0 is read as boots up to 3 as head; any empty slot returns false before func_77973_b is
   * touched.
   */
  public static boolean checkIfActive(EntityPlayer playerIn) {

    ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
    ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
    ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
    ItemStack head = playerIn.field_71071_by.field_70460_b[3];

    return (head != null && chest != null && leggings != null && boots != null) &&
            (head.func_77973_b() == LOIItems.witherdemon_helmet) &&
            (chest.func_77973_b() == LOIItems.witherdemon_chestplate) &&
            (leggings.func_77973_b() == LOIItems.witherdemon_leggings) &&
            (boots.func_77973_b() == LOIItems.witherdemon_boots);
  } 
  /**
   * Runs once per worn piece, so with the full set the wither removal repeats four times a tick. The
   * key-held flight runs only for the chestplate, so a held key costs 5 per tick.
   */
  @Override
  public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){

    boolean isActive = checkIfActive(player);
    // Both stay 0 unless the set is active, and they are read only inside the active branch.
    float motionOffset = 0;
    float maxAllowedMotion = 0;
    if (isActive){

      // Passes the id of Potion.field_82731_v to func_82170_o on every call while the full set is
      // worn.
      player.func_82170_o(Potion.field_82731_v.field_76415_H);
      motionOffset = 0.1F;
      maxAllowedMotion = 0.3F;
      PlayerProperties properties = PlayerProperties.get(player);
      // && short-circuits left to right: argent is spent only for the chestplate with the key
      // held, and a failed spend skips the whole lift.
      if(itemStack.func_77973_b() == LOIItems.witherdemon_chestplate && KeyboardManager.isKeyPressed(player , "3") && properties.consumeAerialArgent(5)){
      world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0, 0, 0, new int[0]); 
        player.field_70143_R = 0;
        // Adds 0.1 and then caps at 0.3, so 0.25 becomes 0.35 and is cut to 0.3, while -0.5 only
        // rises to -0.4.
        player.field_70181_x += motionOffset;
        player.field_70181_x = Math.min(player.field_70181_x, maxAllowedMotion);
        // Math.min limits only from above, so horizontal values above 1 drop to 1 and negative
        // values pass unchanged.
        player.field_70159_w = Math.min(player.field_70159_w, 1);
        player.field_70179_y = Math.min(player.field_70179_y, 1);
        player.field_70143_R = 0;        
      }
      
    }
    // Reached on every call, whether the set is active or not.
    super.onArmorTick(world, player, itemStack);
  }
}
