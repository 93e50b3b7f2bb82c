/*
 * Defines the four ceptic armor pieces and a full-set bonus that feeds essence into per-player
 * data. The private checkIfActive tests the four armor slots, and the tooltip uses it to show
 * whether the bonus is on. On the server, onArmorTick uses the same test to call
 * PlayerProperties.addCepticEssence on each tick the whole set is worn. Textures and material are
 * fixed per class.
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
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class CepticEssenceArmor extends LOIItemArmor{

	//Variables----------------------------------------------------------------//
	
	public static final ItemArmor.ArmorMaterial cepticArmorMaterial = EnumHelper.addArmorMaterial("energyArmorMaterial", "", 70, new int[]{5, 7, 6, 4}, 30);
	
	
	//Constructor--------------------------------------------------------------//
	
	public CepticEssenceArmor(int armorType) {
		// Material values: durability 70, reduction amounts {5, 7, 6, 4} and enchantability 30,
		// built once when the class loads.
		super(cepticArmorMaterial, 0, armorType);
		
		//Setting te unlocalized names for the items (the name they have in the lang file)
		switch(armorType) {
	    case 0: this.func_77655_b("ceptic_helmet");
	    break;
	    case 1: this.func_77655_b("ceptic_chestplate"); 
	    break;
	    case 2: this.func_77655_b("ceptic_leggings"); 
	    break;
	    case 3: this.func_77655_b("ceptic_boots");
	    break;
	    default:
	        break;
		}
		
		//Registering the items in the armor tab in the creative inventory
		this.func_77637_a(LOI.armorTab);
	}
	
	
	//Texture management-------------------------------------------------------//
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){ 
		switch(slot) {
	    case 0:
	    case 1: 
	    case 3: return "loi:textures/models/armor/ceptic_layer_1.png";
	    case 2: return "loi:textures/models/armor/ceptic_layer_2.png";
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
		
		//Special bonus tooltip
		tooltip.add(I18n.func_135052_a("tooltip.cepticarmorbonustooltip", new Object[0]));
		
		//Active tooltip
		boolean isActive = checkIfActive(playerIn);
		// This is recomputed from the viewer's equipment each time the tooltip is built.
		if(isActive) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[0]));
		}
		else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[0]));	
		}

	}
	
	//Bonus management-----------------------------------------------------------//

	private boolean checkIfActive(EntityPlayer playerIn) {
		//Gets the armor slots
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		// Index 0 is treated as boots through index 3 as helmet. Any null slot ends the check
		// early with false before func_77973_b is reached.
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack helmet = playerIn.field_71071_by.field_70460_b[3];
		
		//Figures out if the armor is active (The entire set is worn)
		return (helmet != null && chest != null && leggings != null && boots != null && 
			helmet.func_77973_b() == LOIItems.ceptic_helmet && chest.func_77973_b() == LOIItems.ceptic_chestplate && 
			leggings.func_77973_b() == LOIItems.ceptic_leggings && boots.func_77973_b() == LOIItems.ceptic_boots);
	}
	
	/**
	 * Forge invokes this per worn piece, so with the full set four calls run each tick. Each call
	 * adds 10, giving 40 per tick, or 800 over 20 ticks.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Server side only
		if(!player.field_70170_p.field_72995_K) {
			// The properties lookup runs whether or not the set is active; only the add depends on
			// the check.
			PlayerProperties properties = PlayerProperties.get(player);
			
		
			boolean isActive = checkIfActive(player);
			if(isActive) {
				properties.addCepticEssence(10);
			}
			
			// The inherited tick is called only inside the server-side branch, so on the client it
			// never runs for this item.
			super.onArmorTick(world, player, stack);
		}
	}

}
