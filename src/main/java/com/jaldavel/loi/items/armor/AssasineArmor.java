/*
 * Defines one armor item for four pieces chosen by an armorType index, with a shared static
 * material, an animated texture for the first layer and a fixed path for the second. The
 * constructor picks a name from the index and places the item in LOI.classesTab. getArmorTexture
 * is asked for a path whenever the armor is drawn, so the layer-one texture follows whatever frame
 * the animated resource currently reports.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.animation.armors.AssasineArmorAnimatedResource;
import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class AssasineArmor extends LOIItemArmor {
	
	// Layer one animated
	private final AssasineArmorAnimatedResource layer_1_ressource = new AssasineArmorAnimatedResource();
	
	//Variables-------------------------------------------------------------------//
	
	public static final ItemArmor.ArmorMaterial assasineArmorMaterial = EnumHelper.addArmorMaterial("assasineArmorMaterial", "", 200, new int[]{1, 3, 2, 1}, 5);
																																											
	
	//Constructor-----------------------------------------------------------------//
	
	public AssasineArmor(int armorType) {
		// The static material is built once when the class loads: Forge's addArmorMaterial gets a
		// durability value of 200, per-piece reduction amounts {1, 3, 2, 1} and enchantability 5,
		// and every instance shares it.
		super(assasineArmorMaterial, 0, armorType);
		
		//Setting te unlocalized names for the items (the name they have in the lang file)
		switch(armorType) {
	    case 0: this.func_77655_b("assasine_helmet");
	    break;
	    case 1: this.func_77655_b("assasine_chestplate");
	    break;
	    case 2: this.func_77655_b("assasine_leggings");
	    break;
	    case 3: this.func_77655_b("assasine_boots");
	    break;
	    // An index outside 0 to 3 skips the naming call entirely, yet the item is still
	    // constructed and added to the tab.
	    default:
	        break;
		}
		
		//Registering the items in the creative tab
		this.func_77637_a(LOI.classesTab);
	 }
		
	 //Texture management----------------------------------------------------------//
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { 
		switch(slot) {
	    case 0:
	    case 1: 
	    case 3: 
	    	// Slots 0, 1 and 3 share the animated layer; the location is turned into a string on
	    	// every call, so successive calls can return different frames.
	    	return this.layer_1_ressource.getCurrentResourceLocation().toString();
	    case 2: return "loi:textures/models/armor/assasine_layer_2.png";
	    // Any slot value other than 0 to 3 yields null.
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
