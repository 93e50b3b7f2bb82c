/*
 * Defines a four-piece armor set that keeps a 200-tick potion effect on a player wearing all four
 * pieces, but only when field_72995_K of the player's world is false. The constructor names each
 * piece from armorType, getArmorTexture picks one of two texture layers by slot, and the private
 * checkIfActive set test drives both the tooltip status line and onArmorTick.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.PlayerProperties;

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

public class ThermalArmor extends LOIItemArmor {

	/**
	 * Forge material with durability factor 70, one reduction value per armor index 0 to 3, and
	 * enchantability 30; the string is the name it is registered under.
	 */
	public static final ItemArmor.ArmorMaterial thermalArmorMaterial = EnumHelper.addArmorMaterial("corruptiumArmorMaterial", "", 70, new int[] {3, 7, 6, 2}, 30);
	
	public ThermalArmor(int armorType) {
		super(thermalArmorMaterial, 0, armorType);
		
		// armorType 0 to 3 names helmet through boots; other values stay unnamed but still join
		// the armor tab.
		switch (armorType){
		case 0:
			this.func_77655_b("thermal_helmet");
			break;
		case 1:
			this.func_77655_b("thermal_chestplate");
			break;
		case 2:
			this.func_77655_b("thermal_leggings");
			break;
		case 3:
			this.func_77655_b("thermal_boots");
			break;
		}
		
		this.func_77637_a(LOI.armorTab);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		switch (slot){
		case 0: case 1: case 3:
			return "loi:textures/models/armor/thermal_layer_1.png";
		case 2:
			return "loi:textures/models/armor/thermal_layer_2.png";
		default:
			return null;
		}
	}
	
	// Rajout tooltops
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
		// The arguments are func_77958_k minus func_77952_i, then func_77958_k.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + this.field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.thermalarmorbonustooltip"));
		boolean isActive = checkIfActive(playerIn);
		if(isActive){
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
		}else{
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
		}
	}
	
	 private boolean checkIfActive(EntityPlayer playerIn) {
    	// Index 0 is read as boots up to index 3 as head; null checks precede the item
    	// comparisons, so any missing piece yields false.
    	ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
    	ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
    	ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
    	ItemStack head = playerIn.field_71071_by.field_70460_b[3];
    	
    	return head != null && chest != null && leggings != null && boots != null && 
    			(head.func_77973_b() == LOIItems.thermal_helmet && chest.func_77973_b()== LOIItems.thermal_chestplate &&
    			 leggings.func_77973_b()== LOIItems.thermal_leggings && boots.func_77973_b()== LOIItems.thermal_boots);
    }
	
	@Override
	public void onArmorTick(World world,EntityPlayer player, ItemStack itemStack){
		// When field_72995_K is true the whole body is skipped, including super.onArmorTick.
		if(!player.field_70170_p.field_72995_K){
			PlayerProperties properties = PlayerProperties.get(player);
			boolean isActive = checkIfActive(player);
			if(isActive){	
				// Duration 200 and amplifier 0 are reapplied on every call while active, up to
				// four times a tick, so the effect stays topped up and keeps running for up to 200
				// ticks after a piece is removed.
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 200, 0));
			}
			super.onArmorTick(world,player,itemStack);
		}
	}
}
