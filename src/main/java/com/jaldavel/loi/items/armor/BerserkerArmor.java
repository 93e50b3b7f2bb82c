/*
 * Defines the four berserker armor pieces selected by an armorType index. They share one static
 * material, a fixed pair of texture paths and a two-line tooltip, with no set bonus or tick
 * behavior added. The constructor names each piece from its index and places it in LOI.classesTab.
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

public class BerserkerArmor extends LOIItemArmor{

	//Variables----------------------------------------------------------------//
	
	public static final ItemArmor.ArmorMaterial assasineArmorMaterial = EnumHelper.addArmorMaterial("ancientemeraldArmorMaterial", "", 200, new int[]{1, 3, 2, 1}, 5);
																																											
	
	//Constructor--------------------------------------------------------------//
	
	public BerserkerArmor(int armorType) {
		// The field named assasineArmorMaterial here is this class's own static, distinct from
		// AssasineArmor's field of the same name. It carries durability 200, reduction amounts {1,
		// 3, 2, 1} and enchantability 5.
		super(assasineArmorMaterial, 0, armorType);
		
		//Setting te unlocalized names for the items (the name they have in the lang file)
		switch(armorType) {
	    case 0: this.func_77655_b("berserker_helmet");
	    break;
	    case 1: this.func_77655_b("berserker_chestplate"); 
	    break;
	    case 2: this.func_77655_b("berserker_leggings"); 
	    break;
	    case 3: this.func_77655_b("berserker_boots");
	    break;
	    // Indexes outside 0 to 3 leave the piece unnamed, but it is still constructed and placed
	    // in the tab.
	    default:
	        break;
		}
		
		//Registering the items in the classes tab in the creative inventory
		this.func_77637_a(LOI.classesTab);
	}
	
	
	//Texture management-------------------------------------------------------//
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){ 
		switch(slot) {
	    case 0:
	    case 1: 
	    // Only slot 2 uses the layer_2 image; slots 0, 1 and 3 share layer_1, and any other value
	    // returns null.
	    case 3: return "loi:textures/models/armor/berserker_layer_1.png";
	    case 2: return "loi:textures/models/armor/berserker_layer_2.png";
	    default:
	        return null;
		}
	}
	
	
	//Tooltip management-------------------------------------------------------//
	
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
