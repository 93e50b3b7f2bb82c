/*
 * One piece of the ancient emerald armor set; wearing the full set changes the wearer's potion
 * effects on every tick. Naming by armorType, texture choice by slot and the tooltip follow the
 * same pattern as the acromite set. checkIfActive requires all four equipped slots to hold this
 * set's items before onArmorTick removes one effect and adds another. Unlike the acromite tick,
 * this one runs with no check on the world, and the superclass tick always follows.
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

@SuppressWarnings("static-access")
public class AncientEmeraldArmor extends LOIItemArmor {
	/**
	 * Durability factor 56 and the reduction values match the acromite material; only the
	 * enchantability of 50 differs.
	 */
	public static final ItemArmor.ArmorMaterial ancientemeraldArmorMaterial = EnumHelper.addArmorMaterial("ancientemeraldArmorMaterial", "", 56, new int[]{4, 6, 5, 3}, 50);
	
	public AncientEmeraldArmor(int armorType){
		super(ancientemeraldArmorMaterial, 0 , armorType);
		
		// Only armorType 0 to 3 gets an unlocalized name; any other value leaves it unset.
		switch(armorType){
		case 0:
			func_77655_b("ancient_emerald_helmet");
			break;
		case 1:
			func_77655_b("ancient_emerald_chestplate");
			break;
		case 2:
			func_77655_b("ancient_emerald_leggings");
			break;
		case 3:
			func_77655_b("ancient_emerald_boots");
			break;
		default:
			break;
		}
		
		func_77637_a(LOI.armorTab);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Slot 2 maps to the layer 2 texture, slots 0, 1 and 3 to layer 1, and any other slot to
        // null.
        switch(slot){
        case 0:
        case 1:
        case 3:
        	return "loi:textures/models/armor/ancient_emerald_layer_1.png";
        case 2:
        	return "loi:textures/models/armor/ancient_emerald_layer_2.png";
        default:
        	return null;
        }  
    }
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()}));
        tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + field_77879_b);
        tooltip.add(I18n.func_135052_a("tooltip.ancientemeraldarmorbonustooltip", new Object[0]));
        
        // The status line depends on what playerIn has equipped, not on the stack the tooltip is
        // for.
        boolean isActive = checkIfActive(playerIn);
        
        if(isActive == true){
        	tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[0]));
        } else {
        	tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[0]));
        }
    }
	
	/**
	 * All four slots must be non-null and hold the matching ancient emerald item. Index 3 is
	 * compared with the helmet, 2 with the chestplate, 1 with the leggings and 0 with the boots.
	 */
	private boolean checkIfActive(EntityPlayer playerIn){
		ItemStack[] boots = playerIn.field_71071_by.field_70460_b;
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack head = playerIn.field_71071_by.field_70460_b[3];
		
		return (head != null && chest != null && leggings != null && boots[0] != null) && 
				(head.func_77973_b() == LOIItems.ancient_emerald_helmet &&
				 chest.func_77973_b() == LOIItems.ancient_emerald_chestplate &&
				 leggings.func_77973_b() == LOIItems.ancient_emerald_leggings &&
				 boots[0].func_77973_b() == LOIItems.ancient_emerald_boots);
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		boolean isActive = checkIfActive(player);
		
		if(isActive == true){
			// While the full set is worn, this clears the effect whose id comes from
			// Potion.field_76436_u on every tick.
			player.func_82170_o((Potion.field_76436_u).field_76415_H);
			// With duration 1 the effect lapses almost at once, so it stays only as long as each
			// tick re-adds it with amplifier 3.
			player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 1, 3));
		}
		
		// The superclass tick runs whether or not the set is complete.
		super.onArmorTick(world, player, itemStack);
	}
}
