/*
 * Defines a four-piece armor set that adds to the wearer's thunder power in PlayerProperties while
 * the full set is worn, and takes its textures from two animated resource objects rather than
 * fixed paths. The constructor names each piece from armorType, and the public static
 * checkIfActive set test drives both the tooltip status line and onArmorTick. Power is added only
 * when field_72995_K of the player's world is false.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.animation.armors.ThunderArmorAnimatedResource;
import com.jaldavel.loi.animation.armors.ThunderArmorLayer2AnimatedResource;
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

public class ThunderArmor extends LOIItemArmor {

	/**
	 * These are instance fields, so each ThunderArmor object holds its own pair, and
	 * getArmorTexture reads them on every call.
	 */
	private final ThunderArmorAnimatedResource layer_1_ressource = new ThunderArmorAnimatedResource();
	private final ThunderArmorLayer2AnimatedResource layer_2_ressource = new ThunderArmorLayer2AnimatedResource();
	
	/**
	 * Forge material with durability factor 56, one reduction value per armor index 0 to 3, and
	 * enchantability 30.
	 */
	public static final ItemArmor.ArmorMaterial thunderArmorMaterial = EnumHelper.addArmorMaterial("thunderArmorMaterial", "", 56, new int[] {3, 5, 4, 2}, 30);

	public ThunderArmor(int armorType) {
		super(thunderArmorMaterial, 0, armorType);
		
		// armorType 0 to 3 names helmet through boots; other values stay unnamed but still join
		// the armor tab.
		switch (armorType){
		case 0:
			this.func_77655_b("thunder_helmet");
			break;
		case 1:
			this.func_77655_b("thunder_chestplate");
			break;
		case 2:
			this.func_77655_b("thunder_leggings");
			break;
		case 3:
			this.func_77655_b("thunder_boots");
			break;
		}
		
		this.func_77637_a(LOI.armorTab);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		switch (slot){
		case 0: case 1: case 3:
			// The path follows getCurrentResourceLocation at the moment of the call, so successive
			// calls can return different textures; slot 2 uses the second resource and any other
			// slot returns null.
			return layer_1_ressource.getCurrentResourceLocation().toString();
		case 2:
			return layer_2_ressource.getCurrentResourceLocation().toString();
		default:
			return null;
		}
	}
	
	// Rajout tooltops
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced){
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + this.field_77879_b);
		tooltip.add(I18n.func_135052_a("tooltip.thunderarmorbonustooltip"));
		boolean isActive = checkIfActive(playerIn);
		if(isActive){
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
		}else{
			tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
		}
	}
	
	// Checks if full set is worn
	@SuppressWarnings("static-access")
	public static boolean checkIfActive(EntityPlayer playerIn) {
    	// Index 0 is read as boots up to index 3 as head; null checks precede the item
    	// comparisons, so any missing piece yields false.
    	ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
    	ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
    	ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
    	ItemStack head = playerIn.field_71071_by.field_70460_b[3];
    	
    	return head != null && chest != null && leggings != null && boots != null && 
    			(head.func_77973_b() == LOIItems.thunder_helmet && chest.func_77973_b()== LOIItems.thunder_chestplate &&
    			 leggings.func_77973_b()== LOIItems.thunder_leggings && boots.func_77973_b()== LOIItems.thunder_boots);
    }
	
	// Adds thunder power if full set is worn
	@Override
	public void onArmorTick(World world,EntityPlayer player, ItemStack itemStack){
		// When field_72995_K is true nothing runs, including super.onArmorTick.
		if(!player.field_70170_p.field_72995_K){
			PlayerProperties properties = PlayerProperties.get(player);
			boolean isActive = checkIfActive(player);
			if(isActive){	
				// Forge calls this once per worn piece, so a full set adds 10 four times, 40 power
				// per tick; removing any piece stops it entirely.
				properties.addThunderPower(10);
			}
			super.onArmorTick(world,player,itemStack);
		}
	}
}
