/*
 * Defines a single helmet whose bonus, active whenever it sits in the head slot, passes 0.15F to
 * func_70691_i on each armor tick. It follows the same tooltip and texture pattern as the set
 * armors, but its checkIfActive tests the head slot alone, and its tooltip ends with a gold
 * boss-item line.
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
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class SuGohraxHelmet extends LOIItemArmor {
	/**
	 * Forge material with durability factor 66, one reduction value per armor index 0 to 3, and
	 * enchantability 90.
	 */
	public static final ItemArmor.ArmorMaterial enigmiumMaterial = EnumHelper.addArmorMaterial("enigmiumMaterial", "", 66, new int[] {7, 7, 5, 3}, 90);

	public SuGohraxHelmet(int armorType) {
		super(enigmiumMaterial, 0, armorType);
		
		// Only armorType 0 receives a name; any other index leaves the item unnamed, though it
		// still joins the bosses tab.
		switch (armorType){
		case 0:
			this.func_77655_b("sugohrax_helmet");
			break;
		}
		
		this.func_77637_a(LOI.bossesTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		switch (slot){
		case 0: case 1: case 3:
			return "loi:textures/models/armor/sugohrax_layer_1.png";
		case 2:
			return "loi:textures/models/armor/smogmask_layer_2.png";
		default:
			return null;
		}
	}
	
	// Rajout tooltops
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + this.field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.sugohraxarmorbonustooltip"));
		
		boolean isActive = checkIfActive(playerIn);
		if(isActive){
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
		}else{
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
		}
		
		// The two literal fragments each follow an extra formatting code, and RESET then GOLD
		// between them keeps the translated boss text in plain gold.
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED+ "xsa"+ EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip")+ EnumChatFormatting.OBFUSCATED + "dec"+ EnumChatFormatting.RESET );
	}
	
	private boolean checkIfActive(EntityPlayer playerIn) {
    	ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
    	ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
    	ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
    	ItemStack head = playerIn.field_71071_by.field_70460_b[3];
    	
    	// Only the head slot decides the result: true when it holds LOIItems.sugohrax_helmet.
    	return head != null && (head.func_77973_b() == LOIItems.sugohrax_helmet);
    }

	// Applies effects (regen) if helmet is worn
	@Override
	public void onArmorTick(World world,EntityPlayer player, ItemStack itemStack){

		boolean isActive = checkIfActive(player);
		if(isActive){
			// Has no side check, so 0.15F is passed on every armor tick while the helmet is worn.
			player.func_70691_i(0.15F);
		}
		super.onArmorTick(world,player,itemStack);
	}
}
