/*
 * Defines the four chlorophyte armor pieces chosen by an armorType index. They share one static
 * material, a fixed pair of texture paths and a two-line tooltip, and there is no set bonus. The
 * constructor names each piece from its index and places it in LOI.armorTab.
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

public class ChlorophyteArmor extends LOIItemArmor {
	
	//Variables-------------------------------------------------------------------//
	
	public static final ItemArmor.ArmorMaterial chlorophyteArmorMaterial = EnumHelper.addArmorMaterial("resmiumArmorMaterial", "", 56, new int[]{4, 6, 5, 3}, 5);
																																											
	
	//Constructor-----------------------------------------------------------------//
	
	public ChlorophyteArmor(int armorType) {
		// Material values: durability 56, reduction amounts {4, 6, 5, 3} and enchantability 5,
		// with all pieces sharing the one static instance.
		super(chlorophyteArmorMaterial, 0, armorType);
		
		//Setting te unlocalized names for the items (the name they have in the lang file)
		switch(armorType) {
	    case 0: this.func_77655_b("chlorophyte_helmet");
	    break;
	    case 1: this.func_77655_b("chlorophyte_chestplate");
	    break;
	    case 2: this.func_77655_b("chlorophyte_leggings");
	    break;
	    case 3: this.func_77655_b("chlorophyte_boots");
	    break;
	    // A type outside 0 to 3 skips naming, but the item is still constructed and placed in the
	    // tab.
	    default:
	        break;
		}
		
		//Registering the items in the creative tab
		this.func_77637_a(LOI.armorTab);
	 }
		
	 //Texture management----------------------------------------------------------//
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){ 
		switch(slot) {
	    case 0:
	    case 1: 
	    // Slots 0, 1 and 3 share the layer_1 image, slot 2 uses layer_2, and any other value
	    // returns null.
	    case 3: return "loi:textures/models/armor/chlorophyte_layer_1.png";
	    case 2: return "loi:textures/models/armor/chlorophyte_layer_2.png";
	    default:
	        return null;
		}
	}
	
	
	//Tooltip management----------------------------------------------------------//
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
		//Durability tooltip
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{
				Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()),
				Integer.valueOf(stack.func_77958_k()) 
		}));
		
		//Material type tooltip
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip", new Object[0]) + field_77879_b);
	}
}
