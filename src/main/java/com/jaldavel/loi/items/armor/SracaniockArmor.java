/*
 * Defines a four-piece armor set that, while all four pieces are worn, reapplies three potion
 * effects on each armor tick. The constructor names a piece from armorType, getArmorTexture picks
 * one of two texture layers by slot, and the private checkIfActive set test feeds both the
 * tooltip's active or inactive line and onArmorTick.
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

public class SracaniockArmor extends LOIItemArmor {
	/**
	 * Forge material with durability factor 106, one reduction value per armor index 0 to 3, and
	 * enchantability 50.
	 */
	public static final ItemArmor.ArmorMaterial sracaniockArmorMaterial = EnumHelper.addArmorMaterial("sracaniockArmorMaterial", "", 106, new int[] {7, 9, 8, 6}, 50);
	
	public SracaniockArmor(int armorType) {
		super(sracaniockArmorMaterial, 0, armorType);
		
		// armorType 0 to 3 names helmet through boots; other values stay unnamed but still join
		// the armor tab.
		switch (armorType){
		case 0:
			this.func_77655_b("sracaniock_helmet");
			break;
		case 1:
			this.func_77655_b("sracaniock_chestplate");
			break;
		case 2:
			this.func_77655_b("sracaniock_leggings");
			break;
		case 3:
			this.func_77655_b("sracaniock_boots");
			break;
		}
		
		this.func_77637_a(LOI.armorTab);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		switch (slot){
		case 0: case 1: case 3:
			return "loi:textures/models/armor/sracaniock_layer_1.png";
		case 2:
			return "loi:textures/models/armor/sracaniock_layer_2.png";
		default:
			return null;
		}
	}

	// Rajout tooltops
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
		// The arguments are func_77958_k minus func_77952_i, then func_77958_k itself.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + this.field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.sracaniockarmorbonustooltip"));
		
		boolean isActive = checkIfActive(playerIn);
		if(isActive){
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
		}else{
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
		}
	}
	
	// Checks if full set is worn
	@SuppressWarnings("static-access")
	private boolean checkIfActive(EntityPlayer playerIn) {
    	// Index 0 is read as boots up to index 3 as head; null checks come before the item
    	// comparisons, so any missing or foreign piece yields false.
    	ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
    	ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
    	ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
    	ItemStack head = playerIn.field_71071_by.field_70460_b[3];
    	
    	return head != null && chest != null && leggings != null && boots != null && 
    			(head.func_77973_b() == LOIItems.sracaniock_helmet && chest.func_77973_b()== LOIItems.sracaniock_chestplate &&
    			 leggings.func_77973_b()== LOIItems.sracaniock_leggings && boots.func_77973_b()== LOIItems.sracaniock_boots);
    }
	
	// Applies potion effects if full set is worn
	@Override
	public void onArmorTick(World world,EntityPlayer player, ItemStack itemStack){

		boolean isActive = checkIfActive(player);
		if(isActive){
			// Each effect lasts 1 tick, with amplifiers 1, 2 and 3, so it holds only while
			// refreshed; with four pieces worn this block runs four times per tick, and the
			// effects lapse almost at once when any piece comes off.
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 3));
    	}
		super.onArmorTick(world,player,itemStack);
	}
}
