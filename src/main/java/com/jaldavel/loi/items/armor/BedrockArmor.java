/*
 * Defines the four bedrock armor pieces with a shared material, fixed textures, a tooltip that
 * reports the set-bonus state and a full-set bonus applied on each armor tick. The private
 * checkIfActive reads the player's four armor slots. Both the tooltip and onArmorTick consult it,
 * and onArmorTick grants three short potion effects while the whole set is worn.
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

public class BedrockArmor extends LOIItemArmor{

	//Variables----------------------------------------------------------------//
	
	public static final ItemArmor.ArmorMaterial bedrockArmorMaterial = EnumHelper.addArmorMaterial("bedrockArmorMaterial", "", 56, new int[]{4, 9, 6, 4}, 50);
	
	
	//Constructor--------------------------------------------------------------//
	
	public BedrockArmor(int armorType) {
		// Material values: durability 56, reduction amounts {4, 9, 6, 4} and enchantability 50.
		super(bedrockArmorMaterial, 0, armorType);
		
		//Setting te unlocalized names for the items (the name they have in the lang file)
		switch(armorType) {
	    case 0: this.func_77655_b("bedrock_helmet");
	    break;
	    case 1: this.func_77655_b("bedrock_chestplate"); 
	    break;
	    case 2: this.func_77655_b("bedrock_leggings"); 
	    break;
	    case 3: this.func_77655_b("bedrock_boots");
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
	    case 3: return "loi:textures/models/armor/bedrock_layer_1.png";
	    case 2: return "loi:textures/models/armor/bedrock_layer_2.png";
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
		tooltip.add(I18n.func_135052_a("tooltip.bedrockarmorbonustooltip", new Object[0]));
		
		
		//Active tooltip
		boolean isActive = checkIfActive(playerIn);
		// This is evaluated against the player viewing the tooltip, so the line shows that
		// player's current equipment state rather than anything stored on the stack.
		if(isActive) {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive", new Object[0]));
		}
		else {
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive", new Object[0]));	
		}
	}
	
	//Bonus management----------------------------------------------------------//
	
	private boolean checkIfActive(EntityPlayer playerIn) {
		//Fetching the armor slots
		ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
		// Slot order runs from index 0 as boots up to index 3 as helmet. The chain of null checks
		// precedes any func_77973_b call, so one empty slot returns false without an exception.
		ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
		ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
		ItemStack helmet = playerIn.field_71071_by.field_70460_b[3];
		
		//Figure out if all armor sets are worn
		return (helmet != null && chest != null && leggings != null && boots != null && 
				helmet.func_77973_b() == LOIItems.bedrock_helmet && chest.func_77973_b() == LOIItems.bedrock_chestplate && 
				leggings.func_77973_b() == LOIItems.bedrock_leggings && boots.func_77973_b() == LOIItems.bedrock_boots);
	}
	
	/**
	 * Forge calls this for each worn piece, so with the full set the three effects are reapplied
	 * four times per tick. Because each lasts only 1 tick, they vanish as soon as any piece is
	 * removed.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		boolean isActive = this.checkIfActive(player);
		if(isActive) {
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 1, 2));
		}
		// Unlike the effects, the inherited onArmorTick runs on every call, whether or not the set
		// is complete.
		super.onArmorTick(world, player, stack);

	}


}
